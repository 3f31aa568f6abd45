/*
 * Declares the typed view holder for the rowredeempoints row layout: a card, two images, a
 * progress bar and a title text, plus a nullable RedeemPointsResponse variable. All static inflate
 * and bind overloads route to ViewDataBinding for R.layout.rowredeempoints and cast the result to
 * this type. Overloads that take a component are deprecated, and the rest use
 * DataBindingUtil.getDefaultComponent(). setHandlers is left to subclasses, which keep mHandlers
 * for getHandlers.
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
import com.teldadex.razynet.data.beans.RedeemPointsResponse;

public abstract class RowredeempointsBinding extends ViewDataBinding {

    /**
     * Holds whatever setHandlers stored; getHandlers returns it as is, and it is null by default.
     */
    @Bindable
    protected RedeemPointsResponse mHandlers;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ImageView countryPhoto;
    @NonNull
    public final ImageView imgpoints;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final TextView titleName;

    /**
     * The two ImageView parameters sit side by side, so a subclass must pass countryPhoto and
     * imgpoints in this order.
     */
    protected RowredeempointsBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, ImageView countryPhoto, ImageView imgpoints, ProgressBar progress, TextView titleName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.countryPhoto = countryPhoto;
        this.imgpoints = imgpoints;
        this.progress = progress;
        this.titleName = titleName;
    }

    public abstract void setHandlers(@Nullable RedeemPointsResponse Handlers);

    @Nullable
    public RedeemPointsResponse getHandlers() {
        return mHandlers;
    }

    @NonNull
    public static RowredeempointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with a null root, attachToRoot has no effect.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowredeempointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((RowredeempointsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rowredeempoints, root, attachToRoot, component));
    }

    @NonNull
    public static RowredeempointsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the returned row is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowredeempointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((RowredeempointsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rowredeempoints, null, false, component));
    }

    @NonNull
    public static RowredeempointsBinding bind(@NonNull View view) {
        // Attaches a binding to an existing rowredeempoints view tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowredeempointsBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowredeempointsBinding) bind(component, view, R.layout.rowredeempoints);
    }

}
