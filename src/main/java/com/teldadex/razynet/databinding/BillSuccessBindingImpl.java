/*
 * Connects the bill_success views to the base class fields without binding any data. The
 * constructor maps the five views into an array by id, passes each slot into the matching field,
 * tags the root and sets a single dirty bit. The layout has no variables, so setVariable accepts
 * any id and executeBindings only clears the mask.
 */
package com.teldadex.razynet.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldadex.razynet.R;

public class BillSuccessBindingImpl extends BillSuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is the root coordinator, so the four ids take slots 1 to 4, and mapBindings is
        // sized 5 to match.
        sViewsWithIds.put(R.id.linwallet, 1);
        sViewsWithIds.put(R.id.tv_billvalue, 2);
        sViewsWithIds.put(R.id.tv_billclose, 3);
        sViewsWithIds.put(R.id.btn_pay, 4);
    }

    public BillSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BillSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not the slot order: the button comes
        // from slot 4 and the root from slot 0.
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (CoordinatorLayout) bindings[0]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.coorfinalconfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and any nonzero value keeps hasPendingBindings true until
                // the next pass.
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for every id and ignores the value. A caller cannot tell an unknown
            // variable from one that was applied.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the mask is the entire pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
