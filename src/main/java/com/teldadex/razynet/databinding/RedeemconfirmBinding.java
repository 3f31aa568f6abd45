/*
 * Holds typed references to the six views of the redeemconfirm layout: cancel and confirm buttons,
 * the coordinator root, a LinearLayout and two text views. It declares no bindable values, so
 * callers fill the text views and attach listeners to the buttons themselves. The static inflate
 * and bind methods create or attach an instance for the redeemconfirm layout id, and each overload
 * without a component passes the default one.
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

/**
 * Holds the views of the redeemconfirm dialog: the chosen offer, its points, and the confirm and
 * cancel buttons.
 */
public abstract class RedeemconfirmBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final CoordinatorLayout coorconfirm;
    @NonNull
    public final LinearLayout linwallet;
    @NonNull
    public final TextView titleName;
    @NonNull
    public final TextView txtpoints;

    protected RedeemconfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnCancel, Button btnConfirm, CoordinatorLayout coorconfirm, LinearLayout linwallet, TextView titleName, TextView txtpoints
        ) {
        // ViewDataBinding is initialised before the six view fields are set; each is final and
        // assigned exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.coorconfirm = coorconfirm;
        this.linwallet = linwallet;
        this.titleName = titleName;
        this.txtpoints = txtpoints;
    }

    @NonNull
    public static RedeemconfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RedeemconfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates redeemconfirm by id; the cast expects that layout to yield a binding of this
        // type.
        return (RedeemconfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.redeemconfirm, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RedeemconfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RedeemconfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Detached inflation: a null root and false, so the caller adds the view itself.
        return (RedeemconfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.redeemconfirm, null, false, bindingComponent);
    }
    @NonNull
    public static RedeemconfirmBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RedeemconfirmBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a redeemconfirm layout, since the lookup is by that layout
        // id.
        return (RedeemconfirmBinding) bind(bindingComponent, view, R.layout.redeemconfirm);
    }
}
