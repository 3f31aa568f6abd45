/*
 * Binds the remaining-time screen to five variables and one included error layout. The five
 * variables are a wait flag, a response carrying days, hours, minutes and a suspended flag, a wait
 * text, click handlers, and an error flag. Each setter stores its value, ORs its own bit into
 * mDirtyFlags under the object lock, and requests a rebind. executeBindings then takes the flags,
 * clears them, and updates only the views whose inputs are marked. Bit 0x40, set by invalidateAll,
 * is part of every mask tested there, so a full invalidation refreshes every view. The included
 * error binding is invalidated, checked for pending work and executed together with this one.
 */
package com.teldadex.razynet.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.teldadex.razynet.BR;
import com.teldadex.razynet.R;

public class ActivityRemainingBindingImpl extends ActivityRemainingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The binding array has 15 slots. The view in slot 1 holds the include of
        // error_layout_view, whose binding lands in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"error_layout_view"},
            new int[] {11},
            new int[] {R.layout.error_layout_view});
        // Views that have an id but no binding expression get fixed slots 12 to 14, so mapBindings
        // can place them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linconfirm, 12);
        sViewsWithIds.put(R.id.create_NID_ET, 13);
        sViewsWithIds.put(R.id.imgnid, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // listeners
    private OnClickListenerImpl mHandlersBtnUploadAndroidViewViewOnClickListenerValue;
    private OnClickListenerImpl1 mHandlersUploadImageAndroidViewViewOnClickListenerValue;
    private OnClickListenerImpl2 mHandlersBtnSkipAndroidViewViewOnClickListenerValue;

    public ActivityRemainingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 15-entry array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRemainingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the included error binding, which onFieldChange later
        // receives as local id 0.
        super(bindingComponent, root, 1
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.EditText) bindings[13]
            , (android.widget.Button) bindings[9]
            , (com.teldadex.razynet.databinding.ErrorLayoutViewBinding) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.coorremain.setTag(null);
        this.enterCodeBtn.setTag(null);
        this.linupload.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.skipBtn.setTag(null);
        this.txtday.setTag(null);
        this.txthour.setTag(null);
        this.txtmin.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so every view gets its initial text, visibility and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing is enough, since 0x40 appears in every mask
                // executeBindings tests.
                mDirtyFlags = 0x40L;
        }
        errorLayoutView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending work here too.
        if (errorLayoutView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.iswait == variableId) {
            setIswait((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.teldadex.razynet.data.beans.RemainingResponse) variable);
        }
        else if (BR.waittxt == variableId) {
            setWaittxt((java.lang.String) variable);
        }
        else if (BR.handlers == variableId) {
            setHandlers((com.teldadex.razynet.gui.remainingpage.RemainingActivity.MyClickHandlers) variable);
        }
        else if (BR.iserror == variableId) {
            setIserror((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter owns one dirty bit: iswait 0x2, data 0x4, waittxt 0x8, handlers 0x10, iserror
     * 0x20.
     */
    @Override
    public void setIswait(@Nullable java.lang.Boolean IsWait) {
        this.mIswait = IsWait;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.iswait);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.teldadex.razynet.data.beans.RemainingResponse Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setWaittxt(@Nullable java.lang.String waittxt) {
        this.mWaittxt = waittxt;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.waittxt);
        super.requestRebind();
    }
    @Override
    public void setHandlers(@Nullable com.teldadex.razynet.gui.remainingpage.RemainingActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }
    @Override
    public void setIserror(@Nullable java.lang.Boolean Iserror) {
        this.mIserror = Iserror;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.iserror);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        errorLayoutView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, the included error binding.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayoutView((com.teldadex.razynet.databinding.ErrorLayoutViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayoutView(com.teldadex.razynet.databinding.ErrorLayoutViewBinding ErrorLayoutView, int fieldId) {
        // BR._all means every property of the included binding changed. Other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Returning true after setting bit 0x1 lets the base class schedule a rebind
                    // for this binding.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter running during the bind sets
        // a fresh bit for the next pass instead of losing its change.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so the whole pass works from one consistent set of
        // values.
        java.lang.Boolean iswait = mIswait;
        com.teldadex.razynet.data.beans.RemainingResponse data = mData;
        java.lang.String txt_day = null;
        android.view.View.OnClickListener mHandlersBtnUploadAndroidViewViewOnClickListener = null;
        com.teldadex.razynet.gui.remainingpage.RemainingActivity.MyClickHandlers handlers = mHandlers;
        android.view.View.OnClickListener mHandlersUploadImageAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener mHandlersBtnSkipAndroidViewViewOnClickListener = null;
        int iswaitVISIBLEGONE = 0;
        java.lang.String txt_min = null;
        java.lang.Boolean iserror = mIserror;
        java.lang.String waittxt = mWaittxt;
        java.lang.String txt_hour = null;
        int iswaitVISIBLE = 0;
        boolean dataSuspense = false;
        int dataMinutes = 0;
        int dataHours = 0;
        int dataDays = 0;
        int iserrorVISIBLEGONE = 0;
        int iserrorVISIBLE = 0;
        int dataSuspense2VISIBLEGONE = 0;
        boolean iswaitValue = false;
        boolean iserrorValue = false;

        // Mask 0x44 matches either a new data object (0x4) or a full invalidation (0x40).
        if ((dirtyFlags & 0x44L) != 0) {


                // With null data, days, hours and minutes stay 0 and suspended stays false. The
                // counters then show "0" and the skip button stays visible.
                if (data != null) {
                    // read data.suspended
                    dataSuspense = data.isSuspended();
                    // read data.minutes
                    dataMinutes = data.getMinutes();
                    // read data.hours
                    dataHours = data.getHours();
                    // read data.days
                    dataDays = data.getDays();
                }
                // read ("") + (data.minutes)
                txt_min = ("") + (dataMinutes);
                // read ("") + (data.hours)
                txt_hour = ("") + (dataHours);
                // read ("") + (data.days)
                txt_day = ("") + (dataDays);
            if((dirtyFlags & 0x44L) != 0) {
                if(dataSuspense) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read data.suspended ? View.GONE : View.VISIBLE
                dataSuspense2VISIBLEGONE = ((dataSuspense) ? (View.GONE) : (View.VISIBLE));
        }

        // Mask 0x50 matches new handlers (0x10) or a full invalidation.
        if ((dirtyFlags & 0x50L) != 0) {



                // With null handlers all three listeners stay null, so the click listeners on the
                // three views are cleared.
                if (handlers != null) {
                    // read handlers::btnUpload
                    mHandlersBtnUploadAndroidViewViewOnClickListener = (((mHandlersBtnUploadAndroidViewViewOnClickListenerValue == null) ? (mHandlersBtnUploadAndroidViewViewOnClickListenerValue = new OnClickListenerImpl()) : mHandlersBtnUploadAndroidViewViewOnClickListenerValue).setValue(handlers));
                    // read handlers::uploadImage
                    mHandlersUploadImageAndroidViewViewOnClickListener = (((mHandlersUploadImageAndroidViewViewOnClickListenerValue == null) ? (mHandlersUploadImageAndroidViewViewOnClickListenerValue = new OnClickListenerImpl1()) : mHandlersUploadImageAndroidViewViewOnClickListenerValue).setValue(handlers));
                    // read handlers::btnSkip
                    mHandlersBtnSkipAndroidViewViewOnClickListener = (((mHandlersBtnSkipAndroidViewViewOnClickListenerValue == null) ? (mHandlersBtnSkipAndroidViewViewOnClickListenerValue = new OnClickListenerImpl2()) : mHandlersBtnSkipAndroidViewViewOnClickListenerValue).setValue(handlers));
                }
        }


        // Mask 0x42 matches a new wait flag (0x2) or a full invalidation.
        if((dirtyFlags & 0x42L) != 0) {
            // a null iswait counts as false
            iswaitValue = ViewDataBinding.safeUnbox(iswait);
            if(iswaitValue) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
            }
            // read iswait ? View.GONE : View.VISIBLE
            iswaitVISIBLEGONE = ((iswaitValue) ? (View.GONE) : (View.VISIBLE));
            // read iswait ? View.VISIBLE : View.GONE
            iswaitVISIBLE = ((iswaitValue) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0x60 matches a new error flag (0x20) or a full invalidation.
        if((dirtyFlags & 0x60L) != 0) {
            // a null iserror counts as false
            iserrorValue = ViewDataBinding.safeUnbox(iserror);
            if(iserrorValue) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
            }
            // read iserror ? View.GONE : View.VISIBLE
            iserrorVISIBLEGONE = ((iserrorValue) ? (View.GONE) : (View.VISIBLE));
            // read iserror ? View.VISIBLE : View.GONE
            iserrorVISIBLE = ((iserrorValue) ? (View.VISIBLE) : (View.GONE));
        }

        // The apply phase below reuses the same masks as the compute phase, so each view is
        // touched only when one of its inputs changed.
        if ((dirtyFlags & 0x50L) != 0) {

            this.enterCodeBtn.setOnClickListener(mHandlersBtnUploadAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(mHandlersUploadImageAndroidViewViewOnClickListener);
            this.skipBtn.setOnClickListener(mHandlersBtnSkipAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.errorLayoutView.getRoot().setVisibility(iserrorVISIBLE);
            this.mboundView2.setVisibility(iserrorVISIBLEGONE);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.linupload.setVisibility(iswaitVISIBLEGONE);
            this.mboundView6.setVisibility(iswaitVISIBLE);
        }
        // Mask 0x48 matches a new wait text (0x8) or a full invalidation.
        if ((dirtyFlags & 0x48L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, waittxt);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.skipBtn.setVisibility(dataSuspense2VISIBLEGONE);
            // Example: days 2, hours 5 and minutes 30 set the counters to "2", "5" and "30".
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtday, txt_day);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txthour, txt_hour);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtmin, txt_min);
        }
        // The included error binding runs its own pending bindings after this one has set its
        // visibility.
        executeBindingsOn(errorLayoutView);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.teldadex.razynet.gui.remainingpage.RemainingActivity.MyClickHandlers value;
        /**
         * Returns null when the handlers are null, so the view gets no listener rather than one
         * that calls through a null reference.
         */
        public OnClickListenerImpl setValue(com.teldadex.razynet.gui.remainingpage.RemainingActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and its view to the handlers' btnUpload.
            this.value.btnUpload(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks go to uploadImage.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.teldadex.razynet.gui.remainingpage.RemainingActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.teldadex.razynet.gui.remainingpage.RemainingActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.uploadImage(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks go to btnSkip.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.teldadex.razynet.gui.remainingpage.RemainingActivity.MyClickHandlers value;
        public OnClickListenerImpl2 setValue(com.teldadex.razynet.gui.remainingpage.RemainingActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.btnSkip(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
