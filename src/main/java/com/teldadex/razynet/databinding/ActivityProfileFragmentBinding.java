/*
 * Declares the binding for the profile layout: public references to its buttons, edit fields,
 * radio buttons and text views, plus two bindable variables, a user and a click handler object.
 * The setters are abstract and left to a subclass, while the getters return the stored fields. The
 * static inflate and bind methods create or attach a binding for
 * R.layout.activity_profile_fragment through ViewDataBinding, using DataBindingUtil's default
 * component when none is given.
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

import com.teldadex.razynet.data.beans.UserResponse;
import com.teldadex.razynet.gui.porfile.ProfileFragment;

public abstract class ActivityProfileFragmentBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.Button btnChangepassword;
    @NonNull
    public final android.widget.Button btnLogout;
    @NonNull
    public final android.support.design.widget.CoordinatorLayout coorprofile;
    @NonNull
    public final android.widget.EditText createAccEmailET;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView createAccImg;
    @NonNull
    public final android.widget.EditText createAccPhoneET;
    @NonNull
    public final android.widget.EditText createAccUsernameET;
    @NonNull
    public final android.widget.Button enterCodeBtn;
    @NonNull
    public final android.widget.RadioButton femaleRB;
    @NonNull
    public final android.widget.RadioButton maleRB;
    @NonNull
    public final android.widget.TextView txtarea;
    @NonNull
    public final android.widget.TextView txtcity;
    @NonNull
    public final android.widget.TextView txtgender;
    // variables
    @Bindable
    protected UserResponse mUser;
    @Bindable
    protected ProfileFragment.MyClickHandlers mHandlers;

    /**
     * Stores each view in the order passed. A subclass must keep exactly this parameter order,
     * since many parameters share a type and a swap would still compile.
     */
    protected ActivityProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnChangepassword
        , android.widget.Button btnLogout
        , android.support.design.widget.CoordinatorLayout coorprofile
        , android.widget.EditText createAccEmailET
        , de.hdodenhof.circleimageview.CircleImageView createAccImg
        , android.widget.EditText createAccPhoneET
        , android.widget.EditText createAccUsernameET
        , android.widget.Button enterCodeBtn
        , android.widget.RadioButton femaleRB
        , android.widget.RadioButton maleRB
        , android.widget.TextView txtarea
        , android.widget.TextView txtcity
        , android.widget.TextView txtgender
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangepassword = btnChangepassword;
        this.btnLogout = btnLogout;
        this.coorprofile = coorprofile;
        this.createAccEmailET = createAccEmailET;
        this.createAccImg = createAccImg;
        this.createAccPhoneET = createAccPhoneET;
        this.createAccUsernameET = createAccUsernameET;
        this.enterCodeBtn = enterCodeBtn;
        this.femaleRB = femaleRB;
        this.maleRB = maleRB;
        this.txtarea = txtarea;
        this.txtcity = txtcity;
        this.txtgender = txtgender;
    }
    /**
     * The subclass stores the value and marks it for rebinding; getUser then returns that same
     * value.
     */
    public abstract void setUser(@Nullable UserResponse User);
    @Nullable
    public UserResponse getUser() {
        return mUser;
    }
    /**
     * As with setUser, the subclass stores the handler object that getHandlers returns.
     */
    public abstract void setHandlers(@Nullable ProfileFragment.MyClickHandlers Handlers);
    @Nullable
    public ProfileFragment.MyClickHandlers getHandlers() {
        return mHandlers;
    }
    /**
     * Inflates the layout with the default component; attachToRoot decides whether the new views
     * are added to root.
     */
    @NonNull
    public static ActivityProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of ViewDataBinding.inflateInternal, which inflates the profile layout by
     * its id.
     */
    @NonNull
    @Deprecated
    public static ActivityProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityProfileFragmentBinding) ViewDataBinding.inflateInternal(inflater, com.teldadex.razynet.R.layout.activity_profile_fragment, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent and without attaching, using the default component.
     */
    @NonNull
    public static ActivityProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityProfileFragmentBinding)ViewDataBinding.inflateInternal(inflater, com.teldadex.razynet.R.layout.activity_profile_fragment, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view of this layout, using the default component.
     */
    @NonNull
    public static ActivityProfileFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of ViewDataBinding.bind for the profile layout id.
     */
    @NonNull
    @Deprecated
    public static ActivityProfileFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityProfileFragmentBinding)bind(bindingComponent, view, com.teldadex.razynet.R.layout.activity_profile_fragment);
    }
}
