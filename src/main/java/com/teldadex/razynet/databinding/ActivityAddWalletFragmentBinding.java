/*
 * Abstract view binding for the add-wallet layout. It exposes final references to the layout's
 * coordinator, two edit texts and button, plus a bindable click-handler variable. Every static
 * inflate or bind factory ends in a ViewDataBinding call keyed by
 * R.layout.activity_add_wallet_fragment, and uses the default binding component when none is
 * given. The concrete subclass implements setHandlers and the listener wiring. Callers therefore
 * create the binding through a factory first and then set handlers.
 */
package com.teldadex.razynet.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.teldadex.razynet.R;
import com.teldadex.razynet.gui.addwallet.AddWalletFragment;

public abstract class ActivityAddWalletFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.support.design.widget.CoordinatorLayout cooraddwallet;
    @NonNull
    public final android.widget.EditText createAccPhoneET;
    @NonNull
    public final android.widget.Button enterCodeBtn;
    @NonNull
    public final android.widget.EditText phoneETConfirm;
    @Bindable
    protected AddWalletFragment.MyClickHandlers mHandlers;

    /**
     * The views arrive already located; _localFieldCount is the number of observable fields the
     * base class tracks.
     */
    protected ActivityAddWalletFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.support.design.widget.CoordinatorLayout cooraddwallet,
        android.widget.EditText createAccPhoneET, android.widget.Button enterCodeBtn, android.widget.EditText phoneETConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cooraddwallet = cooraddwallet;
        this.createAccPhoneET = createAccPhoneET;
        this.enterCodeBtn = enterCodeBtn;
        this.phoneETConfirm = phoneETConfirm;
    }
    public abstract void setHandlers(@Nullable AddWalletFragment.MyClickHandlers handlers);
    @Nullable
    public AddWalletFragment.MyClickHandlers getHandlers() {
        return mHandlers;
    }

    @NonNull
    public static ActivityAddWalletFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component; with attachToRoot true the inflated
        // root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddWalletFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityAddWalletFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_wallet_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAddWalletFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddWalletFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so layout params from a parent are not applied and the view is left
        // unattached.
        return (ActivityAddWalletFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_wallet_fragment, null, false, bindingComponent);
    }
    public static ActivityAddWalletFragmentBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddWalletFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityAddWalletFragmentBinding)bind(bindingComponent, view, R.layout.activity_add_wallet_fragment);
    }
}
