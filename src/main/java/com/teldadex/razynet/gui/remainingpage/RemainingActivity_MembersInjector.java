/*
 * Fills RemainingActivity's injected modelView field from a Provider. injectMembers asks the
 * provider for an instance on each call and passes it to injectModelView, which casts it and
 * assigns the field directly. That direct access is why the field cannot be private.
 */
package com.teldadex.razynet.gui.remainingpage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemainingActivity_MembersInjector implements MembersInjector<RemainingActivity> {
  private final Provider<RemainingModelView> modelViewProvider;

  public RemainingActivity_MembersInjector(Provider<RemainingModelView> modelViewProvider) {
    this.modelViewProvider = modelViewProvider;
  }

  public static MembersInjector<RemainingActivity> create(Provider<RemainingModelView> modelViewProvider) {
    return new RemainingActivity_MembersInjector(modelViewProvider);
  }

  @Override
  public void injectMembers(RemainingActivity instance) {
    injectModelView(instance, modelViewProvider.get());
  }

  public static void injectModelView(RemainingActivity instance, Object modelView) {
    instance.modelView = (RemainingModelView) modelView;
  }
}
