/*
 * View model for the profile page: loads the city and area lists and sends profile changes with
 * the user's token. Every call first checks the connection; when offline it shows the no-network
 * message and sends nothing. Results go back through the attached UpdateProfileView: the lists to
 * LoadCitydata and LoadAreadata, and a saved user to SavingData.
 */
package com.teldadex.razynet.gui.updateprofile;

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
import com.teldadex.razynet.data.network.MainApiBody;
import com.teldadex.razynet.data.network.MainResponse;

import okhttp3.RequestBody;

import org.json.JSONException;

public class UpdateProfileModelView extends BaseViewModel<UpdateProfileView> {

    void loadCities(Context context, CoordinatorLayout coordinatorLayout) {
        if (!StaticMethods.isConnectingToInternet(context)) {
            view.showNoNetworkConnectionBase(coordinatorLayout, context);
            return;
        }
        // StaticMethods.loaded builds the listener and is given view::LoadCitydata as the place
        // where the list goes.
        MainApi.Citiesapi(StaticMethods.loaded(context, coordinatorLayout, view, view::LoadCitydata));
    }

    void loadAreas(Context context, CoordinatorLayout coordinatorLayout, int cityId) {
        if (!StaticMethods.isConnectingToInternet(context)) {
            view.showNoNetworkConnectionBase(coordinatorLayout, context);
            return;
        }
        // Areas are asked for one city id, the one the fragment holds at the time.
        MainApi.Areasapi(cityId, StaticMethods.loaded(context, coordinatorLayout, view, view::LoadAreadata));
    }

    /** Sends the changes; the server checks them. image is null when the picture stays as it is. */
    void saveProfile(Context context, CoordinatorLayout coordinatorLayout, String name, String email, int cityId,
                     int areaId, String gender, String image) {
        if (!StaticMethods.isConnectingToInternet(context)) {
            view.showNoNetworkConnectionBase(coordinatorLayout, context);
            return;
        }
        RequestBody body = null;
        try {
            body = MainApiBody.UpdateProfileBoby(name, email, cityId, areaId, gender, image);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The loading view is shown just before the request, and each outcome below hides it
        // first.
        view.showloadingviewBase(context);
        // The token is sent with the Bearer prefix.
        MainApi.UpdateProfileapi("Bearer " + AppConstant.userResponse.getToken(), body, new ConnectionListener<MainResponse<UserResponse>>() {
            @Override
            public void onSuccess(ConnectionResponse<MainResponse<UserResponse>> response) {
                view.hideloadingviewBase();
                // The reply's success flag decides: on success the message is shown before
                // SavingData, which also closes the page.
                if (response.data.success) {
                    view.showSuccessMessageBase(context, response.data.message);
                    view.SavingData(response.data.data);
                } else {
                    view.showErrorMessageBase(coordinatorLayout, context, response.data.message);
                }
            }

            @Override
            public void onFail(Throwable e) {
                view.hideloadingviewBase();
                // A failed call shows a fixed retry text, not any text from the server.
                view.showErrorMessageBase(coordinatorLayout, context, context.getString(R.string.tryagaing));
            }
        });
    }
}
