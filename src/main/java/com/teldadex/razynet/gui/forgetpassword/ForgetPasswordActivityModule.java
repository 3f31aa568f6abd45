/*
 * Dagger module that returns a new ForgetPasswordModelView on each call.
 */
package com.teldadex.razynet.gui.forgetpassword;

import dagger.Module;
import dagger.Provides;

@Module
public class ForgetPasswordActivityModule {
    @Provides
    ForgetPasswordModelView provideForgetPasswordModelView(){
        return new ForgetPasswordModelView();
    }
}
