/*
 * Fills a point-history row from a PointHistoryResponse, showing the date, the description as the
 * title, and the amount as text coloured by direction. setHandlers sets dirty bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings, run later by the binding framework, swaps the flags
 * to zero under the lock and writes all four values when either bit is set. The colour follows the
 * direction: 1 gives green and any other value gives darkred. txtavaliable is found by id but
 * never written here.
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
import android.widget.TextView;

import com.teldadex.razynet.BR;
import com.teldadex.razynet.R;
import com.teldadex.razynet.data.beans.PointHistoryResponse;

public class RowpointsBindingImpl extends RowpointsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static
    {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only txtavaliable is placed by id, in slot 4; slots 0 to 3 (the card and the three bound
        // texts) are filled by mapBindings from the layout.
        sViewsWithIds.put(R.id.txtavaliable, 4);
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public RowpointsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RowpointsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index map: 0 card, 4 txtavaliable, 2 txtdate, 3 txtpoints, 1 txttitle; it must match
        // both the layout and the base constructor's parameter order.
        super(bindingComponent, root, 0, (CardView) bindings[0], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[1]);
        this.cardView.setTag(null);
        this.txtdate.setTag(null);
        this.txtpoints.setTag(null);
        this.txttitle.setTag(null);
        this.setRootTag(root);
        // Queues the first pass, so a row with no handler still shows null texts and 0.0 in
        // darkred.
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
        if (BR.handlers == variableId)
        {
            this.setHandlers(((PointHistoryResponse) (variable)));
        }
        else
        {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandlers(@Nullable PointHistoryResponse Handlers) {
        this.mHandlers = Handlers;
        synchronized (this) {
            // OR keeps a pending 0x2 from invalidateAll, so both bits survive until the next pass.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Read and cleared together under the lock, so a setter running during the pass sets
            // bits that cause one more rebind.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        PointHistoryResponse Handlers = this.mHandlers;
        String points = null;
        int trDir = 0;
        double amount = 0;
        String description = null;
        String trDateTime = null;
        int txtpointsMRedAndroidColorRedTxtpointsAndroidColorGreenTxtpointsAndroidColorDarkred = 0;
        long dirtyFlagsOrVal = dirtyFlags & 0x3L;
        if (dirtyFlagsOrVal != 0L) {
            // With a null handler the defaults stay: amount 0, trDir 0, and a null date and
            // description.
            if (Handlers != null) {
                amount = Handlers.getAmount();
                description = Handlers.getDescription();
                trDateTime = Handlers.getTrDateTime();
                trDir = Handlers.getTrDir();
            }
            // Concatenating a double keeps a decimal point: amount 25 gives "25.0", and a null
            // handler gives "0.0".
            points = amount + "";
            // Only trDir exactly 1 counts as the green case; 0, 2 or -1 all fall to darkred.
            int txtpointsMRedAndroidColorGreen = (trDir == 1) ? 1 : 0;
            if (dirtyFlagsOrVal != 0L)
                if (txtpointsMRedAndroidColorGreen != 0)
                    dirtyFlags |= 0x8L;
                else
                    dirtyFlags |= 0x4L;
            // getColorFromResource resolves the colour id through the txtpoints view, and the
            // resulting colour int is applied below.
            txtpointsMRedAndroidColorRedTxtpointsAndroidColorGreenTxtpointsAndroidColorDarkred = getColorFromResource(this.txtpoints, (txtpointsMRedAndroidColorGreen != 0) ? R.color.green : R.color.darkred);
        }
        // All four writes happen in one block, so the date, amount, colour and title are always
        // updated together.
        if ((dirtyFlags & 0x3L) != 0L)
        {
            TextViewBindingAdapter.setText(this.txtdate, trDateTime);
            TextViewBindingAdapter.setText(this.txtpoints, points);
            this.txtpoints.setTextColor(txtpointsMRedAndroidColorRedTxtpointsAndroidColorGreenTxtpointsAndroidColorDarkred);
            TextViewBindingAdapter.setText(this.txttitle, description);
        }
    }

}
