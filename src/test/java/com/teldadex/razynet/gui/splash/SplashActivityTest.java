/*
 * Checks which page the launcher opens for each saved state. pageAfterSplash builds the splash,
 * checks that nothing opens at once, then runs the main looper for three seconds of fake time and
 * reads the next started activity. The routes are: an approved saved user, an unapproved saved
 * user, a pending verification status with no user, and nothing saved. The last test stops the
 * splash before its timer and expects no page at all.
 */
package com.teldadex.razynet.gui.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonParser;
import com.teldadex.razynet.data.prefs.PrefUtils;
import com.teldadex.razynet.gui.loginpage.LoginActivity;
import com.teldadex.razynet.gui.mainpage.MainpageActivity;
import com.teldadex.razynet.gui.remainingpage.RemainingActivity;
import com.teldadex.razynet.gui.verificationcode.VerifyCodeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import static com.teldadex.razynet.Backend.saveUser;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /** Starts the launcher as the app starts and returns the page it opens once its timer ends. */
    private static String pageAfterSplash() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // Nothing may start during setup, so the route must be taken by the delayed step.
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
        // idleFor moves the paused main looper's clock forward, so work posted with delays of up
        // to three seconds runs; a longer timer would leave next null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        // null is returned rather than thrown, so a test expecting a page fails on assertEquals
        // with both class names shown.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void savedApprovedUserOpensTheMainPage() {
        // Gson's JsonParser reads leniently, which accepts the single quotes and unquoted keys
        // here.
        saveUser(new JsonParser().parse("{token:'t',verified:true,approved:true}"));
        assertEquals(MainpageActivity.class.getName(), pageAfterSplash());
    }

    @Test
    public void savedUserWaitingForApprovalOpensTheRemainingPage() {
        saveUser(new JsonParser().parse("{token:'t',verified:true,approved:false}"));
        assertEquals(RemainingActivity.class.getName(), pageAfterSplash());
    }

    @Test
    public void accountWaitingForItsCodeOpensTheVerifyPage() {
        // Only the status is saved, with no user, and this must route to verification.
        PrefUtils.saveUser_Status(RuntimeEnvironment.getApplication(), PrefUtils.STATUS_VERIFY);
        assertEquals(VerifyCodeActivity.class.getName(), pageAfterSplash());
    }

    @Test
    public void freshInstallOpensTheLoginPage() {
        assertEquals(LoginActivity.class.getName(), pageAfterSplash());
    }

    @Test
    public void stoppedSplashOpensNothing() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // The splash is paused and stopped before the looper runs, so its timer comes due after
        // onStop and must start nothing.
        splash.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf((Activity) splash.get()).getNextStartedActivity());
    }
}
