/*
 * Gives typed access to the activity_mainpage layout through final fields. They hold a
 * coordinator, four images, five LinearLayouts, an optional FrameLayout and an included toolbar
 * binding, beside the bindable showbottombar and handlers variables. The static inflate and bind
 * methods build an instance from that layout resource through ViewDataBinding. A subclass supplies
 * the variable setters that trigger rebinding, and the getters only return the stored fields.
 */
package com.teldadex.razynet.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityMainpageBinding extends ViewDataBinding {
    @NonNull
    public final android.support.design.widget.CoordinatorLayout coormainpage;
    @NonNull
    public final android.widget.ImageView imgaddtrans;
    @NonNull
    public final android.widget.ImageView imghome;
    @NonNull
    public final android.widget.ImageView imgtransaction;
    @NonNull
    public final android.widget.ImageView imgtree;
    @NonNull
    public final android.widget.LinearLayout lincategory;
    @NonNull
    public final android.widget.LinearLayout linearlaycate;
    @NonNull
    public final android.widget.LinearLayout linhome;
    @NonNull
    public final android.widget.LinearLayout linmore;
    @NonNull
    public final android.widget.LinearLayout linorders;
    /**
     * Stays null until setShowbottombar is called; the getter returns it unchanged.
     */
    @Bindable
    protected java.lang.Boolean mShowbottombar;
    /**
     * The only view field marked Nullable, so callers should check it before use.
     */
    @Nullable
    public final android.widget.FrameLayout mainContent;
    @Bindable
    protected com.teldadex.razynet.gui.mainpage.MainpageActivity.MyClickHandlers mHandlers;
    @NonNull
    public final com.teldadex.razynet.databinding.ToolbarhomeBinding toolbarpublic;

    /**
     * localFieldCount is passed on to ViewDataBinding; the view arguments arrive in the order the
     * subclass pulls them from its bindings array.
     */
    protected ActivityMainpageBinding(java.lang.Object bindingComponent, View root, int localFieldCount
        , android.support.design.widget.CoordinatorLayout coormainpage
        , android.widget.ImageView imgaddtrans
        , android.widget.ImageView imghome
        , android.widget.ImageView imgtransaction
        , android.widget.ImageView imgtree
        , android.widget.LinearLayout lincategory
        , android.widget.LinearLayout linearlaycate
        , android.widget.LinearLayout linhome
        , android.widget.LinearLayout linmore
        , android.widget.LinearLayout linorders
        , android.widget.FrameLayout mainContent
        , com.teldadex.razynet.databinding.ToolbarhomeBinding toolbarpublic
    ) {
        super(bindingComponent, root, localFieldCount);
        this.coormainpage = coormainpage;
        this.imgaddtrans = imgaddtrans;
        this.imghome = imghome;
        this.imgtransaction = imgtransaction;
        this.imgtree = imgtree;
        this.lincategory = lincategory;
        this.linearlaycate = linearlaycate;
        this.linhome = linhome;
        this.linmore = linmore;
        this.linorders = linorders;
        this.mainContent = mainContent;
        this.toolbarpublic = toolbarpublic;
        // Registers the toolbar binding as contained in this one, so the toolbar's rebind requests
        // are routed through this binding.
        setContainedBinding(this.toolbarpublic);
    }
    /**
     * Implemented by a subclass, which is responsible for recording the change and requesting a
     * rebind.
     */
    public abstract void setShowbottombar(@Nullable java.lang.Boolean Showbottombar);
    @Nullable
    public java.lang.Boolean getShowbottombar() {
        return mShowbottombar;
    }
    public abstract void setHandlers(@Nullable com.teldadex.razynet.gui.mainpage.MainpageActivity.MyClickHandlers Handlers);
    @Nullable
    public com.teldadex.razynet.gui.mainpage.MainpageActivity.MyClickHandlers getHandlers() {
        return mHandlers;
    }

    /**
     * Convenience overload that uses the default DataBindingComponent from DataBindingUtil.
     */
    @NonNull
    public static ActivityMainpageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates activity_mainpage with an explicit binding component; root supplies layout
     * parameters and receives the view only when attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static ActivityMainpageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (ActivityMainpageBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.teldadex.razynet.R.layout.activity_mainpage, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMainpageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the root view gets no layout parameters
     * from a container.
     */
    @NonNull
    @Deprecated
    public static ActivityMainpageBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (ActivityMainpageBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.teldadex.razynet.R.layout.activity_mainpage, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from activity_mainpage, using the default component.
     */
    public static ActivityMainpageBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainpageBinding bind(@NonNull View view, @Nullable java.lang.Object bindingComponent) {
        return (ActivityMainpageBinding)bind(bindingComponent, view, com.teldadex.razynet.R.layout.activity_mainpage);
    }
}
