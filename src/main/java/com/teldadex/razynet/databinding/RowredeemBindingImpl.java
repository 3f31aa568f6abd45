/*
 * Shows a RedeemResponse's company name in the title of a rowredeem row. setHandlers stores the
 * record, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings clears the flags under the lock and writes the title when either bit was set.
 * The image and progress bar are only looked up by id and are never written here. A null record
 * leaves the title null.
 */
package com.teldadex.razynet.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.teldadex.razynet.BR;
import com.teldadex.razynet.R;
import com.teldadex.razynet.data.beans.RedeemResponse;

public class RowredeemBindingImpl extends RowredeemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static
    {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // progress goes to slot 2 and country_photo to slot 3; slot 0 (the card root) and slot 1
        // (the title) are filled by mapBindings from the layout.
        sViewsWithIds.put(R.id.progress, 2);
        sViewsWithIds.put(R.id.country_photo, 3);
    }

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public RowredeemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RowredeemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CardView) bindings[0], (ImageView) bindings[3], (ProgressBar) bindings[2], (TextView) bindings[1]);
        // Only the card and the title, the two views not listed in sViewsWithIds, have their tags
        // cleared.
        this.cardView.setTag(null);
        this.titleName.setTag(null);
        this.setRootTag(root);
        // Ensures a first pass runs even if setHandlers is never called.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0)
                return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true only for BR.handlers; a non-null value of another type there makes the cast
        // throw ClassCastException.
        if (BR.handlers == variableId)
        {
            this.setHandlers(((RedeemResponse) (variable)));
        }
        else
        {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandlers(@Nullable RedeemResponse Handlers) {
        this.mHandlers = Handlers;
        synchronized (this) {
            // OR keeps bit 0x2 if invalidateAll is still pending.
            this.mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners that BR.handlers changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taken and reset together, so a concurrent setHandlers is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        RedeemResponse Handlers = this.mHandlers;
        String companyname = null;
        long dirtyFlagsOrVal = dirtyFlags & 0x3L;
        // Example: flags of 0x2 from invalidateAll give 0x2 & 0x3 = 2, so the title is written
        // even with no handler.
        if (dirtyFlagsOrVal != 0L)
            if (Handlers != null)
                companyname = Handlers.getCompanyname();
        if (dirtyFlagsOrVal != 0L)
            TextViewBindingAdapter.setText(this.titleName, companyname);
    }

}
