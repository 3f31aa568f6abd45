/*
 * Abstract view binding for the change-password layout. It holds final references to the layout's
 * coordinator, submit button and three password edit texts, plus a bindable click-handler
 * variable. All static inflate and bind factories end in a ViewDataBinding call keyed by
 * R.layout.activity_change_password_fragment, and substitute the default binding component when
 * none is given. The subclass implements setHandlers and attaches the button listener. Callers
 * therefore obtain the binding from a factory and then set handlers.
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
import com.teldadex.razynet.gui.changepassword.ChangePasswordFragment;

public abstract class ActivityChangePasswordFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText confpasswordET;
    @NonNull
    public final android.support.design.widget.CoordinatorLayout coorchange;
    @NonNull
    public final android.widget.Button enterCodeBtn;
    @NonNull
    public final android.widget.EditText newpasswordET;
    @NonNull
    public final android.widget.EditText oldpasswordET;
    @Bindable
    protected ChangePasswordFragment.MyClickHandlers mHandlers;

    /**
     * Parameters follow alphabetical field order, not layout order. Three of them share the
     * EditText type, so the subclass must pass each view into the matching slot or the fields get
     * swapped silently.
     */
    protected ActivityChangePasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText confpasswordET,
        android.support.design.widget.CoordinatorLayout coorchange, android.widget.Button enterCodeBtn, android.widget.EditText newpasswordET,
        android.widget.EditText oldpasswordET) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confpasswordET = confpasswordET;
        this.coorchange = coorchange;
        this.enterCodeBtn = enterCodeBtn;
        this.newpasswordET = newpasswordET;
        this.oldpasswordET = oldpasswordET;
    }
    public abstract void setHandlers(@Nullable ChangePasswordFragment.MyClickHandlers handlers);
    @Nullable
    public ChangePasswordFragment.MyClickHandlers getHandlers() {
        return mHandlers;
    }

    @NonNull
    public static ActivityChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; attachToRoot decides whether the new root is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityChangePasswordFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_password_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return (ActivityChangePasswordFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_password_fragment, null, false, bindingComponent);
    }
    public static ActivityChangePasswordFragmentBinding bind(@NonNull View view) {
        // Binds an existing view of this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChangePasswordFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityChangePasswordFragmentBinding)bind(bindingComponent, view, R.layout.activity_change_password_fragment);
    }
}
