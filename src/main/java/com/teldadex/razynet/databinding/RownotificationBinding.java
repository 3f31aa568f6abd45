/*
 * Declares the typed view holder for the rownotification row layout: a card, an image and a
 * notification text view, plus a nullable NotificationsResponse variable. Every static inflate and
 * bind overload ends in a ViewDataBinding call for R.layout.rownotification and casts the result
 * to this type, so callers get the concrete subclass without naming it. The overloads that take a
 * component are deprecated; the others pass DataBindingUtil.getDefaultComponent(). Subclasses
 * supply setHandlers, which must store its argument in mHandlers for getHandlers to return it.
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
import com.teldadex.razynet.data.beans.NotificationsResponse;

public abstract class RownotificationBinding extends ViewDataBinding {

    /**
     * Last value passed to setHandlers; it stays null until one is set, and subclasses read it
     * when they rebind.
     */
    @Bindable
    protected NotificationsResponse mHandlers;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ImageView imgnotification;
    @NonNull
    public final TextView txtnotification;

    /**
     * The view references are final and set only here; _localFieldCount is passed to
     * ViewDataBinding unchanged.
     */
    protected RownotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, ImageView imgnotification, TextView txtnotification) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.imgnotification = imgnotification;
        this.txtnotification = txtnotification;
    }

    public abstract void setHandlers(@Nullable NotificationsResponse handlers);

    @Nullable
    public NotificationsResponse getHandlers() {
        return mHandlers;
    }

    @NonNull
    public static RownotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater rules, so with a null root nothing is attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RownotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((RownotificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rownotification, root, attachToRoot, component));
    }

    @NonNull
    public static RownotificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RownotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((RownotificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rownotification, null, false, component));
    }

    @NonNull
    public static RownotificationBinding bind(@NonNull View view) {
        // Binds to a view tree already inflated from rownotification instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RownotificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (RownotificationBinding) bind(component, view, R.layout.rownotification);
    }
}
