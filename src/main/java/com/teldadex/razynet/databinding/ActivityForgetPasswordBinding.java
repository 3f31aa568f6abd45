/*
 * Abstract binding for the forgot-password layout: it holds the root CoordinatorLayout, a phone
 * EditText and an enter-code Button, plus a bindable click-handler object whose setter a subclass
 * implements. The static inflate and bind methods all resolve to the activity_forget_password
 * layout. They use DataBindingUtil's default component unless one is given.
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
import android.widget.Button;
import android.widget.EditText;

public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
    @NonNull
    public final android.support.design.widget.CoordinatorLayout coorforget;
    @NonNull
    public final EditText createAccPhoneET;
    @NonNull
    public final Button enterCodeBtn;
    /**
     * The setter declared below is meant to fill this field; getHandlers returns it as last
     * stored, possibly null.
     */
    @Bindable
    protected com.teldadex.razynet.gui.forgetpassword.ForgetPasswordActivity.MyClickHandlers mHandlers;

    protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.design.widget.CoordinatorLayout coorforget
        , EditText createAccPhoneET
        , Button enterCodeBtn
        ) {
        // _localFieldCount is the number of observed fields the subclass tracks; the view
        // references arrive already cast and are stored as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.coorforget = coorforget;
        this.createAccPhoneET = createAccPhoneET;
        this.enterCodeBtn = enterCodeBtn;
    }
    public abstract void setHandlers(@Nullable com.teldadex.razynet.gui.forgetpassword.ForgetPasswordActivity.MyClickHandlers Handlers);
    @Nullable
    public com.teldadex.razynet.gui.forgetpassword.ForgetPasswordActivity.MyClickHandlers getHandlers() {
        return mHandlers;
    }

    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under root and attaches only when attachToRoot is true; a given root still
        // supplies layout params to the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityForgetPasswordBinding)ViewDataBinding.inflateInternal(inflater, com.teldadex.razynet.R.layout.activity_forget_password, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root view gets no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityForgetPasswordBinding)ViewDataBinding.inflateInternal(inflater, com.teldadex.razynet.R.layout.activity_forget_password, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from activity_forget_password, with the default binding
     * component.
     */
    public static ActivityForgetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityForgetPasswordBinding)bind(bindingComponent, view, com.teldadex.razynet.R.layout.activity_forget_password);
    }
}
