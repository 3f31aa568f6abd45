/*
 * Connects the update-profile layout to a UserResponse and a MyClickHandlers. The setters store a
 * value, raise a bit in a dirty mask and request a rebind. executeBindings later reads that mask,
 * copies the user's phone, display name, area and city into four text views, and attaches four
 * click listeners. Each listener is a small reused object that forwards a click to one method of
 * the current handlers. The mask is read and cleared under a lock on the binding, so setter calls
 * made while a pass runs are kept for the next pass.
 */
package com.teldadex.razynet.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.teldadex.razynet.BR;
import com.teldadex.razynet.R;

public class ActivityUpdateProfileFragmentBindingImpl extends ActivityUpdateProfileFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views in this map are found by resource id rather than by binding tag, and they land in the
     * bindings array at the given index, 9 to 12; executeBindings touches none of them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.create_acc_email_ET, 9);
        sViewsWithIds.put(R.id.txtgender, 10);
        sViewsWithIds.put(R.id.male_RB, 11);
        sViewsWithIds.put(R.id.female_RB, 12);
    }
    /**
     * The two relative layouts at indexes 4 and 6 have no field in the base class, so this class
     * keeps them in order to attach the city and area listeners.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    // listeners
    private OnClickListenerImpl mHandlersBtnAreaAndroidViewViewOnClickListener;
    /**
     * Each listener field is created the first time it is needed and then kept, so later passes
     * only retarget it with setValue instead of allocating a new object.
     */
    private OnClickListenerImpl1 mHandlersBtnUpdateProfileAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlersUpdateImageAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlersBtnCityAndroidViewViewOnClickListener;
    // dirty flags: 0x1 user, 0x2 handlers, 0x4 invalidate all
    private long mDirtyFlags = -1L;

    /**
     * 13 is the size of the array that mapBindings fills, one slot for each indexed view from 0 to
     * 12.
     */
    public ActivityUpdateProfileFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateProfileFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange having nothing
        // to watch; each slot cast here must line up with the index the layout gives that view, or
        // the wrong view is cast.
        super(bindingComponent, root, 0
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.EditText) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[8]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that were used to find these views; setRootTag below then marks the root
        // as belonging to this binding.
        this.coorupdateprofile.setTag(null);
        this.createAccImg.setTag(null);
        this.createAccPhoneET.setTag(null);
        this.createAccUsernameET.setTag(null);
        this.enterCodeBtn.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.txtarea.setTag(null);
        this.txtcity.setTag(null);
        setRootTag(root);
        // The mask starts at -1, so every bit is set; this narrows it to 0x4, which falls in both
        // masks 0x5 and 0x6, so the first pass writes both the texts and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x4 alone is caught by both
                // masks that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock keeps this read consistent with the setters and with executeBindings, which
        // zeroes the mask.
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
        // Ids must match those sent to notifyPropertyChanged in setUser and setHandlers.
        // An unknown id returns false and leaves every field unchanged.
        if (BR.user == variableId) {
            setUser((com.teldadex.razynet.data.beans.UserResponse) variable);
        }
        else if (BR.handlers == variableId) {
            setHandlers((com.teldadex.razynet.gui.updateprofile.UpdateProfileFragment.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the flag is raised, so a pass that sees 0x1 also sees the new
     * user; a null user is allowed and blanks all four text views on the next pass.
     */
    public void setUser(@Nullable com.teldadex.razynet.data.beans.UserResponse User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    /**
     * Follows the same order as setUser; a null handlers leaves every listener variable null, so
     * the next pass removes all four click listeners.
     */
    public void setHandlers(@Nullable com.teldadex.razynet.gui.updateprofile.UpdateProfileFragment.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }

    /**
     * Returns false because this binding watches no observable fields; changes inside a
     * UserResponse reach the views only through another setUser or invalidateAll call.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means that a setter running during this
        // pass raises bits for a later pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userCity = null;
        java.lang.String userPhone = null;
        com.teldadex.razynet.data.beans.UserResponse user = mUser;
        java.lang.String userArea = null;
        java.lang.String userDisplayName = null;
        com.teldadex.razynet.gui.updateprofile.UpdateProfileFragment.MyClickHandlers handlers = mHandlers;
        OnClickListenerImpl handlersBtnAreaAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlersBtnUpdateProfileAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 handlersUpdateImageAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 handlersBtnCityAndroidViewViewOnClickListener = null;

        // 0x5 is user or invalidate-all; for example, after only setUser the mask is 0x1, so 0x1 &
        // 0x5 is nonzero and the texts refresh, while 0x1 & 0x6 is 0 and the listeners stay as
        // they were.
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
        if ((dirtyFlags & 0x6L) != 0) {



                // Each cached listener is retargeted at the current handlers; since handlers is
                // non-null here, setValue returns the listener itself.
                if (handlers != null) {
                    // read handlers::btn_area
                    handlersBtnAreaAndroidViewViewOnClickListener = ((mHandlersBtnAreaAndroidViewViewOnClickListener == null) ? (mHandlersBtnAreaAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersBtnAreaAndroidViewViewOnClickListener).setValue(handlers);
                    // read handlers::btn_UpdateProfile
                    handlersBtnUpdateProfileAndroidViewViewOnClickListener = ((mHandlersBtnUpdateProfileAndroidViewViewOnClickListener == null) ? (mHandlersBtnUpdateProfileAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersBtnUpdateProfileAndroidViewViewOnClickListener).setValue(handlers);
                    // read handlers::UpdateImage
                    handlersUpdateImageAndroidViewViewOnClickListener = ((mHandlersUpdateImageAndroidViewViewOnClickListener == null) ? (mHandlersUpdateImageAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlersUpdateImageAndroidViewViewOnClickListener).setValue(handlers);
                    // read handlers::btn_city
                    handlersBtnCityAndroidViewViewOnClickListener = ((mHandlersBtnCityAndroidViewViewOnClickListener == null) ? (mHandlersBtnCityAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlersBtnCityAndroidViewViewOnClickListener).setValue(handlers);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The image goes to UpdateImage, the button to btn_UpdateProfile, layout 4 to btn_city
            // and layout 6 to btn_area; a null listener detaches the view's click handling.
            this.createAccImg.setOnClickListener(handlersUpdateImageAndroidViewViewOnClickListener);
            this.enterCodeBtn.setOnClickListener(handlersBtnUpdateProfileAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(handlersBtnCityAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(handlersBtnAreaAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Each text view receives null when the user is null, so stale values from an earlier
            // user are cleared.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.createAccPhoneET, userPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.createAccUsernameET, userDisplayName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtarea, userArea);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtcity, userCity);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.teldadex.razynet.gui.updateprofile.UpdateProfileFragment.MyClickHandlers value;
        /**
         * Stores the target and returns this listener, or null when the target is null, so a view
         * is never given a listener with nothing to call.
         */
        public OnClickListenerImpl setValue(com.teldadex.razynet.gui.updateprofile.UpdateProfileFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls btn_area on the handlers passed to the last setValue.
            this.value.btn_area(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.teldadex.razynet.gui.updateprofile.UpdateProfileFragment.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.teldadex.razynet.gui.updateprofile.UpdateProfileFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls btn_UpdateProfile on the handlers passed to the last setValue.
            this.value.btn_UpdateProfile(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.teldadex.razynet.gui.updateprofile.UpdateProfileFragment.MyClickHandlers value;
        public OnClickListenerImpl2 setValue(com.teldadex.razynet.gui.updateprofile.UpdateProfileFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls UpdateImage on the handlers passed to the last setValue.
            this.value.UpdateImage(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.teldadex.razynet.gui.updateprofile.UpdateProfileFragment.MyClickHandlers value;
        public OnClickListenerImpl3 setValue(com.teldadex.razynet.gui.updateprofile.UpdateProfileFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls btn_city on the handlers passed to the last setValue.
            this.value.btn_city(arg0);
        }
    }
}
