/*
 * Writes an error message into a text view and shows or hides its container according to a
 * Boolean. Each setter stores its value, sets bit 0x1 or 0x2 and requests a rebind.
 * executeBindings takes and clears the mask, computes the visibility only when the Boolean or the
 * full-refresh bit is dirty, and then writes each view whose bits are set. The container and the
 * text view are found without ids, and only the retry button is listed by id.
 */
package com.teldadex.razynet.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldadex.razynet.BR;
import com.teldadex.razynet.R;

public class ErrorLayoutViewBindingImpl extends ErrorLayoutViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 0 and 1 hold the root container and the error text view, which have no ids, so the
        // button takes slot 2 of the three-slot array.
        sViewsWithIds.put(R.id.btn_try_again, 2);
    }

    public ErrorLayoutViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ErrorLayoutViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor's order is button (slot 2), container (slot 0), then text view
        // (slot 1).
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.linNodata.setTag(null);
        this.txtViewError.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks tested in executeBindings (0x6 and 0x5), so one full
                // refresh rewrites both the visibility and the text.
                mDirtyFlags = 0x4L;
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
        // The BR ids match those passed to notifyPropertyChanged. A value of the wrong type
        // throws ClassCastException.
        if (BR.errortxt == variableId) {
            setErrortxt((String) variable);
        }
        else if (BR.viewerror == variableId) {
            setViewerror((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setErrortxt(@Nullable String Errortxt) {
        this.mErrortxt = Errortxt;
        // The bit is set before the rebind is requested, so the scheduled pass sees it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.errortxt);
        super.requestRebind();
    }
    public void setViewerror(@Nullable Boolean Viewerror) {
        this.mViewerror = Viewerror;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewerror);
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
            // The mask is taken and zeroed in one locked step, and the values are read after the
            // lock is released. A setter that runs in between still leaves its own bit set for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String errortxt = mErrortxt;
        java.lang.Boolean viewerror = mViewerror;
        // Starts at 0, which is View.VISIBLE, so only a false or null value changes it.
        int viewerrorViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x6L) != 0) {
            // a null value counts as false and hides the view
            boolean viewerrorUnboxed = ViewDataBinding.safeUnbox(viewerror);
            if((dirtyFlags & 0x6L) != 0) {
                if(viewerrorUnboxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Example: viewerror true leaves 0 (VISIBLE), while false or null gives View.GONE.
            if(!viewerrorUnboxed) {
                viewerrorViewVISIBLEViewGONE = View.GONE;
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // Written only when viewerror or the full refresh is dirty. For example, after
            // setErrortxt alone the mask is 0x1, 0x1 & 0x6 is zero, and the container keeps its
            // current visibility.
            this.linNodata.setVisibility(viewerrorViewVISIBLEViewGONE);
        }
        // 0x5 is errortxt (0x1) plus the full-refresh bit 0x4, so a change to viewerror alone
        // (0x2) leaves the text untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.txtViewError, errortxt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errortxt
        flag 1 (0x2L): viewerror
        flag 2 (0x4L): null
        flag 3 (0x8L): viewerror ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewerror ? View.VISIBLE : View.GONE
    flag mapping end*/
}
