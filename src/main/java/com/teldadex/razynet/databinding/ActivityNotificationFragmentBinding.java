package com.teldadex.razynet.databinding;

import android.view.View;

/**
 * Base binding for the notification layout. Each view with an id becomes a final field, and the
 * Impl subclass supplies them from its bindings array.
 */
public abstract class ActivityNotificationFragmentBinding extends android.databinding.ViewDataBinding {

    // views
    public final android.support.design.widget.CoordinatorLayout coornotification;
    /**
     * This holds the included layout's own binding, not a plain view.
     */
    public final com.teldadex.razynet.databinding.ErrorLayoutViewBinding errorLayoutView;
    public final android.widget.FrameLayout framedata;
    public final android.support.v7.widget.RecyclerView recNotificationlist;
    public final android.support.v4.widget.SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root The parent view group. Can be null if attachToRoot is false.
     * @param attachToRoot Whether the inflated hierarchy should be attached to the
     *                     root parameter? If false, root is only used to create the
     *                     correct subclass of LayoutParams for the root view in the XML.
     * @param component The bindings to apply
     * @return The ActivityNotificationFragmentBinding for the inflated root
     */
    @Deprecated
    public static ActivityNotificationFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, java.lang.Object component) {
        return (ActivityNotificationFragmentBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, com.teldadex.razynet.R.layout.activity_notification_fragment, root, attachToRoot, component);
    }
    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param component The bindings to apply
     * @return The ActivityNotificationFragmentBinding for the inflated root
     */
    @Deprecated
    public static ActivityNotificationFragmentBinding inflate(android.view.LayoutInflater inflater, java.lang.Object component) {
        return (ActivityNotificationFragmentBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, com.teldadex.razynet.R.layout.activity_notification_fragment, null, false, component);
    }
    public static ActivityNotificationFragmentBinding inflate(android.view.LayoutInflater inflater) {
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
     * @return The ActivityNotificationFragmentBinding for the inflated root
     */
    public static ActivityNotificationFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the layout from a given view.
     *
     * @param view The view to bind the layout to.
     * @param component The bindings to apply
     * @return The ActivityNotificationFragmentBinding for the bound root.
     */
    @Deprecated
    public static ActivityNotificationFragmentBinding bind(android.view.View view, java.lang.Object component) {
        // The layout id tells the shared bind which binding class to build for this view.
        return (ActivityNotificationFragmentBinding) bind(component, view, com.teldadex.razynet.R.layout.activity_notification_fragment);
    }
    /**
     * Binds the layout from a given view.
     *
     * @param view The view to bind the layout to.
     * @return The ActivityNotificationFragmentBinding for the bound root.
     */
    public static ActivityNotificationFragmentBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    protected ActivityNotificationFragmentBinding(java.lang.Object bindingComponent, View root, int localFieldCount
        , android.support.design.widget.CoordinatorLayout coornotification
        , com.teldadex.razynet.databinding.ErrorLayoutViewBinding errorLayoutView
        , android.widget.FrameLayout framedata
        , android.support.v7.widget.RecyclerView recNotificationlist
        , android.support.v4.widget.SwipeRefreshLayout swipeRefreshLayout
    ) {
        // localFieldCount is the number of observed fields the subclass tracks through
        // onFieldChange.
        super(bindingComponent, root, localFieldCount);
        this.coornotification = coornotification;
        this.errorLayoutView = errorLayoutView;
        // Links the included binding to this one, so its rebind requests are handled through this
        // binding.
        setContainedBinding(this.errorLayoutView);
        this.framedata = framedata;
        this.recNotificationlist = recNotificationlist;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }
}
