/*
 * Gives typed access to the transferpoints layout: back and next buttons, the coordinator root, a
 * points EditText and two containers. Static factories inflate that layout or bind a view already
 * inflated from it, and each one funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the transferpoints id. The library returns the concrete subclass,
 * which fills the final fields once. Callers read createAccPointsET for input and attach listeners
 * to btnBack and btnNext.
 */
package com.teldadex.razynet.databinding;

import android.databinding.ViewDataBinding;

/**
 * Abstract type that callers keep; the concrete subclass maps views into slots and builds it.
 */
public abstract class TransferpointsBinding extends ViewDataBinding {

    public final android.widget.Button btnBack;
    public final android.widget.Button btnNext;
    public final android.support.design.widget.CoordinatorLayout coorpoints;
    public final android.widget.EditText createAccPointsET;
    public final android.widget.LinearLayout linwallet;
    public final android.widget.RelativeLayout revCategory;
    /**
     * Assigns views found during mapping; the subclass passes zero for localFieldCount since the
     * layout observes nothing.
     */
    protected TransferpointsBinding(Object bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btnBack
        , android.widget.Button btnNext
        , android.support.design.widget.CoordinatorLayout coorpoints
        , android.widget.EditText createAccPointsET
        , android.widget.LinearLayout linwallet
        , android.widget.RelativeLayout revCategory
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.btnBack = btnBack;
        this.btnNext = btnNext;
        this.coorpoints = coorpoints;
        this.createAccPointsET = createAccPointsET;
        this.linwallet = linwallet;
        this.revCategory = revCategory;
    }

    /**
     * Uses the DataBindingUtil default component, null when none was registered.
     */
    public static TransferpointsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The transferpoints id tells the library which concrete binding class to create.
     */
    @Deprecated
    public static TransferpointsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (TransferpointsBinding)ViewDataBinding.<TransferpointsBinding>inflateInternal(inflater, com.teldadex.razynet.R.layout.transferpoints, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent and attachToRoot false, so the root comes back detached.
     */
    public static TransferpointsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TransferpointsBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (TransferpointsBinding)ViewDataBinding.<TransferpointsBinding>inflateInternal(inflater, com.teldadex.razynet.R.layout.transferpoints, null, false, bindingComponent);
    }
    /**
     * Expects the root of a transferpoints view; the binding is found through that root's tag.
     */
    public static TransferpointsBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TransferpointsBinding bind(android.view.View view, Object bindingComponent) {
        // The cast succeeds only for a view of this layout.
        return (TransferpointsBinding)bind(bindingComponent, view, com.teldadex.razynet.R.layout.transferpoints);
    }
}
