/*
 * Gives typed access to the views of activity_redeem_list_points and carries one bindable value,
 * the company name shown as the title. Every static inflate and bind method ends in
 * ViewDataBinding's inflation or binding for this layout id and casts the result. Setting the name
 * goes through the abstract setter, so the subclass can mark it dirty and schedule a rebind; the
 * getter only reads the stored field.
 */
package com.teldadex.razynet.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Holds the views of activity_redeem_list_points: one company's offers under its name, and the
 * included error layout.
 */
public abstract class ActivityRedeemListPointsBinding extends ViewDataBinding {
    @NonNull
    public final android.support.design.widget.CoordinatorLayout coorredeempoints;
    @NonNull
    public final com.teldadex.razynet.databinding.ErrorLayoutViewBinding errorLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView recRedeempoints;
    /**
     * Holds the last name set; it is null until setRedeemname is first called.
     */
    @Bindable
    protected java.lang.String mRedeemname;

    protected ActivityRedeemListPointsBinding(java.lang.Object bindingComponent, View root, int localFieldCount
        , android.support.design.widget.CoordinatorLayout coorredeempoints
        , com.teldadex.razynet.databinding.ErrorLayoutViewBinding errorLayout
        , android.support.v7.widget.RecyclerView recRedeempoints
    ) {
        super(bindingComponent, root, localFieldCount);
        this.coorredeempoints = coorredeempoints;
        this.errorLayout = errorLayout;
        // Links the included binding, so its rebind requests run through this one.
        setContainedBinding(this.errorLayout);
        this.recRedeempoints = recRedeempoints;
    }
    /**
     * The subclass stores the value, marks it dirty and asks for a rebind.
     */
    public abstract void setRedeemname(@Nullable java.lang.String Redeemname);
    @Nullable
    public java.lang.String getRedeemname() {
        return mRedeemname;
    }

    @NonNull
    public static ActivityRedeemListPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRedeemListPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (ActivityRedeemListPointsBinding)ViewDataBinding.inflateInternal(inflater, com.teldadex.razynet.R.layout.activity_redeem_list_points, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRedeemListPointsBinding inflate(@NonNull LayoutInflater inflater) {
        // Has no parent, so the view stays detached and its own root layout params are ignored.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRedeemListPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (ActivityRedeemListPointsBinding)ViewDataBinding.inflateInternal(inflater, com.teldadex.razynet.R.layout.activity_redeem_list_points, null, false, bindingComponent);
    }
    /**
     * view must be the root of an inflated activity_redeem_list_points layout, or the cast fails.
     */
    public static ActivityRedeemListPointsBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRedeemListPointsBinding bind(@NonNull View view, @Nullable java.lang.Object bindingComponent) {
        return (ActivityRedeemListPointsBinding)bind(bindingComponent, view, com.teldadex.razynet.R.layout.activity_redeem_list_points);
    }
}
