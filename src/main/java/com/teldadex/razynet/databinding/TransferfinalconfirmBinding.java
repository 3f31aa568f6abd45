/*
 * Exposes the views of the transferfinalconfirm layout as final fields and offers inflate and bind
 * entry points for it. Each entry point reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the transferfinalconfirm layout id, and the library supplies the
 * concrete subclass that fills the fields. Apart from btnHome in place of back and confirm
 * buttons, the fields match the confirm screen's wallet, points and profile views. No variables
 * are declared, so the fields are the whole interface.
 */
package com.teldadex.razynet.databinding;

import android.databinding.ViewDataBinding;

/**
 * Abstract, so callers hold this type while the library's concrete subclass handles view lookup
 * and construction.
 */
public abstract class TransferfinalconfirmBinding extends ViewDataBinding {

    public final android.widget.Button btnHome;
    public final android.support.design.widget.CoordinatorLayout coorfinalconfirm;
    public final de.hdodenhof.circleimageview.CircleImageView imgProfile;
    public final android.widget.ImageView imgarrow;
    public final android.widget.ImageView imgpoints;
    public final android.widget.LinearLayout linwallet;
    public final android.widget.TextView txtpoints;
    /**
     * Stores views already found in the hierarchy; the concrete subclass passes zero for
     * localFieldCount because nothing is observed.
     */
    protected TransferfinalconfirmBinding(Object bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btnHome
        , android.support.design.widget.CoordinatorLayout coorfinalconfirm
        , de.hdodenhof.circleimageview.CircleImageView imgProfile
        , android.widget.ImageView imgarrow
        , android.widget.ImageView imgpoints
        , android.widget.LinearLayout linwallet
        , android.widget.TextView txtpoints
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.btnHome = btnHome;
        this.coorfinalconfirm = coorfinalconfirm;
        this.imgProfile = imgProfile;
        this.imgarrow = imgarrow;
        this.imgpoints = imgpoints;
        this.linwallet = linwallet;
        this.txtpoints = txtpoints;
    }

    /**
     * The default component comes from DataBindingUtil and is null unless one was registered.
     */
    public static TransferfinalconfirmBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id passed here decides which concrete binding the library builds.
     */
    @Deprecated
    public static TransferfinalconfirmBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (TransferfinalconfirmBinding)ViewDataBinding.<TransferfinalconfirmBinding>inflateInternal(inflater, com.teldadex.razynet.R.layout.transferfinalconfirm, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the caller must attach the root
     * itself.
     */
    public static TransferfinalconfirmBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TransferfinalconfirmBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (TransferfinalconfirmBinding)ViewDataBinding.<TransferfinalconfirmBinding>inflateInternal(inflater, com.teldadex.razynet.R.layout.transferfinalconfirm, null, false, bindingComponent);
    }
    /**
     * Expects the root view of an already inflated transferfinalconfirm layout; the library reads
     * that root's tag to locate the binding.
     */
    public static TransferfinalconfirmBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TransferfinalconfirmBinding bind(android.view.View view, Object bindingComponent) {
        // The cast holds only when the view came from this layout id.
        return (TransferfinalconfirmBinding)bind(bindingComponent, view, com.teldadex.razynet.R.layout.transferfinalconfirm);
    }
}
