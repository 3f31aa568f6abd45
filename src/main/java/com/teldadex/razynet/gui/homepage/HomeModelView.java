/*
 * Loads the home screen data and routes the outcome to the attached HomeView. getHomeData creates
 * the LiveData holder lazily and starts loadingHomeData only on that first call. loadingHomeData
 * checks connectivity, shows a loading view, and calls the home endpoint with the stored user
 * token. The result then either logs the user out, caches the data in AppConstant and pushes it to
 * the view, or shows both error layouts.
 */
package com.teldadex.razynet.gui.homepage;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.content.Context;
import android.support.design.widget.CoordinatorLayout;
import android.util.Log;

import com.teldadex.razynet.R;
import com.teldadex.razynet.Utils.AppConstant;
import com.teldadex.razynet.Utils.StaticMethods;
import com.teldadex.razynet.baseClasses.BaseViewModel;
import com.teldadex.razynet.data.beans.HomeResponse;
import com.teldadex.razynet.data.network.ConnectionListener;
import com.teldadex.razynet.data.network.ConnectionResponse;
import com.teldadex.razynet.data.network.MainApi;
import com.teldadex.razynet.data.network.MainResponse;

public class HomeModelView extends BaseViewModel<HomeView> {

    private MutableLiveData<MainResponse<HomeResponse>> homeData;

    /**
     * Only the first call creates the holder and fires a request. Later calls return the same
     * holder without reloading, so a refresh has to call loadingHomeData directly.
     */
    public LiveData<MainResponse<HomeResponse>> getHomeData(CoordinatorLayout coordinatorLayout, Context context) {
        if (homeData == null) {
            homeData = new MutableLiveData<MainResponse<HomeResponse>>();
            loadingHomeData(coordinatorLayout, context);
        }
        return homeData;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        Log.i("CLeard", "Home");
    }

    /**
     * Needs the view attached and AppConstant.userResponse non-null, since the token is read
     * before the request is sent.
     */
    public void loadingHomeData(CoordinatorLayout coordinatorLayout, Context context) {
        if (!StaticMethods.isConnectingToInternet(context)) {
            view.showNoNetworkConnectionBase(coordinatorLayout, context);
            return;
        }
        view.showloadingviewBase(context);
        MainApi.Homeapi("Bearer " + AppConstant.userResponse.getToken(), new ConnectionListener<MainResponse<HomeResponse>>() {
            @Override
            public void onSuccess(ConnectionResponse<MainResponse<HomeResponse>> response) {
                view.hideloadingviewBase();
                // A 401 status inside a delivered response means the token was rejected, so it is
                // checked before the success flag.
                if (response.data.statusCode == 401) {
                    view.logout();
                } else if (response.data.success ) {
                    // A stopped wallet logs the user out instead of showing data.
                    if(!response.data.data.getWallet().isStopped()) {
                        AppConstant.homeResponse = response.data.data;
                        // Caches the response globally and clears the refresh flag, so other
                        // screens can reuse this data without reloading.
                        AppConstant.refreshhome = false;
                        view.LoadWalletSystem(response.data.data.getTopWallets());
                        view.LoadWallet(response.data.data.getTopChildrens());
                        view.UpdateUserData(response.data.data.getWallet());
                        Log.e("GetWallet"," "+response.data.data.getWallet());
                    }else {
                        view.logout();
                    }
                } else {
                    view.showerrorlayoutTopsystem(true, response.data.message);
                    view.showerrorlayoutchilds(true, response.data.message);
                }
            }

            @Override
            public void onFail(Throwable error) {
                view.hideloadingviewBase();
                // String.valueOf turns a null message into "null", so contains cannot throw. There
                // is no return, so the error layouts are still shown after logout.
                if(String.valueOf(error.getMessage()).contains("401")){
                    view.logout();
                }
                view.showerrorlayoutTopsystem(true, context.getString(R.string.tryagaing));
                view.showerrorlayoutchilds(true, context.getString(R.string.tryagaing));
            }
        });
    }
}
