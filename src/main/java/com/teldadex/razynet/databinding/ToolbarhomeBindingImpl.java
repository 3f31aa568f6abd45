/*
 * Implements ToolbarhomeBinding's three setters and the pass that applies them to the views. Each
 * setter stores its value, sets its own dirty bit under the lock, notifies listeners and requests
 * a rebind. executeBindings takes and clears the bits, then updates only the views whose masks
 * match. Bit 0x1 (points) drives txttitle, bit 0x2 (wallet) drives txtwallet and bit 0x4
 * (showback) drives imgback's visibility. Bit 0x8, set by invalidateAll, is in all three masks, so
 * the constructor's call fills every bound view on the first pass.
 */
package com.teldadex.razynet.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.teldadex.razynet.BR;
import com.teldadex.razynet.R;

public class ToolbarhomeBindingImpl extends ToolbarhomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Six views reached by id fill slots 4 to 9. Slots 0 to 3 hold the root, imgback,
        // txtwallet and txttitle, which mapBindings finds through their tags.
        sViewsWithIds.put(R.id.linwallet, 4);
        sViewsWithIds.put(R.id.imgwallet, 5);
        sViewsWithIds.put(R.id.linpoints, 6);
        sViewsWithIds.put(R.id.cartpoint, 7);
        sViewsWithIds.put(R.id.imgnotification, 8);
        sViewsWithIds.put(R.id.img_profile, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ToolbarhomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array: four tagged views plus six id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ToolbarhomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used to find the expression-bound views and the root, and setRootTag
        // then links this binding to the root.
        this.imgback.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txttitle.setTag(null);
        this.txtwallet.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8 only. That is enough, because 0x8 appears in
                // every mask that executeBindings tests.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The BR ids must match the ids the setters pass to notifyPropertyChanged. Unknown
        // ids return false.
        if (BR.pointsnumber == variableId) {
            // The casts assume the caller passes a String or Boolean. Any other type throws
            // ClassCastException.
            setPointsnumber((String) variable);
        }
        else if (BR.walletsnumber == variableId) {
            setWalletsnumber((String) variable);
        }
        else if (BR.showback == variableId) {
            setShowback((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPointsnumber(@Nullable String Pointsnumber) {
        this.mPointsnumber = Pointsnumber;
        synchronized(this) {
            // Only this bit is OR-ed in, so bits that other setters set earlier survive until the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pointsnumber);
        super.requestRebind();
    }
    @Override
    public void setWalletsnumber(@Nullable String Walletsnumber) {
        this.mWalletsnumber = Walletsnumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.walletsnumber);
        super.requestRebind();
    }
    @Override
    public void setShowback(@Nullable Boolean Showback) {
        this.mShowback = Showback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one lock means a setter that runs during the pass
            // leaves a bit for the next pass instead of having it lost.
            mDirtyFlags = 0;
        }
        java.lang.String pointsnumber = mPointsnumber;
        java.lang.String walletsnumber = mWalletsnumber;
        java.lang.Boolean showback = mShowback;
        int showbackViewGONEViewVISIBLE = 0;

        // Mask 0xc is the showback bit plus the full-refresh bit. setShowback(true) gives VISIBLE,
        // while false or null gives GONE.
        if ((dirtyFlags & 0xcL) != 0) {



                // a null showback counts as false
                showbackViewGONEViewVISIBLE = (ViewDataBinding.safeUnbox(showback) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.imgback.setVisibility(showbackViewGONEViewVISIBLE);
        }
        // Mask 0x9 is the points bit plus the full-refresh bit. After only setWalletsnumber the
        // flags are 0x2, and 0x2 & 0x9 is 0, so txttitle is not touched.
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txttitle, pointsnumber);
        }
        // Mask 0xa is the wallet bit plus the full-refresh bit, so only setWalletsnumber or
        // invalidateAll rewrites txtwallet.
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtwallet, walletsnumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pointsnumber
        flag 1 (0x2L): walletsnumber
        flag 2 (0x4L): showback
        flag 3 (0x8L): null
    flag mapping end*/
}
