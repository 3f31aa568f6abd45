/*
 * Tests the page that a long press on the Home tab opens, which shows the home data kept in
 * AppConstant.homeResponse. openTestPage starts the main page for an account and waits for that
 * response before the long press. The tests check the bound wallet, level, points and top-wallet
 * list, and that no log line carries the token. They also check that a stopped server and an
 * unreadable reply both make Try again show the error layout.
 */
package com.teldadex.razynet.gui.testfragment;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;
import com.teldadex.razynet.Backend;
import com.teldadex.razynet.R;
import com.teldadex.razynet.Utils.AppConstant;
import com.teldadex.razynet.gui.mainpage.AppStart;
import com.teldadex.razynet.gui.mainpage.MainpageActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import static com.teldadex.razynet.Backend.waitFor;
import static com.teldadex.razynet.gui.mainpage.AppStart.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class TestFragmentTest {

    private final Backend backend = new Backend();

    @After
    public void stopServer() {
        backend.server.stop();
    }

    /** The app's start, then a long press on the Home tab opens the test page. */
    private TestFragment openTestPage(JsonObject user) {
        MainpageActivity activity = AppStart.start(user);
        // AppConstant.homeResponse is static and filled by the main page's home call, so the long
        // press waits until it is set.
        waitFor(() -> AppConstant.homeResponse != null);
        activity.getViewDataBinding().linhome.performLongClick();
        return (TestFragment) page(activity);
    }

    @Test
    public void showsTheHomeDataFromTheLiveData() {
        JsonObject user = backend.account("01012345678", "Mona", true);
        // With one wallet added under the user, the top-wallet list must hold two items.
        backend.call("api/addwallet", user.get("token").getAsString(), "{phone:'01111111111'}");
        TestFragment test = openTestPage(user);
        waitFor(() -> test.binding.getWallet() != null);
        assertEquals("RZ1001", test.binding.getWallet());
        assertEquals("2", test.binding.getLevel());
        assertEquals("10", test.binding.getPoints());
        assertEquals(false, test.binding.getGoldwallet());
        assertEquals(2, test.binding.recTopwallet.getAdapter().getItemCount());
        // Every log line Robolectric captured during the test is scanned, and a failing line is
        // printed as the assertion message.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            assertFalse(item.msg, item.msg.contains(user.get("token").getAsString()));
        }
    }

    @Test
    public void aFailedCallShowsTheErrorLayout() {
        TestFragment test = openTestPage(backend.account("01012345678", "Mona", true));
        waitFor(() -> test.binding.getWallet() != null);
        // The server is stopped after the first load, so the Try again reload fails.
        backend.server.stop();
        test.binding.errorwallet.btnTryAgain.performClick();
        // getViewerror may be null, so only TRUE ends the wait.
        waitFor(() -> Boolean.TRUE.equals(test.binding.errorwallet.getViewerror()));
        assertEquals(test.getString(R.string.tryagaing), test.binding.errorwallet.txtViewError.getText().toString());
    }

    /** An empty reply that says it is gzip'd fails to read with an exception that has no message. */
    @Test
    public void anUnreadableReplyShowsTheErrorLayout() {
        TestFragment test = openTestPage(backend.account("01012345678", "Mona", true));
        waitFor(() -> test.binding.getWallet() != null);
        // broken is a separate server from backend.server, which stopServer handles; it is stopped
        // here with no delay.
        HttpServer broken = Backend.replying(200, "Content-Encoding", "gzip");
        test.binding.errorwallet.btnTryAgain.performClick();
        waitFor(() -> Boolean.TRUE.equals(test.binding.errorwallet.getViewerror()));
        assertEquals(test.getString(R.string.tryagaing), test.binding.errorwallet.txtViewError.getText().toString());
        broken.stop(0);
    }
}
