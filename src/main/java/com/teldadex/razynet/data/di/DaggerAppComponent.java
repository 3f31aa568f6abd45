/*
 * Wires dependency injection for the application and its seven activities through dagger.android.
 * A caller gets a Builder from builder(), supplies the Application, and calls build(), which
 * constructs the component and runs initialize to install one provider per activity.
 * inject(RazyNetApp) then turns those providers into a class-keyed map, wraps it in a
 * DispatchingAndroidInjector and stores that on the application. When that dispatcher later
 * injects an activity, it looks up the activity's class, obtains a fresh subcomponent builder,
 * seeds it with the activity and builds it. The resulting subcomponent fills the activity's
 * model-view field from its own module, so no per-activity state is shared except the providers
 * held here.
 */
package com.teldadex.razynet.data.di;

import android.app.Activity;
import android.app.Application;

import com.teldadex.razynet.app.RazyNetApp;
import com.teldadex.razynet.app.RazyNetApp_MembersInjector;
import com.teldadex.razynet.gui.forgetpassword.ForgetPasswordActivity;
import com.teldadex.razynet.gui.forgetpassword.ForgetPasswordActivityModule;
import com.teldadex.razynet.gui.forgetpassword.ForgetPasswordActivityModule_ProvideForgetPasswordModelViewFactory;
import com.teldadex.razynet.gui.forgetpassword.ForgetPasswordActivity_MembersInjector;
import com.teldadex.razynet.gui.loginpage.LoginActivity;
import com.teldadex.razynet.gui.loginpage.LoginActivityModule;
import com.teldadex.razynet.gui.loginpage.LoginActivityModule_ProvideLoginModelViewFactory;
import com.teldadex.razynet.gui.loginpage.LoginActivity_MembersInjector;
import com.teldadex.razynet.gui.mainpage.MainpageActivity;
import com.teldadex.razynet.gui.mainpage.MainpageActivityModule;
import com.teldadex.razynet.gui.mainpage.MainpageActivityModule_ProvideMainpageModelViewFactory;
import com.teldadex.razynet.gui.mainpage.MainpageActivity_MembersInjector;
import com.teldadex.razynet.gui.register.RegisterActivity;
import com.teldadex.razynet.gui.register.RegisterActivityModule;
import com.teldadex.razynet.gui.register.RegisterActivityModule_ProvideRegisterModelViewFactory;
import com.teldadex.razynet.gui.register.RegisterActivity_MembersInjector;
import com.teldadex.razynet.gui.remainingpage.RemainingActivity;
import com.teldadex.razynet.gui.remainingpage.RemainingActivityModule;
import com.teldadex.razynet.gui.remainingpage.RemainingActivityModule_ProvideRemainingModelViewFactory;
import com.teldadex.razynet.gui.remainingpage.RemainingActivity_MembersInjector;
import com.teldadex.razynet.gui.splash.SplashActivity;
import com.teldadex.razynet.gui.splash.SplashActivityModule;
import com.teldadex.razynet.gui.splash.SplashActivityModule_ProvideSplashViewModelFactory;
import com.teldadex.razynet.gui.splash.SplashActivity_MembersInjector;
import com.teldadex.razynet.gui.verificationcode.VerifyCodeActivity;
import com.teldadex.razynet.gui.verificationcode.VerifyCodeActivityModule;
import com.teldadex.razynet.gui.verificationcode.VerifyCodeActivityModule_ProvideVerifyCodeViewModelFactory;
import com.teldadex.razynet.gui.verificationcode.VerifyCodeActivity_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent. The private constructor means instances come only from Builder.build(),
 * which has already checked that an Application was supplied.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The seven provider fields below start as null and are assigned once in initialize.
   * getMapOfClassOfAndProviderOfFactoryOf reads all of them, so the map must not be built before
   * the constructor has finished.
   */
  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindVerifyCodeActivity.VerifyCodeActivitySubcomponent.Builder>
      verifyCodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindRegisterActivity.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMainpageActivity.MainpageActivitySubcomponent.Builder>
      mainpageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindRemainingActivity.RemainingActivitySubcomponent.Builder>
      remainingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent
          .Builder>
      forgetPasswordActivitySubcomponentBuilderProvider;

  /**
   * All setup happens in initialize. The Builder has already passed its null check by the time
   * this runs.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Each call returns a separate Builder. Calling build() on it without application(...) throws
   * IllegalStateException.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new seven-entry map on every call, keyed by activity class. An activity class not
   * listed here has no injector in the dispatcher. Adding an activity therefore takes a new
   * provider field, its assignment in initialize, and a put here, and the newMapBuilder size
   * should grow to match.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The raw (Provider) casts let each provider of one specific subcomponent builder be stored
    // under the map's wider value type. Java generics are invariant, so a direct put of
    // Provider<X.Builder> into Provider<AndroidInjector.Factory<? extends Activity>> would not
    // compile.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(7)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(VerifyCodeActivity.class, (Provider) verifyCodeActivitySubcomponentBuilderProvider)
        .put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider)
        .put(MainpageActivity.class, (Provider) mainpageActivitySubcomponentBuilderProvider)
        .put(RemainingActivity.class, (Provider) remainingActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Creates a new dispatcher over a freshly built map on each call. Only the provider objects
   * inside it are shared with this component.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Each anonymous provider returns a brand-new builder from every get(), so seed state from one
   * activity's injection never leaks into the next. The builders are inner classes, so each keeps
   * a reference to this component instance.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Splash activities are served by this provider. Its builder requires a SplashActivity seed
    // before build().
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    // Provider for VerifyCodeActivity. The type is split across lines only because the nested name
    // is long.
    this.verifyCodeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindVerifyCodeActivity.VerifyCodeActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBuilder_BindVerifyCodeActivity.VerifyCodeActivitySubcomponent.Builder get() {
            return new VerifyCodeActivitySubcomponentBuilder();
          }
        };
    // Provider for RegisterActivity. It follows the same one-new-builder-per-get pattern as the
    // others.
    this.registerActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindRegisterActivity.RegisterActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindRegisterActivity.RegisterActivitySubcomponent.Builder get() {
            return new RegisterActivitySubcomponentBuilder();
          }
        };
    // Provider for MainpageActivity, registered in the map under MainpageActivity.class.
    this.mainpageActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMainpageActivity.MainpageActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMainpageActivity.MainpageActivitySubcomponent.Builder get() {
            return new MainpageActivitySubcomponentBuilder();
          }
        };
    // Provider for RemainingActivity, registered in the map under RemainingActivity.class.
    this.remainingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindRemainingActivity.RemainingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindRemainingActivity.RemainingActivitySubcomponent.Builder get() {
            return new RemainingActivitySubcomponentBuilder();
          }
        };
    // Provider for LoginActivity, registered in the map under LoginActivity.class.
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    // Provider for ForgetPasswordActivity. It is the seventh and last entry that the map sizing of
    // 7 accounts for.
    this.forgetPasswordActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindForgetPasswordActivity
            .ForgetPasswordActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent
              .Builder get() {
            return new ForgetPasswordActivitySubcomponentBuilder();
          }
        };
  }

  /**
   * Entry point the application uses on itself after build(). Until this runs, the application's
   * activity dispatcher field stays unset and no activity can be injected through it.
   */
  @Override
  public void inject(RazyNetApp application) {
    injectRazyNetApp(application);
  }

  private RazyNetApp injectRazyNetApp(RazyNetApp instance) {
    // Stores a newly built dispatcher on the application instance. Calling inject twice replaces
    // it with another dispatcher backed by the same providers.
    RazyNetApp_MembersInjector.injectActivityDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Collects the Application before the component is constructed. The only rule build() enforces
   * is that application(...) was called with a non-null value.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public AppComponent build() {
      // Covers the case where application(...) was never called. Passing null to application(...)
      // instead fails earlier, inside checkNotNull.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      // Returning this allows chaining, as in builder().application(app).build().
      return this;
    }
  }

  /**
   * Per-activity builder for SplashActivity. seedInstance must be called before build(), otherwise
   * build() throws IllegalStateException.
   */
  private final class SplashActivitySubcomponentBuilder
      extends ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    private SplashActivityModule splashActivityModule;

    @Override
    public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent build() {
      // The module is created here when it is still null. Nothing in this builder assigns it
      // otherwise, so every build() of a fresh builder gets a new SplashActivityModule.
      if (splashActivityModule == null) {
        this.splashActivityModule = new SplashActivityModule();
      }
      // The module default is applied before this check, so the module field may already be set
      // even when build() goes on to throw.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      // Rejects a null activity at seeding time rather than deferring the failure to build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for VerifyCodeActivity with the same contract: seed first, module defaulted on
   * build().
   */
  private final class VerifyCodeActivitySubcomponentBuilder
      extends ActivityBuilder_BindVerifyCodeActivity.VerifyCodeActivitySubcomponent.Builder {
    private VerifyCodeActivity seedInstance;

    private VerifyCodeActivityModule verifyCodeActivityModule;

    @Override
    public ActivityBuilder_BindVerifyCodeActivity.VerifyCodeActivitySubcomponent build() {
      // Defaults the module when unset, so each new builder yields its own
      // VerifyCodeActivityModule.
      if (verifyCodeActivityModule == null) {
        this.verifyCodeActivityModule = new VerifyCodeActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            VerifyCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new VerifyCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerifyCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for RegisterActivity. A missing seed makes build() throw, and a missing module is
   * created there.
   */
  private final class RegisterActivitySubcomponentBuilder
      extends ActivityBuilder_BindRegisterActivity.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    private RegisterActivityModule registerActivityModule;

    @Override
    public ActivityBuilder_BindRegisterActivity.RegisterActivitySubcomponent build() {
      // Supplies a new RegisterActivityModule when none was set before build().
      if (registerActivityModule == null) {
        this.registerActivityModule = new RegisterActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for MainpageActivity, with the same seed-then-build order as the other six.
   */
  private final class MainpageActivitySubcomponentBuilder
      extends ActivityBuilder_BindMainpageActivity.MainpageActivitySubcomponent.Builder {
    private MainpageActivity seedInstance;

    private MainpageActivityModule mainpageActivityModule;

    @Override
    public ActivityBuilder_BindMainpageActivity.MainpageActivitySubcomponent build() {
      // Each build() on a fresh builder creates its own MainpageActivityModule here.
      if (mainpageActivityModule == null) {
        this.mainpageActivityModule = new MainpageActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MainpageActivity.class.getCanonicalName() + " must be set");
      }
      return new MainpageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainpageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for RemainingActivity. The seed is required and the module is defaulted.
   */
  private final class RemainingActivitySubcomponentBuilder
      extends ActivityBuilder_BindRemainingActivity.RemainingActivitySubcomponent.Builder {
    private RemainingActivity seedInstance;

    private RemainingActivityModule remainingActivityModule;

    @Override
    public ActivityBuilder_BindRemainingActivity.RemainingActivitySubcomponent build() {
      // Creates the RemainingActivityModule lazily at build() time.
      if (remainingActivityModule == null) {
        this.remainingActivityModule = new RemainingActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(RemainingActivity.class.getCanonicalName() + " must be set");
      }
      return new RemainingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RemainingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for LoginActivity. build() needs a prior seedInstance call or it throws.
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    private LoginActivityModule loginActivityModule;

    @Override
    public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent build() {
      // Gives the login subcomponent its own new LoginActivityModule when none is present.
      if (loginActivityModule == null) {
        this.loginActivityModule = new LoginActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for ForgetPasswordActivity, following the same contract as the other activity
   * builders.
   */
  private final class ForgetPasswordActivitySubcomponentBuilder
      extends ActivityBuilder_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent
          .Builder {
    private ForgetPasswordActivity seedInstance;

    private ForgetPasswordActivityModule forgetPasswordActivityModule;

    @Override
    public ActivityBuilder_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent build() {
      // Defaults the module so that the Impl constructor always receives a non-null one.
      if (forgetPasswordActivityModule == null) {
        this.forgetPasswordActivityModule = new ForgetPasswordActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            ForgetPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgetPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgetPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one SplashActivity injection. Its only state is the module copied from the
   * builder that created it.
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
    private SplashActivityModule splashActivityModule;

    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SplashActivitySubcomponentBuilder builder) {
      // Takes the module the builder prepared; build() guarantees it is non-null by this point.
      this.splashActivityModule = builder.splashActivityModule;
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Asks the module for a model view on every call through the static proxy and writes it into
     * the activity. Nothing here caches that object, so two inject calls request two values.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectModelView(
          instance,
          SplashActivityModule_ProvideSplashViewModelFactory.proxyProvideSplashViewModel(
              splashActivityModule));
      return instance;
    }
  }

  /**
   * Subcomponent for VerifyCodeActivity. It holds only the module handed over by its builder.
   */
  private final class VerifyCodeActivitySubcomponentImpl
      implements ActivityBuilder_BindVerifyCodeActivity.VerifyCodeActivitySubcomponent {
    private VerifyCodeActivityModule verifyCodeActivityModule;

    private VerifyCodeActivitySubcomponentImpl(VerifyCodeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VerifyCodeActivitySubcomponentBuilder builder) {
      this.verifyCodeActivityModule = builder.verifyCodeActivityModule;
    }

    @Override
    public void inject(VerifyCodeActivity activity) {
      injectVerifyCodeActivity(activity);
    }

    /**
     * Unlike most activities here, this one receives its value through injectViewModel rather than
     * injectModelView. The value still comes from the module on each call.
     */
    private VerifyCodeActivity injectVerifyCodeActivity(VerifyCodeActivity instance) {
      VerifyCodeActivity_MembersInjector.injectViewModel(
          instance,
          VerifyCodeActivityModule_ProvideVerifyCodeViewModelFactory.proxyProvideVerifyCodeViewModel(
              verifyCodeActivityModule));
      return instance;
    }
  }

  /**
   * Subcomponent for RegisterActivity, holding the builder's module.
   */
  private final class RegisterActivitySubcomponentImpl
      implements ActivityBuilder_BindRegisterActivity.RegisterActivitySubcomponent {
    private RegisterActivityModule registerActivityModule;

    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RegisterActivitySubcomponentBuilder builder) {
      this.registerActivityModule = builder.registerActivityModule;
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    /**
     * Fills the activity's model-view field from the register module. The returned instance is
     * ignored by inject.
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      RegisterActivity_MembersInjector.injectModelView(
          instance,
          RegisterActivityModule_ProvideRegisterModelViewFactory.proxyProvideRegisterModelView(
              registerActivityModule));
      return instance;
    }
  }

  /**
   * Subcomponent for MainpageActivity, holding the builder's module.
   */
  private final class MainpageActivitySubcomponentImpl
      implements ActivityBuilder_BindMainpageActivity.MainpageActivitySubcomponent {
    private MainpageActivityModule mainpageActivityModule;

    private MainpageActivitySubcomponentImpl(MainpageActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainpageActivitySubcomponentBuilder builder) {
      this.mainpageActivityModule = builder.mainpageActivityModule;
    }

    @Override
    public void inject(MainpageActivity activity) {
      injectMainpageActivity(activity);
    }

    /**
     * Fills the main page activity's model-view field from its module each time inject runs.
     */
    private MainpageActivity injectMainpageActivity(MainpageActivity instance) {
      MainpageActivity_MembersInjector.injectModelView(
          instance,
          MainpageActivityModule_ProvideMainpageModelViewFactory.proxyProvideMainpageModelView(
              mainpageActivityModule));
      return instance;
    }
  }

  /**
   * Subcomponent for RemainingActivity, holding the builder's module.
   */
  private final class RemainingActivitySubcomponentImpl
      implements ActivityBuilder_BindRemainingActivity.RemainingActivitySubcomponent {
    private RemainingActivityModule remainingActivityModule;

    private RemainingActivitySubcomponentImpl(RemainingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RemainingActivitySubcomponentBuilder builder) {
      this.remainingActivityModule = builder.remainingActivityModule;
    }

    @Override
    public void inject(RemainingActivity activity) {
      injectRemainingActivity(activity);
    }

    /**
     * Fills the remaining-page activity's model-view field from its module on each injection.
     */
    private RemainingActivity injectRemainingActivity(RemainingActivity instance) {
      RemainingActivity_MembersInjector.injectModelView(
          instance,
          RemainingActivityModule_ProvideRemainingModelViewFactory.proxyProvideRemainingModelView(
              remainingActivityModule));
      return instance;
    }
  }

  /**
   * Subcomponent for LoginActivity, holding the builder's module.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
    private LoginActivityModule loginActivityModule;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.loginActivityModule = builder.loginActivityModule;
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Fills the login activity's model-view field with whatever the login module provides.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectModelView(
          instance,
          LoginActivityModule_ProvideLoginModelViewFactory.proxyProvideLoginModelView(
              loginActivityModule));
      return instance;
    }
  }

  /**
   * Subcomponent for ForgetPasswordActivity, holding the builder's module.
   */
  private final class ForgetPasswordActivitySubcomponentImpl
      implements ActivityBuilder_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent {
    private ForgetPasswordActivityModule forgetPasswordActivityModule;

    private ForgetPasswordActivitySubcomponentImpl(
        ForgetPasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ForgetPasswordActivitySubcomponentBuilder builder) {
      this.forgetPasswordActivityModule = builder.forgetPasswordActivityModule;
    }

    @Override
    public void inject(ForgetPasswordActivity activity) {
      injectForgetPasswordActivity(activity);
    }

    /**
     * Fills the activity's model-view field from the forget-password module. As with the other
     * six, the result is returned but not used by inject.
     */
    private ForgetPasswordActivity injectForgetPasswordActivity(ForgetPasswordActivity instance) {
      ForgetPasswordActivity_MembersInjector.injectModelView(
          instance,
          ForgetPasswordActivityModule_ProvideForgetPasswordModelViewFactory
              .proxyProvideForgetPasswordModelView(forgetPasswordActivityModule));
      return instance;
    }
  }
}
