/*
 * Supplies a new RegisterModelView each time one is requested for injection.
 */
package com.teldadex.razynet.gui.register;

import dagger.Module;
import dagger.Provides;

@Module
public class RegisterActivityModule {
    @Provides
    RegisterModelView provideRegisterModelView() {
        return new RegisterModelView();
    }
}
