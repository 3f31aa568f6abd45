/*
 * Callbacks the splash ViewModel drives: four navigation targets, plus starting and stopping the
 * splash timer.
 */
package com.teldadex.razynet.gui.splash;

import com.teldadex.razynet.baseClasses.BaseView;

interface SplashView extends BaseView {

    void openLoginPage();
    void openVerifyPage();
    void openHomeActivity();
    void openRemainPage();

    void startSplashViewTimer();
    void stopSplashViewTimer();


}
