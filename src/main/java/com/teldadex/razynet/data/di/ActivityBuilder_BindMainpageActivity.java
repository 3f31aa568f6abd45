/*
 * Registers MainpageActivity's injection: a subcomponent with MainpageActivityModule, whose
 * builder goes into the activity-injector map under MainpageActivity's class.
 */
package com.teldadex.razynet.data.di;

import android.app.Activity;

import com.teldadex.razynet.gui.mainpage.MainpageActivity;
import com.teldadex.razynet.gui.mainpage.MainpageActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindMainpageActivity.MainpageActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMainpageActivity {
  private ActivityBuilder_BindMainpageActivity() {}

  /**
   * Keyed by the activity's class, so the dispatching injector finds this builder when
   * MainpageActivity calls AndroidInjection.inject.
   */
  @Binds
  @IntoMap
  @ActivityKey(MainpageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MainpageActivitySubcomponent.Builder builder);

  /**
   * The module's bindings are visible only within this one activity's subcomponent.
   */
  @Subcomponent(modules = MainpageActivityModule.class)
  public interface MainpageActivitySubcomponent extends AndroidInjector<MainpageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainpageActivity> {}
  }
}
