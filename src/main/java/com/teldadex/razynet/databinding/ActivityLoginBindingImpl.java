/*
 * Connects the login layout to a MyClickHandlers object. setHandlers stores it and sets bit 0x1.
 * executeBindings wraps it in three reusable listener classes and attaches those to four views.
 * The two EditTexts are only looked up by id and get no bindings. With no observed fields,
 * onFieldChange returns false, so only setHandlers or invalidateAll cause a pass.
 */
package com.teldadex.razynet.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.teldadex.razynet.BR;
import com.teldadex.razynet.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. The two EditTexts are found by id and placed at slots 5 and 6 of
        // the seven-slot bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.create_acc_phone_ET, 5);
        sViewsWithIds.put(R.id.create_acc_password_ET, 6);
    }
    // views
    private final android.widget.Button mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mHandlersBtnLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlersBtnforgetAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlersBtninvitationAndroidViewViewOnClickListener;

    public ActivityLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no bound variable is observed for its own changes.
        super(bindingComponent, root, 0
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Button) bindings[1]
            );
        this.coorlogin.setTag(null);
        this.enterCodeBtn.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. The 0x3 mask covers it together with the handlers
                // bit, so either bit rewires every listener.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than handlers returns false.
        if (BR.handlers == variableId) {
            setHandlers((com.teldadex.razynet.gui.loginpage.LoginActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(com.teldadex.razynet.gui.loginpage.LoginActivity.MyClickHandlers Handlers) {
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
        com.teldadex.razynet.gui.loginpage.LoginActivity.MyClickHandlers handlers = mHandlers;
        OnClickListenerImpl handlersBtnLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlersBtninvitationAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 handlersBtnforgetAndroidViewViewOnClickListener = null;

        // If handlers is null, the three locals stay null, so each of the four views ends up with
        // no click listener.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each cached listener receives the current handlers through setValue, which
                // returns the listener itself when the value is non-null.
                if (handlers != null) {
                    // read Handlers::btnLogin
                    handlersBtnLoginAndroidViewViewOnClickListener = (((mHandlersBtnLoginAndroidViewViewOnClickListener == null) ? (mHandlersBtnLoginAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersBtnLoginAndroidViewViewOnClickListener).setValue(handlers));
                    // read Handlers::btninvitation
                    handlersBtninvitationAndroidViewViewOnClickListener = (((mHandlersBtninvitationAndroidViewViewOnClickListener == null) ? (mHandlersBtninvitationAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersBtninvitationAndroidViewViewOnClickListener).setValue(handlers));
                    // read Handlers::btnforget
                    handlersBtnforgetAndroidViewViewOnClickListener = (((mHandlersBtnforgetAndroidViewViewOnClickListener == null) ? (mHandlersBtnforgetAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlersBtnforgetAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The btninvitation listener is attached to both mboundView2 and mboundView4, so those
            // two views share one listener object.
            this.enterCodeBtn.setOnClickListener(handlersBtnLoginAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(handlersBtninvitationAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(handlersBtnforgetAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(handlersBtninvitationAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.teldadex.razynet.gui.loginpage.LoginActivity.MyClickHandlers value;
        /**
         * Returns null for a null value, so the result can be assigned straight to a view and
         * clear its click handling.
         */
        public OnClickListenerImpl setValue(com.teldadex.razynet.gui.loginpage.LoginActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue returns null
            // for a null value.
            this.value.btnLogin(arg0); 
        }
    }
    /**
     * Same rule as OnClickListenerImpl, but clicks go to btninvitation; OnClickListenerImpl2 below
     * sends them to btnforget.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.teldadex.razynet.gui.loginpage.LoginActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.teldadex.razynet.gui.loginpage.LoginActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.btninvitation(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.teldadex.razynet.gui.loginpage.LoginActivity.MyClickHandlers value;
        public OnClickListenerImpl2 setValue(com.teldadex.razynet.gui.loginpage.LoginActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.btnforget(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Handlers
        flag 1 (0x2L): null
    flag mapping end*/
}
