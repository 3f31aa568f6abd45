/*
 * Declares the binding type for the main transaction screen. It exposes the coordinator layout and
 * the LinearLayout named linbuttons, plus a bindable MyClickHandlers variable whose setter a
 * subclass must provide. Static factories inflate or bind activity_main_transaction_fragment and
 * cast the result to this type.
 */
package com.teldadex.razynet.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ActivityMainTransactionFragmentBinding extends android.databinding.ViewDataBinding {
    // views
    public final android.support.design.widget.CoordinatorLayout coormaintrans;
    public final android.widget.LinearLayout linbuttons;
    // variables
    @Bindable
    protected com.teldadex.razynet.gui.maintransaction.MainTransactionFragment.MyClickHandlers mHandlers;

    /**
     * The parent keeps the component, the root view and the observed-field count; the subclass
     * supplies the two views already cast.
     */
    protected ActivityMainTransactionFragmentBinding(Object bindingComponent, View root, int localFieldCount
        , android.support.design.widget.CoordinatorLayout coormaintrans
        , android.widget.LinearLayout linbuttons
        ) {
        super(bindingComponent, root, localFieldCount);
        this.coormaintrans = coormaintrans;
        this.linbuttons = linbuttons;
    }
    public abstract void setHandlers(com.teldadex.razynet.gui.maintransaction.MainTransactionFragment.MyClickHandlers Handlers);
    public com.teldadex.razynet.gui.maintransaction.MainTransactionFragment.MyClickHandlers getHandlers() {
        return mHandlers;
    }

    /**
     * Uses DataBindingUtil's default component and forwards to the overload that takes one.
     */
    public static ActivityMainTransactionFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainTransactionFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding registered for it, which is
        // cast to this type.
        return (ActivityMainTransactionFragmentBinding)ViewDataBinding.inflateInternal(inflater, com.teldadex.razynet.R.layout.activity_main_transaction_fragment, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller attaches the returned root
     * view.
     */
    public static ActivityMainTransactionFragmentBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainTransactionFragmentBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (ActivityMainTransactionFragmentBinding)ViewDataBinding.inflateInternal(inflater, com.teldadex.razynet.R.layout.activity_main_transaction_fragment, null, false, bindingComponent);
    }
    /**
     * Binds an existing view inflated from this layout instead of creating a new one.
     */
    public static ActivityMainTransactionFragmentBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainTransactionFragmentBinding bind(android.view.View view, Object bindingComponent) {
        return (ActivityMainTransactionFragmentBinding)bind(bindingComponent, view, com.teldadex.razynet.R.layout.activity_main_transaction_fragment);
    }
}
