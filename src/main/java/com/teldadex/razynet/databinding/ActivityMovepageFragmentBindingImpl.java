/*
 * Binds a layout's views to two inputs: a name string shown in a TextView and a click-handler
 * object wired to a button, plus an included error layout with its own binding. Each setter stores
 * its value, sets a bit in mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * A change in the included binding arrives through onFieldChange as local field 0, and that
 * binding's own pass runs at the end of every pass here.
 */
package com.teldadex.razynet.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.teldadex.razynet.BR;
import com.teldadex.razynet.R;
import com.teldadex.razynet.gui.movepage.MovepageFragment;

public class ActivityMovepageFragmentBindingImpl extends ActivityMovepageFragmentBinding {

    /**
     * sIncludes places the error layout inside the view at slot 1 and stores its binding in slot 4
     * of the 7-slot array filled by mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"error_layout_view"},
            new int[] {4},
            new int[] {R.layout.error_layout_view});
        // Views that have ids but no binding expressions are listed here so mapBindings can still
        // place them in slots 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_move, 5);
        sViewsWithIds.put(R.id.rec_child, 6);
    }
    // views
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mHandlersBtnMoveAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMovepageFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The slot numbers used in sIncludes and sViewsWithIds must match the casts in the private
        // constructor, or the casts below fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMovepageFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the observed error layout binding, which onFieldChange
        // handles as local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (com.teldadex.razynet.databinding.ErrorLayoutViewBinding) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            );
        // setTag(null) clears the tags that mapBindings used to find these views, leaving the tags
        // free for other use.
        this.btnMove.setTag(null);
        this.coormove.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidateAll runs after all fields are assigned, because the rebind it requests reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 belongs to both masks tested in executeBindings. For example, 0x10 &
                // 0x18 = 0x10 and 0x10 & 0x14 = 0x10, so the listener and the text are both bound
                // on the next pass.
                mDirtyFlags = 0x10L;
        }
        errorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit of this binding is set, or if the included binding still
            // has its own pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Unknown ids return false so callers can tell that this layout lacks the variable. A
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.wallet == variableId) {
            setWallet((String) variable);
        }
        else if (BR.movename == variableId) {
            setMovename((String) variable);
        }
        else if (BR.handlers == variableId) {
            setHandlers((MovepageFragment.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWallet(String Wallet) {
        this.mWallet = Wallet;
    }
    @Override
    public void setMovename(String Movename) {
        this.mMovename = Movename;
        synchronized(this) {
            // 0x4 is the movename bit. executeBindings tests it through mask 0x14 before it sets
            // the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.movename);
        super.requestRebind();
    }
    @Override
    public void setHandlers(MovepageFragment.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // 0x8 is the handlers bit, tested through mask 0x18 before the click listener is set.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding receives the same owner, so both observe with one lifecycle.
        errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.teldadex.razynet.databinding.ErrorLayoutViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.teldadex.razynet.databinding.ErrorLayoutViewBinding ErrorLayout0, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // No mask in executeBindings tests 0x1. The bit only makes
                        // hasPendingBindings true, and the included views update through
                        // executeBindingsOn.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String movename = mMovename;
        com.teldadex.razynet.gui.movepage.MovepageFragment.MyClickHandlers handlers = mHandlers;
        OnClickListenerImpl handlersBtnMoveAndroidViewViewOnClickListener = null;

        // One listener object is created lazily and reused, and setValue swaps in the current
        // handlers. A null handlers leaves the local null, so the button's listener is cleared.
        if ((dirtyFlags & 0x18L) != 0) {
                // read handlers == null ? null : (handlers::btnMove(android.view.View))
                handlersBtnMoveAndroidViewViewOnClickListener = ((handlers) == (null)) ? (null) : ((((mHandlersBtnMoveAndroidViewViewOnClickListener == null) ? (mHandlersBtnMoveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersBtnMoveAndroidViewViewOnClickListener).setValue(handlers)));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.btnMove.setOnClickListener(handlersBtnMoveAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, movename);
        }
        // The included binding runs its own pending updates after this layout's views are set.
        executeBindingsOn(errorLayout);
    }

// Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MovepageFragment.MyClickHandlers value;
        public OnClickListenerImpl setValue(MovepageFragment.MyClickHandlers value) {
            this.value = value;
            // Returning null for a null value lets the result be passed straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings only calls setValue with a non-null handlers object, so value is set
            // whenever this listener is attached.
            this.value.btn_move(arg0);
        }
    }

    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 2 (0x4L): movename
        flag 3 (0x8L): handlers
        flag 4 (0x10L): null
    flag mapping end*/
}
