/*
 * View model for code verification. It checks the connection and rejects an empty code locally. It
 * then posts the phone and code, and passes a verified user to VerifyCodeView.SavingData. When the
 * server refuses the code, or the call fails, it shows an error in the coordinator layout.
 */
package com.teldadex.razynet.gui.verificationcode;

import android.content.Context;
import android.support.design.widget.CoordinatorLayout;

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

public class VerifyCodeModelView extends BaseViewModel<VerifyCodeView> {

    /**
     * Package-private, so only code in this package, such as VerifyCodeActivityModule, makes one.
     */
    VerifyCodeModelView() {
    }

    /** Sends the code that the server sent to the phone; a wrong code shows the server's message. */
    void verifyCode(Context context, CoordinatorLayout coordinatorLayout, String phone, String code) {
        if (!StaticMethods.isConnectingToInternet(context)) {
            view.showNoNetworkConnectionBase(coordinatorLayout, context);
            return;
        }
        // An empty code never reaches the server; the local message shows instead.
        if (Validator.isTextEmpty(code)) {
            view.showErrorMessageBase(coordinatorLayout, context, context.getString(R.string.emptycode));
            return;
        }
        RequestBody body = null;
        try {
            body = MainApiBody.VerifyCodeBoby(phone, code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The loading view shown here is hidden in both outcomes below.
        view.showloadingviewBase(context);
        MainApi.VerifyCodeapi(body, new ConnectionListener<MainResponse<UserResponse>>() {
            @Override
            public void onSuccess(ConnectionResponse<MainResponse<UserResponse>> response) {
                view.hideloadingviewBase();
                // A success flag with no user is treated like a refusal, and the server's message
                // is shown.
                if (response.data.success && response.data.data != null) {
                    view.SavingData(response.data.data);
                } else {
                    view.showErrorMessageBase(coordinatorLayout, context, response.data.message);
                }
            }

            @Override
            public void onFail(Throwable e) {
                view.hideloadingviewBase();
                // Network or call failure shows a fixed retry text.
                view.showErrorMessageBase(coordinatorLayout, context, context.getString(R.string.tryagaing));
            }
        });
    }
}
