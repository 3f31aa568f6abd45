/*
 * Dagger injector for VerifyCodeActivity: injectMembers takes a view model from the provider and
 * writes it into the activity's viewModel field.
 */
package com.teldadex.razynet.gui.verificationcode;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyCodeActivity_MembersInjector implements MembersInjector<VerifyCodeActivity> {
  private final Provider<VerifyCodeModelView> viewModelProvider;

  public VerifyCodeActivity_MembersInjector(Provider<VerifyCodeModelView> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<VerifyCodeActivity> create(Provider<VerifyCodeModelView> viewModelProvider) {
    return new VerifyCodeActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(VerifyCodeActivity instance) {
    // Each injection asks the provider again, so it gets whatever instance the provider returns
    // then.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(VerifyCodeActivity instance, Object viewModel) {
    // Direct field write, which needs viewModel to be visible within this package; the cast fails
    // for any other type.
    instance.viewModel = (VerifyCodeModelView) viewModel;
  }
}
