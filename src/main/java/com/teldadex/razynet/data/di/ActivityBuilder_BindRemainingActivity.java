/*
 * Registers RemainingActivity's injection: a subcomponent with RemainingActivityModule, whose
 * builder goes into the activity-injector map under RemainingActivity's class.
 */
package com.teldadex.razynet.data.di;

import android.app.Activity;

import com.teldadex.razynet.gui.remainingpage.RemainingActivity;
import com.teldadex.razynet.gui.remainingpage.RemainingActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindRemainingActivity.RemainingActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRemainingActivity {
  private ActivityBuilder_BindRemainingActivity() {}

  /**
   * Keyed by the activity's class, so the dispatching injector picks this builder when
   * RemainingActivity calls AndroidInjection.inject.
   */
  @Binds
  @IntoMap
  @ActivityKey(RemainingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RemainingActivitySubcomponent.Builder builder);

  /**
   * RemainingActivityModule's bindings are visible only within this one activity's subcomponent.
   */
  @Subcomponent(modules = RemainingActivityModule.class)
  public interface RemainingActivitySubcomponent extends AndroidInjector<RemainingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RemainingActivity> {}
  }
}
