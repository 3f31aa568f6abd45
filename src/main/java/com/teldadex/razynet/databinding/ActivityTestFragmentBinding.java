/*
 * Abstract binding for the activity_test_fragment layout. It holds four bindable values (a
 * gold-wallet flag, wallet, level and points) in protected fields with public getters and abstract
 * setters. It also exposes three views, one of which is an included error-layout binding. The
 * subclass constructor passes in the mapped views. The static inflate and bind overloads tie this
 * type to its layout id, using the default component unless one is given.
 */
package com.teldadex.razynet.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ActivityTestFragmentBinding extends ViewDataBinding {
    @Bindable
    protected Boolean mGoldwallet;
    @Bindable
    protected  String mWallet;
    @Bindable
    protected  String mLevel;
    @Bindable
    protected  String mPoints;
    @NonNull
    public final android.support.design.widget.CoordinatorLayout coorhome;
    /**
     * Binding of the included error layout, not a plain view.
     */
    @NonNull
    public final com.teldadex.razynet.databinding.ErrorLayoutViewBinding errorwallet;
    @NonNull
    public final android.support.v7.widget.RecyclerView recTopwallet;
    protected ActivityTestFragmentBinding(Object bindingComponent, View root, int localFieldCount
        , android.support.design.widget.CoordinatorLayout coorhome
        , com.teldadex.razynet.databinding.ErrorLayoutViewBinding errorwallet
        , android.support.v7.widget.RecyclerView recTopwallet
    ) {
        super(bindingComponent, root, localFieldCount);
        this.coorhome = coorhome;
        this.errorwallet = errorwallet;
        // Links the included binding to this one, so its rebind requests go through this binding.
        setContainedBinding(this.errorwallet);
        this.recTopwallet = recTopwallet;
    }
    /**
     * Setters are left to the subclass, which decides how a stored value reaches the views. The
     * getters return the stored value, or null until it is set.
     */
    public abstract void setGoldwallet(@Nullable Boolean Goldwallet);
    @Nullable
    public Boolean getGoldwallet() {
        return mGoldwallet;
    }
    public abstract void setWallet(@Nullable  String Wallet);
    @Nullable
    public  String getWallet() {
        return mWallet;
    }
    public abstract void setLevel(@Nullable  String Level);
    @Nullable
    public  String getLevel() {
        return mLevel;
    }
    public abstract void setPoints(@Nullable  String Points);
    @Nullable
    public  String getPoints() {
        return mPoints;
    }
    @NonNull
    public static ActivityTestFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls through to the overload that takes a component, passing the default one.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTestFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_test_fragment under the given parent and casts the binding to this
        // type.
        return (ActivityTestFragmentBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.teldadex.razynet.R.layout.activity_test_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTestFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTestFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the hierarchy is inflated detached.
        return (ActivityTestFragmentBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.teldadex.razynet.R.layout.activity_test_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityTestFragmentBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTestFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from activity_test_fragment.
        return (ActivityTestFragmentBinding)bind(bindingComponent, view, com.teldadex.razynet.R.layout.activity_test_fragment);
    }
}
