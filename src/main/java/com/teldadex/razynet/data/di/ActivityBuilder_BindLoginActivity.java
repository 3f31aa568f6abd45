/*
 * Registers LoginActivity's injection: a subcomponent with LoginActivityModule, whose builder goes
 * into the activity-injector map under LoginActivity's class.
 */
package com.teldadex.razynet.data.di;

import android.app.Activity;

import com.teldadex.razynet.gui.loginpage.LoginActivity;
import com.teldadex.razynet.gui.loginpage.LoginActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLoginActivity {
  private ActivityBuilder_BindLoginActivity() {}

  /**
   * The map key is the activity's class, so AndroidInjection.inject finds this builder when
   * LoginActivity injects itself.
   */
  @Binds
  @IntoMap
  @ActivityKey(LoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Builder builder);

  /**
   * Bindings of LoginActivityModule live only inside this subcomponent.
   */
  @Subcomponent(modules = LoginActivityModule.class)
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
