/*
 * Holds typed references to the views of the passwordlayout layout: a confirm button, the
 * coordinator root, a password EditText and a LinearLayout. No bindable values are declared, so an
 * instance only carries views. The static methods inflate the layout or bind an existing view by
 * the passwordlayout id, and the overloads without a component supply the default one from
 * DataBindingUtil.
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
import android.widget.EditText;
import android.widget.LinearLayout;

import com.teldadex.razynet.R;

/**
 * Holds the views of the passwordlayout dialog, which asks for the user's password.
 */
public abstract class PasswordlayoutBinding extends ViewDataBinding {
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final CoordinatorLayout coorconfirm;
    @NonNull
    public final EditText createAccPasswordET;
    @NonNull
    public final LinearLayout linwallet;

    protected PasswordlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnConfirm, CoordinatorLayout coorconfirm, EditText createAccPasswordET, LinearLayout linwallet
        ) {
        // The base class is set up first with the component, root and local field count; the four
        // views are then kept in final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.coorconfirm = coorconfirm;
        this.createAccPasswordET = createAccPasswordET;
        this.linwallet = linwallet;
    }

    @NonNull
    public static PasswordlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PasswordlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates passwordlayout by id; with attachToRoot false the root only supplies layout
        // parameters and the view stays detached.
        return (PasswordlayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.passwordlayout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PasswordlayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PasswordlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Parentless overload: the view is inflated detached, with a null root and false.
        return (PasswordlayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.passwordlayout, null, false, bindingComponent);
    }
    @NonNull
    public static PasswordlayoutBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PasswordlayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Only a view that is the root of a passwordlayout layout can be bound here, since the
        // lookup uses that id.
        return (PasswordlayoutBinding) bind(bindingComponent, view, R.layout.passwordlayout);
    }
}
