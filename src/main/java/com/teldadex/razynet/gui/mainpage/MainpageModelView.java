/*
 * Fetches the logged-in user's profile and hands it to the attached MainpageView, or logs the user
 * out when the failure mentions 401.
 */
package com.teldadex.razynet.gui.mainpage;

import android.content.Context;
import android.support.design.widget.CoordinatorLayout;

import com.teldadex.razynet.R;
import com.teldadex.razynet.Utils.AppConstant;
import com.teldadex.razynet.Utils.StaticMethods;
import com.teldadex.razynet.baseClasses.BaseViewModel;
import com.teldadex.razynet.data.beans.UserResponse;
import com.teldadex.razynet.data.network.ConnectionListener;
import com.teldadex.razynet.data.network.ConnectionResponse;
import com.teldadex.razynet.data.network.MainApi;
import com.teldadex.razynet.data.network.MainResponse;

public class MainpageModelView extends BaseViewModel<MainpageView> {

    /**
     * Package-private; MainpageActivityModule in this package creates it.
     */
    MainpageModelView() {
    }

    /** Loads the user's current data (points, wallets) for the toolbar and the pages. */
    void loadUser(Context context, CoordinatorLayout coordinatorLayout) {
        // No request is made without a connection; only the network message shows.
        if (!StaticMethods.isConnectingToInternet(context)) {
            view.showNoNetworkConnectionBase(coordinatorLayout, context);
            return;
        }
        // The stored token is sent with a Bearer prefix.
        MainApi.Profileapi("Bearer " + AppConstant.userResponse.getToken(), new ConnectionListener<MainResponse<UserResponse>>() {
            @Override
            public void onSuccess(ConnectionResponse<MainResponse<UserResponse>> response) {
                // A success flag of false is a server refusal: its message shows and the toolbar
                // keeps its old numbers.
                if (response.data.success) {
                    view.UpdateUserData(response.data.data);
                } else {
                    view.showErrorMessageBase(coordinatorLayout, context, response.data.message);
                }
            }

            @Override
            public void onFail(Throwable e) {
                // String.valueOf turns a null message into the text null, so there is no
                // NullPointerException. Any message containing 401 logs out instead of showing an
                // error.
                if (String.valueOf(e.getMessage()).contains("401")) {
                    view.logout();
                    return;
                }
                view.showErrorMessageBase(coordinatorLayout, context, context.getString(R.string.tryagaing));
            }
        });
    }
}
