/*
 * Gives typed access to the four views of the check_pass layout: a verify button, an EditText for
 * the entered text, the coordinator root and a linear layout. The static inflate and bind methods
 * create or attach the binding by layout id and cast it to this type. The subclass passes the
 * views into the protected constructor. There are no variables, so reading input means reading
 * bubblepass directly.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.teldadex.razynet.R;

public abstract class CheckPassBinding extends ViewDataBinding {

    @NonNull
    public final Button btnVerifybubble;
    @NonNull
    public final EditText bubblepass;
    @NonNull
    public final CoordinatorLayout coorconfirm;
    @NonNull
    public final LinearLayout linwallet;

    /**
     * _localFieldCount is the count of tracked observable objects, which is zero in the subclass
     * shown.
     */
    protected CheckPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               Button btnVerifybubble, EditText bubblepass, CoordinatorLayout coorconfirm, LinearLayout linwallet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnVerifybubble = btnVerifybubble;
        this.bubblepass = bubblepass;
        this.coorconfirm = coorconfirm;
        this.linwallet = linwallet;
    }

    @NonNull
    public static CheckPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes inflateInternal returns the binding made for check_pass.
        return (CheckPassBinding)inflateInternal(inflater, R.layout.check_pass, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CheckPassBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Because there is no parent, the caller is responsible for placing the returned root
        // view.
        return (CheckPassBinding)inflateInternal(inflater, R.layout.check_pass, null, false, bindingComponent);
    }
    @NonNull
    public static CheckPassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckPassBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view that must come from check_pass rather than inflating one.
        return (CheckPassBinding)bind(bindingComponent, view, R.layout.check_pass);
    }
}
