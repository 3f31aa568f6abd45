/*
 * Loads the account's remaining waiting time and uploads the NID, reporting both to RemainingView.
 * Both requests send the saved user's token with a Bearer prefix. A failure whose message contains
 * 401 makes the view log out instead of showing an error. loadRemaining drives the wait state and
 * the full-screen error view, while uploadNid uses the loading overlay and short messages.
 */
package com.teldadex.razynet.gui.remainingpage;

import android.content.Context;
import android.support.design.widget.CoordinatorLayout;

import com.teldadex.razynet.R;
import com.teldadex.razynet.Utils.AppConstant;
import com.teldadex.razynet.Utils.StaticMethods;
import com.teldadex.razynet.baseClasses.BaseViewModel;
import com.teldadex.razynet.data.beans.RemainingResponse;
import com.teldadex.razynet.data.network.ConnectionListener;
import com.teldadex.razynet.data.network.ConnectionResponse;
import com.teldadex.razynet.data.network.MainApi;
import com.teldadex.razynet.data.network.MainApiBody;
import com.teldadex.razynet.data.network.MainResponse;

import okhttp3.RequestBody;

import org.json.JSONException;

public class RemainingModelView extends BaseViewModel<RemainingView> {

    /**
     * Package-private; RemainingActivityModule creates it.
     */
    RemainingModelView() {
    }

    /** Loads the time left until approval; the wait state shows while it loads, the error view when it fails. */
    void loadRemaining(Context context, CoordinatorLayout coordinatorLayout) {
        if (!StaticMethods.isConnectingToInternet(context)) {
            view.showNoNetworkConnectionBase(coordinatorLayout, context);
            // Offline shows both the short message and the error view, so the error view's retry
            // button is available.
            view.showErrorView(context.getString(R.string.nointernet));
            return;
        }
        view.showWait(true);
        // The token is read from AppConstant.userResponse on every call, so the user must be
        // loaded before this page runs.
        MainApi.Remainingapi("Bearer " + AppConstant.userResponse.getToken(), new ConnectionListener<MainResponse<RemainingResponse>>() {
            @Override
            public void onSuccess(ConnectionResponse<MainResponse<RemainingResponse>> response) {
                view.showWait(false);
                if (response.data.success) {
                    view.LoadRemainingData(response.data.data);
                } else {
                    view.showErrorView(response.data.message);
                }
            }

            @Override
            public void onFail(Throwable e) {
                view.showWait(false);
                // String.valueOf turns a null message into the text null, so such a failure falls
                // through to the error view instead of throwing.
                if (String.valueOf(e.getMessage()).contains("401")) {
                    view.logout();
                    return;
                }
                view.showErrorView(context.getString(R.string.tryagaing));
            }
        });
    }

    /** Sends the NID number and image, which the server's administrators check before approving. */
    void uploadNid(Context context, CoordinatorLayout coordinatorLayout, String nid, String nidImage) {
        if (!StaticMethods.isConnectingToInternet(context)) {
            view.showNoNetworkConnectionBase(coordinatorLayout, context);
            return;
        }
        // Same rule as the registration form: exactly 14 digits, so 13 digits or any other
        // character fails.
        if (!nid.matches("[0-9]{14}")) {
            view.showErrorMessageBase(coordinatorLayout, context, context.getString(R.string.invalidnid));
            return;
        }
        // Checks run in order (connection, number, image), and the first that fails stops the
        // upload.
        if (nidImage == null) {
            view.showErrorMessageBase(coordinatorLayout, context, context.getString(R.string.choosenidimage));
            return;
        }
        RequestBody body = null;
        try {
            body = MainApiBody.UploadNidBoby(nid, nidImage);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        view.showloadingviewBase(context);
        MainApi.UploadNidapi("Bearer " + AppConstant.userResponse.getToken(), body, new ConnectionListener<MainResponse<Object>>() {
            @Override
            public void onSuccess(ConnectionResponse<MainResponse<Object>> response) {
                view.hideloadingviewBase();
                if (response.data.success) {
                    // Success leaves the form as it is; only a message confirms the upload.
                    view.showSuccessMessageBase(coordinatorLayout, context, response.data.message);
                } else {
                    view.showErrorMessageBase(coordinatorLayout, context, response.data.message);
                }
            }

            @Override
            public void onFail(Throwable e) {
                view.hideloadingviewBase();
                if (String.valueOf(e.getMessage()).contains("401")) {
                    view.logout();
                    return;
                }
                view.showErrorMessageBase(coordinatorLayout, context, context.getString(R.string.tryagaing));
            }
        });
    }
}
