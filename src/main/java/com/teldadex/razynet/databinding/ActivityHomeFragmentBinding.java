/*
 * Abstract binding for the home layout: it holds fourteen views, two of them included error-layout
 * bindings. It also holds ten bindable variables: a HomeFragment reference, three objects from
 * customviews.views, three Boolean wallet flags, and wallet, level and points strings. Each
 * variable has a getter that returns the stored field and an abstract setter left to a subclass.
 * The static inflate and bind methods all resolve to the activity_home_fragment layout, using
 * DataBindingUtil's default component unless one is given.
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
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ActivityHomeFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bubbleId;
    @NonNull
    public final android.support.design.widget.CoordinatorLayout coorhome;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView createAccImg;
    /**
     * Nested binding for an included error layout, registered as contained in the constructor.
     */
    @NonNull
    public final com.teldadex.razynet.databinding.ErrorLayoutViewBinding errorwallet;
    @NonNull
    public final com.teldadex.razynet.databinding.ErrorLayoutViewBinding errorwalletsys;
    @NonNull
    public final ImageView imgpoints;
    @NonNull
    public final ImageView imgwallet;
    @NonNull
    public final ImageView imgwalletcanadd;
    @NonNull
    public final ImageView imgwalletgold;
    @NonNull
    public final android.support.v7.widget.RecyclerView recTopuser;
    @NonNull
    public final android.support.v7.widget.RecyclerView recTopwallet;
    @NonNull
    public final TextView txtpoints;
    @NonNull
    public final TextView txtwallet;
    @NonNull
    public final TextView txtwallets;
    @Bindable
    protected com.teldadex.razynet.gui.homepage.HomeFragment mMainActivity;
    @Bindable
    protected com.teldadex.razynet.customviews.views.StarWalletVisibility mStarwalletview;
    @Bindable
    protected com.teldadex.razynet.customviews.views.Bubble mBubble;
    @Bindable
    protected com.teldadex.razynet.customviews.views.AddWalletVisibility mAddwalletview;
    /**
     * Boxed Booleans, so null is a third state besides true and false.
     */
    @Bindable
    protected Boolean mGoldwallet;
    @Bindable
    protected Boolean mBubblewallet;
    @Bindable
    protected Boolean mCanaddwallet;
    @Bindable
    protected String mWallet;
    @Bindable
    protected String mLevel;
    @Bindable
    protected String mPoints;

    /**
     * Parameters follow field order; _localFieldCount tells the base class how many observed
     * fields the subclass tracks.
     */
    protected ActivityHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bubbleId
        , android.support.design.widget.CoordinatorLayout coorhome
        , de.hdodenhof.circleimageview.CircleImageView createAccImg
        , com.teldadex.razynet.databinding.ErrorLayoutViewBinding errorwallet
        , com.teldadex.razynet.databinding.ErrorLayoutViewBinding errorwalletsys
        , ImageView imgpoints
        , ImageView imgwallet
        , ImageView imgwalletcanadd
        , ImageView imgwalletgold
        , android.support.v7.widget.RecyclerView recTopuser
        , android.support.v7.widget.RecyclerView recTopwallet
        , TextView txtpoints
        , TextView txtwallet
        , TextView txtwallets
        ) {
        // The views arrive already cast from the subclass's bindings array and are stored as
        // given.
        super(_bindingComponent, _root, _localFieldCount);
        this.bubbleId = bubbleId;
        this.coorhome = coorhome;
        this.createAccImg = createAccImg;
        this.errorwallet = errorwallet;
        // setContainedBinding makes this binding the parent of the included one, so the child's
        // rebind requests are routed through this binding.
        setContainedBinding(this.errorwallet);
        this.errorwalletsys = errorwalletsys;
        setContainedBinding(this.errorwalletsys);
        this.imgpoints = imgpoints;
        this.imgwallet = imgwallet;
        this.imgwalletcanadd = imgwalletcanadd;
        this.imgwalletgold = imgwalletgold;
        this.recTopuser = recTopuser;
        this.recTopwallet = recTopwallet;
        this.txtpoints = txtpoints;
        this.txtwallet = txtwallet;
        this.txtwallets = txtwallets;
    }
    /**
     * The setter is abstract so the subclass can set its own dirty bit and request a rebind; the
     * getter only returns the stored field.
     */
    public abstract void setMainActivity(@Nullable com.teldadex.razynet.gui.homepage.HomeFragment MainActivity);
    @Nullable
    public com.teldadex.razynet.gui.homepage.HomeFragment getMainActivity() {
        return mMainActivity;
    }
    public abstract void setStarwalletview(@Nullable com.teldadex.razynet.customviews.views.StarWalletVisibility Starwalletview);
    @Nullable
    public com.teldadex.razynet.customviews.views.StarWalletVisibility getStarwalletview() {
        return mStarwalletview;
    }
    public abstract void setBubble(@Nullable com.teldadex.razynet.customviews.views.Bubble Bubble);
    @Nullable
    public com.teldadex.razynet.customviews.views.Bubble getBubble() {
        return mBubble;
    }
    public abstract void setAddwalletview(@Nullable com.teldadex.razynet.customviews.views.AddWalletVisibility Addwalletview);
    @Nullable
    public com.teldadex.razynet.customviews.views.AddWalletVisibility getAddwalletview() {
        return mAddwalletview;
    }
    public abstract void setGoldwallet(@Nullable Boolean Goldwallet);
    @Nullable
    public Boolean getGoldwallet() {
        return mGoldwallet;
    }
    public abstract void setBubblewallet(@Nullable Boolean Bubblewallet);
    @Nullable
    public Boolean getBubblewallet() {
        return mBubblewallet;
    }
    public abstract void setCanaddwallet(@Nullable Boolean Canaddwallet);
    @Nullable
    public Boolean getCanaddwallet() {
        return mCanaddwallet;
    }
    public abstract void setWallet(@Nullable String Wallet);
    @Nullable
    public String getWallet() {
        return mWallet;
    }
    public abstract void setLevel(@Nullable String Level);
    @Nullable
    public String getLevel() {
        return mLevel;
    }
    public abstract void setPoints(@Nullable String Points);
    @Nullable
    public String getPoints() {
        return mPoints;
    }

    @NonNull
    public static ActivityHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under root, attaching only when attachToRoot is true, with the default binding
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates activity_home_fragment and returns its binding; the cast holds
        // because that layout's binding class extends this one.
        return (ActivityHomeFragmentBinding)ViewDataBinding.inflateInternal(inflater, com.teldadex.razynet.R.layout.activity_home_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view gets no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityHomeFragmentBinding)ViewDataBinding.inflateInternal(inflater, com.teldadex.razynet.R.layout.activity_home_fragment, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from activity_home_fragment, using the default component.
     */
    public static ActivityHomeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomeFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells bind which binding class to create for the view.
        return (ActivityHomeFragmentBinding)bind(bindingComponent, view, com.teldadex.razynet.R.layout.activity_home_fragment);
    }
}
