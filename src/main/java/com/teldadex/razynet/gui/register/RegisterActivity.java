/*
 * Collects the registration form and hands it to RegisterModelView, which validates and sends it.
 * The model view calls back through RegisterView to offer cities and areas or to open the
 * verification page. City, area, NID image and terms acceptance live in fields here, because they
 * come from pickers, a dialog and a checkbox rather than text fields. All of them are read
 * together when the enter-code button is pressed. The terms panel is a bound flag on the same
 * screen, and the back button clears it before leaving.
 */
package com.teldadex.razynet.gui.register;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.teldadex.razynet.R;
import com.teldadex.razynet.Utils.StaticMethods;
import com.teldadex.razynet.baseClasses.BaseActivity;
import com.teldadex.razynet.data.beans.AreaResponse;
import com.teldadex.razynet.data.beans.CityResponse;
import com.teldadex.razynet.data.prefs.PrefUtils;
import com.teldadex.razynet.databinding.ActivityRegisterBinding;
import com.teldadex.razynet.gui.verificationcode.VerifyCodeActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * The registration form: the account's data, its city and area from the server's lists, the NID
 * image and the terms; the server sends the code that the verify page checks.
 */
public class RegisterActivity extends BaseActivity<ActivityRegisterBinding, RegisterModelView> implements RegisterView {

    /**
     * Request code that onActivityResult matches for the NID image picker.
     */
    static final int PICK_NID_IMAGE = 1;

    /**
     * Must be injected before onCreate uses it; attachView then links it back to this activity as
     * its RegisterView.
     */
    @Inject
    RegisterModelView modelView;
    ActivityRegisterBinding binding;

    /**
     * 0 means no city has been chosen; btn_area and the model view's checks rely on that.
     */
    private int cityId;
    /**
     * 0 means no area has been chosen; it resets to 0 whenever a new city is picked.
     */
    private int areaId;
    /**
     * Encoded picked image, null until one is chosen.
     */
    private String nidImage;
    private boolean acceptedTerms;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    public RegisterModelView getViewModel() {
        return modelView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        binding.setHandlers(new MyClickHandlers(this));
        binding.setShowterms(false);
        modelView.attachView(this);
    }

    public class MyClickHandlers {

        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void btnEnterCode(View view) {
            // Gender is null when neither radio button is checked, and the model view reports that
            // as an error.
            String gender = binding.maleRB.isChecked() ? "male" : binding.femaleRB.isChecked() ? "female" : null;
            modelView.register(context, binding.coorregister, binding.createAccUsernameET.getText().toString(),
                    binding.createAccPhoneET.getText().toString(), binding.createAccNidET.getText().toString(),
                    binding.createAccPasswordET.getText().toString(), binding.createAccConfpasswordET.getText().toString(),
                    binding.createAccEmailET.getText().toString(), cityId, areaId, gender, nidImage, acceptedTerms);
        }

        public void btn_city(View view) {
            modelView.loadCities(context, binding.coorregister);
        }

        public void btn_area(View view) {
            // Areas depend on the city, so the request is blocked until a city id is set.
            if (cityId == 0) {
                showErrorMessageBase(binding.coorregister, context, getString(R.string.choosecity));
            } else {
                modelView.loadAreas(context, binding.coorregister, cityId);
            }
        }

        public void btn_terms(View view) {
            binding.setShowterms(true);
        }

        public void btn_accept(View view) {
            // Reads the checkbox state on every click, so unchecking it withdraws acceptance.
            acceptedTerms = binding.chaccept.isChecked();
        }

        public void ImgNidImage(View view) {
            startActivityForResult(StaticMethods.pickImageIntent(), PICK_NID_IMAGE);
        }
    }

    /** Back from the terms returns to the form. */
    @Override
    public void onBackPressed() {
        // Boolean.TRUE.equals treats an unset (null) flag as false.
        if (Boolean.TRUE.equals(binding.getShowterms())) {
            binding.setShowterms(false);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and results without an image uri are ignored, which leaves any earlier
        // image in place.
        if (requestCode == PICK_NID_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            // The image is kept as an encoded string for the request, and the preview decodes that
            // same string.
            nidImage = StaticMethods.encodeImage(this, data.getData());
            binding.createAccImg.setImageBitmap(StaticMethods.decodeImage(nidImage));
        }
    }

    @Override
    public void LoadCitydata(List<CityResponse> city) {
        StaticMethods.chooseFrom(this, getString(R.string.hint_city), city, item -> {
            cityId = item.getId();
            // A new city clears the area, since the old area may not belong to it.
            areaId = 0;
            binding.txtcity.setText(item.toString());
            binding.txtarea.setText(R.string.hint_area);
        });
    }

    @Override
    public void LoadAreadata(List<AreaResponse> area) {
        StaticMethods.chooseFrom(this, getString(R.string.hint_area), area, item -> {
            areaId = item.getId();
            binding.txtarea.setText(item.toString());
        });
    }

    @Override
    public void openVerifyPage(String phone) {
        // Phone and status are saved before leaving, and finish removes the form from the back
        // stack.
        PrefUtils.savePhone(this, phone);
        PrefUtils.saveUser_Status(this, PrefUtils.STATUS_VERIFY);
        startActivity(new Intent(this, VerifyCodeActivity.class));
        finish();
    }
}
