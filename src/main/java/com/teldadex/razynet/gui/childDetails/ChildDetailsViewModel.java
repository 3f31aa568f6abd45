/*
 * Fetches the entries for one child id and reports them to the attached ChildDetailsView.
 * Connectivity is checked first, and when offline only the no-connection notice is shown.
 * Otherwise a JSON body is built, the loading view is shown and the authorized call is made. Both
 * callbacks hide the loading view before showing data or an error.
 */
package com.teldadex.razynet.gui.childDetails;

import android.content.Context;
import android.support.design.widget.CoordinatorLayout;

import com.teldadex.razynet.R;
import com.teldadex.razynet.Utils.AppConstant;
import com.teldadex.razynet.Utils.StaticMethods;
import com.teldadex.razynet.baseClasses.BaseViewModel;
import com.teldadex.razynet.data.beans.ChildResponse;
import com.teldadex.razynet.data.network.ConnectionListener;
import com.teldadex.razynet.data.network.ConnectionResponse;
import com.teldadex.razynet.data.network.MainApi;
import com.teldadex.razynet.data.network.MainApiBody;
import com.teldadex.razynet.data.network.MainResponse;
import com.teldadex.razynet.gui.mainpage.MainpageActivity;

import java.util.List;

import okhttp3.RequestBody;

import org.json.JSONException;

class ChildDetailsViewModel extends BaseViewModel<ChildDetailsView> {

    void loadingChildsData(CoordinatorLayout coordinatorLayout, Context context, String childId) {
        if (StaticMethods.isConnectingToInternet(context)) {

            RequestBody body=null;
            try {
                body = MainApiBody.GetChildListBoby(childId);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            view.showloadingviewBase(context);
            // The signed-in user's token from AppConstant is sent as a Bearer authorization value.
            MainApi.ChildernListapi("Bearer " + AppConstant.userResponse.getToken(), body, new ConnectionListener<MainResponse<List<ChildResponse>>>() {
                @Override
                public void onSuccess(ConnectionResponse<MainResponse<List<ChildResponse>>> response) {
                    view.hideloadingviewBase();
                    // A reply that arrives with success false shows the server's own message
                    // rather than the generic retry text.
                    if (response.data.success) {
                        view.LoadingchildData(response.data.data);
                    } else {
                        view.show_errorView(true,response.data.message);
                    }
                }

                @Override
                public void onFail(Throwable e) {
                    view.hideloadingviewBase();
                    // String.valueOf turns a null message into the text null, so this check cannot
                    // throw; a 401 anywhere in the text calls logout on the main page before the
                    // retry error appears.
                    if (String.valueOf(e.getMessage()).contains("401")) {
                        ((MainpageActivity) context).logout();
                    }
                    view.show_errorView(true,context.getString(R.string.tryagaing));

                }
            });
        } else {
            view.showNoNetworkConnectionBase(coordinatorLayout, context);
        }
    }

}
