/*
 * Gives typed access to the views of the activity_update_profile_fragment layout and carries two
 * bindable variables, a click handlers object and a UserResponse. Callers get an instance through
 * inflate or bind, each of which passes R.layout.activity_update_profile_fragment to the
 * ViewDataBinding machinery and gets back the concrete subclass. That subclass hands the found
 * views to the protected constructor. Both variables are read through getters here and written
 * only through abstract setters, so the subclass decides how a new value reaches the views. The
 * layout declares no included bindings, so the constructor registers no contained bindings.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.teldadex.razynet.R;
import com.teldadex.razynet.data.beans.UserResponse;
import com.teldadex.razynet.gui.updateprofile.UpdateProfileFragment;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityUpdateProfileFragmentBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected UpdateProfileFragment.MyClickHandlers mHandlers;
    /**
     * Stays null until setUser assigns it; like mHandlers, it is addressable from layout
     * expressions by a BR id.
     */
    @Bindable
    protected UserResponse mUser;
    @NonNull
    public final CoordinatorLayout coorupdateprofile;
    @NonNull
    public final EditText createAccEmailET;
    @NonNull
    public final CircleImageView createAccImg;
    @NonNull
    public final EditText createAccPhoneET;
    @NonNull
    public final EditText createAccUsernameET;
    @NonNull
    public final Button enterCodeBtn;
    @NonNull
    public final RadioButton femaleRB;
    @NonNull
    public final RadioButton maleRB;
    @NonNull
    public final TextView txtarea;
    @NonNull
    public final TextView txtcity;
    @NonNull
    public final TextView txtgender;

    /**
     * localFieldCount comes from the subclass and sizes the base class's table of observed fields.
     * The views are stored exactly as passed, with no tag changes here.
     */
    protected ActivityUpdateProfileFragmentBinding(final Object bindingComponent, final View root, final int localFieldCount, final CoordinatorLayout coorupdateprofile, final EditText createAccEmailET, final CircleImageView createAccImg, final EditText createAccPhoneET, final EditText createAccUsernameET, final Button enterCodeBtn, final RadioButton femaleRB, final RadioButton maleRB, final TextView txtarea, final TextView txtcity, final TextView txtgender) {
        super(bindingComponent, root, localFieldCount);
        this.coorupdateprofile = coorupdateprofile;
        this.createAccEmailET = createAccEmailET;
        this.createAccImg = createAccImg;
        this.createAccPhoneET = createAccPhoneET;
        this.createAccUsernameET = createAccUsernameET;
        this.enterCodeBtn = enterCodeBtn;
        this.femaleRB = femaleRB;
        this.maleRB = maleRB;
        this.txtarea = txtarea;
        this.txtcity = txtcity;
        this.txtgender = txtgender;
    }

    public UpdateProfileFragment.MyClickHandlers getHandlers() {
        return mHandlers;
    }

    /**
     * Abstract, so the subclass decides whether assigning the handlers also schedules a rebind.
     */
    public abstract void setHandlers(UpdateProfileFragment.MyClickHandlers handlers);

    public UserResponse getUser() {
        return mUser;
    }

    /**
     * Implemented by the subclass, which controls when a new user reaches the views.
     */
    public abstract void setUser(UserResponse user);

    @NonNull
    public static ActivityUpdateProfileFragmentBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Delegates to the four-argument form, using the default component held by
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
	@Deprecated
    public static ActivityUpdateProfileFragmentBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object bindingComponent) {
        // With attachToRoot false the inflated root is not added to root, and root only supplies
        // layout parameters. The cast holds because the layout id is fixed to
        // activity_update_profile_fragment.
        return (ActivityUpdateProfileFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_profile_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUpdateProfileFragmentBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
	@Deprecated
    public static ActivityUpdateProfileFragmentBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view to a hierarchy.
        return (ActivityUpdateProfileFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_profile_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityUpdateProfileFragmentBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
	@Deprecated
    public static ActivityUpdateProfileFragmentBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
        // Binds to an existing root view of this layout instead of inflating a new one.
        return (ActivityUpdateProfileFragmentBinding)bind(bindingComponent, view, R.layout.activity_update_profile_fragment);
    }
}
