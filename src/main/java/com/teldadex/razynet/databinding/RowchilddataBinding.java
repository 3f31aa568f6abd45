/*
 * Gives typed access to the views of the rowchilddata row, a card with two text views and an
 * image, and holds one bindable ChildResponse, mHandlers, that fills them. The setter is abstract
 * and left to a subclass; getHandlers returns the stored value. The static inflate and bind
 * methods create or attach an instance for the rowchilddata layout id, and each overload without a
 * component passes the default one from DataBindingUtil.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.teldadex.razynet.R;
import com.teldadex.razynet.data.beans.ChildResponse;

/**
 * Binding for the rowchilddata layout: one of a child's children, with its name and children count.
 */
public abstract class RowchilddataBinding extends ViewDataBinding {

    /**
     * The row item whose values the layout shows; it starts null, and a subclass's setHandlers
     * replaces it.
     */
    @Bindable
    protected ChildResponse mHandlers;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView titleName;
    @NonNull
    public final TextView titlePoints;
    @NonNull
    public final ImageView topimage;

    protected RowchilddataBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, TextView titleName, TextView titlePoints, ImageView topimage) {
        // The base class is set up with the component, root and local field count before the four
        // views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.titleName = titleName;
        this.titlePoints = titlePoints;
        this.topimage = topimage;
    }

    public abstract void setHandlers(@Nullable ChildResponse Handlers);

    @Nullable
    public ChildResponse getHandlers() {
        return mHandlers;
    }

    @NonNull
    public static RowchilddataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience form: the default component is passed on to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowchilddataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates rowchilddata by id; with attachToRoot false the parent supplies only layout
        // parameters, which suits building a list row.
        return ((RowchilddataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rowchilddata, root, attachToRoot, component));
    }

    @NonNull
    public static RowchilddataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowchilddataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parentless overload: the row is inflated detached, with a null root and false.
        return ((RowchilddataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rowchilddata, null, false, component));
    }

    @NonNull
    public static RowchilddataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowchilddataBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a rowchilddata layout, since the binding is found by that
        // layout id.
        return (RowchilddataBinding) bind(component, view, R.layout.rowchilddata);
    }

}
