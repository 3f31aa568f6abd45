/*
 * Shows two strings on the wallet screen and redraws only the text views whose inputs changed.
 * Each string setter stores its value, sets a bit in a dirty mask shared with executeBindings, and
 * requests a rebind. executeBindings later takes and clears that mask under the object lock and
 * writes each dirty string into its text view. The constructor maps the layout's seven views into
 * an array, keeps the two text views that have no id, and marks everything dirty so that the first
 * pass fills both. The handlers variable is only stored and sets no bit, so assigning it never
 * schedules a pass.
 */
package com.teldadex.razynet.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.teldadex.razynet.BR;
import com.teldadex.razynet.R;
import com.teldadex.razynet.gui.walletpage.WalletFragment;

public class ActivityWalletFragmentBindingImpl extends ActivityWalletFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 0 to 2 hold the root and the two bound text views, which need no entry here. Only
        // the id-bearing views in slots 3 to 6 are listed.
        sViewsWithIds.put(R.id.imgwallet, 3);
        sViewsWithIds.put(R.id.imgpoints, 4);
        sViewsWithIds.put(R.id.framedata, 5);
        sViewsWithIds.put(R.id.rec_userdatalist, 6);
    }
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ActivityWalletFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of seven slots, and the private constructor reads indexes 0
        // to 6 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityWalletFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CoordinatorLayout) bindings[0]
            , (FrameLayout) bindings[5]
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[6]
            );
        this.coorwallet.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first executeBindings writes both text views from
        // whatever values are held, which are null until a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because bit 0x8 is part of both masks tested in
                // executeBindings (0xc and 0x9), so this one bit rewrites both views.
                mDirtyFlags = 0x8L;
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

    /**
     * Returns false for any id this layout does not use. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pointsnumber == variableId) {
            setPointsnumber((String) variable);
        }
        else if (BR.handlers == variableId) {
            setHandlers((WalletFragment.MyClickHandlers) variable);
        }
        else if (BR.walletnumber == variableId) {
            setWalletnumber((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPointsnumber(@Nullable String Pointsnumber) {
        this.mPointsnumber = Pointsnumber;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pointsnumber);
        super.requestRebind();
    }
    /**
     * Stores the handler only: no dirty bit is set, no rebind is requested, and executeBindings
     * does not read this field.
     */
    public void setHandlers(@Nullable WalletFragment.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
    }
    public void setWalletnumber(@Nullable String Walletnumber) {
        this.mWalletnumber = Walletnumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.walletnumber);
        super.requestRebind();
    }

    /**
     * No observable objects are registered, so no field change ever needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means that a setter running during the pass
        // sets its bit in the fresh mask and gets its own pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pointsnumber = mPointsnumber;
        java.lang.String walletnumber = mWalletnumber;

        // 0xc is walletnumber (0x4) plus the full-refresh bit (0x8). For example, after only
        // setWalletnumber the mask is 0x4. Then 0x4 & 0xc is nonzero and this view updates, while
        // 0x4 & 0x9 is zero and the points view is left alone.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, walletnumber);
        }
        // 0x9 is pointsnumber (0x1) plus the full-refresh bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, pointsnumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pointsnumber
        flag 1 (0x2L): handlers
        flag 2 (0x4L): walletnumber
        flag 3 (0x8L): null
    flag mapping end*/
}
