/*
 * Binds the register screen layout to two variables: a nullable Boolean that switches between the
 * included terms layout and the scroll view, and a click-handler object whose methods are wrapped
 * in per-view listeners. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings later reads and clears those bits under the object lock, touches only the views
 * whose inputs changed, then runs the included terms binding. The constructor receives the mapped
 * views as a 20-slot array indexed as in the static tables, then calls invalidateAll so the first
 * pass applies every binding.
 */
package com.teldadex.razynet.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.teldadex.razynet.BR;
import com.teldadex.razynet.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has 20 slots, one per entry of the mapped bindings array; the layout
        // at index 0 hosts the "terms_conditions" include, whose binding lands at index 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"terms_conditions"},
            new int[] {8},
            new int[] {R.layout.terms_conditions});
        // Views that have an id but no binding expression, mapped to array indexes 9 through 19;
        // the private constructor passes them to the base class from exactly these slots, so an
        // index here and a cast there must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.create_acc_username_ET, 9);
        sViewsWithIds.put(R.id.create_acc_phone_ET, 10);
        sViewsWithIds.put(R.id.create_acc_nid_ET, 11);
        sViewsWithIds.put(R.id.create_acc_password_ET, 12);
        sViewsWithIds.put(R.id.create_acc_confpassword_ET, 13);
        sViewsWithIds.put(R.id.create_acc_email_ET, 14);
        sViewsWithIds.put(R.id.txtcity, 15);
        sViewsWithIds.put(R.id.txtarea, 16);
        sViewsWithIds.put(R.id.txtgender, 17);
        sViewsWithIds.put(R.id.male_RB, 18);
        sViewsWithIds.put(R.id.female_RB, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView1;
    /**
     * Holds the included terms binding, taken from slot 8 rather than slot 0 despite its name;
     * visibility of its root is driven by showterms.
     */
    @Nullable
    private final com.teldadex.razynet.databinding.TermsConditionsBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private OnClickListenerImpl mHandlersBtnEnterCodeAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlersBtnAreaAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlersBtnTermsAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlersBtnAcceptAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlersBtnCityAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mHandlersImgNidImageAndroidViewViewOnClickListener;
    // dirty flag bits: 0x1 showterms, 0x2 handlers, 0x4 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree from root and fills the 20-entry array using sIncludes
     * and sViewsWithIds.
     */
    public ActivityRegisterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields because nothing here is observed, which is also why onFieldChange
     * always returns false.
     */
    private ActivityRegisterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.Button) bindings[7]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tag that identified each bound view during mapping, leaving the views
        // untagged for the app.
        this.chaccept.setTag(null);
        this.coorregister.setTag(null);
        this.createAccImg.setTag(null);
        this.enterCodeBtn.setTag(null);
        this.mboundView0 = (com.teldadex.razynet.databinding.TermsConditionsBinding) bindings[8];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters and executeBindings read and write.
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 is part of both masks (0x5 and 0x6) tested
                // in executeBindings, so every section reruns regardless of other bits.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit of this binding is set, or else if the included binding reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id; an unknown id returns false and changes nothing, while a value of
        // the wrong type throws on the cast.
        if (BR.showterms == variableId) {
            setShowterms((Boolean) variable);
        }
        else if (BR.handlers == variableId) {
            setHandlers((com.teldadex.razynet.gui.register.RegisterActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowterms(@Nullable Boolean Showterms) {
        this.mShowterms = Showterms;
        synchronized(this) {
            // Bit 0x1 limits the next pass to the visibility section plus anything else already
            // dirty.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showterms);
        super.requestRebind();
    }
    @Override
    public void setHandlers(@Nullable com.teldadex.razynet.gui.register.RegisterActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // Bit 0x2 marks only the listener sections for the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock so that a setter called during this pass sets
        // fresh bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showterms = mShowterms;
        int termsconditionsRootVFADE = 0;
        int mboundView1VGONE = 0;
        com.teldadex.razynet.gui.register.RegisterActivity.MyClickHandlers handlers = mHandlers;
        OnClickListenerImpl handlersBtnEnterCodeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlersBtnAreaAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 handlersBtnTermsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 handlersBtnAcceptAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 handlersBtnCityAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 handlersImgNidImageAndroidViewViewOnClickListener = null;
        boolean showtermsJavaLangBooleanFalse = false;

        // Runs when showterms changed (0x1) or on a full rebind (0x4). safeUnbox turns null into
        // false, so for example true gives the terms root VISIBLE and the scroll view GONE, while
        // false or null gives the reverse.
        if ((dirtyFlags & 0x5L) != 0) {



                // read showterms.booleanValue()
                showtermsJavaLangBooleanFalse = android.databinding.ViewDataBinding.safeUnbox(showterms);
            if((dirtyFlags & 0x5L) != 0) {
                if(showtermsJavaLangBooleanFalse) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read showterms.booleanValue() ? View.VISIBLE : View.GONE
                termsconditionsRootVFADE = ((showtermsJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read showterms.booleanValue() ? View.GONE : View.VISIBLE
                mboundView1VGONE = ((showtermsJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs when handlers changed (0x2) or on a full rebind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

            // If handlers is null all six locals stay null, so the block below removes every
            // listener; otherwise each cached listener is created once and setValue points it at
            // the current handlers and returns it.
            if (handlers != null) {
                // read handlers::btnEnterCode
                handlersBtnEnterCodeAndroidViewViewOnClickListener = ((mHandlersBtnEnterCodeAndroidViewViewOnClickListener == null) ? (mHandlersBtnEnterCodeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersBtnEnterCodeAndroidViewViewOnClickListener).setValue(handlers);
                // read handlers::btn_area
                handlersBtnAreaAndroidViewViewOnClickListener = ((mHandlersBtnAreaAndroidViewViewOnClickListener == null) ? (mHandlersBtnAreaAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersBtnAreaAndroidViewViewOnClickListener).setValue(handlers);
                // read handlers::btn_terms
                handlersBtnTermsAndroidViewViewOnClickListener = ((mHandlersBtnTermsAndroidViewViewOnClickListener == null) ? (mHandlersBtnTermsAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlersBtnTermsAndroidViewViewOnClickListener).setValue(handlers);
                // read handlers::btn_accept
                handlersBtnAcceptAndroidViewViewOnClickListener = ((mHandlersBtnAcceptAndroidViewViewOnClickListener == null) ? (mHandlersBtnAcceptAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlersBtnAcceptAndroidViewViewOnClickListener).setValue(handlers);
                // read handlers::btn_city
                handlersBtnCityAndroidViewViewOnClickListener = ((mHandlersBtnCityAndroidViewViewOnClickListener == null) ? (mHandlersBtnCityAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlersBtnCityAndroidViewViewOnClickListener).setValue(handlers);
                // read handlers::ImgNidImage
                handlersImgNidImageAndroidViewViewOnClickListener = ((mHandlersImgNidImageAndroidViewViewOnClickListener == null) ? (mHandlersImgNidImageAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mHandlersImgNidImageAndroidViewViewOnClickListener).setValue(handlers);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Six views are wired: the checkbox to btn_accept, the image to ImgNidImage, the
            // button to btnEnterCode, and the two layouts and the text view (slots 3, 4 and 6) to
            // btn_city, btn_area and btn_terms.
            this.chaccept.setOnClickListener(handlersBtnAcceptAndroidViewViewOnClickListener);
            this.createAccImg.setOnClickListener(handlersImgNidImageAndroidViewViewOnClickListener);
            this.enterCodeBtn.setOnClickListener(handlersBtnEnterCodeAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(handlersBtnCityAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(handlersBtnAreaAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(handlersBtnTermsAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The two visibilities are always opposite, so exactly one of the terms view and the
            // scroll view is shown.
            this.mboundView0.getRoot().setVisibility(termsconditionsRootVFADE);
            this.mboundView1.setVisibility(mboundView1VGONE);
        }
        // Runs after this binding's own work so the included layout is updated in the same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the forwarded clicks; assigned through setValue.
         */
        private com.teldadex.razynet.gui.register.RegisterActivity.MyClickHandlers value;
        public OnClickListenerImpl setValue(com.teldadex.razynet.gui.register.RegisterActivity.MyClickHandlers value) {
            this.value = value;
            // Returning null for a null value leaves the view with no listener instead of one that
            // would fail on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings only calls setValue with a non-null handlers object, so value is set
            // whenever this listener is attached.
            this.value.btnEnterCode(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to btn_area.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.teldadex.razynet.gui.register.RegisterActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.teldadex.razynet.gui.register.RegisterActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.btn_area(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to btn_terms.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.teldadex.razynet.gui.register.RegisterActivity.MyClickHandlers value;
        public OnClickListenerImpl2 setValue(com.teldadex.razynet.gui.register.RegisterActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.btn_terms(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to btn_accept.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.teldadex.razynet.gui.register.RegisterActivity.MyClickHandlers value;
        public OnClickListenerImpl3 setValue(com.teldadex.razynet.gui.register.RegisterActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.btn_accept(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to btn_city.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.teldadex.razynet.gui.register.RegisterActivity.MyClickHandlers value;
        public OnClickListenerImpl4 setValue(com.teldadex.razynet.gui.register.RegisterActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.btn_city(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to ImgNidImage.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.teldadex.razynet.gui.register.RegisterActivity.MyClickHandlers value;
        public OnClickListenerImpl5 setValue(com.teldadex.razynet.gui.register.RegisterActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ImgNidImage(arg0); 
        }
    }
}
