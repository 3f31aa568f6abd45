/*
 * Wires the verify-code layout to a VerifyCodeActivity.MyClickHandlers. setHandlers stores the
 * handlers, raises a dirty bit and requests a rebind. executeBindings then attaches two forwarding
 * click listeners: one on the enter-code button and one on the text view at index 1. No user data
 * is bound, so a pass only ever sets listeners. The dirty mask is shared by the setter and the
 * binding pass and is swapped under a lock.
 */
package com.teldadex.razynet.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.teldadex.razynet.BR;
import com.teldadex.razynet.R;

public class ActivityVerifyCodeBindingImpl extends ActivityVerifyCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the code EditText is found by id, at index 3, and no expression touches it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_code_ET, 3);
    }
    /**
     * Kept here because the base class has no field for this view; it receives the btnloginpage
     * listener.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mHandlersBtnloginpageAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlersBtnEnterCodeAndroidViewViewOnClickListener;
    // dirty flags: 0x1 handlers, 0x2 invalidate all
    private long mDirtyFlags = -1L;

    public ActivityVerifyCodeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size for view indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyCodeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[3]
            );
        this.coorverify.setTag(null);
        this.enterCodeBtn.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The mask starts at -1, so hasPendingBindings is true from creation; this call narrows it
        // to 0x2, which is still caught by mask 0x3.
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
            // Any set bit, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.handlers is the id sent by notifyPropertyChanged in setHandlers. Other ids return false
        // without touching state.
        if (BR.handlers == variableId) {
            setHandlers((com.teldadex.razynet.gui.verificationcode.VerifyCodeActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandlers(@Nullable com.teldadex.razynet.gui.verificationcode.VerifyCodeActivity.MyClickHandlers Handlers) {
        // Storing before flagging means a pass that sees bit 0x1 also reads the new handlers; null
        // is allowed and removes both listeners on the next pass.
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so nothing reported here ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask together keeps a concurrent setHandlers call for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldadex.razynet.gui.verificationcode.VerifyCodeActivity.MyClickHandlers handlers = mHandlers;
        OnClickListenerImpl handlersBtnloginpageAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlersBtnEnterCodeAndroidViewViewOnClickListener = null;

        // 0x3 covers both handlers and invalidate-all, so either setHandlers or invalidateAll
        // alone updates both listeners.
        if ((dirtyFlags & 0x3L) != 0) {



                if (handlers != null) {
                    // read handlers::btnloginpage
                    handlersBtnloginpageAndroidViewViewOnClickListener = ((mHandlersBtnloginpageAndroidViewViewOnClickListener == null) ? (mHandlersBtnloginpageAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersBtnloginpageAndroidViewViewOnClickListener).setValue(handlers);
                    // read handlers::btnEnterCode
                    handlersBtnEnterCodeAndroidViewViewOnClickListener = ((mHandlersBtnEnterCodeAndroidViewViewOnClickListener == null) ? (mHandlersBtnEnterCodeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersBtnEnterCodeAndroidViewViewOnClickListener).setValue(handlers);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When handlers is null, both variables are still null and the two views lose their
            // listeners.
            this.enterCodeBtn.setOnClickListener(handlersBtnEnterCodeAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(handlersBtnloginpageAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.teldadex.razynet.gui.verificationcode.VerifyCodeActivity.MyClickHandlers value;
        /**
         * Returns null when the target is null, so the view gets no listener rather than one with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(com.teldadex.razynet.gui.verificationcode.VerifyCodeActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls btnloginpage on the handlers passed to the last setValue.
            this.value.btnloginpage(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.teldadex.razynet.gui.verificationcode.VerifyCodeActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.teldadex.razynet.gui.verificationcode.VerifyCodeActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls btnEnterCode on the handlers passed to the last setValue.
            this.value.btnEnterCode(arg0);
        }
    }
}
