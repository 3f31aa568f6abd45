/*
 * Describes the transferwallet layout: a search row, a phone EditText, a RecyclerView, a next
 * button, and an included error layout exposed as nested binding nochildView. Besides the view
 * fields it holds one bindable Boolean, mNochild, written only by the subclass's setNochild. The
 * layout uses that value to switch between the list and the error view. Static factories inflate
 * the layout or bind a view of it through the data binding library, which returns the concrete
 * subclass.
 */
package com.teldadex.razynet.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;

/**
 * Abstract so callers can set nochild and read views without depending on how the concrete
 * subclass evaluates the layout.
 */
public abstract class TransferwalletBinding extends ViewDataBinding {

    public final android.widget.Button btnNext;
    public final android.support.design.widget.CoordinatorLayout coorwallet;
    public final android.widget.EditText createAccPhoneET;
    public final android.widget.ImageView imgSearch;
    public final android.widget.LinearLayout linwallet;
    /**
     * Binding of the included error layout; its root view is what the outer layout shows or hides.
     */
    public final ErrorLayoutViewBinding nochildView;
    public final android.support.v7.widget.RecyclerView rectransfer;
    public final android.widget.RelativeLayout revCate;
    public final android.widget.RelativeLayout revCategory;
    /**
     * Read by the subclass's executeBindings; null counts as false there.
     */
    @Bindable
    protected Boolean mNochild;

    /**
     * Stores mapped views; the subclass passes one for localFieldCount, the slot used to observe
     * nochildView.
     */
    protected TransferwalletBinding(Object bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btnNext
        , android.support.design.widget.CoordinatorLayout coorwallet
        , android.widget.EditText createAccPhoneET
        , android.widget.ImageView imgSearch
        , android.widget.LinearLayout linwallet
        , ErrorLayoutViewBinding nochildView
        , android.support.v7.widget.RecyclerView rectransfer
        , android.widget.RelativeLayout revCate
        , android.widget.RelativeLayout revCategory
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.btnNext = btnNext;
        this.coorwallet = coorwallet;
        this.createAccPhoneET = createAccPhoneET;
        this.imgSearch = imgSearch;
        this.linwallet = linwallet;
        this.nochildView = nochildView;
        // Registers the included binding as a child so lifecycle and rebind handling reach it
        // through this binding.
        setContainedBinding(this.nochildView);
        this.rectransfer = rectransfer;
        this.revCate = revCate;
        this.revCategory = revCategory;
    }

    /**
     * Implemented by the subclass, which stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setNochild(Boolean nochild);
    public Boolean getNochild() {
        return mNochild;
    }

    /**
     * Uses the default component from DataBindingUtil, null when none was registered.
     */
    public static TransferwalletBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id decides which concrete binding class the library builds.
     */
    @Deprecated
    public static TransferwalletBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (TransferwalletBinding)ViewDataBinding.<TransferwalletBinding>inflateInternal(inflater, com.teldadex.razynet.R.layout.transferwallet, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the caller attaches the root.
     */
    public static TransferwalletBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TransferwalletBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (TransferwalletBinding)ViewDataBinding.<TransferwalletBinding>inflateInternal(inflater, com.teldadex.razynet.R.layout.transferwallet, null, false, bindingComponent);
    }
    /**
     * Expects the root of a transferwallet view; the library finds the binding through that root's
     * tag.
     */
    public static TransferwalletBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TransferwalletBinding bind(android.view.View view, Object bindingComponent) {
        return (TransferwalletBinding)bind(bindingComponent, view, com.teldadex.razynet.R.layout.transferwallet);
    }
}
