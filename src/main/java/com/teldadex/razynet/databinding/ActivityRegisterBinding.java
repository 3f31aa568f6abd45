/*
 * Gives typed access to the views of the activity_register layout and holds two bindable values,
 * mShowterms and mHandlers, which the layout's expressions read. The constructor takes each view
 * once and keeps it in a public final field, so callers reach the form fields, radio buttons and
 * text views directly. The setters for both values are abstract and left to a subclass, while the
 * getters return the stored fields unchanged. The static inflate and bind methods build or attach
 * an instance for the activity_register layout id, and each overload without a component supplies
 * the default one before delegating.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.teldadex.razynet.R;
import com.teldadex.razynet.gui.register.RegisterActivity;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for the activity_register layout: the form's views, whether the terms are shown, and the
 * click handlers.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox chaccept;
    @NonNull
    public final CoordinatorLayout coorregister;
    @NonNull
    public final EditText createAccConfpasswordET;
    @NonNull
    public final EditText createAccEmailET;
    @NonNull
    public final CircleImageView createAccImg;
    @NonNull
    public final EditText createAccNidET;
    @NonNull
    public final EditText createAccPasswordET;
    @NonNull
    public final EditText createAccPhoneET;
    @NonNull
    public final EditText createAccUsernameET;
    @NonNull
    public final Button enterCodeBtn;
    @NonNull
    public final RadioButton femaleRB;
    @NonNull
    public final RadioButton maleRB;
    @NonNull
    public final TextView txtarea;
    @NonNull
    public final TextView txtcity;
    @NonNull
    public final TextView txtgender;
    /**
     * Kept as a boxed Boolean so it can hold null; getShowterms returns it as stored, so it reads
     * null rather than false until a value is set.
     */
    @Bindable
    protected Boolean mShowterms;
    /**
     * Click handler object the layout can use; it starts null and getHandlers returns it as
     * stored.
     */
    @Bindable
    protected RegisterActivity.MyClickHandlers mHandlers;

    protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox chaccept, CoordinatorLayout coorregister, EditText createAccConfpasswordET
        , EditText createAccEmailET, CircleImageView createAccImg, EditText createAccNidET
        , EditText createAccPasswordET, EditText createAccPhoneET, EditText createAccUsernameET
        , Button enterCodeBtn, RadioButton femaleRB, RadioButton maleRB, TextView txtarea
        , TextView txtcity, TextView txtgender
        ) {
        // ViewDataBinding is set up with the component, the root and the number of local
        // observable fields first; each view is stored only after this call.
        super(_bindingComponent, _root, _localFieldCount);
        this.chaccept = chaccept;
        this.coorregister = coorregister;
        this.createAccConfpasswordET = createAccConfpasswordET;
        this.createAccEmailET = createAccEmailET;
        this.createAccImg = createAccImg;
        this.createAccNidET = createAccNidET;
        this.createAccPasswordET = createAccPasswordET;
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
     * True shows the included terms and hides the form; null counts as false.
     */
    public abstract void setShowterms(@Nullable Boolean Showterms);

    @Nullable
    public Boolean getShowterms() {
        return mShowterms;
    }

    public abstract void setHandlers(@Nullable RegisterActivity.MyClickHandlers Handlers);

    @Nullable
    public RegisterActivity.MyClickHandlers getHandlers() {
        return mHandlers;
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the default binding component from DataBindingUtil and passes everything through
        // to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by id and returns its binding, which the cast
        // expects to be of this type; with attachToRoot true the new view is added to root.
        return (ActivityRegisterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent here: the layout is inflated detached, with a null root and attachToRoot
        // false.
        return (ActivityRegisterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_register, null, false, component);
    }

    @NonNull
    public static ActivityRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is looked up by the activity_register layout id, so the view must be the
        // root of that layout for the cast to hold.
        return (ActivityRegisterBinding) bind(component, view, R.layout.activity_register);
    }
}
