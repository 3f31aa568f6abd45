/*
 * Declares the typed view holder for the rowpoints row layout: a card and four text views
 * (txtavaliable, txtdate, txtpoints, txttitle), plus a nullable PointHistoryResponse variable.
 * Each static inflate or bind overload resolves to R.layout.rowpoints through ViewDataBinding and
 * casts the result to this type. The forms that take a component are deprecated; the others pass
 * DataBindingUtil.getDefaultComponent(). Subclasses implement setHandlers and keep mHandlers
 * current for getHandlers.
 */
package com.teldadex.razynet.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.teldadex.razynet.R;
import com.teldadex.razynet.data.beans.PointHistoryResponse;

public abstract class RowpointsBinding extends ViewDataBinding {

    /**
     * Holds the record last given to setHandlers; it stays null until then.
     */
    @Bindable
    protected PointHistoryResponse mHandlers;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView txtavaliable;
    @NonNull
    public final TextView txtdate;
    @NonNull
    public final TextView txtpoints;
    @NonNull
    public final TextView txttitle;

    /**
     * Argument order differs from the layout's index order, so a subclass must map each view to
     * the matching parameter.
     */
    protected RowpointsBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, TextView txtavaliable, TextView txtdate, TextView txtpoints, TextView txttitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.txtavaliable = txtavaliable;
        this.txtdate = txtdate;
        this.txtpoints = txtpoints;
        this.txttitle = txttitle;
    }

    public abstract void setHandlers(@Nullable PointHistoryResponse Handlers);

    @Nullable
    public PointHistoryResponse getHandlers() {
        return mHandlers;
    }

    @NonNull
    public static RowpointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot true, the inflater adds the row to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowpointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((RowpointsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rowpoints, root, attachToRoot, component));
    }

    @NonNull
    public static RowpointsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null root and false, so the XML layout params of the row are not resolved
        // against a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowpointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((RowpointsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rowpoints, null, false, component));
    }

    @NonNull
    public static RowpointsBinding bind(@NonNull View view) {
        // Binds to an existing rowpoints view tree instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowpointsBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowpointsBinding) bind(component, view, R.layout.rowpoints);
    }

}
