/*
 * Fills RegisterActivity's injected modelView field from a Provider. injectMembers asks the
 * provider for an instance on each call and passes it to injectModelView, which casts it and
 * assigns the field directly. That direct access is why the field cannot be private.
 */
package com.teldadex.razynet.gui.register;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  private final Provider<RegisterModelView> modelViewProvider;

  public RegisterActivity_MembersInjector(Provider<RegisterModelView> modelViewProvider) {
    this.modelViewProvider = modelViewProvider;
  }

  public static MembersInjector<RegisterActivity> create(Provider<RegisterModelView> modelViewProvider) {
    return new RegisterActivity_MembersInjector(modelViewProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    injectModelView(instance, modelViewProvider.get());
  }

  public static void injectModelView(RegisterActivity instance, Object modelView) {
    instance.modelView = (RegisterModelView) modelView;
  }
}
