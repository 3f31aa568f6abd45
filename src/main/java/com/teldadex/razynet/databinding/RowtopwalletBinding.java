/*
 * Declares the typed view holder for the rowtopwallet row layout: a card, two images (imgpoints
 * and topimage), two text views (titleName and titlePoints), and a nullable ChildResponse
 * variable. The static inflate and bind overloads all reach ViewDataBinding for
 * R.layout.rowtopwallet and cast the result to this type. The overloads that take a component are
 * deprecated, and the rest pass the default component. A subclass must implement setHandlers and
 * store its argument in mHandlers for getHandlers to return it.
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

public abstract class RowtopwalletBinding extends ViewDataBinding {

    /**
     * Last ChildResponse stored by a subclass's setHandlers; it is null by default.
     */
    @Bindable
    protected ChildResponse mHandlers;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ImageView imgpoints;
    @NonNull
    public final TextView titleName;
    @NonNull
    public final TextView titlePoints;
    @NonNull
    public final ImageView topimage;

    /**
     * Same-typed views share parameter types, so swapping imgpoints and topimage, or titleName and
     * titlePoints, still compiles.
     */
    protected RowtopwalletBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, ImageView imgpoints, TextView titleName, TextView titlePoints, ImageView topimage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.imgpoints = imgpoints;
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
    public static RowtopwalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, root only supplies layout params for the
        // row.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowtopwalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((RowtopwalletBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rowtopwallet, root, attachToRoot, component));
    }

    @NonNull
    public static RowtopwalletBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowtopwalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((RowtopwalletBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rowtopwallet, null, false, component));
    }

    @NonNull
    public static RowtopwalletBinding bind(@NonNull View view) {
        // Binds to an already inflated rowtopwallet view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowtopwalletBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowtopwalletBinding) bind(component, view, R.layout.rowtopwallet);
    }

}
