/*
 * Declares typed fields for the terms_conditions layout: a scroll view, a text view and a linear
 * layout, plus static factories for its binding. inflate builds the tree from
 * R.layout.terms_conditions, and bind wraps a view already inflated from that layout. Overloads
 * without a component use DataBindingUtil's default component and delegate to the deprecated
 * forms, which call ViewDataBinding. The root view has no field here, because the subclass keeps
 * it privately. No variables are declared.
 */
package com.teldadex.razynet.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.teldadex.razynet.R;

public abstract class TermsConditionsBinding extends ViewDataBinding {
    @NonNull
    public final ScrollView SCROLLERID;
    @NonNull
    public final TextView TEXTSTATUSID;
    @NonNull
    public final LinearLayout revTermsandcon;
    /**
     * Fields keep the upper-case names the views have in the layout. A subclass supplies the
     * resolved views and its observed-field count, which is 0 here.
     */
    protected TermsConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ScrollView SCROLLERID, TextView TEXTSTATUSID, LinearLayout revTermsandcon
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.SCROLLERID = SCROLLERID;
        this.TEXTSTATUSID = TEXTSTATUSID;
        this.revTermsandcon = revTermsandcon;
    }

    @NonNull
    public static TermsConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Equal to the four-argument overload called with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TermsConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal returns the binding class registered for
        // R.layout.terms_conditions.
        return (TermsConditionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.terms_conditions, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TermsConditionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TermsConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Not attached to any parent, so the caller must add the returned root to a hierarchy.
        return (TermsConditionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.terms_conditions, null, false, bindingComponent);
    }
    @NonNull
    public static TermsConditionsBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TermsConditionsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Only valid for a view inflated from terms_conditions, because the layout id selects the
        // binding class that the cast expects.
        return (TermsConditionsBinding)bind(bindingComponent, view, com.teldadex.razynet.R.layout.terms_conditions);
    }
}
