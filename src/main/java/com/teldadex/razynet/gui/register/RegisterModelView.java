/*
 * Validates the registration form, builds the request, sends it and reports the outcome to
 * RegisterView; it also loads the city and area lists for the form's pickers. Every entry point
 * first checks connectivity and returns with the no-connection message when offline. Validation
 * keeps only the first failing check as a string resource id, with 0 meaning every check passed. A
 * successful reply hands the phone number to openVerifyPage.
 */
package com.teldadex.razynet.gui.register;

import android.content.Context;
import android.support.design.widget.CoordinatorLayout;
import android.util.Patterns;

import com.teldadex.razynet.R;
import com.teldadex.razynet.Utils.StaticMethods;
import com.teldadex.razynet.Utils.Validator;
import com.teldadex.razynet.baseClasses.BaseViewModel;
import com.teldadex.razynet.data.beans.UserResponse;
import com.teldadex.razynet.data.network.ConnectionListener;
import com.teldadex.razynet.data.network.ConnectionResponse;
import com.teldadex.razynet.data.network.MainApi;
import com.teldadex.razynet.data.network.MainApiBody;
import com.teldadex.razynet.data.network.MainResponse;

import okhttp3.RequestBody;

import org.json.JSONException;

public class RegisterModelView extends BaseViewModel<RegisterView> {

    /**
     * Package-private; RegisterActivityModule in the same package creates it.
     */
    RegisterModelView() {
    }

    /**
     * The form's checks run in order; the first that fails shows its message and nothing is sent.
     * cityId and areaId are 0 while none is chosen, gender null and nidImage null likewise.
     */
    void register(Context context, CoordinatorLayout coordinatorLayout, String name, String phone, String nid,
                  String password, String confirmPassword, String email, int cityId, int areaId, String gender,
                  String nidImage, boolean acceptedTerms) {
        if (!StaticMethods.isConnectingToInternet(context)) {
            view.showNoNetworkConnectionBase(coordinatorLayout, context);
            return;
        }
        // Android resource ids are never 0, so 0 can safely mean that no check failed.
        int error = 0;
        // The order decides which message shows: with an empty name and a bad phone, only the name
        // message appears. The NID must be exactly 14 digits, so 13 digits or a space fails. The
        // email is checked against Android's EMAIL_ADDRESS pattern.
        if (Validator.isTextEmpty(name)) error = R.string.emptyname;
        else if (Validator.isTextEmpty(phone)) error = R.string.emptynumberphone;
        else if (!Validator.validMobileNumber(phone)) error = R.string.invaildnumberphone;
        else if (!nid.matches("[0-9]{14}")) error = R.string.invalidnid;
        else if (Validator.isTextEmpty(password)) error = R.string.emptyPassword;
        else if (!password.equals(confirmPassword)) error = R.string.passwordmismatch;
        else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) error = R.string.invalidemail;
        else if (cityId == 0) error = R.string.choosecity;
        else if (areaId == 0) error = R.string.choosearea;
        else if (gender == null) error = R.string.choosegender;
        else if (nidImage == null) error = R.string.choosenidimage;
        else if (!acceptedTerms) error = R.string.acceptterms;
        if (error != 0) {
            view.showErrorMessageBase(coordinatorLayout, context, context.getString(error));
            return;
        }

        RequestBody body = null;
        try {
            body = MainApiBody.RegisterBoby(name, phone, nid, password, email, cityId, areaId, gender, nidImage);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The loading view stays until either callback hides it.
        view.showloadingviewBase(context);
        MainApi.Registerapi(body, new ConnectionListener<MainResponse<UserResponse>>() {
            @Override
            public void onSuccess(ConnectionResponse<MainResponse<UserResponse>> response) {
                view.hideloadingviewBase();
                if (response.data.success) {
                    view.showSuccessMessageBase(context, response.data.message);
                    // The phone as the user typed it is what the verify page receives.
                    view.openVerifyPage(phone);
                } else {
                    view.showErrorMessageBase(coordinatorLayout, context, response.data.message);
                }
            }

            @Override
            public void onFail(Throwable e) {
                view.hideloadingviewBase();
                // Every failure, whatever its cause, shows the same retry message.
                view.showErrorMessageBase(coordinatorLayout, context, context.getString(R.string.tryagaing));
            }
        });
    }

    void loadCities(Context context, CoordinatorLayout coordinatorLayout) {
        if (!StaticMethods.isConnectingToInternet(context)) {
            view.showNoNetworkConnectionBase(coordinatorLayout, context);
            return;
        }
        // The listener comes from StaticMethods.loaded, which is given view::LoadCitydata as the
        // consumer of the list.
        MainApi.Citiesapi(StaticMethods.loaded(context, coordinatorLayout, view, view::LoadCitydata));
    }

    void loadAreas(Context context, CoordinatorLayout coordinatorLayout, int cityId) {
        if (!StaticMethods.isConnectingToInternet(context)) {
            view.showNoNetworkConnectionBase(coordinatorLayout, context);
            return;
        }
        // Areas are requested only for the given city; the activity has already rejected cityId 0.
        MainApi.Areasapi(cityId, StaticMethods.loaded(context, coordinatorLayout, view, view::LoadAreadata));
    }
}
