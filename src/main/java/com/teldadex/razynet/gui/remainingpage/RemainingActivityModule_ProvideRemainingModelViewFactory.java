/*
 * Supplies RemainingModelView instances by delegating to a RemainingActivityModule and rejecting
 * null. Both get and the static proxy call provideRemainingModelView and pass the result through
 * Preconditions.checkNotNull, which throws with the given message if the module returns null.
 * create is a static shortcut for the constructor.
 */
package com.teldadex.razynet.gui.remainingpage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemainingActivityModule_ProvideRemainingModelViewFactory implements Factory<RemainingModelView> {
  private final RemainingActivityModule module;

  public RemainingActivityModule_ProvideRemainingModelViewFactory(RemainingActivityModule module) {
    this.module = module;
  }

  @Override
  public RemainingModelView get() {
    return Preconditions.checkNotNull(
        module.provideRemainingModelView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RemainingActivityModule_ProvideRemainingModelViewFactory create(RemainingActivityModule module) {
    return new RemainingActivityModule_ProvideRemainingModelViewFactory(module);
  }

  public static RemainingModelView proxyProvideRemainingModelView(RemainingActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRemainingModelView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
