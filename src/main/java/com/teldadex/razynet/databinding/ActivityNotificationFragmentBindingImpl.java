/*
 * Binds a layout that has no variables of its own. Its only dynamic part is an included error
 * layout, whose binding sits in slot 2 of a 6-slot array. mDirtyFlags only marks that a pass is
 * pending: executeBindings clears it and hands work to the included binding. Invalidation and the
 * lifecycle owner are forwarded so the included binding stays in step with this one.
 */
package com.teldadex.razynet.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.teldadex.razynet.R;

public class ActivityNotificationFragmentBindingImpl extends ActivityNotificationFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the LinearLayout that holds the include. Slots 3 to 5 hold views that are
        // found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"error_layout_view"},
            new int[] {2},
            new int[] {R.layout.error_layout_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.framedata, 3);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 4);
        sViewsWithIds.put(R.id.rec_notificationlist, 5);
    }
    // views
    private final android.widget.LinearLayout mboundView1;

    public ActivityNotificationFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The array size 6 and the slot numbers must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the included binding, as field id 0.
        super(bindingComponent, root, 1
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (com.teldadex.razynet.databinding.ErrorLayoutViewBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[4]
            );
        this.coornotification.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Invalidation comes last so the rebind sees every assigned field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 only marks a pass as pending. executeBindings tests no bits, since no
                // view here depends on a variable.
                mDirtyFlags = 0x2L;
        }
        errorLayoutView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one.
        if (errorLayoutView.hasPendingBindings()) {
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
        errorLayoutView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayoutView((com.teldadex.razynet.databinding.ErrorLayoutViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayoutView(com.teldadex.razynet.databinding.ErrorLayoutViewBinding ErrorLayoutView0, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 records a change in the included binding, which keeps
                        // hasPendingBindings true until the next pass.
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
            // Clearing under the lock ends the pending state. The included binding does its own
            // work in the call that follows.
            mDirtyFlags = 0;
        }
        executeBindingsOn(errorLayoutView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayoutView
        flag 1 (0x2L): null
    flag mapping end*/
}
