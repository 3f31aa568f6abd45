/*
 * Concrete binding that routes clicks on the change-password button to the handlers' btn_submit
 * method. Construction maps the layout into five slots: root 0, button 1, and the old, new and
 * confirm password fields 2 to 4. It hands them to the base constructor in that constructor's
 * parameter order and calls invalidateAll. Pending work lives in mDirtyFlags under
 * synchronized(this): 0x1 after setHandlers, 0x2 after invalidateAll. executeBindings takes and
 * clears the bits and sets either one reused OnClickListenerImpl or null on the button.
 */
package com.teldadex.razynet.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.teldadex.razynet.BR;
import com.teldadex.razynet.R;
import com.teldadex.razynet.gui.changepassword.ChangePasswordFragment;

public class ActivityChangePasswordFragmentBindingImpl extends ActivityChangePasswordFragmentBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the three edit texts are found by id; the root and the button are located by their
        // layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.oldpassword_ET, 2);
        sViewsWithIds.put(R.id.newpassword_ET, 3);
        sViewsWithIds.put(R.id.confpassword_ET, 4);
    }
    // variables
    @Nullable
    private OnClickListenerImpl mHandlersBtnSubmitAndroidViewViewOnClickListener;

    public ActivityChangePasswordFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4] (confirm) comes first because the base constructor takes views in field-name
        // order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            );
        // Removes the tags that mapping used to find these views.
        this.coorchange.setTag(null);
        this.enterCodeBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only 0x2 remains; the 0x3 test in executeBindings
                // still fires on it.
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
        // BR.handlers is the id passed to notifyPropertyChanged. Other ids
        // return false and change nothing.
        if (BR.handlers == variableId) {
            setHandlers((ChangePasswordFragment.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandlers(@Nullable ChangePasswordFragment.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // OR keeps earlier bits: after invalidateAll's 0x2 this gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reset under the lock, so a handler set during binding leaves new bits for another
            // pass.
            mDirtyFlags = 0;
        }
        ChangePasswordFragment.MyClickHandlers handlers = mHandlers;
        OnClickListenerImpl HandlersBtnSubmitAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // read handlers
            // read handlers::btn_submit
            if (handlers != null) {
                // Created once, then reused with only its handlers reference replaced.
                if (mHandlersBtnSubmitAndroidViewViewOnClickListener == null) {
                    mHandlersBtnSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                HandlersBtnSubmitAndroidViewViewOnClickListener = mHandlersBtnSubmitAndroidViewViewOnClickListener.setValue(handlers);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With null handlers the local stays null, and the button's listener is removed.
            this.enterCodeBtn.setOnClickListener(HandlersBtnSubmitAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ChangePasswordFragment.MyClickHandlers value;
        /**
         * Returns this for non-null handlers and null otherwise, so a listener holding null is
         * never attached.
         */
        public OnClickListenerImpl setValue(ChangePasswordFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.btn_submit(arg0); 
        }
    }
}
