/*
 * Declares five view references and three bindable variables for the wallet layout: two strings
 * and a WalletFragment click-handler object. It also offers the usual inflate and bind entry
 * points, keyed to R.layout.activity_wallet_fragment. The setters are abstract, so a subclass
 * decides how each variable reaches the views; the getters here only return the last stored value.
 * Overloads without a component parameter fetch the default one from DataBindingUtil and delegate.
 */
package com.teldadex.razynet.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.teldadex.razynet.R;
import com.teldadex.razynet.gui.walletpage.WalletFragment;

public abstract class ActivityWalletFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.support.design.widget.CoordinatorLayout coorwallet;
    @NonNull
    public final FrameLayout framedata;
    @NonNull
    public final ImageView imgpoints;
    @NonNull
    public final ImageView imgwallet;
    @NonNull
    public final RecyclerView recUserdatalist;
    /**
     * These variables are held as strings, so any number must be formatted by the caller before
     * its setter is called; null is permitted.
     */
    @Bindable
    protected String mPointsnumber;
    @Bindable
    protected String mWalletnumber;
    @Bindable
    protected WalletFragment.MyClickHandlers mHandlers;

    protected ActivityWalletFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.design.widget.CoordinatorLayout coorwallet
        , FrameLayout framedata
        , ImageView imgpoints
        , ImageView imgwallet
        , RecyclerView recUserdatalist
    ) {
        // Views are fixed at construction and exposed as final fields, so callers reach
        // recUserdatalist and framedata directly, without lookups.
        super(_bindingComponent, _root, _localFieldCount);
        this.coorwallet = coorwallet;
        this.framedata = framedata;
        this.imgpoints = imgpoints;
        this.imgwallet = imgwallet;
        this.recUserdatalist = recUserdatalist;
    }
    /**
     * Implemented by the subclass; getPointsnumber only reflects what was last passed here, and
     * the same holds for the other two getters.
     */
    public abstract void setPointsnumber(@Nullable String Pointsnumber);
    @Nullable
    public String getPointsnumber() {
        return mPointsnumber;
    }
    public abstract void setWalletnumber(@Nullable String Walletnumber);
    @Nullable
    public String getWalletnumber() {
        return mWalletnumber;
    }
    public abstract void setHandlers(@Nullable WalletFragment.MyClickHandlers Handlers);
    @Nullable
    public WalletFragment.MyClickHandlers getHandlers() {
        return mHandlers;
    }

    @NonNull
    public static ActivityWalletFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWalletFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes that this layout always yields this binding type.
        return (ActivityWalletFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wallet_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWalletFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWalletFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated detached, with no parent, so the caller must add the root to a container
        // itself.
        return (ActivityWalletFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wallet_fragment, null, false, bindingComponent);
    }
    public static ActivityWalletFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWalletFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Matches the view against activity_wallet_fragment and narrows the result to this type.
        return (ActivityWalletFragmentBinding)bind(bindingComponent, view, R.layout.activity_wallet_fragment);
    }
}
