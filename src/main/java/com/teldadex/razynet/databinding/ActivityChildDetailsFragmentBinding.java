/*
 * Abstract view binding for the child-details layout. It exposes final references to seven views,
 * including the nested binding of an included error layout. It also exposes four bindable
 * variables: child name, move flag, wallet string and click handlers. Each variable has an
 * abstract setter for the subclass and a getter that returns the stored field. Static inflate and
 * bind factories all end in a ViewDataBinding call keyed by
 * R.layout.activity_child_details_fragment, and use the default binding component when none is
 * given.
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

import com.teldadex.razynet.R;
import com.teldadex.razynet.gui.childDetails.ChildDetailsFragment;

public abstract class ActivityChildDetailsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.support.design.widget.CoordinatorLayout coorchilddetails;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView createAccImg;
    /**
     * This is the binding object of an included layout rather than a plain view, so that layout's
     * own views are reached through it.
     */
    @NonNull
    public final com.teldadex.razynet.databinding.ErrorLayoutViewBinding errorLayout;
    @NonNull
    public final android.widget.ImageView imgpoints;
    @NonNull
    public final android.widget.LinearLayout linmove;
    @NonNull
    public final android.support.v7.widget.RecyclerView recWallet;
    @NonNull
    public final android.widget.TextView txtwallet;
    @Bindable
    protected String mChildname;
    /**
     * Boxed Boolean, so it can be null as well as true or false; readers must handle null before
     * unboxing.
     */
    @Bindable
    protected Boolean mIsmove;
    @Bindable
    protected String mWallet;
    @Bindable
    protected ChildDetailsFragment.MyClickHandlers mHandlers;

    /**
     * Views are taken in alphabetical field-name order, not layout order.
     */
    protected ActivityChildDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.support.design.widget.CoordinatorLayout coorchilddetails,
        de.hdodenhof.circleimageview.CircleImageView createAccImg, com.teldadex.razynet.databinding.ErrorLayoutViewBinding errorLayout, android.widget.ImageView imgpoints,
        android.widget.LinearLayout linmove, android.support.v7.widget.RecyclerView recWallet, android.widget.TextView txtwallet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coorchilddetails = coorchilddetails;
        this.createAccImg = createAccImg;
        this.errorLayout = errorLayout;
        // Registers the included binding as contained by this one, so its rebinds are driven from
        // this binding.
        setContainedBinding(this.errorLayout);
        this.imgpoints = imgpoints;
        this.linmove = linmove;
        this.recWallet = recWallet;
        this.txtwallet = txtwallet;
    }
    public abstract void setChildname(@Nullable String Childname);
    @Nullable
    public String getChildname() {
        // Getters return the protected fields unchanged; each field is null until a subclass
        // setter writes it.
        return mChildname;
    }
    public abstract void setIsmove(@Nullable Boolean Ismove);
    @Nullable
    public Boolean getIsmove() {
        return mIsmove;
    }
    public abstract void setWallet(@Nullable String Wallet);
    @Nullable
    public String getWallet() {
        return mWallet;
    }
    public abstract void setHandlers(@Nullable ChildDetailsFragment.MyClickHandlers handlers);
    @Nullable
    public ChildDetailsFragment.MyClickHandlers getHandlers() {
        return mHandlers;
    }

    @NonNull
    public static ActivityChildDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component; attachToRoot decides whether the new
        // root joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChildDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityChildDetailsFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_child_details_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityChildDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChildDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so placement is left to the caller.
        return (ActivityChildDetailsFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_child_details_fragment, null, false, bindingComponent);
    }
    public static ActivityChildDetailsFragmentBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChildDetailsFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityChildDetailsFragmentBinding)bind(bindingComponent, view, R.layout.activity_child_details_fragment);
    }
}
