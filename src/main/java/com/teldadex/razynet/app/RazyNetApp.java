/*
 * Builds the app's Dagger component once as the app starts, and keeps the activity injector that
 * every activity asks for when it injects itself.
 */
package com.teldadex.razynet.app;

import android.app.Activity;
import android.app.Application;

import com.teldadex.razynet.data.di.DaggerAppComponent;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

/**
 * Builds the app's component at start and hands each activity its injector.
 */
public class RazyNetApp extends Application implements HasActivityInjector {

    @Inject
    DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // inject(this) fills the injector field here in onCreate, before any activity starts and
        // calls activityInjector.
        DaggerAppComponent.builder().application(this).build().inject(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityDispatchingAndroidInjector;
    }
}
