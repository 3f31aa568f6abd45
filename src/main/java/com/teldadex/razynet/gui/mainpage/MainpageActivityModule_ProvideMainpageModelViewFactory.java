/*
 * A Dagger Factory that builds MainpageModelView through MainpageActivityModule. get and
 * proxyProvideMainpageModelView both call the module's provides method. If it returns null, they
 * fail with a NullPointerException carrying the given message. create only wraps a module.
 */
package com.teldadex.razynet.gui.mainpage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainpageActivityModule_ProvideMainpageModelViewFactory implements Factory<MainpageModelView> {
  /**
   * Nothing is cached here, so every get makes a new model view.
   */
  private final MainpageActivityModule module;

  public MainpageActivityModule_ProvideMainpageModelViewFactory(MainpageActivityModule module) {
    this.module = module;
  }

  @Override
  public MainpageModelView get() {
    return Preconditions.checkNotNull(
        module.provideMainpageModelView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainpageActivityModule_ProvideMainpageModelViewFactory create(MainpageActivityModule module) {
    return new MainpageActivityModule_ProvideMainpageModelViewFactory(module);
  }

  public static MainpageModelView proxyProvideMainpageModelView(MainpageActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMainpageModelView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
