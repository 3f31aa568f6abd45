/*
 * Dagger module whose provider method builds a fresh SplashModelView on every call.
 */
package com.teldadex.razynet.gui.splash;

import dagger.Module;
import dagger.Provides;

@Module
public class SplashActivityModule {


    @Provides
    SplashModelView provideSplashViewModel() {
        return new SplashModelView();
    }

}
