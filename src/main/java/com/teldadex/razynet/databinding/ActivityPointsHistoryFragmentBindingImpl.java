/*
 * Binds the points-history screen layout. It maps the inflated view tree into fields once, then on
 * each rebind sets the points text and routes clicks on three row layouts to the fragment's click
 * handler object. The setters record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose masks match. An included error layout has its own binding, which this class invalidates,
 * checks, gives its lifecycle owner and executes along with its own.
 */
package com.teldadex.razynet.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityPointsHistoryFragmentBindingImpl extends ActivityPointsHistoryFragmentBinding  {

    /**
     * The table is sized for the 20 binding slots. The view in slot 1 contains the
     * error_layout_view include, whose binding lands in slot 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"error_layout_view"},
            new int[] {6},
            new int[] {com.teldadex.razynet.R.layout.error_layout_view});
        // These views are found by id rather than by binding tag, and each gets a fixed slot from
        // 7 to 19. The super constructor reads these slots by number, so a slot change here must
        // match the casts there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.teldadex.razynet.R.id.txtava, 7);
        sViewsWithIds.put(com.teldadex.razynet.R.id.imgpoints, 8);
        sViewsWithIds.put(com.teldadex.razynet.R.id.imgall, 9);
        sViewsWithIds.put(com.teldadex.razynet.R.id.txtall, 10);
        sViewsWithIds.put(com.teldadex.razynet.R.id.imgin, 11);
        sViewsWithIds.put(com.teldadex.razynet.R.id.txtin, 12);
        sViewsWithIds.put(com.teldadex.razynet.R.id.linconfirm, 13);
        sViewsWithIds.put(com.teldadex.razynet.R.id.imgout, 14);
        sViewsWithIds.put(com.teldadex.razynet.R.id.txtout, 15);
        sViewsWithIds.put(com.teldadex.razynet.R.id.txtavaliable, 16);
        sViewsWithIds.put(com.teldadex.razynet.R.id.framedata, 17);
        sViewsWithIds.put(com.teldadex.razynet.R.id.swipeRefreshLayout, 18);
        sViewsWithIds.put(com.teldadex.razynet.R.id.rec_pointshistory, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    private OnClickListenerImpl mHandlersBtnallAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlersBtnoutAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlersBtninAndroidViewViewOnClickListener;

    /**
     * Fills a 20-slot array from the root view using the include and id tables above, then hands
     * it to the private constructor.
     */
    public ActivityPointsHistoryFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityPointsHistoryFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the included error binding is the only observed field;
        // onFieldChange watches it as local field id 0.
        super(bindingComponent, root, 1
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (com.teldadex.razynet.databinding.ErrorLayoutViewBinding) bindings[6]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.support.v7.widget.RecyclerView) bindings[19]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings read to find these views. setRootTag then links the
        // root to this binding, and invalidateAll queues the first full pass.
        this.coorpointhistory.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.txtpoints.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with the all bit 0x10. That bit matches both masks in
     * executeBindings, so the next pass rewrites the text and all click listeners. The included
     * binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        errorLayoutView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here, or if the included error binding has
     * pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorLayoutView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * A value of the wrong type for a known id fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only pointsnumber, walletnumber and handlers are accepted. Any
        // other id returns false.
        boolean variableSet = true;
        // pointsnumber
        if (com.teldadex.razynet.BR.pointsnumber == variableId) {
            setPointsnumber((String) variable);
        }
        // walletnumber
        else if (com.teldadex.razynet.BR.walletnumber == variableId) {
            setWalletnumber((String) variable);
        }
        // handlers
        else if (com.teldadex.razynet.BR.handlers == variableId) {
            setHandlers((com.teldadex.razynet.gui.pointhistory.PointsHistoryFragment.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which lies only in the 0x12 mask, so the next pass updates txtpoints and
     * leaves the click listeners alone.
     */
    public void setPointsnumber(@Nullable String Pointsnumber) {
        this.mPointsnumber = Pointsnumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.teldadex.razynet.BR.pointsnumber);
        super.requestRebind();
    }
    public void setWalletnumber(@Nullable String Walletnumber) {
        this.mWalletnumber = Walletnumber;
    }
    /**
     * Sets bit 0x8. With flags 0x8, 0x8 & 0x18 = 0x8, so the listeners are rebuilt, while 0x8 &
     * 0x12 = 0, so the points text is not touched.
     */
    public void setHandlers(@Nullable com.teldadex.razynet.gui.pointhistory.PointsHistoryFragment.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.teldadex.razynet.BR.handlers);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so that both follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        errorLayoutView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included error binding; no other id is observed, so any other id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayoutView((com.teldadex.razynet.databinding.ErrorLayoutViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change of every property (BR._all) marks bit 0x1, and true reports the change as
     * relevant. That bit lies outside both view masks, so the pass it causes only runs the
     * included binding.
     */
    private boolean onChangeErrorLayoutView(com.teldadex.razynet.databinding.ErrorLayoutViewBinding ErrorLayoutView, int fieldId) {
        if (fieldId == com.teldadex.razynet.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the dirty bits and clears them in one locked step, so a setter that runs during this
     * pass sets fresh bits for a later pass instead of losing them. The fields are read once into
     * locals.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pointsnumber = mPointsnumber;
        com.teldadex.razynet.gui.pointhistory.PointsHistoryFragment.MyClickHandlers handlers = mHandlers;
        OnClickListenerImpl handlersBtnallAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlersBtnoutAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 handlersBtninAndroidViewViewOnClickListener = null;

        // 0x18 is handlers or all. With null handlers the three locals stay null, and each row's
        // click listener is set to null.
        if ((dirtyFlags & 0x18L) != 0) {



                if (handlers != null) {
                    // read handlers::btnall
                    handlersBtnallAndroidViewViewOnClickListener = mHandlersBtnallAndroidViewViewOnClickListener;
                    if (handlersBtnallAndroidViewViewOnClickListener == null) {
                        handlersBtnallAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mHandlersBtnallAndroidViewViewOnClickListener = handlersBtnallAndroidViewViewOnClickListener;
                    }
                    handlersBtnallAndroidViewViewOnClickListener = handlersBtnallAndroidViewViewOnClickListener.setValue(handlers);
                    // read handlers::btnout
                    handlersBtnoutAndroidViewViewOnClickListener = mHandlersBtnoutAndroidViewViewOnClickListener;
                    if (handlersBtnoutAndroidViewViewOnClickListener == null) {
                        handlersBtnoutAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        mHandlersBtnoutAndroidViewViewOnClickListener = handlersBtnoutAndroidViewViewOnClickListener;
                    }
                    handlersBtnoutAndroidViewViewOnClickListener = handlersBtnoutAndroidViewViewOnClickListener.setValue(handlers);
                    // read handlers::btnin
                    handlersBtninAndroidViewViewOnClickListener = mHandlersBtninAndroidViewViewOnClickListener;
                    if (handlersBtninAndroidViewViewOnClickListener == null) {
                        handlersBtninAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        mHandlersBtninAndroidViewViewOnClickListener = handlersBtninAndroidViewViewOnClickListener;
                    }
                    handlersBtninAndroidViewViewOnClickListener = handlersBtninAndroidViewViewOnClickListener.setValue(handlers);
                }


                // Slots 3, 4 and 5 call btnall, btnin and btnout. Listener classes 1 and 2 map to
                // btnout and btnin, so their order differs from the slot order.
                this.mboundView3.setOnClickListener(handlersBtnallAndroidViewViewOnClickListener);
                this.mboundView4.setOnClickListener(handlersBtninAndroidViewViewOnClickListener);
                this.mboundView5.setOnClickListener(handlersBtnoutAndroidViewViewOnClickListener);
        }
        // 0x12 is pointsnumber or all. A null pointsnumber is passed straight to setText.
        if ((dirtyFlags & 0x12L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtpoints, pointsnumber);
        }
        // Runs the included error binding's pending work at the end of every pass, whatever bits
        // were set.
        executeBindingsOn(errorLayoutView);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * onClick calls this handler directly, so the listener may only be attached while the
         * handler is non-null. setValue's null return keeps it off the view otherwise.
         */
        private com.teldadex.razynet.gui.pointhistory.PointsHistoryFragment.MyClickHandlers value;
        /**
         * Returning null for a null handler lets the caller pass the result straight to
         * setOnClickListener, which clears the click.
         */
        public OnClickListenerImpl setValue(com.teldadex.razynet.gui.pointhistory.PointsHistoryFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.btnall(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as the first listener, but onClick forwards to btnout.
         */
        private com.teldadex.razynet.gui.pointhistory.PointsHistoryFragment.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.teldadex.razynet.gui.pointhistory.PointsHistoryFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.btnout(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Same pattern as the first listener, but onClick forwards to btnin.
         */
        private com.teldadex.razynet.gui.pointhistory.PointsHistoryFragment.MyClickHandlers value;
        public OnClickListenerImpl2 setValue(com.teldadex.razynet.gui.pointhistory.PointsHistoryFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.btnin(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: errorLayoutView
        0x2L: pointsnumber
        0x8L: handlers
        0x10L: all
    flag mapping end*/
}
