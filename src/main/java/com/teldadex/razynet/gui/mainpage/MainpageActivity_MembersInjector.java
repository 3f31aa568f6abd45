/*
 * Fills MainpageActivity's injected modelView field from a Provider. injectMembers takes one value
 * from the provider and passes it to injectModelView, which casts and assigns it. The field must
 * stay non-private and in this package for that assignment to compile.
 */
package com.teldadex.razynet.gui.mainpage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainpageActivity_MembersInjector implements MembersInjector<MainpageActivity> {
  private final Provider<MainpageModelView> modelViewProvider;

  public MainpageActivity_MembersInjector(Provider<MainpageModelView> modelViewProvider) {
    this.modelViewProvider = modelViewProvider;
  }

  public static MembersInjector<MainpageActivity> create(Provider<MainpageModelView> modelViewProvider) {
    return new MainpageActivity_MembersInjector(modelViewProvider);
  }

  @Override
  public void injectMembers(MainpageActivity instance) {
    injectModelView(instance, modelViewProvider.get());
  }

  public static void injectModelView(MainpageActivity instance, Object modelView) {
    // The Object parameter is cast here; anything other than a MainpageModelView throws
    // ClassCastException.
    instance.modelView = (MainpageModelView) modelView;
  }
}
