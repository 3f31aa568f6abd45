/*
 * Fills the fields from the inflated activity_redeem_list_points views and drives rebinds from a
 * dirty-flag word. setRedeemname sets flag 0x2 and requests a rebind. The next executeBindings
 * takes and clears all flags under the lock. It writes the text only when the name or the whole
 * binding is dirty, and it always executes the child binding.
 */
package com.teldadex.razynet.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.teldadex.razynet.BR;
import com.teldadex.razynet.R;

/**
 * Binds the company name into the title; the included error layout rebinds with this binding.
 */
public class ActivityRedeemListPointsBindingImpl extends ActivityRedeemListPointsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five views: 0 the root, 1 the title TextView, 2 the LinearLayout holding the include, 3
        // the included binding and 4 the RecyclerView found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"error_layout_view"},
            new int[] {3},
            new int[] {R.layout.error_layout_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rec_redeempoints, 4);
    }
    // views
    private final android.widget.TextView mboundView1;
    private final android.widget.LinearLayout mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRedeemListPointsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRedeemListPointsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (com.teldadex.razynet.databinding.ErrorLayoutViewBinding) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            );
        this.coorredeempoints.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the all flag is set; the title is still written on the next pass, because
                // the 0x6 mask includes it.
                mDirtyFlags = 0x4L;
        }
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
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.redeemname is accepted, and its value must be a String or the cast throws; any
        // other id returns false.
        if (BR.redeemname == variableId) {
            setRedeemname((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRedeemname(String Redeemname) {
        this.mRedeemname = Redeemname;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this property, then asks for a rebind, so several sets before the
        // next frame cost one pass.
        notifyPropertyChanged(BR.redeemname);
        super.requestRebind();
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
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a set that arrives during this pass marks new
        // flags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String redeemname = mRedeemname;

        // Mask 0x6 covers the name or all. For example, after setRedeemname alone the flags are
        // 0x2 and 0x2 & 0x6 is 2, so the text is set; after only an errorLayout change they are
        // 0x1 and 0x1 & 0x6 is 0, so the title is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, redeemname);
        }
        // Runs on every pass, whichever flags were set.
        executeBindingsOn(errorLayout);
    }

    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): redeemname
        flag 2 (0x4L): null
    flag mapping end*/
}
