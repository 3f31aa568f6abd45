/*
 * Binds the transferwallet layout and applies its one expression: the nochild flag shows the
 * included error view and hides the RecyclerView, or the reverse. mapBindings fills ten slots
 * using the static id table and the include table, and the constructor casts them into fields.
 * setNochild records bit 0x2 and requests a rebind, and executeBindings later reads the flags and
 * updates visibility. Invalidation, pending checks, lifecycle owner and binding passes are each
 * forwarded to the nested nochildView binding, so it is refreshed along with this one.
 */
package com.teldadex.razynet.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.teldadex.razynet.BR;
import com.teldadex.razynet.R;

public class TransferwalletBindingImpl extends TransferwalletBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten is the total slot count; setIncludes says slot 1, the RelativeLayout kept as
        // mboundView1, contains error_layout_view, whose binding lands in slot 3.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"error_layout_view"},
            new int[] {3},
            new int[] {com.teldadex.razynet.R.layout.error_layout_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Id views take slots 4 through 9; slots 0 to 3 are the root, the include's container, the
        // RecyclerView and the included binding.
        sViewsWithIds.put(R.id.linwallet, 4);
        sViewsWithIds.put(R.id.rev_category, 5);
        sViewsWithIds.put(R.id.rev_cate, 6);
        sViewsWithIds.put(R.id.img_search, 7);
        sViewsWithIds.put(R.id.create_acc_phone_ET, 8);
        sViewsWithIds.put(R.id.btn_next, 9);
    }
    /**
     * Container of the included error layout; kept only to clear its tag.
     */
    private final android.widget.RelativeLayout mboundView1;

    public TransferwalletBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TransferwalletBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 of the observed fields is nochildView, handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (ErrorLayoutViewBinding) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.coorwallet.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Clears the plain tags on the root, the include container and the RecyclerView after
        // mapping has read them.
        this.mboundView1.setTag(null);
        this.rectransfer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; it falls within the 0x6 mask, so the next pass
                // recomputes visibility even if nochild was never set.
                mDirtyFlags = 0x4L;
        }
        // Also dirties the nested binding so its own pass runs inside executeBindingsOn.
        nochildView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (nochildView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.nochild is accepted; any other id returns false without effect.
        if (BR.nochild == variableId) {
            setNochild((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNochild(Boolean nochild) {
        // The value is stored before the flag is set, so a pass triggered by the flag reads the
        // new value.
        this.mNochild = nochild;
        synchronized(this) {
            // 0x2 marks nochild as changed.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding see the property change before the rebind runs.
        notifyPropertyChanged(BR.nochild);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding follows the same lifecycle.
        nochildView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNochildView((ErrorLayoutViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole nested binding changed; this sets 0x1 and returns true so the base
     * class schedules a rebind.
     */
    private boolean onChangeNochildView(ErrorLayoutViewBinding binding, int fieldId) {
        switch (fieldId) {
            // 0: the whole included binding changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setNochild that arrives during the
        // pass sets fresh bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean nochild = mNochild;
        boolean nochildBooleanTrue = false;
        int nochildViewVisibility = 0;
        int rectransferVisibility = 0;

        // 0x6 covers a nochild change (0x2) or invalidate-all (0x4); a change flagged only by 0x1
        // from the nested binding skips the visibility work.
        if ((dirtyFlags & 0x6L) != 0) {



                // read nochild == true
                nochildBooleanTrue = ViewDataBinding.safeUnbox(nochild);
            if((dirtyFlags & 0x6L) != 0) {
                if(nochildBooleanTrue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // read nochild == true ? View.VISIBLE : View.GONE
                nochildViewVisibility = ((nochildBooleanTrue) ? (View.VISIBLE) : (View.GONE));
                // read nochild == true ? View.GONE : View.VISIBLE
                rectransferVisibility = ((nochildBooleanTrue) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Visibility is applied to the included layout's root view, since nochildView is a
            // binding rather than a view.
            this.nochildView.getRoot().setVisibility(nochildViewVisibility);
            this.rectransfer.setVisibility(rectransferVisibility);
        }
        // Runs any pending pass of the nested binding on every call, whatever the outer flags
        // were.
        executeBindingsOn(nochildView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
