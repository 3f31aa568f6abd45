/*
 * Supplies a new RemainingModelView whenever one is requested for injection.
 */
package com.teldadex.razynet.gui.remainingpage;

import dagger.Module;
import dagger.Provides;

@Module
public class RemainingActivityModule {
    @Provides
    RemainingModelView provideRemainingModelView() {
        return new RemainingModelView();
    }
}
