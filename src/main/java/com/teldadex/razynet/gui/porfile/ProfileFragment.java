/*
 * Displays the user kept in AppConstant.userResponse and routes its buttons to other pages through
 * MainpageActivity. The binding is created in onCreateView but filled only in onViewStateRestored,
 * which runs after Android restores the views. The saved user therefore overwrites any restored
 * field text each time the view is shown again.
 */
package com.teldadex.razynet.gui.porfile;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.teldadex.razynet.R;
import com.teldadex.razynet.Utils.AppConstant;
import com.teldadex.razynet.Utils.StaticMethods;
import com.teldadex.razynet.baseClasses.BaseFragment;
import com.teldadex.razynet.data.beans.UserResponse;
import com.teldadex.razynet.databinding.ActivityProfileFragmentBinding;
import com.teldadex.razynet.gui.changepassword.ChangePasswordFragment;
import com.teldadex.razynet.gui.mainpage.MainpageActivity;
import com.teldadex.razynet.gui.updateprofile.UpdateProfileFragment;

/**
 * The saved user's data; from here the user updates it, changes the password or logs out.
 */
public class ProfileFragment extends BaseFragment {

    /**
     * Created in onCreateView and filled in onViewStateRestored.
     */
    ActivityProfileFragmentBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_profile_fragment, container, false);
        binding.setHandlers(new MyClickHandlers());
        return binding.getRoot();
    }

    /** Shows the saved user after the views restore what they showed before (back from its update). */
    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        UserResponse user = AppConstant.userResponse;
        binding.setUser(user);
        binding.createAccEmailET.setText(user.getEmail());
        // Each radio button is checked only for the exact strings male or female, so any other
        // value, or null, leaves both unchecked.
        binding.maleRB.setChecked("male".equals(user.getGender()));
        binding.femaleRB.setChecked("female".equals(user.getGender()));
        StaticMethods.showImage(binding.createAccImg, user.getImage());
    }

    /**
     * Each handler casts the host to MainpageActivity, so this fragment must be shown inside it;
     * the update and password pages open as new fragments through showPage.
     */
    public class MyClickHandlers {
        public void btn_UpdateProfile(View view) {
            ((MainpageActivity) getActivity()).showPage(new UpdateProfileFragment());
        }
        public void btn_changepassw(View view) {
            ((MainpageActivity) getActivity()).showPage(new ChangePasswordFragment());
        }
        public void btn_logout(View view) {
            ((MainpageActivity) getActivity()).logout();
        }
    }
}
