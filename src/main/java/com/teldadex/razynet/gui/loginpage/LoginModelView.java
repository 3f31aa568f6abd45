/*
 * Validates login input, sends the login request, and reports the result through LoginView.
 * loginData stops at the first failing check: network, then empty number, then phone format, then
 * empty password. Only after all checks pass does it build the JSON body, show loading and call
 * the login endpoint. The callbacks hide loading, then either hand the user to SavingData or show
 * an error message.
 */
package com.teldadex.razynet.gui.loginpage;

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

public class LoginModelView extends BaseViewModel<LoginView> {

    /**
     * Package-private, so only same-package code such as LoginActivityModule can create it.
     */
    LoginModelView() {

    }

    void loginData(Context context, CoordinatorLayout coordinatorLayout, String number, String password) {
        if (!StaticMethods.isConnectingToInternet(context)) {
            view.showNoNetworkConnectionBase(coordinatorLayout, context);
            return;
        }
        if (Validator.isTextEmpty(number)) {
            view.showErrorMessageBase(coordinatorLayout, context, context.getString(R.string.emptynumberphone));
            return;
        } else if (!Patterns.PHONE.matcher(number).matches()) {
            view.showErrorMessageBase(coordinatorLayout, context, context.getString(R.string.enphone));
            return;
        } else if (Validator.isTextEmpty(password)) {
            view.showErrorMessageBase(coordinatorLayout, context, context.getString(R.string.emptyPassword));
            return;
        }

        // If building the JSON fails, the exception is printed and body stays null when it is
        // passed to Loginapi.
        RequestBody body = null;
        try {
            body = MainApiBody.LoginBoby(number, password);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        view.showloadingviewBase(context);
        MainApi.Loginapi(body, new ConnectionListener<MainResponse<UserResponse>>() {
            @Override
            public void onSuccess(ConnectionResponse<MainResponse<UserResponse>> response) {
                view.hideloadingviewBase();
                if (response.data.success) {
                        // A successful response with no user data is treated as an error and shows
                        // the server message.
                        if (response.data.data != null) {
                            view.showSuccessMessageBase(coordinatorLayout, context,
                                    response.data.message);
                            view.SavingData(response.data.data);
                        } else {
                            view.showErrorMessageBase(coordinatorLayout, context, response.data.message);
                        }
                } else {
                    view.showErrorMessageBase(coordinatorLayout, context, response.data.message);

                }
            }

            @Override
            public void onFail(Throwable error) {
                view.hideloadingviewBase();
                view.showErrorMessageBase(coordinatorLayout, context,
                        context.getString(R.string.tryagaing));
            }
        });
    }

}
