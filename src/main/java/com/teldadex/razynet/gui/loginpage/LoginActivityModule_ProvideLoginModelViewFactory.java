/*
 * Dagger factory over LoginActivityModule. Both get and the static proxy call
 * provideLoginModelView and throw if it returns null, so injection never receives null. create
 * binds the factory to one module instance.
 */
package com.teldadex.razynet.gui.loginpage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginActivityModule_ProvideLoginModelViewFactory implements Factory<LoginModelView> {
  private final LoginActivityModule module;

  public LoginActivityModule_ProvideLoginModelViewFactory(LoginActivityModule module) {
    this.module = module;
  }

  @Override
  public LoginModelView get() {
    return Preconditions.checkNotNull(module.provideLoginModelView(), "Cannot return null from a non-@Nullable @Provides method");  }

  public static LoginActivityModule_ProvideLoginModelViewFactory create(LoginActivityModule module) {
    return new LoginActivityModule_ProvideLoginModelViewFactory(module);
  }

  public static LoginModelView proxyProvideLoginModelView(LoginActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideLoginModelView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
