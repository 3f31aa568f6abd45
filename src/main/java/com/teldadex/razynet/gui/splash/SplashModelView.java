/*
 * Splash-screen ViewModel that forwards activity start and stop to the view's timer. When the
 * timer finishes, it picks the next page from stored preferences.
 */
package com.teldadex.razynet.gui.splash;

import android.content.Context;

import com.teldadex.razynet.Utils.AppConstant;
import com.teldadex.razynet.baseClasses.BaseViewModel;
import com.teldadex.razynet.data.prefs.PrefUtils;

public class SplashModelView extends BaseViewModel<SplashView> {

    SplashModelView() {}

    /**
     * With stored user data present, AppConstant.userResponse must already be set, because its
     * approval flag chooses between home and the remaining page. Otherwise the saved status
     * chooses verify or login.
     */
    void activityFinishedSplashTimer(Context context){

        if (PrefUtils.getUserformation(context)){

            if (AppConstant.userResponse.isApproved())
                view.openHomeActivity();
            else
                view.openRemainPage();

        }else {
            int status=PrefUtils.User_Status(context);
            // A status other than these two opens no page, so the splash screen stays on.
            if (status==PrefUtils.STATUS_VERIFY){
                view.openVerifyPage();
            }else if (status==PrefUtils.STATUS_LOGIN){
              view.openLoginPage();
            }
        }

    }

    void activityStarted(){
        view.startSplashViewTimer();
    }

    void activityStopped(){
        view.stopSplashViewTimer();
    }
}
