/*
 * Registers how ForgetPasswordActivity is injected: through a subcomponent with
 * ForgetPasswordActivityModule, reached by a factory that is put in the activity-injector map
 * under the activity's class.
 */
package com.teldadex.razynet.data.di;

import android.app.Activity;

import com.teldadex.razynet.gui.forgetpassword.ForgetPasswordActivity;
import com.teldadex.razynet.gui.forgetpassword.ForgetPasswordActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent.class)
public abstract class ActivityBuilder_BindForgetPasswordActivity {
  /**
   * Private, because the module only holds abstract bindings and is never instantiated.
   */
  private ActivityBuilder_BindForgetPasswordActivity() {}

  /**
   * When the activity calls AndroidInjection.inject, the dispatching injector looks up this class
   * key and uses the builder as the factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(ForgetPasswordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ForgetPasswordActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ForgetPasswordActivityModule.class)
  public interface ForgetPasswordActivitySubcomponent extends AndroidInjector<ForgetPasswordActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForgetPasswordActivity> {}
  }
}
