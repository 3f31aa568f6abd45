/*
 * Dagger members injector that fills SplashActivity.modelView. On each call, injectMembers asks
 * the held provider for a value and hands it to the static injectModelView.
 */
package com.teldadex.razynet.gui.splash;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector
    implements MembersInjector<SplashActivity> {
  private final Provider<SplashModelView> modelViewProvider;

  public SplashActivity_MembersInjector(Provider<SplashModelView> modelViewProvider) {
    this.modelViewProvider = modelViewProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<SplashModelView> modelViewProvider) {
    return new SplashActivity_MembersInjector(modelViewProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectModelView(instance, modelViewProvider.get());
  }

  /**
   * The parameter is typed Object, so the cast throws ClassCastException if anything but a
   * SplashModelView is passed.
   */
  public static void injectModelView(SplashActivity instance, Object modelView) {
    instance.modelView = (SplashModelView) modelView;
  }
}
