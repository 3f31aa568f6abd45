/*
 * Root dependency graph: its Builder takes the Application instance, its modules supply the
 * per-activity injector map, and inject(RazyNetApp) fills the app's fields.
 */
package com.teldadex.razynet.data.di;

import android.app.Application;

import com.teldadex.razynet.app.RazyNetApp;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

@Component(modules = {AndroidInjectionModule.class, ActivityBuilder.class})
public interface AppComponent {

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

    void inject(RazyNetApp app);
}
