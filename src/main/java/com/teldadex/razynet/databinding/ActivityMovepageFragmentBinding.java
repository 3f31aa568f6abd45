/*
 * Gives typed access to the activity_movepage_fragment layout through final fields for a Button,
 * the coordinator, a circular image, a RecyclerView and an included error layout binding. It also
 * declares the bindable wallet, movename and handlers variables. The static inflate and bind
 * methods build an instance from that layout resource through ViewDataBinding. A subclass
 * implements the three abstract setters, and the getters return the stored fields, which stay null
 * until set.
 */
package com.teldadex.razynet.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityMovepageFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnMove;
    @NonNull
    public final android.support.design.widget.CoordinatorLayout coormove;
    @NonNull
    public final com.teldadex.razynet.databinding.ErrorLayoutViewBinding errorLayout;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imgMove;
    @Bindable
    protected com.teldadex.razynet.gui.movepage.MovepageFragment.MyClickHandlers mHandlers;
    @NonNull
    public final android.support.v7.widget.RecyclerView recChild;
    @Bindable
    protected java.lang.String mWallet;
    @Bindable
    protected java.lang.String mMovename;

    /**
     * localFieldCount is passed on to ViewDataBinding; the views arrive already resolved by the
     * subclass.
     */
    protected ActivityMovepageFragmentBinding(java.lang.Object bindingComponent, View root, int localFieldCount
        , android.widget.Button btnMove
        , android.support.design.widget.CoordinatorLayout coormove
        , com.teldadex.razynet.databinding.ErrorLayoutViewBinding errorLayout
        , de.hdodenhof.circleimageview.CircleImageView imgMove
        , android.support.v7.widget.RecyclerView recChild
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnMove = btnMove;
        this.coormove = coormove;
        this.errorLayout = errorLayout;
        // Marks the error layout binding as contained in this one, so its rebind requests are
        // routed through this binding.
        setContainedBinding(this.errorLayout);
        this.imgMove = imgMove;
        this.recChild = recChild;
    }
    /**
     * Implemented by a subclass; getWallet returns whatever was last stored in mWallet, null by
     * default.
     */
    public abstract void setWallet(@Nullable java.lang.String Wallet);
    @Nullable
    public java.lang.String getWallet() {
        return mWallet;
    }
    /**
     * Implemented by a subclass; getMovename returns the last stored mMovename, null until set.
     */
    public abstract void setMovename(@Nullable java.lang.String Movename);
    @Nullable
    public java.lang.String getMovename() {
        return mMovename;
    }
    /**
     * Implemented by a subclass; getHandlers returns the stored handlers, null until set.
     */
    public abstract void setHandlers(@Nullable com.teldadex.razynet.gui.movepage.MovepageFragment.MyClickHandlers Handlers);
    @Nullable
    public com.teldadex.razynet.gui.movepage.MovepageFragment.MyClickHandlers getHandlers() {
        return mHandlers;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil.
     */
    @NonNull
    public static ActivityMovepageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit component; root supplies layout parameters and receives the view only when
     * attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static ActivityMovepageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (ActivityMovepageFragmentBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.teldadex.razynet.R.layout.activity_movepage_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMovepageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    @Deprecated
    public static ActivityMovepageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (ActivityMovepageFragmentBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.teldadex.razynet.R.layout.activity_movepage_fragment, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from activity_movepage_fragment, using the default component.
     */
    public static ActivityMovepageFragmentBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Variant with an explicit component, looking up the binding by the activity_movepage_fragment
     * layout id.
     */
    @Deprecated
    public static ActivityMovepageFragmentBinding bind(@NonNull View view, @Nullable java.lang.Object bindingComponent) {
        return (ActivityMovepageFragmentBinding)bind(bindingComponent, view, com.teldadex.razynet.R.layout.activity_movepage_fragment);
    }
}
