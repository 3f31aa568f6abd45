/*
 * Gives typed access to the five views of the bill_success layout: a pay button, the coordinator
 * root, a linear layout and two text views. Callers obtain an instance through the static inflate
 * or bind methods. These hand the layout id to the base class and cast the binding it returns,
 * while the subclass passes the views into the protected constructor. The layout declares no
 * variables, so these final fields are the whole public surface.
 */
package com.teldadex.razynet.databinding;

import android.databinding.DataBindingUtil;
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

public abstract class BillSuccessBinding extends ViewDataBinding {

    @NonNull
    public final Button btnPay;
    @NonNull
    public final CoordinatorLayout coorfinalconfirm;
    @NonNull
    public final LinearLayout linwallet;
    @NonNull
    public final TextView tvBillclose;
    @NonNull
    public final TextView tvBillvalue;

    /**
     * _localFieldCount is the number of observable objects the binding tracks; the implementation
     * shown passes zero.
     */
    protected BillSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 Button btnPay, CoordinatorLayout coorfinalconfirm, LinearLayout linwallet, TextView tvBillclose, TextView tvBillvalue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPay = btnPay;
        this.coorfinalconfirm = coorfinalconfirm;
        this.linwallet = linwallet;
        this.tvBillclose = tvBillclose;
        this.tvBillvalue = tvBillvalue;
    }

    @NonNull
    public static BillSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BillSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates bill_success, creates the binding for it and returns it. The
        // cast assumes that binding is this type.
        return (BillSuccessBinding)inflateInternal(inflater, R.layout.bill_success, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BillSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form that inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BillSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent the view is inflated detached. The caller must add it to a hierarchy
        // itself.
        return (BillSuccessBinding)inflateInternal(inflater, R.layout.bill_success, null, false, bindingComponent);
    }
    @NonNull
    public static BillSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BillSuccessBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view already inflated from bill_success and builds or returns its binding
        // instead of inflating a new one.
        return (BillSuccessBinding)bind(bindingComponent, view, R.layout.bill_success);
    }
}
