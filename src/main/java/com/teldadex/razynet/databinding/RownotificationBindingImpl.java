/*
 * Fills a rownotification row from a NotificationsResponse, writing its title to txtnotification
 * and its description to txtdescription. setHandlers stores the value, sets dirty bit 0x1 and asks
 * for a rebind, while invalidateAll sets bit 0x2. executeBindings, run later by the binding
 * framework, takes and clears the flags under the object lock and writes both texts when either
 * bit is set. A null handler writes null to both views. The flags are the state shared between the
 * setters and the binding pass, which is why every access to them is synchronized.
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
import android.widget.TextView;

import com.teldadex.razynet.BR;
import com.teldadex.razynet.R;
import com.teldadex.razynet.data.beans.NotificationsResponse;

public class RownotificationBindingImpl extends RownotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static
    {
        sIncludes = null;
        // Slot 3 of the bindings array gets the image found by its id; slots 0 to 2 (card, title
        // text, description text) are filled by mapBindings from the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgnotification, 3);
    }

    /**
     * Description view, held only in this subclass; the base class does not expose it.
     */
    @NonNull
    private final TextView txtdescription;
    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public RownotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 4 views, indexed as sViewsWithIds and the layout place
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RownotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order: 0 card root, 3 image, 1 title text; each cast throws ClassCastException if
        // the layout's view at that index is of another type.
        super(bindingComponent, root, 0, (CardView) bindings[0], (ImageView) bindings[3], (TextView) bindings[1]);
        // Tags on the views found through the layout are cleared after mapping, and setRootTag
        // then links the root view back to this binding.
        this.cardView.setTag(null);
        this.txtdescription = ((TextView) bindings[2]);
        this.txtdescription.setTag(null);
        this.txtnotification.setTag(null);
        this.setRootTag(root);
        // Queues the first pass, so the texts are written even if setHandlers is never called.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits instead of adding to them; 0x2 alone still passes the 0x3
            // mask in executeBindings.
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
        // Only BR.handlers, which setHandlers announces, is accepted. Any other id returns false,
        // which tells the caller this layout has no such variable.
        if (BR.handlers == variableId)
        {
            this.setHandlers(((NotificationsResponse) (variable)));
        }
        else
        {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandlers(@Nullable NotificationsResponse Handlers) {
        this.mHandlers = Handlers;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no observed field exists and no change is ever reported back.
     */
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Read and reset in one locked step, so a setHandlers call during the pass sets fresh
            // bits and leads to another rebind instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        NotificationsResponse Handlers = this.mHandlers;
        String title = null;
        String description = null;
        long dirtyFlagsOrVal = dirtyFlags & 0x3L;
        // Example: after setHandlers alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so both
        // getters run.
        if (dirtyFlagsOrVal != 0L)
            if (Handlers != null) {
                title = Handlers.getTitle();
                description = Handlers.getDescription();
            }
        if (dirtyFlagsOrVal != 0L)
        {
            TextViewBindingAdapter.setText(this.txtdescription, description);
            TextViewBindingAdapter.setText(this.txtnotification, title);
        }
    }

}
