/*
 * Declares the views of the toolbarhome layout and three bindable values that drive them: a points
 * string, a wallet string and a Boolean that controls the back image. The getters read the
 * protected fields, while the setters are abstract, so a subclass decides how a new value is
 * stored and when the views refresh. inflate builds the tree from R.layout.toolbarhome, and bind
 * wraps a view already inflated from it. Overloads without a component pass DataBindingUtil's
 * default component to the deprecated forms, which call ViewDataBinding.
 */
package com.teldadex.razynet.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldadex.razynet.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ToolbarhomeBinding extends ViewDataBinding {
    @NonNull
    public final TextView cartpoint;
    @NonNull
    public final CircleImageView imgProfile;
    @NonNull
    public final ImageView imgback;
    @NonNull
    public final ImageView imgnotification;
    @NonNull
    public final ImageView imgwallet;
    @NonNull
    public final LinearLayout linpoints;
    @NonNull
    public final LinearLayout linwallet;
    @NonNull
    public final TextView txttitle;
    @NonNull
    public final TextView txtwallet;
    @Bindable
    protected String mPointsnumber;
    /**
     * Boxed, so it may be null. The subclass reads null as false.
     */
    @Bindable
    protected Boolean mShowback;
    @Bindable
    protected String mWalletsnumber;
    /**
     * The protected constructor only stores the views the subclass resolved, and _localFieldCount
     * is the number of observed fields, which is 0 there.
     */
    protected ToolbarhomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cartpoint, CircleImageView imgProfile, ImageView imgback, ImageView imgnotification, ImageView imgwallet, LinearLayout linpoints, LinearLayout linwallet, TextView txttitle, TextView txtwallet
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cartpoint = cartpoint;
        this.imgProfile = imgProfile;
        this.imgback = imgback;
        this.imgnotification = imgnotification;
        this.imgwallet = imgwallet;
        this.linpoints = linpoints;
        this.linwallet = linwallet;
        this.txttitle = txttitle;
        this.txtwallet = txtwallet;
    }
    /**
     * Setters are abstract. The getters below only return the last stored value and trigger
     * nothing.
     */
    public abstract void setPointsnumber(@Nullable String Pointsnumber);
    @Nullable
    public String getPointsnumber() {
        return mPointsnumber;
    }
    public abstract void setShowback(@Nullable Boolean Showback);
    @Nullable
    public Boolean getShowback() {
        return mShowback;
    }
    public abstract void setWalletsnumber(@Nullable String Walletsnumber);
    @Nullable
    public String getWalletsnumber() {
        return mWalletsnumber;
    }

    @NonNull
    public static ToolbarhomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarhomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal returns the binding registered for
        // R.layout.toolbarhome. When attachToRoot is true, root receives the new tree.
        return (ToolbarhomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.toolbarhome, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ToolbarhomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarhomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated without a parent and not attached, so the caller must insert the returned root
        // into a hierarchy.
        return (ToolbarhomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.toolbarhome, null, false, bindingComponent);
    }
    @NonNull
    public static ToolbarhomeBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarhomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from toolbarhome, because the layout id selects which binding class
        // is returned.
        return (ToolbarhomeBinding)bind(bindingComponent, view, com.teldadex.razynet.R.layout.toolbarhome);
    }
}
