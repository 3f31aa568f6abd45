/*
 * Gives typed access to the views of the activity_transfer_fragment layout, to the bindings of the
 * five layouts it includes, and to one bindable handlers variable. A caller gets an instance
 * through inflate or bind. Each of these passes R.layout.activity_transfer_fragment to the
 * ViewDataBinding machinery, which returns the concrete subclass, and that subclass hands the
 * located views to the protected constructor. The constructor stores each view in a final field
 * and registers each included binding as contained in this one. The handlers value is read through
 * getHandlers and written only through the abstract setHandlers.
 */
package com.teldadex.razynet.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldadex.razynet.R;
import com.teldadex.razynet.gui.maintransaction.transfer.TransferFragment;

public abstract class ActivityTransferFragmentBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected TransferFragment.MyClickHandlers mHandlers;
    @NonNull
    public final CoordinatorLayout coortransfer;
    @NonNull
    public final ErrorLayoutViewBinding errorLayoutView;
    @NonNull
    public final ImageView imgconfirm;
    @NonNull
    public final ImageView imgpoints;
    @NonNull
    public final ImageView imgwallet;
    @NonNull
    public final LinearLayout linconfirm;
    @NonNull
    public final LinearLayout linpoints;
    @NonNull
    public final TranferconfirmBinding tranferconfirm;
    @NonNull
    public final TransferfinalconfirmBinding transferfinalconfirm;
    @NonNull
    public final TransferpointsBinding transferpoints;
    @NonNull
    public final TransferwalletBinding transferwallet;
    @NonNull
    public final TextView txtconfirm;
    @NonNull
    public final TextView txtpoints;
    @NonNull
    public final TextView txtwallet;

    /**
     * localFieldCount comes from the subclass and sizes the base class's table of observed local
     * fields.
     */
    protected ActivityTransferFragmentBinding(final Object bindingComponent, final View root, final int localFieldCount, final CoordinatorLayout coortransfer, final ErrorLayoutViewBinding errorLayoutView, final ImageView imgconfirm, final ImageView imgpoints, final ImageView imgwallet, final LinearLayout linconfirm, final LinearLayout linpoints, final TranferconfirmBinding tranferconfirm, final TransferfinalconfirmBinding transferfinalconfirm, final TransferpointsBinding transferpoints, final TransferwalletBinding transferwallet, final TextView txtconfirm, final TextView txtpoints, final TextView txtwallet) {
        super(bindingComponent, root, localFieldCount);
        this.coortransfer = coortransfer;
        this.errorLayoutView = errorLayoutView;
        // Marks the included binding as a child of this one so the parent's binding pass can reach
        // it; the four other included bindings below get the same call right after their fields
        // are set.
        setContainedBinding(this.errorLayoutView);
        this.imgconfirm = imgconfirm;
        this.imgpoints = imgpoints;
        this.imgwallet = imgwallet;
        this.linconfirm = linconfirm;
        this.linpoints = linpoints;
        this.tranferconfirm = tranferconfirm;
        setContainedBinding(this.tranferconfirm);
        this.transferfinalconfirm = transferfinalconfirm;
        setContainedBinding(this.transferfinalconfirm);
        this.transferpoints = transferpoints;
        setContainedBinding(this.transferpoints);
        this.transferwallet = transferwallet;
        setContainedBinding(this.transferwallet);
        this.txtconfirm = txtconfirm;
        this.txtpoints = txtpoints;
        this.txtwallet = txtwallet;
    }

    public TransferFragment.MyClickHandlers getHandlers() {
        return mHandlers;
    }

    public abstract void setHandlers(TransferFragment.MyClickHandlers handlers);

    @NonNull
    public static ActivityTransferFragmentBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Delegates to the four-argument form, using the default component held by
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
	@Deprecated
    public static ActivityTransferFragmentBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object bindingComponent) {
        // With attachToRoot false the inflated root is not added to root, and root only supplies
        // layout parameters. The cast holds because the layout id is fixed to
        // activity_transfer_fragment.
        return (ActivityTransferFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_transfer_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTransferFragmentBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
	@Deprecated
    public static ActivityTransferFragmentBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return (ActivityTransferFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_transfer_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityTransferFragmentBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
	@Deprecated
    public static ActivityTransferFragmentBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
        // Attaches to an already inflated root view of this layout instead of inflating a new one.
        return (ActivityTransferFragmentBinding)bind(bindingComponent, view, R.layout.activity_transfer_fragment);
    }
}
