/*
 * Lists every activity that can inject itself. For each abstract method Dagger builds a
 * subcomponent with the named module, and an activity that is not listed fails when it calls
 * AndroidInjection.inject. The methods are never called; only their return types and annotations
 * count. Adding an activity means adding a method here, along with a module for it.
 */
package com.teldadex.razynet.data.di;

import com.teldadex.razynet.gui.forgetpassword.ForgetPasswordActivity;
import com.teldadex.razynet.gui.forgetpassword.ForgetPasswordActivityModule;
import com.teldadex.razynet.gui.loginpage.LoginActivity;
import com.teldadex.razynet.gui.loginpage.LoginActivityModule;
import com.teldadex.razynet.gui.mainpage.MainpageActivity;
import com.teldadex.razynet.gui.mainpage.MainpageActivityModule;
import com.teldadex.razynet.gui.register.RegisterActivity;
import com.teldadex.razynet.gui.register.RegisterActivityModule;
import com.teldadex.razynet.gui.remainingpage.RemainingActivity;
import com.teldadex.razynet.gui.remainingpage.RemainingActivityModule;
import com.teldadex.razynet.gui.splash.SplashActivity;
import com.teldadex.razynet.gui.splash.SplashActivityModule;
import com.teldadex.razynet.gui.verificationcode.VerifyCodeActivity;
import com.teldadex.razynet.gui.verificationcode.VerifyCodeActivityModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * One subcomponent per activity, each with the module that provides its view model.
 */
@Module
public abstract class ActivityBuilder {

    /**
     * A module named here is seen only inside that activity's subcomponent, so its bindings don't
     * reach other activities.
     */
    @ContributesAndroidInjector(modules = SplashActivityModule.class)
    abstract SplashActivity bindSplashActivity();

    @ContributesAndroidInjector(modules = VerifyCodeActivityModule.class)
    abstract VerifyCodeActivity bindVerifyCodeActivity();

    @ContributesAndroidInjector(modules = RegisterActivityModule.class)
    abstract RegisterActivity bindRegisterActivity();

    @ContributesAndroidInjector(modules = MainpageActivityModule.class)
    abstract MainpageActivity bindMainpageActivity();

    @ContributesAndroidInjector(modules = RemainingActivityModule.class)
    abstract RemainingActivity bindRemainingActivity();

    @ContributesAndroidInjector(modules = LoginActivityModule.class)
    abstract LoginActivity bindLoginActivity();

    /**
     * Each activity may appear once; a second method for the same activity would bind the same map
     * key twice, and Dagger rejects that.
     */
    @ContributesAndroidInjector(modules = ForgetPasswordActivityModule.class)
    abstract ForgetPasswordActivity bindForgetPasswordActivity();
}
