/*
 * Abstract binding for the activity_splash layout that exposes its root LinearLayout. Every
 * inflate and bind overload ends in a call tied to that layout id, either with the default binding
 * component or with one passed in, and casts the result to this type.
 */
package com.teldadex.razynet.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout coorsplash;
    protected ActivitySplashBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout coorsplash
    ) {
        super(bindingComponent, root, localFieldCount);
        this.coorsplash = coorsplash;
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the component set as the default in DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The parent and attachToRoot flag are passed through to the inflation, as with a plain
        // LayoutInflater call.
        return (ActivitySplashBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.teldadex.razynet.R.layout.activity_splash, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attach set to false yields a detached hierarchy.
        return (ActivitySplashBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.teldadex.razynet.R.layout.activity_splash, null, false, bindingComponent);
    }
    @NonNull
    public static ActivitySplashBinding bind(@NonNull View view) {
        // Binds an existing view that was inflated from activity_splash, using the default
        // component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base class which binding type to create for the view.
        return (ActivitySplashBinding)bind(bindingComponent, view, com.teldadex.razynet.R.layout.activity_splash);
    }
}
