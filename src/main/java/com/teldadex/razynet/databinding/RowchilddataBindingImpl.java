/*
 * Fills a rowchilddata row from a ChildResponse: setHandlers stores the item, marks it dirty and
 * requests a rebind, and executeBindings later copies its name and children count into the two
 * text views. Two flag bits drive this, 0x1 for a new item and 0x2 for a full rebind, both read
 * and written under synchronized(this). hasPendingBindings is true while either bit is set.
 */
package com.teldadex.razynet.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.teldadex.razynet.BR;
import com.teldadex.razynet.R;

public class RowchilddataBindingImpl extends RowchilddataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image is found by id, at slot 3; the two text views carry binding tags and
        // mapBindings finds them that way at slots 1 and 2.
        sViewsWithIds.put(R.id.topimage, 3);
    }

    public RowchilddataBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowchilddataBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the CardView root, slots 1 and 2 the name and count text views, slot 3 the
        // ImageView.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the binding tags left on the views that were found by tag, once the lookup is
        // done.
        this.cardView.setTag(null);
        this.titleName.setTag(null);
        this.titlePoints.setTag(null);
        setRootTag(root);
        // Field initializers set every flag bit; this narrows them to 0x2, the full-rebind bit, so
        // the first execution writes both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.handlers is accepted; the value is cast to ChildResponse, so another type throws
        // ClassCastException, and any other id returns false and changes nothing.
        if (BR.handlers == variableId) {
            setHandlers((com.teldadex.razynet.data.beans.ChildResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.teldadex.razynet.data.beans.ChildResponse Handlers) {
        // The item is stored before the dirty bit is set; the views change only when
        // executeBindings runs after the requested rebind, not inside this call.
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are tracked (local field count 0), so every notification is
        // declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setHandlers arriving
            // during execution sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldadex.razynet.data.beans.ChildResponse handlers = mHandlers;
        java.lang.String handlersGetName = null;
        java.lang.String javaLangStringHandlersGetChildCounts = null;
        int handlersGetChildCounts = 0;

        // Either bit recomputes both values: after construction the flags are 0x2, and a
        // setHandlers before the first pass makes them 0x3; 0x3 & 0x3 is non-zero. A count of 7
        // becomes the text "7".
        if ((dirtyFlags & 0x3L) != 0) {
                // With null handlers the name stays null and the count reads "0".
                if (handlers != null) {
                    // read handlers.getName()
                    handlersGetName = handlers.getName();
                    // read handlers.getChildCounts()
                    handlersGetChildCounts = handlers.getChildCounts();
                }
                // read (handlers.getChildCounts()) + ("")
                javaLangStringHandlersGetChildCounts = (handlersGetChildCounts) + ("");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both texts are written whenever either bit is set; the adapter skips a text view
            // whose content already matches.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleName, handlersGetName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titlePoints, javaLangStringHandlersGetChildCounts);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): null
    flag mapping end*/
}
