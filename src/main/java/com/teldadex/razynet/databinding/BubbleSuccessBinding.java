/*
 * Gives typed access to the four views of the bubble_success layout: a done button, the
 * coordinator root, a linear layout and a code text view. The static inflate and bind methods
 * create or attach the binding by layout id and cast the result to this type. The concrete
 * subclass supplies the views through the protected constructor. There are no bindable variables,
 * so callers work with the view fields directly.
 */
package com.teldadex.razynet.databinding;

import android.databinding.DataBindingUtil;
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

public abstract class BubbleSuccessBinding extends ViewDataBinding {

    @NonNull
    public final Button btnDone;
    @NonNull
    public final CoordinatorLayout coorfinalconfirm;
    @NonNull
    public final LinearLayout linwallet;
    @NonNull
    public final TextView tvCode;

    /**
     * _localFieldCount counts tracked observable objects; the subclass shown passes zero.
     */
    protected BubbleSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   Button btnDone, CoordinatorLayout coorfinalconfirm, LinearLayout linwallet, TextView tvCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDone = btnDone;
        this.coorfinalconfirm = coorfinalconfirm;
        this.linwallet = linwallet;
        this.tvCode = tvCode;
    }

    @NonNull
    public static BubbleSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which may be null, and forwards to the four-argument
        // form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BubbleSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal returning the binding created for bubble_success.
        return (BubbleSuccessBinding)inflateInternal(inflater, R.layout.bubble_success, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BubbleSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the result is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BubbleSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means the root's layout parameters are not resolved against any container.
        return (BubbleSuccessBinding)inflateInternal(inflater, R.layout.bubble_success, null, false, bindingComponent);
    }
    @NonNull
    public static BubbleSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BubbleSuccessBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Works on an existing view inflated from bubble_success instead of inflating a new one.
        return (BubbleSuccessBinding)bind(bindingComponent, view, R.layout.bubble_success);
    }
}
