/*
 * Binds one card row that shows a name and a count. A ChildResponse passed to setHandlers, or to
 * setVariable with BR.handlers, is stored in mHandlers and marks dirty bit 0x1, and a rebind is
 * requested. executeBindings then writes getName() into titleName and getChildCounts(), as a
 * string, into titlePoints. The constructor resolves the five views once through mapBindings and
 * calls invalidateAll, whose bit 0x2 makes the first pass fill both texts even when no handlers
 * were set. mDirtyFlags is the state shared by the setters and the binding pass, and it is read
 * and written under the instance lock.
 */
package com.teldadex.razynet.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.teldadex.razynet.BR;
import com.teldadex.razynet.R;

public class RowtopwalletBindingImpl extends RowtopwalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views reached only by id get fixed slots in the bindings array that mapBindings fills
        // and the private constructor reads back: topimage goes to slot 3 and imgpoints to slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topimage, 3);
        sViewsWithIds.put(R.id.imgpoints, 4);
    }

    public RowtopwalletBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array: slots 0 to 2 hold the tagged views that
        // expressions write to, and slots 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowtopwalletBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, and setRootTag links this
        // binding to the root view.
        this.cardView.setTag(null);
        this.titleName.setTag(null);
        this.titlePoints.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing drops any pending bits. This is harmless because
                // executeBindings tests the mask 0x3, so 0x2 alone still rewrites both text views.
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
        // BR.handlers is the id setHandlers passes to notifyPropertyChanged. Any other id returns
        // false.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags inside one lock means a setter that runs during this
            // pass sets a fresh bit for the next pass instead of having it wiped.
            mDirtyFlags = 0;
        }
        com.teldadex.razynet.data.beans.ChildResponse handlers = mHandlers;
        java.lang.String handlersGetNameWallet = null;
        java.lang.String javaLangStringHandlersGetPoints = null;
        int handlersGetPoints = 0;

        // Mask 0x3 matches either the handlers bit or the full-refresh bit. With handlers null the
        // name stays null and the count stays 0, so titlePoints shows "0". A getChildCounts() of
        // 12 becomes "12".
        if ((dirtyFlags & 0x3L) != 0) {



                if (handlers != null) {
                    // read handlers.getName()
                    handlersGetNameWallet = handlers.getName();
                    // read handlers.getChildCounts()
                    handlersGetPoints = handlers.getChildCounts();
                }


                // read (handlers.getChildCounts()) + ("")
                javaLangStringHandlersGetPoints = (handlersGetPoints) + ("");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleName, handlersGetNameWallet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titlePoints, javaLangStringHandlersGetPoints);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): null
    flag mapping end*/
}
