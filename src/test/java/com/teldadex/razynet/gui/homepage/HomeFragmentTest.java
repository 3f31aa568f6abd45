/*
 * Tests the home page shown first in the main activity. The tests check the wallet line, the
 * indicators, the top-wallets and children lists and a child row opening its details. They also
 * cover data kept through a page switch, the errors and try-again after the server goes away, and
 * logout on a rejected token or a stopped wallet. AppStart starts the app as a given user, and
 * home reads the current page as a HomeFragment.
 */
package com.teldadex.razynet.gui.homepage;

import android.view.View;

import com.google.gson.JsonObject;
import com.teldadex.razynet.Backend;
import com.teldadex.razynet.R;
import com.teldadex.razynet.Utils.AppConstant;
import com.teldadex.razynet.data.prefs.PrefUtils;
import com.teldadex.razynet.gui.childDetails.ChildDetailsFragment;
import com.teldadex.razynet.gui.loginpage.LoginActivity;
import com.teldadex.razynet.gui.mainpage.AppStart;
import com.teldadex.razynet.gui.mainpage.MainpageActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.teldadex.razynet.Backend.saveUser;
import static com.teldadex.razynet.Backend.waitFor;
import static com.teldadex.razynet.gui.mainpage.AppStart.opened;
import static com.teldadex.razynet.gui.mainpage.AppStart.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    private Backend backend = new Backend();

    @After
    public void stopServer() {
        backend.server.stop();
    }

    private static HomeFragment home(MainpageActivity activity) {
        return (HomeFragment) page(activity);
    }

    @Test
    public void showsTheWalletItsIndicatorsTheTopWalletsAndTheChildren() {
        JsonObject user = backend.account("01012345678", "Mona", true);
        for (String phone : new String[]{"01111111111", "01122222222", "01133333333"}) {
            backend.call("api/addwallet", user.get("token").getAsString(), "{phone:'" + phone + "'}");
        }
        // Another account outside the user's tree.
        backend.account("01255555555", "Omar", true);
        MainpageActivity activity = AppStart.start(user);
        waitFor(() -> AppConstant.homeResponse != null);
        HomeFragment home = home(activity);

        assertEquals("Wallet RZ1001 · Level 2", home.binding.txtwallet.getText().toString());
        assertEquals("30", home.binding.txtpoints.getText().toString());
        // Matches the three wallets added above.
        assertEquals("3", home.binding.txtwallets.getText().toString());
        assertEquals(View.VISIBLE, home.binding.imgwalletgold.getVisibility());
        assertEquals(View.INVISIBLE, home.binding.imgwalletcanadd.getVisibility());
        assertEquals(View.VISIBLE, home.binding.bubbleId.getVisibility());
        assertEquals(5, home.binding.recTopwallet.getAdapter().getItemCount());
        assertEquals(3, home.binding.recTopuser.getAdapter().getItemCount());
        // A finished load leaves the reload flag cleared.
        assertFalse(AppConstant.refreshhome);

        // The second child row opens that child's details.
        home.binding.recTopuser.getChildAt(1).performClick();
        assertTrue(page(activity) instanceof ChildDetailsFragment);
    }

    @Test
    public void showsTheKeptDataUntilAReloadIsAskedThenTheErrorAndTryAgain() {
        JsonObject user = backend.account("01012345678", "Mona", true);
        MainpageActivity activity = AppStart.start(user);
        waitFor(() -> AppConstant.homeResponse != null);
        backend.server.stop();
        AppConstant.baseUrl = "http://127.0.0.1:40100/"; // nothing listens there, and the address holds "401"

        // Switching away and back without the reload flag shows the kept data and makes no
        // request, so txtpoints still reads its kept value.
        activity.getViewDataBinding().linmore.performClick();
        activity.getViewDataBinding().linhome.performClick();
        assertEquals("0", home(activity).binding.txtpoints.getText().toString());

        // With the flag set, returning to home reloads and the request fails.
        AppConstant.refreshhome = true;
        activity.getViewDataBinding().linmore.performClick();
        activity.getViewDataBinding().linhome.performClick();
        HomeFragment home = home(activity);
        waitFor(() -> Boolean.TRUE.equals(home.binding.errorwallet.getViewerror()));
        String tryAgain = activity.getString(R.string.tryagaing);
        assertEquals(tryAgain, home.binding.errorwallet.txtViewError.getText().toString());
        assertEquals(tryAgain, home.binding.errorwalletsys.txtViewError.getText().toString());
        // A failed connection is not treated as a refused session, so the activity stays open.
        assertFalse(activity.isFinishing());
        // The wallet line still shows while both error views do.
        assertEquals("Wallet RZ1001 · Level 1", home.binding.txtwallet.getText().toString());

        // The account is made again on the new server and saved as the user, so the retry carries
        // this server's token.
        backend = new Backend(); // the server is back
        saveUser(backend.account("01012345678", "Mona", true));
        // One try-again tap clears both error views, and the list then holds one top wallet.
        home.binding.errorwalletsys.btnTryAgain.performClick();
        waitFor(() -> !home.binding.errorwallet.getViewerror());
        assertFalse(home.binding.errorwalletsys.getViewerror());
        assertEquals(1, home.binding.recTopwallet.getAdapter().getItemCount());
    }

    @Test
    public void aRefusedTokenLogsOut() {
        MainpageActivity activity = AppStart.start(backend.account("01012345678", "Mona", true));
        waitFor(() -> AppConstant.homeResponse != null);
        // The expired token and the reload flag together make the linhome tap send a request the
        // server rejects.
        AppConstant.userResponse.setToken("expired");
        AppConstant.refreshhome = true;
        activity.getViewDataBinding().linhome.performClick();
        waitFor(activity::isFinishing);
        assertEquals(LoginActivity.class.getName(), opened(activity));
        // Logout also clears the saved user.
        assertFalse(PrefUtils.getUserformation(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void aStoppedWalletLogsOut() {
        JsonObject user = backend.account("01012345678", "Mona", true);
        // Stops this phone's wallet on the server before the app starts, so the first load logs
        // out.
        backend.server.stop("01012345678");
        MainpageActivity activity = AppStart.start(user);
        waitFor(activity::isFinishing);
        assertEquals(LoginActivity.class.getName(), opened(activity));
    }
}
