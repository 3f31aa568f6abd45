/*
 * Declares the view fields and the bindable handlers variable for the verify-code layout, along
 * with the static ways to inflate or bind it. A subclass supplies setHandlers and the work of
 * pushing the handlers into the views. Every overload without a component fetches the default
 * component from DataBindingUtil and delegates. All of them are keyed to
 * R.layout.activity_verify_code.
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

import com.teldadex.razynet.R;
import com.teldadex.razynet.gui.verificationcode.VerifyCodeActivity;

public abstract class ActivityVerifyCodeBinding extends ViewDataBinding {
    @NonNull
    public final android.support.design.widget.CoordinatorLayout coorverify;
    @NonNull
    public final Button enterCodeBtn;
    @NonNull
    public final EditText loginCodeET;
    /**
     * Written by the subclass's setHandlers; getHandlers returns whatever was set last, including
     * null.
     */
    @Bindable
    protected VerifyCodeActivity.MyClickHandlers mHandlers;

    protected ActivityVerifyCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.design.widget.CoordinatorLayout coorverify
        , Button enterCodeBtn
        , EditText loginCodeET
    ) {
        // The subclass passes in the views it pulled from the layout, so these final fields are
        // fixed for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.coorverify = coorverify;
        this.enterCodeBtn = enterCodeBtn;
        this.loginCodeET = loginCodeET;
    }
    public abstract void setHandlers(@Nullable com.teldadex.razynet.gui.verificationcode.VerifyCodeActivity.MyClickHandlers Handlers);
    @Nullable
    public com.teldadex.razynet.gui.verificationcode.VerifyCodeActivity.MyClickHandlers getHandlers() {
        return mHandlers;
    }

    @NonNull
    public static ActivityVerifyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVerifyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on this layout resource producing this binding type.
        return (ActivityVerifyCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_verify_code, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVerifyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the caller must add the returned root view to a
        // container itself.
        return (ActivityVerifyCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_verify_code, null, false, bindingComponent);
    }
    public static ActivityVerifyCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVerifyCodeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id is passed so that the view is matched against activity_verify_code before
        // the result is cast to this type.
        return (ActivityVerifyCodeBinding)bind(bindingComponent, view, R.layout.activity_verify_code);
    }
}
