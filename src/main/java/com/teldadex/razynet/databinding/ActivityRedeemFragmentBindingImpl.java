/*
 * Fills the fields from the inflated activity_redeem_fragment views and keeps the child binding in
 * step with this one. The dirty flags record only that errorLayout changed or that everything is
 * invalid. executeBindings just clears them and runs the child's pending bindings.
 */
package com.teldadex.razynet.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.teldadex.razynet.R;

/**
 * This binding has no variables. The only thing it tracks is the included error layout.
 */
public class ActivityRedeemFragmentBindingImpl extends ActivityRedeemFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four views take part: 0 the root, 1 the LinearLayout holding the include, 2 the included
        // binding and 3 the RecyclerView found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"error_layout_view"},
            new int[] {2},
            new int[] {R.layout.error_layout_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rec_redeem, 3);
    }
    // views
    private final android.widget.LinearLayout mboundView1;

    public ActivityRedeemFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and fills the four slots by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRedeemFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves observed field 0 for errorLayout, which onFieldChange checks.
        super(bindingComponent, root, 1
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (com.teldadex.razynet.databinding.ErrorLayoutViewBinding) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        this.coorredeem.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the start-up flags become 0x2 rather than all ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes the first pass bind the error layout too.
        errorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the error layout counts as pending here, because only this binding
        // executes it.
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.teldadex.razynet.databinding.ErrorLayoutViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole child changed; other ids are ignored.
     */
    private boolean onChangeErrorLayout(com.teldadex.razynet.databinding.ErrorLayoutViewBinding ErrorLayout0, int fieldId) {
        switch (fieldId) {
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
        synchronized(this) {
            // There are no expressions of its own, so the flags are only reset before the child
            // executes.
            mDirtyFlags = 0;
        }
        executeBindingsOn(errorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
