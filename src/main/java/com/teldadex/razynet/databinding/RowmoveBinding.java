/*
 * Gives typed access to the views of the rowmove row, a card with a name text view and a radio
 * button, and holds one bindable ChildResponse, mHandlers. The setter is abstract and left to a
 * subclass; getHandlers returns the stored value. The static inflate and bind methods create or
 * attach an instance for the rowmove layout id, and each overload without a component passes the
 * default one.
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
import android.widget.RadioButton;
import android.widget.TextView;

import com.teldadex.razynet.R;
import com.teldadex.razynet.data.beans.ChildResponse;

/**
 * Binding for the rowmove layout: one candidate on the move page, with a radio button to choose it.
 */
public abstract class RowmoveBinding extends ViewDataBinding {

    /**
     * The row item shown by this row; it starts null until a subclass's setHandlers stores one.
     */
    @Bindable
    protected ChildResponse mHandlers;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final RadioButton rbChoose;
    @NonNull
    public final TextView titleName;

    protected RowmoveBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, RadioButton rbChoose, TextView titleName) {
        // ViewDataBinding is set up first; the card, radio button and title view are then stored
        // once in final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.rbChoose = rbChoose;
        this.titleName = titleName;
    }

    public abstract void setHandlers(@Nullable ChildResponse Handlers);

    @Nullable
    public ChildResponse getHandlers() {
        return mHandlers;
    }

    @NonNull
    public static RowmoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component from DataBindingUtil is passed on to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowmoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates rowmove by id; the cast expects that layout to produce this binding type.
        return ((RowmoveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rowmove, root, attachToRoot, component));
    }

    @NonNull
    public static RowmoveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowmoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation with a null root and false; the caller adds the row itself.
        return ((RowmoveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rowmove, null, false, component));
    }

    @NonNull
    public static RowmoveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowmoveBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a rowmove layout, since the lookup uses that layout id.
        return (RowmoveBinding) bind(component, view, R.layout.rowmove);
    }

}
