/*
 * Declares typed fields for the views of the success_alert layout and the static ways to obtain a
 * binding for it. inflate builds a new view tree from R.layout.success_alert, while bind wraps a
 * view that was already inflated from that layout. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads, which call into
 * ViewDataBinding. A subclass hands the resolved views to the protected constructor, which only
 * stores them. The layout has no bindable variables, so this binding exposes views only.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldadex.razynet.R;

public abstract class SuccessAlertBinding extends ViewDataBinding {
    @NonNull
    public final Button btnOk;
    @NonNull
    public final CoordinatorLayout coorfinalconfirm;
    @NonNull
    public final LinearLayout linwallet;
    @NonNull
    public final TextView txtverifycode;
    /**
     * _localFieldCount is the number of observable fields the subclass watches.
     * SuccessAlertBindingImpl passes 0.
     */
    protected SuccessAlertBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnOk, CoordinatorLayout coorfinalconfirm, LinearLayout linwallet, TextView txtverifycode
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.coorfinalconfirm = coorfinalconfirm;
        this.linwallet = linwallet;
        this.txtverifycode = txtverifycode;
    }

    @NonNull
    public static SuccessAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component keeps this overload equal to calling the four-argument
        // form with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SuccessAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated tree is added to root. The cast holds because
        // inflateInternal builds the binding that matches R.layout.success_alert.
        return (SuccessAlertBinding) ViewDataBinding.inflateInternal(inflater, R.layout.success_alert, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SuccessAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SuccessAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root in a hierarchy itself.
        return (SuccessAlertBinding) ViewDataBinding.inflateInternal(inflater, R.layout.success_alert, null, false, bindingComponent);
    }
    @NonNull
    public static SuccessAlertBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SuccessAlertBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from success_alert, because the layout id chooses which binding class
        // is returned and the cast expects this one.
        return (SuccessAlertBinding)bind(bindingComponent, view, com.teldadex.razynet.R.layout.success_alert);
    }
}
