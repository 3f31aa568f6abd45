/*
 * Implementation of the test-fragment binding. It maps four slots: the root CoordinatorLayout in
 * slot 0, a LinearLayout in slot 1 that holds the included error layout bound in slot 2, and the
 * RecyclerView in slot 3. setVariable routes four BR ids to setters that only store the value.
 * executeBindings reads none of the variables; it clears the dirty flags and runs the included
 * binding. invalidateAll, hasPendingBindings and setLifecycleOwner each pass through to the
 * included binding as well.
 */
package com.teldadex.razynet.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.teldadex.razynet.BR;
import com.teldadex.razynet.R;

public class ActivityTestFragmentBindingImpl extends ActivityTestFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots in total; the view in slot 1 holds the error_layout_view include, whose
        // binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"error_layout_view"},
            new int[] {2},
            new int[] {R.layout.error_layout_view});
        // The RecyclerView has no expression, so it gets slot 3 by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rec_topwallet, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityTestFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTestFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included error binding, which reaches onFieldChange as id 0.
        super(bindingComponent, root, 1
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (com.teldadex.razynet.databinding.ErrorLayoutViewBinding) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        // Clears the markers that mapBindings used to find these views.
        this.coorhome.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 marks a full invalidation, making hasPendingBindings true until the
                // next executeBindings.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated as well, so its views also refresh.
        errorwallet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending work here.
        if (errorwallet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. A value of the wrong type fails at its cast.
        boolean variableSet = true;
        if (BR.wallet == variableId) {
            setWallet((java.lang.String) variable);
        }
        else if (BR.goldwallet == variableId) {
            setGoldwallet((java.lang.Boolean) variable);
        }
        else if (BR.points == variableId) {
            setPoints((java.lang.String) variable);
        }
        else if (BR.level == variableId) {
            setLevel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWallet(@Nullable java.lang.String Wallet) {
        // Stores the value only; no dirty bit is set and no rebind is requested.
        this.mWallet = Wallet;
    }
    @Override
    public void setGoldwallet(@Nullable java.lang.Boolean Goldwallet) {
        this.mGoldwallet = Goldwallet;
    }
    @Override
    public void setPoints(@Nullable java.lang.String Points) {
        this.mPoints = Points;
    }
    @Override
    public void setLevel(@Nullable java.lang.String Level) {
        this.mLevel = Level;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        errorwallet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorwallet((com.teldadex.razynet.databinding.ErrorLayoutViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorwallet(com.teldadex.razynet.databinding.ErrorLayoutViewBinding Errorwallet, int fieldId) {
        // Field id BR._all means every property of the included binding changed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is the errorwallet flag. Returning true lets the base class schedule
                    // a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // All flags are cleared together, since no view here depends on a bound variable.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings.
        executeBindingsOn(errorwallet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorwallet
    flag mapping end*/
}
