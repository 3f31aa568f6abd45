/*
 * Fills the @Inject field modelView of a ForgetPasswordActivity. injectMembers takes one instance
 * from the provider per call and hands it to injectModelView. That method casts the Object to
 * ForgetPasswordModelView and writes the field directly, which works because the field is
 * package-visible and this class shares its package.
 */
package com.teldadex.razynet.gui.forgetpassword;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordActivity_MembersInjector implements MembersInjector<ForgetPasswordActivity> {
  private final Provider<ForgetPasswordModelView> modelViewProvider;

  public ForgetPasswordActivity_MembersInjector(
      Provider<ForgetPasswordModelView> modelViewProvider) {
    this.modelViewProvider = modelViewProvider;
  }

  public static MembersInjector<ForgetPasswordActivity> create(
      Provider<ForgetPasswordModelView> modelViewProvider) {
    return new ForgetPasswordActivity_MembersInjector(modelViewProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordActivity instance) {
    injectModelView(instance, modelViewProvider.get());
  }

  public static void injectModelView(ForgetPasswordActivity instance, Object modelView) {
    instance.modelView = (ForgetPasswordModelView) modelView;
  }
}
