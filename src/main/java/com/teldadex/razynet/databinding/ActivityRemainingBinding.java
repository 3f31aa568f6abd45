/*
 * Declares the binding for the activity_remaining layout: final references to its views, one of
 * them an included error layout binding, plus five bindable variables with getters. The setters
 * are abstract, so a subclass decides how a new value marks the binding dirty. The static inflate
 * and bind factories all resolve to activity_remaining, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.teldadex.razynet.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldadex.razynet.R;
import com.teldadex.razynet.data.beans.RemainingResponse;
import com.teldadex.razynet.gui.remainingpage.RemainingActivity;

public abstract class ActivityRemainingBinding extends ViewDataBinding {
    @NonNull
    public final CoordinatorLayout coorremain;
    @NonNull
    public final EditText createNIDET;
    @NonNull
    public final Button enterCodeBtn;
    /**
     * This is an included layout's binding, not a plain view; the constructor registers it as a
     * child.
     */
    @NonNull
    public final ErrorLayoutViewBinding errorLayoutView;
    @NonNull
    public final ImageView imgnid;
    @NonNull
    public final LinearLayout linconfirm;
    @NonNull
    public final LinearLayout linupload;
    @NonNull
    public final Button skipBtn;
    @NonNull
    public final TextView txtday;
    @NonNull
    public final TextView txthour;
    @NonNull
    public final TextView txtmin;
    /**
     * Written only through the subclass setters; each getter returns the stored value, which stays
     * null until its setter runs.
     */
    @Bindable
    protected Boolean mIserror;
    @Bindable
    protected Boolean mIswait;
    @Bindable
    protected String mWaittxt;
    @Bindable
    protected RemainingActivity.MyClickHandlers mHandlers;
    @Bindable
    protected RemainingResponse mData;

    /**
     * The views arrive in a fixed order that a subclass fills from its mapped array, so adding a
     * view means changing this signature and the subclass call together.
     */
    protected ActivityRemainingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CoordinatorLayout coorremain, EditText createNIDET, Button enterCodeBtn,
        ErrorLayoutViewBinding errorLayoutView, ImageView imgnid, LinearLayout linconfirm,
        LinearLayout linupload, Button skipBtn, TextView txtday, TextView txthour, TextView txtmin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coorremain = coorremain;
        this.createNIDET = createNIDET;
        this.enterCodeBtn = enterCodeBtn;
        this.errorLayoutView = errorLayoutView;
        setContainedBinding(this.errorLayoutView);
        this.imgnid = imgnid;
        this.linconfirm = linconfirm;
        this.linupload = linupload;
        this.skipBtn = skipBtn;
        this.txtday = txtday;
        this.txthour = txthour;
        this.txtmin = txtmin;
    }
    /**
     * Declared abstract so the implementing class can store the value and schedule a rebind.
     */
    public abstract void setIserror(@Nullable Boolean Iserror);
    @Nullable
    public Boolean getIserror() {
        return mIserror;
    }
    public abstract void setIswait(@Nullable Boolean Iswait);
    @Nullable
    public Boolean getIswait() {
        return mIswait;
    }
    public abstract void setWaittxt(@Nullable String Waittxt);
    @Nullable
    public String getWaittxt() {
        return mWaittxt;
    }
    public abstract void setHandlers(@Nullable RemainingActivity.MyClickHandlers Handlers);
    @Nullable
    public RemainingActivity.MyClickHandlers getHandlers() {
        return mHandlers;
    }
    public abstract void setData(@Nullable RemainingResponse Data);
    @Nullable
    public RemainingResponse getData() {
        return mData;
    }
    @NonNull
    public static ActivityRemainingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRemainingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding registered for this layout id.
        return (ActivityRemainingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_remaining, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRemainingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRemainingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityRemainingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_remaining, null, false, bindingComponent);
    }
    /**
     * Binds a view tree already inflated from activity_remaining rather than inflating a new one.
     */
    public static ActivityRemainingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRemainingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityRemainingBinding)bind(bindingComponent, view, R.layout.activity_remaining);
    }
}
