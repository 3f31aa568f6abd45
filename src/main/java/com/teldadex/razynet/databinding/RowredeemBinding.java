/*
 * Declares the typed view holder for the rowredeem row layout: a card, an image, a progress bar
 * and a title text, plus a nullable RedeemResponse variable. Every static inflate and bind
 * overload ends in a ViewDataBinding call for R.layout.rowredeem and casts the result to this
 * type. The overloads that take a component are deprecated; the others pass the default component.
 * Subclasses implement setHandlers and keep mHandlers current for getHandlers.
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
import android.widget.ProgressBar;
import android.widget.TextView;

import com.teldadex.razynet.R;
import com.teldadex.razynet.data.beans.RedeemResponse;

public abstract class RowredeemBinding extends ViewDataBinding {

    /**
     * Set through setHandlers and read by getHandlers and by the subclass when it rebinds.
     */
    @Bindable
    protected RedeemResponse mHandlers;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ImageView countryPhoto;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final TextView titleName;

    /**
     * Stores the view references once; being final, they cannot be reassigned after construction.
     */
    protected RowredeemBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, ImageView countryPhoto, ProgressBar progress, TextView titleName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.countryPhoto = countryPhoto;
        this.progress = progress;
        this.titleName = titleName;
    }

    public abstract void setHandlers(@Nullable RedeemResponse Handlers);

    @Nullable
    public RedeemResponse getHandlers() {
        return mHandlers;
    }

    @NonNull
    public static RowredeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is null, LayoutInflater ignores attachToRoot and returns the row unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowredeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((RowredeemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rowredeem, root, attachToRoot, component));
    }

    @NonNull
    public static RowredeemBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns an unattached row; the caller adds getRoot() wherever it belongs.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowredeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((RowredeemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rowredeem, null, false, component));
    }

    @NonNull
    public static RowredeemBinding bind(@NonNull View view) {
        // Wraps a view tree already inflated from rowredeem.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowredeemBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowredeemBinding) bind(component, view, R.layout.rowredeem);
    }

}
