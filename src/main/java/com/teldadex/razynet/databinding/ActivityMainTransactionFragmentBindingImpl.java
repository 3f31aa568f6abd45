/*
 * Binds a fragment layout's two clickable RelativeLayouts to the redeem and transfer methods of a
 * MyClickHandlers object. setHandlers stores the object, sets bit 0x1 in mDirtyFlags and asks for
 * a rebind. executeBindings later copies the flags and sets them to zero under the lock. If bit
 * 0x1 or the invalidate-all bit 0x2 is set, it wraps the handlers in two cached listener objects
 * and puts them on the views. The constructor must end with invalidateAll so that the first pass
 * applies the listeners.
 */
package com.teldadex.razynet.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.teldadex.razynet.BR;
import com.teldadex.razynet.R;

public class ActivityMainTransactionFragmentBindingImpl extends ActivityMainTransactionFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the linbuttons id to slot 3 of the bindings array so mapBindings finds that view by
        // id; slots 0 to 2 hold the root and the two tagged RelativeLayouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linbuttons, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // listeners
    private OnClickListenerImpl mHandlersBtnTransferAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlersBtnRedeemAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMainTransactionFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array, one slot for each of indices 0 to 3 read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMainTransactionFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched, so onFieldChange has
        // nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.coormaintrans.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which the setter and executeBindings may touch from
        // different threads.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.handlers is the id for handlers, the same one announced by notifyPropertyChanged in
        // setHandlers. Any other id is refused with false.
        if (BR.handlers == variableId) {
            setHandlers((com.teldadex.razynet.gui.maintransaction.MainTransactionFragment.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Any value, including null, is stored and flagged; a null value makes the next
     * executeBindings pass null listeners to both views, clearing the earlier ones.
     */
    @Override
    public void setHandlers(@Nullable com.teldadex.razynet.gui.maintransaction.MainTransactionFragment.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter that runs while
            // binding is in progress leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldadex.razynet.gui.maintransaction.MainTransactionFragment.MyClickHandlers handlers = mHandlers;
        OnClickListenerImpl handlersBtnTransferAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlersBtnRedeemAndroidViewViewOnClickListener = null;

        // 0x3 is handlers-changed (0x1) plus invalidate-all (0x2); for example, right after the
        // constructor the flags are 0x2, so 0x2 & 0x3 is nonzero and both listeners are built.
        if ((dirtyFlags & 0x3L) != 0) {
                if (handlers != null) {
                    // read handlers::btnTransfer(android.view.View)
                    handlersBtnTransferAndroidViewViewOnClickListener = (((mHandlersBtnTransferAndroidViewViewOnClickListener == null) ? (mHandlersBtnTransferAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersBtnTransferAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::btnRedeem(android.view.View)
                    handlersBtnRedeemAndroidViewViewOnClickListener = (((mHandlersBtnRedeemAndroidViewViewOnClickListener == null) ? (mHandlersBtnRedeemAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersBtnRedeemAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Redeem goes on mboundView1 and transfer on mboundView2.
            this.mboundView1.setOnClickListener(handlersBtnRedeemAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(handlersBtnTransferAndroidViewViewOnClickListener);
        }
    }

    /**
     * One instance per binding is kept in a field and reused across rebinds; setValue retargets
     * it, and onClick forwards the clicked view to btnTransfer, which needs setValue to have been
     * given a non-null value.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.teldadex.razynet.gui.maintransaction.MainTransactionFragment.MyClickHandlers value;
        public OnClickListenerImpl setValue(com.teldadex.razynet.gui.maintransaction.MainTransactionFragment.MyClickHandlers value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener, which clears the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.btnTransfer(arg0);
        }

    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks are forwarded to btnRedeem.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.teldadex.razynet.gui.maintransaction.MainTransactionFragment.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.teldadex.razynet.gui.maintransaction.MainTransactionFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.btnRedeem(arg0);
        }

    }
}
