/*
 * Gives typed access to the error_layout_view views: a retry button, the container layout and an
 * error text view. It also holds two bindable values, the error text and a Boolean that controls
 * whether the container is shown. The getters return the protected fields directly. The setters
 * are abstract so that the subclass can set dirty bits and schedule a rebind along with storing
 * the value. The static inflate and bind methods create or attach the binding by layout id.
 */
package com.teldadex.razynet.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldadex.razynet.R;

public abstract class ErrorLayoutViewBinding extends ViewDataBinding {

    @NonNull
    public final Button btnTryAgain;
    @NonNull
    public final LinearLayout linNodata;
    @NonNull
    public final TextView txtViewError;
    @Bindable
    protected String mErrortxt;
    /**
     * Boxed, so it can hold null as well as true or false.
     */
    @Bindable
    protected Boolean mViewerror;

    protected ErrorLayoutViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     Button btnTryAgain, LinearLayout linNodata, TextView txtViewError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTryAgain = btnTryAgain;
        this.linNodata = linNodata;
        this.txtViewError = txtViewError;
    }

    /**
     * An implementation must store the value in mErrortxt so that getErrortxt returns it.
     */
    public abstract void setErrortxt(@Nullable String Errortxt);
    @Nullable
    public String getErrortxt() {
        return mErrortxt;
    }

    /**
     * An implementation must store the value in mViewerror so that getViewerror returns it.
     */
    public abstract void setViewerror(@Nullable Boolean Viewerror);
    @Nullable
    public Boolean getViewerror() {
        return mViewerror;
    }

    @NonNull
    public static ErrorLayoutViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ErrorLayoutViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal returning the binding made for error_layout_view.
        return (ErrorLayoutViewBinding)inflateInternal(inflater, R.layout.error_layout_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ErrorLayoutViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ErrorLayoutViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the result is detached.
        return (ErrorLayoutViewBinding)inflateInternal(inflater, R.layout.error_layout_view, null, false, bindingComponent);
    }
    @NonNull
    public static ErrorLayoutViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ErrorLayoutViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view already inflated from error_layout_view.
        return (ErrorLayoutViewBinding)bind(bindingComponent, view, R.layout.error_layout_view);
    }
}
