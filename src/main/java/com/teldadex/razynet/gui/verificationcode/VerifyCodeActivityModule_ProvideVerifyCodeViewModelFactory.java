/*
 * Dagger factory for the verify page's view model, backed by VerifyCodeActivityModule. get asks
 * the module for a new instance and rejects a null one. create builds the factory, and the static
 * proxy calls the module without a factory.
 */
package com.teldadex.razynet.gui.verificationcode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerifyCodeActivityModule_ProvideVerifyCodeViewModelFactory implements Factory<VerifyCodeModelView> {
  private final VerifyCodeActivityModule module;

  public VerifyCodeActivityModule_ProvideVerifyCodeViewModelFactory(VerifyCodeActivityModule module) {
    this.module = module;
  }

  @Override
  public VerifyCodeModelView get() {
    // A null from the module fails at once with this message instead of reaching the activity.
    return Preconditions.checkNotNull(
        module.provideVerifyCodeViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static VerifyCodeActivityModule_ProvideVerifyCodeViewModelFactory create(VerifyCodeActivityModule module) {
    return new VerifyCodeActivityModule_ProvideVerifyCodeViewModelFactory(module);
  }

  /**
   * Same check as get, but for a module instance given directly.
   */
  public static VerifyCodeModelView proxyProvideVerifyCodeViewModel(VerifyCodeActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideVerifyCodeViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
