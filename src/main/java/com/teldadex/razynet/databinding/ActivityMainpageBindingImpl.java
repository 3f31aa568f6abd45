/*
 * Binds the activity_mainpage layout, showing or hiding the linearlaycate bar from the
 * showbottombar Boolean. It also connects four bottom LinearLayouts to the tree, home,
 * transactions and add-wallet methods of a MyClickHandlers object. Each setter records its own bit
 * in mDirtyFlags (0x2 for showbottombar, 0x4 for handlers); a whole-object change in the included
 * toolbar sets 0x1, and invalidateAll sets 0x8. executeBindings reads and clears the flags under
 * the lock, updates only the views whose bits are set, and ends by running the toolbar's own
 * pending bindings. Invalidation, pending checks and the lifecycle owner are all passed on to the
 * toolbar binding too.
 */
package com.teldadex.razynet.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.teldadex.razynet.BR;
import com.teldadex.razynet.R;

public class ActivityMainpageBindingImpl extends ActivityMainpageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 slots cover indices 0 to 12: tagged views at 0 to 6, the included toolbar at 7 and
        // id-only views at 8 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The toolbarhome layout included inside the view at index 1 is bound into slot 7 and
        // becomes toolbarpublic.
        sIncludes.setIncludes(1, 
            new String[] {"toolbarhome"},
            new int[] {7},
            new int[] {com.teldadex.razynet.R.layout.toolbarhome});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found only by id get slots 8 to 12, which the private constructor reads by these
        // same indices.
        sViewsWithIds.put(R.id.main_content, 8);
        sViewsWithIds.put(R.id.imghome, 9);
        sViewsWithIds.put(R.id.imgtree, 10);
        sViewsWithIds.put(R.id.imgaddtrans, 11);
        sViewsWithIds.put(R.id.imgtransaction, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private OnClickListenerImpl mHandlersBtnTreeAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlersBtnHomeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlersBtnTransactionsAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlersBtnAddWalletAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMainpageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMainpageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field id 0 for the toolbar binding, handled as case 0 in
        // onFieldChange. The arguments follow the superclass parameter order, not slot order:
        // imgaddtrans comes from slot 11 before imghome from slot 9.
        super(bindingComponent, root, 1
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (com.teldadex.razynet.databinding.ToolbarhomeBinding) bindings[7]
            );
        this.coormainpage.setTag(null);
        this.lincategory.setTag(null);
        this.linearlaycate.setTag(null);
        this.linhome.setTag(null);
        this.linmore.setTag(null);
        this.linorders.setTag(null);
        // mboundView1 holds the included toolbar and is kept only in this class, not in the
        // superclass.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks 0xa and 0xc, so the next pass reapplies the visibility and
                // all four listeners.
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated too so the included layout also gets a full rebind.
        toolbarpublic.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, since executeBindings ends by
        // running the toolbar's bindings.
        if (toolbarpublic.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.showbottombar and BR.handlers are the ids passed to notifyPropertyChanged. Other
        // ids return false.
        if (BR.showbottombar == variableId) {
            setShowbottombar((java.lang.Boolean) variable);
        }
        else if (BR.handlers == variableId) {
            setHandlers((com.teldadex.razynet.gui.mainpage.MainpageActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null value is stored as is; executeBindings unboxes it to false and hides linearlaycate.
     */
    @Override
    public void setShowbottombar(@Nullable java.lang.Boolean Showbottombar) {
        this.mShowbottombar = Showbottombar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showbottombar);
        super.requestRebind();
    }
    /**
     * Null handlers make the next pass set null listeners on all four LinearLayouts.
     */
    @Override
    public void setHandlers(@Nullable com.teldadex.razynet.gui.mainpage.MainpageActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarpublic.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarpublic((com.teldadex.razynet.databinding.ToolbarhomeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is outside the masks 0xa and 0xc tested in executeBindings; the toolbar's own work
     * runs through executeBindingsOn either way.
     */
    private boolean onChangeToolbarpublic(com.teldadex.razynet.databinding.ToolbarhomeBinding Toolbarpublic, int fieldId) {
        // BR._all is the whole-object change. Returning true has the base class schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step leaves any setter that runs during
            // binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showbottombar = mShowbottombar;
        com.teldadex.razynet.gui.mainpage.MainpageActivity.MyClickHandlers handlers = mHandlers;
        int linearLayoutViewVISIBLEViewGONE = 0;
        OnClickListenerImpl handlersBtnTreeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlersBtnHomeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 handlersBtnTransactionsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 handlersBtnAddWalletAndroidViewViewOnClickListener = null;

        // 0xa is showbottombar (0x2) plus invalidate-all (0x8). For example, after
        // setShowbottombar(true) the flags are 0x2, this block runs and the result is VISIBLE;
        // with false or null it is GONE.
        if ((dirtyFlags & 0xaL) != 0) {
                // safeUnbox turns a null Boolean into false instead of throwing.
                boolean safeUnboxShowbottombar = ViewDataBinding.safeUnbox(showbottombar);
                if ((dirtyFlags & 0xaL) != 0) {
                    if (safeUnboxShowbottombar) {
                        // 0x20 and 0x10 are set only on the local copy to record which visibility
                        // branch was chosen; they never reach mDirtyFlags.
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }

                // read showbottombar ? View.VISIBLE : View.GONE
                linearLayoutViewVISIBLEViewGONE = ((safeUnboxShowbottombar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc is handlers (0x4) plus invalidate-all (0x8), so a change to showbottombar alone
        // (0x2) leaves the listeners untouched.
        if ((dirtyFlags & 0xcL) != 0) {
                // Each listener object is created once per binding and then retargeted with
                // setValue, so repeated rebinds create no new listeners.
                if (handlers != null) {
                    // read handlers::btnTree(android.view.View)
                    handlersBtnTreeAndroidViewViewOnClickListener = (((mHandlersBtnTreeAndroidViewViewOnClickListener == null) ? (mHandlersBtnTreeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersBtnTreeAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::btnHome(android.view.View)
                    handlersBtnHomeAndroidViewViewOnClickListener = (((mHandlersBtnHomeAndroidViewViewOnClickListener == null) ? (mHandlersBtnHomeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersBtnHomeAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::btnTransactions(android.view.View)
                    handlersBtnTransactionsAndroidViewViewOnClickListener = (((mHandlersBtnTransactionsAndroidViewViewOnClickListener == null) ? (mHandlersBtnTransactionsAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlersBtnTransactionsAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::btnAddWallet(android.view.View)
                    handlersBtnAddWalletAndroidViewViewOnClickListener = (((mHandlersBtnAddWalletAndroidViewViewOnClickListener == null) ? (mHandlersBtnAddWalletAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlersBtnAddWalletAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Tree goes to lincategory, home to linhome, transactions to linmore and add-wallet to
            // linorders.
            this.lincategory.setOnClickListener(handlersBtnTreeAndroidViewViewOnClickListener);
            this.linhome.setOnClickListener(handlersBtnHomeAndroidViewViewOnClickListener);
            this.linmore.setOnClickListener(handlersBtnTransactionsAndroidViewViewOnClickListener);
            this.linorders.setOnClickListener(handlersBtnAddWalletAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The visibility value is written only inside the 0xa block above, so it is applied
            // only under the same mask.
            this.linearlaycate.setVisibility(linearLayoutViewVISIBLEViewGONE);
        }
        // Runs last and unconditionally, so the toolbar's pending work is handled in this pass
        // even when none of this binding's bits are set.
        executeBindingsOn(toolbarpublic);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the handlers target; onClick forwards the clicked view to btnTree and needs
         * setValue to have been given a non-null value.
         */
        private com.teldadex.razynet.gui.mainpage.MainpageActivity.MyClickHandlers value;
        public OnClickListenerImpl setValue(com.teldadex.razynet.gui.mainpage.MainpageActivity.MyClickHandlers value) {
            this.value = value;
            // Returning null for a null value lets the result go straight into setOnClickListener
            // to clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.btnTree(arg0);
        }

    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to btnHome.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.teldadex.razynet.gui.mainpage.MainpageActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.teldadex.razynet.gui.mainpage.MainpageActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.btnHome(arg0);
        }

    }
    /**
     * Same pattern, forwarding clicks to btnTransactions.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.teldadex.razynet.gui.mainpage.MainpageActivity.MyClickHandlers value;
        public OnClickListenerImpl2 setValue(com.teldadex.razynet.gui.mainpage.MainpageActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.btnTransactions(arg0);
        }

    }
    /**
     * Same pattern, forwarding clicks to btnAddWallet.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.teldadex.razynet.gui.mainpage.MainpageActivity.MyClickHandlers value;
        public OnClickListenerImpl3 setValue(com.teldadex.razynet.gui.mainpage.MainpageActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.btnAddWallet(arg0);
        }

    }
}
