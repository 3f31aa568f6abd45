/*
 * Declares typed fields for the views of the success_message layout and the entry points that
 * produce its binding. inflate creates a fresh view tree from R.layout.success_message, and bind
 * attaches to a view already inflated from it. Each non-deprecated overload supplies
 * DataBindingUtil's default component and forwards to the deprecated overload, which does the work
 * through ViewDataBinding. The protected constructor only records the views its subclass resolved,
 * and the layout has no variables, so the class carries views only.
 */
package com.teldadex.razynet.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldadex.razynet.R;

public abstract class SuccessMessageBinding extends ViewDataBinding {
    @NonNull
    public final Button btnClose;
    @NonNull
    public final CoordinatorLayout coorfinalconfirm;
    @NonNull
    public final LinearLayout linwallet;
    @NonNull
    public final TextView tvBillvalue;
    /**
     * A subclass passes the count of observable fields it tracks. SuccessMessageBindingImpl passes
     * 0 because nothing is observed.
     */
    protected SuccessMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnClose, CoordinatorLayout coorfinalconfirm, LinearLayout linwallet, TextView tvBillvalue
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.coorfinalconfirm = coorfinalconfirm;
        this.linwallet = linwallet;
        this.tvBillvalue = tvBillvalue;
    }

    @NonNull
    public static SuccessMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Equal to the four-argument call made with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SuccessMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast is valid because inflateInternal returns the binding registered for
        // R.layout.success_message. attachToRoot decides whether root receives the new tree.
        return (SuccessMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.success_message, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SuccessMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SuccessMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Has no parent and does not attach, so the caller must add the returned root to a
        // hierarchy.
        return (SuccessMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.success_message, null, false, bindingComponent);
    }
    @NonNull
    public static SuccessMessageBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SuccessMessageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from success_message, because the layout id passed here
        // picks the binding class the cast expects.
        return (SuccessMessageBinding)bind(bindingComponent, view, com.teldadex.razynet.R.layout.success_message);
    }
}
