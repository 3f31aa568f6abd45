/*
 * Dagger factory that hands out the module's ForgetPasswordModelView. Both get and the static
 * proxy call provideForgetPasswordModelView on the given module and pass the result through
 * Preconditions.checkNotNull. A null from the module therefore fails at once with the given
 * message instead of reaching the injected field. create only wraps a module in a new factory.
 */
package com.teldadex.razynet.gui.forgetpassword;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForgetPasswordActivityModule_ProvideForgetPasswordModelViewFactory implements Factory<ForgetPasswordModelView> {
  private final ForgetPasswordActivityModule module;

  public ForgetPasswordActivityModule_ProvideForgetPasswordModelViewFactory(
      ForgetPasswordActivityModule module) {
    this.module = module;
  }

  @Override
  public ForgetPasswordModelView get() {
    return Preconditions.checkNotNull(
        module.provideForgetPasswordModelView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ForgetPasswordActivityModule_ProvideForgetPasswordModelViewFactory create(
      ForgetPasswordActivityModule module) {
    return new ForgetPasswordActivityModule_ProvideForgetPasswordModelViewFactory(module);
  }

  public static ForgetPasswordModelView proxyProvideForgetPasswordModelView(
      ForgetPasswordActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideForgetPasswordModelView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
