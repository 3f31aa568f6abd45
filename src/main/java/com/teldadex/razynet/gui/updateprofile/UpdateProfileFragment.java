/*
 * Profile form seeded from the user kept in AppConstant.userResponse. The city and area buttons
 * ask UpdateProfileModelView for the server's lists. These come back through LoadCitydata and
 * LoadAreadata as a chooser that updates cityId and areaId. A picked picture is encoded into
 * image, and the save button sends the fields, the ids, gender and image to the model. On success
 * the model calls SavingData, which stores the user and leaves the page.
 */
package com.teldadex.razynet.gui.updateprofile;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.teldadex.razynet.R;
import com.teldadex.razynet.Utils.AppConstant;
import com.teldadex.razynet.Utils.StaticMethods;
import com.teldadex.razynet.baseClasses.BaseFragment;
import com.teldadex.razynet.data.beans.AreaResponse;
import com.teldadex.razynet.data.beans.CityResponse;
import com.teldadex.razynet.data.beans.UserResponse;
import com.teldadex.razynet.data.prefs.PrefUtils;
import com.teldadex.razynet.databinding.ActivityUpdateProfileFragmentBinding;

import java.util.List;

/**
 * The user's data to change: name, email, city and area from the server's lists, gender and
 * picture. The saved user replaces the one the app keeps, and the page closes.
 */
public class UpdateProfileFragment extends BaseFragment implements UpdateProfileView {

    /**
     * Request code that onActivityResult matches to recognise the picker's answer.
     */
    static final int PICK_IMAGE = 1;

    ActivityUpdateProfileFragmentBinding binding;
    final UpdateProfileModelView modelView = new UpdateProfileModelView();

    /**
     * Start at the saved user's ids; a city choice resets areaId to 0.
     */
    private int cityId;
    private int areaId;
    /**
     * Stays null until a picture is picked.
     */
    private String image;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_update_profile_fragment, container, false);
        binding.setHandlers(new MyClickHandlers());
        modelView.attachView(this);
        // AppConstant.userResponse must be set before this page opens; every field below reads
        // from it.
        UserResponse user = AppConstant.userResponse;
        binding.setUser(user);
        cityId = user.getCityId();
        areaId = user.getAreaId();
        binding.createAccEmailET.setText(user.getEmail());
        // A gender other than male or female leaves both buttons unchecked, and the save then
        // sends a null gender.
        binding.maleRB.setChecked("male".equals(user.getGender()));
        binding.femaleRB.setChecked("female".equals(user.getGender()));
        StaticMethods.showImage(binding.createAccImg, user.getImage());
        return binding.getRoot();
    }

    public class MyClickHandlers {
        public void btn_UpdateProfile(View view) {
            String gender = binding.maleRB.isChecked() ? "male" : binding.femaleRB.isChecked() ? "female" : null;
            modelView.saveProfile(getContext(), binding.coorupdateprofile, binding.createAccUsernameET.getText().toString(),
                    binding.createAccEmailET.getText().toString(), cityId, areaId, gender, image);
        }
        public void UpdateImage(View view) {
            startActivityForResult(StaticMethods.pickImageIntent(), PICK_IMAGE);
        }
        public void btn_city(View view) {
            modelView.loadCities(getContext(), binding.coorupdateprofile);
        }
        public void btn_area(View view) {
            // Areas are asked for the current cityId, so after a new city is chosen the list
            // matches that city.
            modelView.loadAreas(getContext(), binding.coorupdateprofile, cityId);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result with no Uri leaves image and the shown picture as they
        // were.
        if (requestCode == PICK_IMAGE && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            // The encoded string is what the save sends and also what the picture view is
            // refreshed from.
            image = StaticMethods.encodeImage(getContext(), data.getData());
            StaticMethods.showImage(binding.createAccImg, image);
        }
    }

    @Override
    public void LoadCitydata(List<CityResponse> city) {
        StaticMethods.chooseFrom(getContext(), getString(R.string.hint_city), city, item -> {
            cityId = item.getId();
            // The old area belongs to the old city, so it is reset and its text cleared until a
            // new area is chosen.
            areaId = 0;
            binding.txtcity.setText(item.toString());
            binding.txtarea.setText(null);
        });
    }

    @Override
    public void LoadAreadata(List<AreaResponse> area) {
        StaticMethods.chooseFrom(getContext(), getString(R.string.hint_area), area, item -> {
            areaId = item.getId();
            binding.txtarea.setText(item.toString());
        });
    }

    /** The server's reply holds no token: the saved user keeps the one it has. */
    @Override
    public void SavingData(UserResponse data) {
        data.setToken(AppConstant.userResponse.getToken());
        // The stored user is the server's reply with the kept token, so later token reads still
        // work.
        PrefUtils.saveUserformation(getContext(), data);
        AppConstant.refreshhome = true;
        // Popping the back stack returns to the page that opened the profile.
        getFragmentManager().popBackStack();
    }
}
