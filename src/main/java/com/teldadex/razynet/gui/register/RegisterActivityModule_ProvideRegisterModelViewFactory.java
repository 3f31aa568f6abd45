/*
 * Supplies RegisterModelView instances by delegating to a RegisterActivityModule and rejecting
 * null. Both get and the static proxy call provideRegisterModelView and pass the result through
 * Preconditions.checkNotNull, which throws with the given message if the module returns null.
 * create is a static shortcut for the constructor.
 */
package com.teldadex.razynet.gui.register;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterActivityModule_ProvideRegisterModelViewFactory implements Factory<RegisterModelView> {
  private final RegisterActivityModule module;

  public RegisterActivityModule_ProvideRegisterModelViewFactory(RegisterActivityModule module) {
    this.module = module;
  }

  @Override
  public RegisterModelView get() {
    return Preconditions.checkNotNull(
        module.provideRegisterModelView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RegisterActivityModule_ProvideRegisterModelViewFactory create(RegisterActivityModule module) {
    return new RegisterActivityModule_ProvideRegisterModelViewFactory(module);
  }

  public static RegisterModelView proxyProvideRegisterModelView(RegisterActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRegisterModelView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
