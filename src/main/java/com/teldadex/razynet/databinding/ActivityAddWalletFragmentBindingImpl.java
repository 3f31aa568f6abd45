/*
 * Concrete binding that sends clicks on the add-wallet button to the handlers' btnAdd method. The
 * constructor collects the layout's views into a four-slot array, passes them to the base
 * constructor and calls invalidateAll to schedule the first binding pass. mDirtyFlags, guarded by
 * synchronized(this), records pending work: bit 0x1 after setHandlers and bit 0x2 after
 * invalidateAll. executeBindings takes and clears those bits. It then sets on the button either
 * one reused OnClickListenerImpl carrying the current handlers, or null.
 */
package com.teldadex.razynet.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.teldadex.razynet.BR;
import com.teldadex.razynet.R;
import com.teldadex.razynet.gui.addwallet.AddWalletFragment;

public class ActivityAddWalletFragmentBindingImpl extends ActivityAddWalletFragmentBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1, the root and the button,
        // are not listed here and are found through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.create_acc_phone_ET, 2);
        sViewsWithIds.put(R.id.phone_ET_confirm, 3);
    }
    // variables
    @Nullable
    private OnClickListenerImpl mHandlersBtnAddAndroidViewViewOnClickListener;

    public ActivityAddWalletFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: 0 root, 1 button, 2 and 3 the edit texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAddWalletFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[3]
            );
        // Clears the tags that were used to locate these two views during mapping.
        this.cooraddwallet.setTag(null);
        this.enterCodeBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x2; executeBindings acts on it the
                // same as on 0x1 because it tests 0x3.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // BR.handlers is the id passed to notifyPropertyChanged. Any
        // other id returns false and changes nothing.
        if (BR.handlers == variableId) {
            setHandlers((AddWalletFragment.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandlers(@Nullable AddWalletFragment.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // OR keeps any bit already pending; for example, 0x2 from invalidateAll stays set, and
            // with 0x1 the value becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so a field change
        // never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared inside the lock, so a setHandlers call made while binding runs sets fresh
            // bits and gets its own pass.
            mDirtyFlags = 0;
        }
        AddWalletFragment.MyClickHandlers handlers = mHandlers;
        OnClickListenerImpl HandlersBtnAddAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // read handlers
            // read handlers::btnAdd
            if (handlers != null) {
                // Created once and reused on later passes; only its handlers reference is swapped.
                if (mHandlersBtnAddAndroidViewViewOnClickListener == null) {
                    mHandlersBtnAddAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                HandlersBtnAddAndroidViewViewOnClickListener = mHandlersBtnAddAndroidViewViewOnClickListener.setValue(handlers);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When handlers is null the local stays null, so any earlier listener is removed from
            // the button.
            this.enterCodeBtn.setOnClickListener(HandlersBtnAddAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private AddWalletFragment.MyClickHandlers value;
        /**
         * Returns null for null handlers, so a listener whose onClick would call btnAdd on null is
         * never handed out.
         */
        public OnClickListenerImpl setValue(AddWalletFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.btnAdd(arg0); 
        }
    }
}
