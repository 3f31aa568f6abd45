/*
 * Declares the login screen's binding type. It holds public fields for the coordinator layout, two
 * EditTexts and a button, plus a bindable handlers variable with an abstract setter. Static
 * factories inflate or bind the activity_login layout and cast the result to this type.
 */
package com.teldadex.razynet.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ActivityLoginBinding extends android.databinding.ViewDataBinding {
    // views
    public final android.support.design.widget.CoordinatorLayout coorlogin;
    public final android.widget.EditText createAccPasswordET;
    public final android.widget.EditText createAccPhoneET;
    public final android.widget.Button enterCodeBtn;
    // variables
    @Bindable
    protected com.teldadex.razynet.gui.loginpage.LoginActivity.MyClickHandlers mHandlers;

    /**
     * The parent stores the binding component, the root view and the count of observed local
     * fields; the subclass passes the views in already cast.
     */
    protected ActivityLoginBinding(Object bindingComponent, View root, int localFieldCount
        , android.support.design.widget.CoordinatorLayout coorlogin
        , android.widget.EditText createAccPasswordET
        , android.widget.EditText createAccPhoneET
        , android.widget.Button enterCodeBtn
        ) {
        super(bindingComponent, root, localFieldCount);
        this.coorlogin = coorlogin;
        this.createAccPasswordET = createAccPasswordET;
        this.createAccPhoneET = createAccPhoneET;
        this.enterCodeBtn = enterCodeBtn;
    }
    /**
     * The subclass stores the handlers and schedules the listener wiring.
     */
    public abstract void setHandlers(com.teldadex.razynet.gui.loginpage.LoginActivity.MyClickHandlers Handlers);
    public com.teldadex.razynet.gui.loginpage.LoginActivity.MyClickHandlers getHandlers() {
        return mHandlers;
    }

    /**
     * Overloads without a component argument pass DataBindingUtil's default component.
     * inflateInternal creates the binding registered for activity_login, which is then cast here.
     */
    public static ActivityLoginBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as above, but the caller supplies the binding component.
     */
    @Deprecated
    public static ActivityLoginBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, com.teldadex.razynet.R.layout.activity_login, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
     * view itself.
     */
    public static ActivityLoginBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, com.teldadex.razynet.R.layout.activity_login, null, false, bindingComponent);
    }
    /**
     * Binds a view that was already inflated from activity_login instead of inflating a new one.
     */
    public static ActivityLoginBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding bind(android.view.View view, Object bindingComponent) {
        return (ActivityLoginBinding)bind(bindingComponent, view, com.teldadex.razynet.R.layout.activity_login);
    }
}
