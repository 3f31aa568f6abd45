/*
 * Dagger module that builds a new LoginModelView on each provider call.
 */
package com.teldadex.razynet.gui.loginpage;

import dagger.Module;
import dagger.Provides;

@Module
public class LoginActivityModule {
    @Provides
    LoginModelView provideLoginModelView(){
        return new LoginModelView();
    }
}
