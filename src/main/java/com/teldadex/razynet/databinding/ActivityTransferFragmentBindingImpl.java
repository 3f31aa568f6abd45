/*
 * Implements the transfer fragment binding. At construction it walks the inflated view tree once,
 * using a table of five included layouts and a table of eight id-bearing views, and passes the
 * objects it finds to the parent constructor by slot index. A long of dirty bits tracks pending
 * work: onFieldChange sets bits 0x1 through 0x10 when one of the five included bindings reports
 * BR._all, and invalidateAll sets 0x40. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each fan out to all five included bindings, so the children follow the parent.
 * Setting the handlers only stores the reference; it sets no dirty bit and binds nothing to a
 * view.
 */
package com.teldadex.razynet.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.teldadex.razynet.BR;
import com.teldadex.razynet.R;

public class ActivityTransferFragmentBindingImpl extends ActivityTransferFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots, matching the count given to mapBindings: 0 is the root, 1 the
        // LinearLayout holding the includes, 2 to 6 the included bindings, and 7 to 14 the views
        // listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The includes sit inside slot 1. The three arrays are parallel, so the tag at position i
        // goes to the slot at position i and the layout at position i, for example transferpoints
        // to slot 4 with R.layout.transferpoints.
        sIncludes.setIncludes(1, 
            new String[] {"error_layout_view", "transferwallet", "transferpoints", "tranferconfirm", "transferfinalconfirm"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {R.layout.error_layout_view, R.layout.transferwallet,
                R.layout.transferpoints, R.layout.tranferconfirm, R.layout.transferfinalconfirm});
        // Maps each view id to its slot so mapBindings can place views found by id. The
        // constructor reads them back by these indexes, for example imgwallet from bindings[7].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgwallet, 7);
        sViewsWithIds.put(R.id.txtwallet, 8);
        sViewsWithIds.put(R.id.linpoints, 9);
        sViewsWithIds.put(R.id.imgpoints, 10);
        sViewsWithIds.put(R.id.txtpoints, 11);
        sViewsWithIds.put(R.id.linconfirm, 12);
        sViewsWithIds.put(R.id.imgconfirm, 13);
        sViewsWithIds.put(R.id.txtconfirm, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Finds all fifteen slots in one tree walk and passes the filled array to the private
     * constructor.
     */
    public ActivityTransferFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityTransferFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the local field count, one per included binding, matching cases 0 to 4 in
        // onFieldChange. The arguments follow the parent's parameter order, not slot order, so
        // imgconfirm comes from slot 13 while imgwallet comes from slot 7.
        super(bindingComponent, root, 5
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (com.teldadex.razynet.databinding.ErrorLayoutViewBinding) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (com.teldadex.razynet.databinding.TranferconfirmBinding) bindings[5]
            , (com.teldadex.razynet.databinding.TransferfinalconfirmBinding) bindings[6]
            , (com.teldadex.razynet.databinding.TransferpointsBinding) bindings[4]
            , (com.teldadex.razynet.databinding.TransferwalletBinding) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags on the root and on slot 1 that marked them during mapping; setRootTag
        // then records this binding on the root view.
        this.coortransfer.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so a first pass runs even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any per-child bits, and 0x40 alone keeps
                // hasPendingBindings true. The children are invalidated after the lock is
                // released.
                mDirtyFlags = 0x40L;
        }
        errorLayoutView.invalidateAll();
        transferwallet.invalidateAll();
        transferpoints.invalidateAll();
        tranferconfirm.invalidateAll();
        transferfinalconfirm.invalidateAll();
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding has no bits set. It returns true at the first child with
        // pending work, checking in the order error view, wallet, points, confirm, final confirm.
        if (errorLayoutView.hasPendingBindings()) {
            return true;
        }
        if (transferwallet.hasPendingBindings()) {
            return true;
        }
        if (transferpoints.hasPendingBindings()) {
            return true;
        }
        if (tranferconfirm.hasPendingBindings()) {
            return true;
        }
        if (transferfinalconfirm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.handlers is handled. Any other id returns false and changes nothing.
        if (BR.handlers == variableId) {
            // A non-null object of another type makes the cast throw ClassCastException; null is
            // accepted and clears the handlers.
            setHandlers((com.teldadex.razynet.gui.maintransaction.transfer.TransferFragment.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandlers(@Nullable com.teldadex.razynet.gui.maintransaction.transfer.TransferFragment.MyClickHandlers Handlers) {
        // Stores the reference only. No dirty bit is set and requestRebind is not called, so this
        // call starts no binding pass.
        this.mHandlers = Handlers;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Every included binding gets the same owner, null included, so their observers follow the
        // same lifecycle as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        this.errorLayoutView.setLifecycleOwner(lifecycleOwner);
        this.transferwallet.setLifecycleOwner(lifecycleOwner);
        this.transferpoints.setLifecycleOwner(lifecycleOwner);
        this.tranferconfirm.setLifecycleOwner(lifecycleOwner);
        this.transferfinalconfirm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the child by its registration slot, which is not the include order:
        // the wallet is 0 and the error view is 4. Any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeTransferwallet((com.teldadex.razynet.databinding.TransferwalletBinding) object, fieldId);
            case 1 :
                return onChangeTransferfinalconfirm((com.teldadex.razynet.databinding.TransferfinalconfirmBinding) object, fieldId);
            case 2 :
                return onChangeTranferconfirm((com.teldadex.razynet.databinding.TranferconfirmBinding) object, fieldId);
            case 3 :
                return onChangeTransferpoints((com.teldadex.razynet.databinding.TransferpointsBinding) object, fieldId);
            case 4 :
                return onChangeErrorLayoutView((com.teldadex.razynet.databinding.ErrorLayoutViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id BR._all from a child marks it dirty. Other ids return false and set nothing.
     */
    private boolean onChangeTransferwallet(com.teldadex.razynet.databinding.TransferwalletBinding TransferWallet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR keeps bits that other children have already set, for example 0x8 | 0x1 =
                    // 0x9. executeBindings clears them all again.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferfinalconfirm(com.teldadex.razynet.databinding.TransferfinalconfirmBinding TransferFinalConfirm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The same rule as for the wallet, with bit 0x2; the three handlers below use
                    // 0x4, 0x8 and 0x10.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTranferconfirm(com.teldadex.razynet.databinding.TranferconfirmBinding TranferConfirm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferpoints(com.teldadex.razynet.databinding.TransferpointsBinding TransferPoints, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorLayoutView(com.teldadex.razynet.databinding.ErrorLayoutViewBinding ErrorLayoutView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All bits are cleared before the children run, so a change reported while they run
            // sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        // Brings each child up to date in turn, in the same order that hasPendingBindings checks
        // them.
        executeBindingsOn(errorLayoutView);
        executeBindingsOn(transferwallet);
        executeBindingsOn(transferpoints);
        executeBindingsOn(tranferconfirm);
        executeBindingsOn(transferfinalconfirm);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
