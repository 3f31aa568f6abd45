/*
 * Builds the injector for VerifyCodeActivity. The module declares a subcomponent over
 * VerifyCodeActivityModule. It then adds that subcomponent's Builder to the map of injector
 * factories under VerifyCodeActivity.class, so injecting the activity finds its factory by the
 * activity's class.
 */
package com.teldadex.razynet.data.di;

import android.app.Activity;

import com.teldadex.razynet.gui.verificationcode.VerifyCodeActivity;
import com.teldadex.razynet.gui.verificationcode.VerifyCodeActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindVerifyCodeActivity.VerifyCodeActivitySubcomponent.class)
public abstract class ActivityBuilder_BindVerifyCodeActivity {
  private ActivityBuilder_BindVerifyCodeActivity() {}

  /**
   * The map key must be the exact activity class, because the factory is found by the injected
   * activity's own class.
   */
  @Binds
  @IntoMap
  @ActivityKey(VerifyCodeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      VerifyCodeActivitySubcomponent.Builder builder);

  @Subcomponent(modules = VerifyCodeActivityModule.class)
  public interface VerifyCodeActivitySubcomponent extends AndroidInjector<VerifyCodeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VerifyCodeActivity> {}
  }
}
