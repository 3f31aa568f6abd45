/*
 * Binds the tranferconfirm layout by turning the static id table into slot positions. mapBindings
 * walks the inflated tree to fill an eight-slot array with the root at index 0, and the private
 * constructor casts each slot into the parent's final fields. The layout has no variables or
 * expressions, so the dirty-flag cycle only records that a binding pass is due and then clears it.
 */
package com.teldadex.razynet.databinding;

import android.view.View;

import com.teldadex.razynet.R;

public class TranferconfirmBindingImpl extends TranferconfirmBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 through 7 pair view ids with array positions read back in the private
        // constructor; moving a position here means changing the matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linwallet, 1);
        sViewsWithIds.put(R.id.imgpoints, 2);
        sViewsWithIds.put(R.id.txtpoints, 3);
        sViewsWithIds.put(R.id.imgarrow, 4);
        sViewsWithIds.put(R.id.img_profile, 5);
        sViewsWithIds.put(R.id.btn_back, 6);
        sViewsWithIds.put(R.id.btn_confirm, 7);
    }

    public TranferconfirmBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots cover the root at index 0 plus the seven id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TranferconfirmBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange is never consulted for this layout.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's plain tag once mapping has read it; setRootTag then records this
        // binding on the root so bind() can find it later.
        this.coorconfirm.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass through executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses; executeBindings resets it to 0.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Stores nothing and reports true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
