/*
 * A Dagger module that makes a new MainpageModelView each time one is asked for.
 */
package com.teldadex.razynet.gui.mainpage;

import dagger.Module;
import dagger.Provides;

@Module
public class MainpageActivityModule {
    @Provides
    MainpageModelView provideMainpageModelView() {
        return new MainpageModelView();
    }
}
