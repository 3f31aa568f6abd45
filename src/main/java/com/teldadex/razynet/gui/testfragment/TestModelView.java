/*
 * Loads home data for the test fragment into one shared LiveData. getHomeData stores the view,
 * then loadingHomeData checks connectivity, calls MainApi.Homeapi with the saved bearer token and
 * returns the LiveData at once. The asynchronous callback later either caches and publishes the
 * result, or reports errors and logouts through TestView.
 */
package com.teldadex.razynet.gui.testfragment;

import android.app.Application;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.content.Context;
import android.support.design.widget.CoordinatorLayout;
import android.util.Log;

import com.teldadex.razynet.R;
import com.teldadex.razynet.Utils.AppConstant;
import com.teldadex.razynet.Utils.StaticMethods;
import com.teldadex.razynet.baseClasses.BaseViewModelTest;
import com.teldadex.razynet.data.beans.HomeResponse;
import com.teldadex.razynet.data.network.ConnectionListener;
import com.teldadex.razynet.data.network.ConnectionResponse;
import com.teldadex.razynet.data.network.MainApi;
import com.teldadex.razynet.data.network.MainResponse;

public class TestModelView extends BaseViewModelTest<TestView> {

    /**
     * Set by getHomeData and used by loadingHomeData and its callbacks, so calling loadingHomeData
     * first leaves it null.
     */
    TestView testView;
    /**
     * The same instance is returned by every call, so observers from earlier calls also receive
     * later results.
     */
    private MutableLiveData<HomeResponse> liveDatahome = new MutableLiveData<>();

    public TestModelView(Application application) {
        super(application);
    }



    public LiveData<HomeResponse> getHomeData(CoordinatorLayout coordinatorLayout, Context context, TestView testView) {
        this.testView=testView;
        return loadingHomeData(coordinatorLayout, context);
    }




    public MutableLiveData<HomeResponse> loadingHomeData(CoordinatorLayout coordinatorLayout, Context context) {

        // When offline, the no-network message is shown and the LiveData comes back without any
        // new value.
        if (!StaticMethods.isConnectingToInternet(context)) {
            testView.showNoNetworkConnectionBase(coordinatorLayout, context);
            return liveDatahome;
        }

        // Returns before the response arrives; the callback fills in the value later.
        MainApi.Homeapi("Bearer "+ AppConstant.userResponse.getToken(),new ConnectionListener<MainResponse<HomeResponse>>() {

            @Override
            public void onSuccess(ConnectionResponse<MainResponse<HomeResponse>> response) {
                // Status code 401 logs out directly, skipping the success check.
                if (response.data.statusCode == 401) {
                    testView.logout();
                } else if (response.data.success) {

                    // A stopped wallet logs out instead of publishing data.
                    if (!response.data.data.getWallet().isStopped()){

                        AppConstant.homeResponse=response.data.data;
                        AppConstant.refreshhome=false;
                        // LiveData.setValue throws unless called on the main thread.
                        liveDatahome.setValue(response.data.data);

                    }else
                        testView.logout();



                } else {

                    testView.showerrorlayoutTopsystem(true,response.data.message);
                    testView.showerrorlayoutchilds(true,response.data.message);
                }
            }

            @Override
            public void onFail(Throwable t) {
                // String.valueOf turns a null message into "null", so the contains check cannot
                // throw.
                if (String.valueOf(t.getMessage()).contains("401")) {
                    testView.logout();
                }
                // Runs even after a logout, since the 401 branch does not return.
                testView.showerrorlayoutTopsystem(true, context.getString(R.string.tryagaing));
                testView.showerrorlayoutchilds(true,context.getString(R.string.tryagaing));

            }
        });

        return liveDatahome;

    }

    @Override
    protected void onCleared() {
        super.onCleared();
        Log.i("CLeard", "Home");
    }


}
