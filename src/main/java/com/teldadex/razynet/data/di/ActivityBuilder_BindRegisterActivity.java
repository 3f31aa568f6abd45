/*
 * Registers RegisterActivity's injection: a subcomponent with RegisterActivityModule, whose
 * builder goes into the activity-injector map under RegisterActivity's class.
 */
package com.teldadex.razynet.data.di;

import android.app.Activity;

import com.teldadex.razynet.gui.register.RegisterActivity;
import com.teldadex.razynet.gui.register.RegisterActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindRegisterActivity.RegisterActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRegisterActivity {
  private ActivityBuilder_BindRegisterActivity() {}

  /**
   * Keyed by the activity's class, so the dispatching injector finds this builder when
   * RegisterActivity calls AndroidInjection.inject.
   */
  @Binds
  @IntoMap
  @ActivityKey(RegisterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RegisterActivitySubcomponent.Builder builder);

  /**
   * The module's bindings are visible only within this one activity's subcomponent.
   */
  @Subcomponent(modules = RegisterActivityModule.class)
  public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterActivity> {}
  }
}
