/*
 * Launch page that waits for a delay and then lets SplashModelView choose the first page through
 * the open callbacks: login, verification, home or remaining. onCreate attaches this view to the
 * model, and onStart and onStop report to it. The model drives the delay through
 * startSplashViewTimer and stopSplashViewTimer. When the delay ends, the timer hands this page
 * back to the model. Each open call starts the chosen page and finishes the splash.
 */
package com.teldadex.razynet.gui.splash;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.teldadex.razynet.R;
import com.teldadex.razynet.baseClasses.BaseActivity;
import com.teldadex.razynet.databinding.ActivitySplashBinding;
import com.teldadex.razynet.gui.loginpage.LoginActivity;
import com.teldadex.razynet.gui.mainpage.MainpageActivity;
import com.teldadex.razynet.gui.remainingpage.RemainingActivity;
import com.teldadex.razynet.gui.verificationcode.VerifyCodeActivity;

import javax.inject.Inject;

/**
 * The launcher: shows the splash while its timer runs, then the view model picks the first page.
 */
public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashModelView> implements SplashView {

    /**
     * Delay in milliseconds: 2000 gives two seconds before the timer runs.
     */
    private static final long SPLASH_TIME = 2000;

    @Inject
    SplashModelView modelView;

    private final Handler handler = new Handler();
    /**
     * One Runnable is kept because removeCallbacks cancels only posts of the same instance; a new
     * lambda per call could never be cancelled.
     */
    private final Runnable timer = () -> modelView.activityFinishedSplashTimer(this);

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public SplashModelView getViewModel() {
        return modelView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modelView.attachView(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        modelView.activityStarted();
    }

    @Override
    protected void onStop() {
        // The model hears of the stop before the superclass stops the activity.
        modelView.activityStopped();
        super.onStop();
    }

    private void open(Class<?> page) {
        startActivity(new Intent(this, page));
        // Finishing the splash keeps Back from returning to it.
        finish();
    }

    @Override
    public void openLoginPage() {
        open(LoginActivity.class);
    }

    @Override
    public void openVerifyPage() {
        open(VerifyCodeActivity.class);
    }

    @Override
    public void openHomeActivity() {
        open(MainpageActivity.class);
    }

    @Override
    public void openRemainPage() {
        open(RemainingActivity.class);
    }

    @Override
    public void startSplashViewTimer() {
        // Posting again without a stop in between queues a second run of the same timer.
        handler.postDelayed(timer, SPLASH_TIME);
    }

    @Override
    public void stopSplashViewTimer() {
        handler.removeCallbacks(timer);
    }
}
