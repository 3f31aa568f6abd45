/*
 * Implements the profile binding. It maps the inflated views into slots, then on each rebind
 * copies the user's phone, display name, area and city onto the screen and wires three buttons to
 * the click handler object. setUser and setHandlers each record a dirty bit and request a rebind.
 * executeBindings takes and clears the bits and updates only the views whose masks match. No
 * layouts are included and no field is observed, so changes reach the views only through the two
 * setters or invalidateAll.
 */
package com.teldadex.razynet.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.teldadex.razynet.data.beans.UserResponse;

public class ActivityProfileFragmentBindingImpl extends ActivityProfileFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so there is no include table.
        sIncludes = null;
        // Views found by id get fixed slots 8 to 12, while slots 0 to 7 hold the tagged views. The
        // super constructor reads both by number.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.teldadex.razynet.R.id.create_acc_img, 8);
        sViewsWithIds.put(com.teldadex.razynet.R.id.create_acc_email_ET, 9);
        sViewsWithIds.put(com.teldadex.razynet.R.id.txtgender, 10);
        sViewsWithIds.put(com.teldadex.razynet.R.id.male_RB, 11);
        sViewsWithIds.put(com.teldadex.razynet.R.id.female_RB, 12);
    }
    // listeners
    private OnClickListenerImpl2 mHandlersBtnChangepasswAndroidViewViewOnClickListener;
    private OnClickListenerImpl mHandlersBtnLogoutAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlersBtnUpdateProfileAndroidViewViewOnClickListener;

    /**
     * Maps the root into a 13-slot array and passes it to the private constructor.
     */
    public ActivityProfileFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityProfileFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.EditText) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags on slots 0 to 7 after mapping. setRootTag then links the root to
        // this binding, and invalidateAll queues the first full pass.
        this.btnChangepassword.setTag(null);
        this.btnLogout.setTag(null);
        this.coorprofile.setTag(null);
        this.createAccPhoneET.setTag(null);
        this.createAccUsernameET.setTag(null);
        this.enterCodeBtn.setTag(null);
        this.txtarea.setTag(null);
        this.txtcity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces pending bits with 0x4. That bit matches both the 0x5 and 0x6 masks, so the next
     * pass rewrites all texts, hints and listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own bits count, since there is no included binding to ask.
     */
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
     * A value of the wrong type for a known id fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids are for user and handlers. Any other id returns false.
        boolean variableSet = true;
        // user
        if (com.teldadex.razynet.BR.user == variableId) {
            setUser((com.teldadex.razynet.data.beans.UserResponse) variable);
        }
        // handlers
        else if (com.teldadex.razynet.BR.handlers == variableId) {
            setHandlers((com.teldadex.razynet.gui.porfile.ProfileFragment.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 matches only the 0x5 mask. After setUser alone, 0x1 & 0x6 = 0, so the listeners are
     * left as they are.
     */
    public void setUser(@Nullable UserResponse User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.teldadex.razynet.BR.user);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches only the 0x6 mask, so changing handlers rebuilds the listeners without
     * re-reading the user.
     */
    public void setHandlers(@Nullable com.teldadex.razynet.gui.porfile.ProfileFragment.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.teldadex.razynet.BR.handlers);
        super.requestRebind();
    }

    /**
     * With no observed fields, no field change ever leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the bits under the lock, so setters called during this pass mark work
     * for the next one. The user and handlers fields are read once into locals.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldadex.razynet.data.beans.UserResponse user = mUser;
        com.teldadex.razynet.gui.porfile.ProfileFragment.MyClickHandlers handlers = mHandlers;
        java.lang.String userCity = null;
        java.lang.String userPhone = null;
        java.lang.String userArea = null;
        java.lang.String userDisplayName = null;
        OnClickListenerImpl handlersBtnLogoutAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlersBtnUpdateProfileAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 handlersBtnChangepasswAndroidViewViewOnClickListener = null;

        // 0x5 is user or all. With a null user the four strings stay null, so the hints and texts
        // below are cleared rather than left as they were.
        if ((dirtyFlags & 0x5L) != 0) {



                if (user != null) {
                    // read user.city
                    userCity = user.getCity();
                    // read user.phone
                    userPhone = user.getPhone();
                    // read user.area
                    userArea = user.getArea();
                    // read user.displayName
                    userDisplayName = user.getDisplayName();
                }
        }
        // 0x6 is handlers or all. With null handlers the locals stay null, and all three buttons
        // lose their click listener.
        if ((dirtyFlags & 0x6L) != 0) {



                if (handlers != null) {
                    // read handlers::btn_logout
                    handlersBtnLogoutAndroidViewViewOnClickListener = mHandlersBtnLogoutAndroidViewViewOnClickListener;
                    if (handlersBtnLogoutAndroidViewViewOnClickListener == null) {
                        handlersBtnLogoutAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mHandlersBtnLogoutAndroidViewViewOnClickListener = handlersBtnLogoutAndroidViewViewOnClickListener;
                    }
                    // setValue hands back the cached instance, since handlers is non-null here.
                    handlersBtnLogoutAndroidViewViewOnClickListener = handlersBtnLogoutAndroidViewViewOnClickListener.setValue(handlers);
                    // read handlers::btn_UpdateProfile
                    handlersBtnUpdateProfileAndroidViewViewOnClickListener = mHandlersBtnUpdateProfileAndroidViewViewOnClickListener;
                    if (handlersBtnUpdateProfileAndroidViewViewOnClickListener == null) {
                        handlersBtnUpdateProfileAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        mHandlersBtnUpdateProfileAndroidViewViewOnClickListener = handlersBtnUpdateProfileAndroidViewViewOnClickListener;
                    }
                    handlersBtnUpdateProfileAndroidViewViewOnClickListener = handlersBtnUpdateProfileAndroidViewViewOnClickListener.setValue(handlers);
                    // read handlers::btn_changepassw
                    handlersBtnChangepasswAndroidViewViewOnClickListener = mHandlersBtnChangepasswAndroidViewViewOnClickListener;
                    if (handlersBtnChangepasswAndroidViewViewOnClickListener == null) {
                        handlersBtnChangepasswAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        mHandlersBtnChangepasswAndroidViewViewOnClickListener = handlersBtnChangepasswAndroidViewViewOnClickListener;
                    }
                    handlersBtnChangepasswAndroidViewViewOnClickListener = handlersBtnChangepasswAndroidViewViewOnClickListener.setValue(handlers);
                }


                // Change-password calls btn_changepassw, logout calls btn_logout, and enterCodeBtn
                // calls btn_UpdateProfile.
                this.btnChangepassword.setOnClickListener(handlersBtnChangepasswAndroidViewViewOnClickListener);
                this.btnLogout.setOnClickListener(handlersBtnLogoutAndroidViewViewOnClickListener);
                this.enterCodeBtn.setOnClickListener(handlersBtnUpdateProfileAndroidViewViewOnClickListener);
        }
        // This uses the same mask as the read block above, so the views are written only on passes
        // where the strings were read.
        if ((dirtyFlags & 0x5L) != 0) {

            // Phone and display name go into hints, so text already typed into those fields is not
            // replaced.
            this.createAccPhoneET.setHint(userPhone);
            this.createAccUsernameET.setHint(userDisplayName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtarea, userArea);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtcity, userCity);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * onClick calls this handler directly. setValue returns null for a null handler, which
         * keeps the listener off the view in that case.
         */
        private com.teldadex.razynet.gui.porfile.ProfileFragment.MyClickHandlers value;
        public OnClickListenerImpl setValue(com.teldadex.razynet.gui.porfile.ProfileFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.btn_logout(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.teldadex.razynet.gui.porfile.ProfileFragment.MyClickHandlers value;
        /**
         * Same pattern as the logout listener, but onClick forwards to btn_UpdateProfile.
         */
        public OnClickListenerImpl1 setValue(com.teldadex.razynet.gui.porfile.ProfileFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.btn_UpdateProfile(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.teldadex.razynet.gui.porfile.ProfileFragment.MyClickHandlers value;
        /**
         * Same pattern as the logout listener, but onClick forwards to btn_changepassw.
         */
        public OnClickListenerImpl2 setValue(com.teldadex.razynet.gui.porfile.ProfileFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.btn_changepassw(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: user
        0x2L: handlers
        0x4L: all
    flag mapping end*/
}
