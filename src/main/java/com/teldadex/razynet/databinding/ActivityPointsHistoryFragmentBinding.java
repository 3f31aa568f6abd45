package com.teldadex.razynet.databinding;

import android.databinding.Bindable;
import android.view.View;

/**
 * Base binding for the points history layout. It exposes the views with ids and three variables:
 * pointsnumber, walletnumber and handlers.
 */
public abstract class ActivityPointsHistoryFragmentBinding extends android.databinding.ViewDataBinding {

    // views
    public final android.support.design.widget.CoordinatorLayout coorpointhistory;
    public final com.teldadex.razynet.databinding.ErrorLayoutViewBinding errorLayoutView;
    public final android.widget.FrameLayout framedata;
    public final android.widget.TextView imgall;
    public final android.widget.TextView imgin;
    public final android.widget.TextView imgout;
    public final android.widget.ImageView imgpoints;
    public final android.widget.LinearLayout linconfirm;
    public final android.support.v7.widget.RecyclerView recPointshistory;
    public final android.support.v4.widget.SwipeRefreshLayout swipeRefreshLayout;
    public final android.widget.TextView txtall;
    public final android.widget.TextView txtava;
    public final android.widget.TextView txtavaliable;
    public final android.widget.TextView txtin;
    public final android.widget.TextView txtout;
    public final android.widget.TextView txtpoints;
    // variables
    @Bindable
    protected String mPointsnumber;
    @Bindable
    protected String mWalletnumber;
    @Bindable
    protected com.teldadex.razynet.gui.pointhistory.PointsHistoryFragment.MyClickHandlers mHandlers;

    /**
     * Returns the stored value, which is null until a setter has run.
     */
    public String getPointsnumber() {
        return mPointsnumber;
    }
    public String getWalletnumber() {
        return mWalletnumber;
    }
    public com.teldadex.razynet.gui.pointhistory.PointsHistoryFragment.MyClickHandlers getHandlers() {
        return mHandlers;
    }

    /**
     * The setters are abstract, so the subclass decides how a change is recorded and when a rebind
     * is scheduled.
     */
    public abstract void setPointsnumber(String Pointsnumber);
    public abstract void setWalletnumber(String Walletnumber);
    public abstract void setHandlers(com.teldadex.razynet.gui.pointhistory.PointsHistoryFragment.MyClickHandlers Handlers);

    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root The parent view group. Can be null if attachToRoot is false.
     * @param attachToRoot Whether the inflated hierarchy should be attached to the
     *                     root parameter? If false, root is only used to create the
     *                     correct subclass of LayoutParams for the root view in the XML.
     * @param component The bindings to apply
     * @return The ActivityPointsHistoryFragmentBinding for the inflated root
     */
    @Deprecated
    public static ActivityPointsHistoryFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, java.lang.Object component) {
        // inflateInternal inflates this layout and returns the binding created for its root view.
        return (ActivityPointsHistoryFragmentBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, com.teldadex.razynet.R.layout.activity_points_history_fragment, root, attachToRoot, component);
    }
    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param component The bindings to apply
     * @return The ActivityPointsHistoryFragmentBinding for the inflated root
     */
    @Deprecated
    public static ActivityPointsHistoryFragmentBinding inflate(android.view.LayoutInflater inflater, java.lang.Object component) {
        // With a null root and no attach, the layout params from the XML root are not resolved
        // against any parent.
        return (ActivityPointsHistoryFragmentBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, com.teldadex.razynet.R.layout.activity_points_history_fragment, null, false, component);
    }
    public static ActivityPointsHistoryFragmentBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root The parent view group. Can be null if attachToRoot is false.
     * @param attachToRoot Whether the inflated hierarchy should be attached to the
     *                     root parameter? If false, root is only used to create the
     *                     correct subclass of LayoutParams for the root view in the XML.
     * @return The ActivityPointsHistoryFragmentBinding for the inflated root
     */
    public static ActivityPointsHistoryFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the layout from a given view.
     *
     * @param view The view to bind the layout to.
     * @param component The bindings to apply
     * @return The ActivityPointsHistoryFragmentBinding for the bound root.
     */
    @Deprecated
    public static ActivityPointsHistoryFragmentBinding bind(android.view.View view, java.lang.Object component) {
        return (ActivityPointsHistoryFragmentBinding) bind(component, view, com.teldadex.razynet.R.layout.activity_points_history_fragment);
    }
    /**
     * Binds the layout from a given view.
     *
     * @param view The view to bind the layout to.
     * @return The ActivityPointsHistoryFragmentBinding for the bound root.
     */
    public static ActivityPointsHistoryFragmentBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Views are passed in field-name order, not layout order. A subclass must map its bindings
     * array entries to this order.
     */
    protected ActivityPointsHistoryFragmentBinding(java.lang.Object bindingComponent, View root, int localFieldCount
        , android.support.design.widget.CoordinatorLayout coorpointhistory
        , com.teldadex.razynet.databinding.ErrorLayoutViewBinding errorLayoutView
        , android.widget.FrameLayout framedata
        , android.widget.TextView imgall
        , android.widget.TextView imgin
        , android.widget.TextView imgout
        , android.widget.ImageView imgpoints
        , android.widget.LinearLayout linconfirm
        , android.support.v7.widget.RecyclerView recPointshistory
        , android.support.v4.widget.SwipeRefreshLayout swipeRefreshLayout
        , android.widget.TextView txtall
        , android.widget.TextView txtava
        , android.widget.TextView txtavaliable
        , android.widget.TextView txtin
        , android.widget.TextView txtout
        , android.widget.TextView txtpoints
    ) {
        // localFieldCount sizes the base class's table of observed fields; the included layout's
        // binding is one of them.
        super(bindingComponent, root, localFieldCount);
        this.coorpointhistory = coorpointhistory;
        this.errorLayoutView = errorLayoutView;
        // Links the included binding to this one, so its rebind requests are handled through this
        // binding.
        setContainedBinding(this.errorLayoutView);
        this.framedata = framedata;
        this.imgall = imgall;
        this.imgin = imgin;
        this.imgout = imgout;
        this.imgpoints = imgpoints;
        this.linconfirm = linconfirm;
        this.recPointshistory = recPointshistory;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.txtall = txtall;
        this.txtava = txtava;
        this.txtavaliable = txtavaliable;
        this.txtin = txtin;
        this.txtout = txtout;
        this.txtpoints = txtpoints;
    }
}
