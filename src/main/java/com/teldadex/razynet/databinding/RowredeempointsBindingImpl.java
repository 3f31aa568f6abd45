/*
 * Connects the views of the rowredeempoints layout to this binding and accepts a
 * RedeemPointsResponse, but writes nothing to those views. setHandlers only stores the record in
 * mHandlers. executeBindings only resets mDirtyFlags, so the views keep what the layout gave them.
 * The one pass that runs is the one the constructor queues through invalidateAll.
 */
package com.teldadex.razynet.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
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
import com.teldadex.razynet.data.beans.RedeemPointsResponse;

public class RowredeempointsBindingImpl extends RowredeempointsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static
    {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // All four child views are found by id, in slots 1 to 4; slot 0 is the card root.
        sViewsWithIds.put(R.id.progress, 1);
        sViewsWithIds.put(R.id.country_photo, 2);
        sViewsWithIds.put(R.id.imgpoints, 3);
        sViewsWithIds.put(R.id.title_name, 4);
    }

    private long mDirtyFlags = -1L;

    public RowredeempointsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: index 0 for the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RowredeempointsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index map: 0 card, 2 country_photo, 3 imgpoints, 1 progress, 4 title_name.
        super(bindingComponent, root, 0, (CardView) bindings[0], (ImageView) bindings[2], (ImageView) bindings[3], (ProgressBar) bindings[1], (TextView) bindings[4]);
        // Only the root card has its tag cleared, since every other view was found by id.
        this.cardView.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // From here hasPendingBindings reports true until executeBindings runs.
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
        // BR.handlers is still accepted, so setting this variable returns true.
        if (BR.handlers == variableId)
        {
            this.setHandlers(((RedeemPointsResponse) (variable)));
        }
        else
        {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandlers(@Nullable RedeemPointsResponse Handlers) {
        // getHandlers returns this value, but mDirtyFlags is left untouched, so hasPendingBindings
        // does not change.
        this.mHandlers = Handlers;
    }

    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags makes hasPendingBindings return false after the pass.
            this.mDirtyFlags = 0L;
        }
    }

}
