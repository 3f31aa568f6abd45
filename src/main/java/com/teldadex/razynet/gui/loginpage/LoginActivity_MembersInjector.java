/*
 * Dagger members injector that sets LoginActivity.modelView. injectMembers takes one instance from
 * the provider per call and assigns it through injectModelView.
 */
package com.teldadex.razynet.gui.loginpage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginModelView> modelViewProvider;

  public LoginActivity_MembersInjector(Provider<LoginModelView> modelViewProvider) {
    this.modelViewProvider = modelViewProvider;
  }

  public static MembersInjector<LoginActivity> create(Provider<LoginModelView> modelViewProvider) {
    return new LoginActivity_MembersInjector(modelViewProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    injectModelView(instance, modelViewProvider.get());
  }

  /**
   * Takes Object and casts it, so a value that is not a LoginModelView fails here with
   * ClassCastException.
   */
  public static void injectModelView(LoginActivity instance, Object modelView) {
    instance.modelView = (LoginModelView) modelView;
  }
}
