/*
 * Binds the child-details layout: ten views plus an included error layout are mapped from the
 * inflated tree, and a child name, a wallet string and a click-handler object are pushed into
 * them. Each setter stores its value, ORs a bit into mDirtyFlags under the object lock and
 * requests a rebind. executeBindings takes and clears those bits and updates only the views whose
 * mask matches. Invalidation, pending checks, the lifecycle owner and execution are all forwarded
 * to the nested error-layout binding.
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

public class ActivityChildDetailsFragmentBindingImpl extends ActivityChildDetailsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 4 are tagged views, slot 5 is the error_layout_view binding included inside
        // slot 4, and slots 6 to 9 are found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(4, 
            new String[] {"error_layout_view"},
            new int[] {5},
            new int[] {R.layout.error_layout_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.create_acc_img, 6);
        sViewsWithIds.put(R.id.linmove, 7);
        sViewsWithIds.put(R.id.imgpoints, 8);
        sViewsWithIds.put(R.id.rec_wallet, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // variables
    private ActivityChildDetailsFragmentBindingImpl.OnClickListenerImpl mHandlersBtnMoveAndroidViewViewOnClickListener;

    public ActivityChildDetailsFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChildDetailsFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the included error layout,
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (com.teldadex.razynet.databinding.ErrorLayoutViewBinding) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.coorchilddetails.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.txtwallet.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and is part of every mask tested in executeBindings
                // (0x30, 0x22, 0x28), so plain assignment is enough.
                mDirtyFlags = 0x20L;
        }
        // The nested binding keeps its own flags, so it is invalidated separately.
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
        // Pending work in the included layout counts too, since executeBindings runs it.
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.childname == variableId) {
            setChildname((String) variable);
        }
        else if (BR.ismove == variableId) {
            setIsmove((Boolean) variable);
        }
        else if (BR.wallet == variableId) {
            setWallet((String) variable);
        }
        else if (BR.handlers == variableId) {
            setHandlers((com.teldadex.razynet.gui.childDetails.ChildDetailsFragment.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 marks the child name, which is written to the TextView at slot 1.
     */
    public void setChildname(@Nullable String Childname) {
        this.mChildname = Childname;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.childname);
        super.requestRebind();
    }
    public void setIsmove(@Nullable Boolean Ismove) {
        this.mIsmove = Ismove;
    }
    /**
     * Bit 0x8 marks the wallet string, which is written to txtwallet.
     */
    public void setWallet(@Nullable String Wallet) {
        this.mWallet = Wallet;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.wallet);
        super.requestRebind();
    }
    /**
     * Bit 0x10 marks the handlers; it causes the click listener on the view at slot 3 to be
     * rebuilt.
     */
    public void setHandlers(@Nullable com.teldadex.razynet.gui.childDetails.ChildDetailsFragment.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.handlers);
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
    private boolean onChangeErrorLayout(com.teldadex.razynet.databinding.ErrorLayoutViewBinding ErrorLayout, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 is handled: it sets bit 0x1 and returns true to report a change.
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
        // Copying and zeroing in one locked step means a setter that runs during this pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String childname = mChildname;
        java.lang.String wallet = mWallet;
        com.teldadex.razynet.gui.childDetails.ChildDetailsFragment.MyClickHandlers handlers = mHandlers;
        android.view.View.OnClickListener HandlersBtnMoveAndroidViewViewOnClickListener = null;

        // Example: after only setWallet, dirtyFlags is 0x8; 0x8 & 0x30 and 0x8 & 0x22 are both 0,
        // so only the 0x28 test passes and only txtwallet is rewritten.
        if ((dirtyFlags & 0x30L) != 0) {
            // With null handlers the local stays null, so the click listener on slot 3 is removed.
            if (handlers != null) {
                // read handlers::btn_move
                if (mHandlersBtnMoveAndroidViewViewOnClickListener == null) {
                    // One listener instance is reused; setValue swaps the handlers it forwards to.
                    mHandlersBtnMoveAndroidViewViewOnClickListener = new ActivityChildDetailsFragmentBindingImpl.OnClickListenerImpl();
                }
                HandlersBtnMoveAndroidViewViewOnClickListener = mHandlersBtnMoveAndroidViewViewOnClickListener.setValue(handlers);
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, childname);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView3.setOnClickListener(HandlersBtnMoveAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtwallet, wallet);
        }
        // Runs the included binding's pending work after this layout's own views.
        executeBindingsOn(errorLayout);
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.teldadex.razynet.gui.childDetails.ChildDetailsFragment.MyClickHandlers value;
        public OnClickListenerImpl setValue(com.teldadex.razynet.gui.childDetails.ChildDetailsFragment.MyClickHandlers value) {
            this.value = value;
            // Returning null for null handlers lets the caller clear the listener rather than
            // install one that would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.btn_move(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
