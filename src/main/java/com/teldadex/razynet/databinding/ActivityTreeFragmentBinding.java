/*
 * Gives typed access to the two views of the activity_tree_fragment layout, the root
 * CoordinatorLayout and a WebView, and declares no bindable variables. Instances come from inflate
 * or bind, which pass R.layout.activity_tree_fragment to the ViewDataBinding machinery. That
 * machinery returns the concrete subclass, whose constructor hands the located views to the
 * protected constructor here.
 */
package com.teldadex.razynet.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.teldadex.razynet.R;

public abstract class ActivityTreeFragmentBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final CoordinatorLayout coortree;
    @NonNull
    public final WebView webview;

    /**
     * Stores the two views as they were found. No contained bindings are registered because this
     * layout declares no includes.
     */
    protected ActivityTreeFragmentBinding(final Object bindingComponent, final View root, final int localFieldCount, final CoordinatorLayout coortree, final WebView webview) {
        super(bindingComponent, root, localFieldCount);
        this.coortree = coortree;
        this.webview = webview;
    }

    @NonNull
    public static ActivityTreeFragmentBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Delegates to the four-argument form, using the default component held by
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
	@Deprecated
    public static ActivityTreeFragmentBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object bindingComponent) {
        // The cast holds because the layout id is fixed to activity_tree_fragment.
        return (ActivityTreeFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_tree_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTreeFragmentBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
	@Deprecated
    public static ActivityTreeFragmentBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must place the returned root
        // view.
        return (ActivityTreeFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_tree_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityTreeFragmentBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
	@Deprecated
    public static ActivityTreeFragmentBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
        // Binds to an existing root view of this layout instead of inflating a new one.
        return (ActivityTreeFragmentBinding)bind(bindingComponent, view, R.layout.activity_tree_fragment);
    }
}
