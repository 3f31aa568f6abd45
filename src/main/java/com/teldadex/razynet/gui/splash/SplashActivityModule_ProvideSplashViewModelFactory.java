/*
 * Wraps SplashActivityModule as a Dagger Factory for SplashModelView. Both get() and the static
 * proxy call provideSplashViewModel and pass the result through Preconditions.checkNotNull, which
 * throws NullPointerException with the given message when the module returns null.
 */
package com.teldadex.razynet.gui.splash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashActivityModule_ProvideSplashViewModelFactory
    implements Factory<SplashModelView> {
  /**
   * The factory keeps no cached model, so every get() runs the module's provider method again.
   */
  private final SplashActivityModule module;

  public SplashActivityModule_ProvideSplashViewModelFactory(SplashActivityModule module) {
    this.module = module;
  }

  @Override
  public SplashModelView get() {
    return Preconditions.checkNotNull(
        module.provideSplashViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SplashActivityModule_ProvideSplashViewModelFactory create(
      SplashActivityModule module) {
    return new SplashActivityModule_ProvideSplashViewModelFactory(module);
  }

  public static SplashModelView proxyProvideSplashViewModel(SplashActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSplashViewModel(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
