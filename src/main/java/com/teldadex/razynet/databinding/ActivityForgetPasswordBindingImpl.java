/*
 * Implements the forgot-password binding with one variable, the click-handler object, and one
 * bound expression that turns it into the enter-code Button's click listener. setHandlers sets bit
 * 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the flags under the object lock
 * and, when either bit is set, rebuilds the listener and applies it to the Button.
 */
package com.teldadex.razynet.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.teldadex.razynet.BR;
import com.teldadex.razynet.R;

public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; the phone EditText has no binding expression, so it is
        // found by id and put at slot 2 of the three-slot array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.create_acc_phone_ET, 2);
    }
    // variables
    private ActivityForgetPasswordBindingImpl.OnClickListenerImpl mHandlersBtnforgetAndroidViewViewOnClickListener;

    public ActivityForgetPasswordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPasswordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the tagged root and slot 1 the tagged Button; the 0 means no observed local
        // fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[1]
            );
        this.coorforget.setTag(null);
        this.enterCodeBtn.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2 so the first pass sets the Button's listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.handlers is the handlers variable id. Any other id is rejected with false.
        if (BR.handlers == variableId) {
            setHandlers((com.teldadex.razynet.gui.forgetpassword.ForgetPasswordActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandlers(@Nullable com.teldadex.razynet.gui.forgetpassword.ForgetPasswordActivity.MyClickHandlers Handlers) {
        // Bit 0x1 marks the handlers; the lock matches the one executeBindings uses to read and
        // clear the flags.
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldadex.razynet.gui.forgetpassword.ForgetPasswordActivity.MyClickHandlers handlers = mHandlers;
        android.view.View.OnClickListener HandlersBtnforgetAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both the handlers bit and the full-refresh bit, so either one rebuilds
        // the listener. Example: setHandlers(null) leaves the local null, and the Button's
        // listener is removed.
        if ((dirtyFlags & 0x3L) != 0) {
            if (handlers != null) {
                // read handlers::btnforget
                if (mHandlersBtnforgetAndroidViewViewOnClickListener == null) {
                    // Created once and reused; setValue only swaps the handlers it forwards to.
                    mHandlersBtnforgetAndroidViewViewOnClickListener = new ActivityForgetPasswordBindingImpl.OnClickListenerImpl();
                }
                HandlersBtnforgetAndroidViewViewOnClickListener = mHandlersBtnforgetAndroidViewViewOnClickListener.setValue(handlers);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.enterCodeBtn.setOnClickListener(HandlersBtnforgetAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.teldadex.razynet.gui.forgetpassword.ForgetPasswordActivity.MyClickHandlers value;
        public OnClickListenerImpl setValue(com.teldadex.razynet.gui.forgetpassword.ForgetPasswordActivity.MyClickHandlers value) {
            this.value = value;
            // Null handlers give a null listener, so the caller clears the Button's listener
            // instead of installing one that would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.btnforget(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
