/*
 * Gives typed access to the views of the activity_redeem_fragment layout: the root
 * CoordinatorLayout, the RecyclerView and the included error layout's own binding. Every static
 * inflate and bind method ends in ViewDataBinding's inflation or binding with this layout's id and
 * casts the result. The concrete binding therefore comes from the library's lookup for that id. A
 * subclass fills these fields from the view tree and runs the rebinds.
 */
package com.teldadex.razynet.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Holds the views of activity_redeem_fragment: the companies to redeem points with, and the
 * included error layout.
 */
public abstract class ActivityRedeemFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.support.design.widget.CoordinatorLayout coorredeem;
    @NonNull
    public final com.teldadex.razynet.databinding.ErrorLayoutViewBinding errorLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView recRedeem;

    protected ActivityRedeemFragmentBinding(java.lang.Object bindingComponent, View root, int localFieldCount
        , android.support.design.widget.CoordinatorLayout coorredeem
        , com.teldadex.razynet.databinding.ErrorLayoutViewBinding errorLayout
        , android.support.v7.widget.RecyclerView recRedeem
    ) {
        super(bindingComponent, root, localFieldCount);
        this.coorredeem = coorredeem;
        this.errorLayout = errorLayout;
        // Links the included binding to this one, so a rebind it requests runs through this
        // binding.
        setContainedBinding(this.errorLayout);
        this.recRedeem = recRedeem;
    }

    @NonNull
    public static ActivityRedeemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRedeemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (ActivityRedeemFragmentBinding)ViewDataBinding.inflateInternal(inflater, com.teldadex.razynet.R.layout.activity_redeem_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRedeemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRedeemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (ActivityRedeemFragmentBinding)ViewDataBinding.inflateInternal(inflater, com.teldadex.razynet.R.layout.activity_redeem_fragment, null, false, bindingComponent);
    }
    /**
     * view must be the root of an inflated activity_redeem_fragment layout, or the cast fails.
     */
    public static ActivityRedeemFragmentBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRedeemFragmentBinding bind(@NonNull View view, @Nullable java.lang.Object bindingComponent) {
        return (ActivityRedeemFragmentBinding)bind(bindingComponent, view, com.teldadex.razynet.R.layout.activity_redeem_fragment);
    }
}
