/*
 * Supplies a new VerifyCodeModelView each time the graph asks for one.
 */
package com.teldadex.razynet.gui.verificationcode;

import dagger.Module;
import dagger.Provides;

@Module
public class VerifyCodeActivityModule {
    @Provides
    VerifyCodeModelView provideVerifyCodeViewModel() {
        return new VerifyCodeModelView();
    }
}
