/*
 * Holds typed references to the four views of the mobilelayout layout: a next button, the
 * coordinator root, a phone EditText and a LinearLayout. It declares no bindable values, so an
 * instance only carries views. The static inflate and bind methods create or attach an instance
 * for that layout id, and each overload without a component passes the default one from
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
 * Holds the views of the mobilelayout dialog, which asks for a mobile number.
 */
public abstract class MobilelayoutBinding extends ViewDataBinding {
    @NonNull
    public final Button btnNext;
    @NonNull
    public final CoordinatorLayout coorconfirm;
    @NonNull
    public final EditText createAccPhoneET;
    @NonNull
    public final LinearLayout linwallet;

    protected MobilelayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnNext, CoordinatorLayout coorconfirm, EditText createAccPhoneET, LinearLayout linwallet
        ) {
        // ViewDataBinding is set up with the component, root and local field count before the
        // views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.coorconfirm = coorconfirm;
        this.createAccPhoneET = createAccPhoneET;
        this.linwallet = linwallet;
    }

    @NonNull
    public static MobilelayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MobilelayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates mobilelayout by id; attachToRoot true adds the new view to root, while false
        // uses root only for layout parameters.
        return (MobilelayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mobilelayout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MobilelayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MobilelayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Without a parent the view is inflated detached, passing a null root and false.
        return (MobilelayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mobilelayout, null, false, bindingComponent);
    }
    @NonNull
    public static MobilelayoutBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MobilelayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The lookup uses the mobilelayout layout id, so the view must be that layout's root.
        return (MobilelayoutBinding) bind(bindingComponent, view, R.layout.mobilelayout);
    }
}
