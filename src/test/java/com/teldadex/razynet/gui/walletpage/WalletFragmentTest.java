/*
 * Tests the wallet page opened from the toolbar's wallet icon. The first test adds two wallets
 * under one account and waits for the toolbar's wallet count to reach 2. It then checks the page's
 * points, count and list, and that tapping a row opens the child details page. The second test
 * changes the token held in AppConstant.userResponse and expects opening the wallet page to log
 * out to the login page.
 */
package com.teldadex.razynet.gui.walletpage;

import android.widget.TextView;

import com.google.gson.JsonObject;
import com.teldadex.razynet.Backend;
import com.teldadex.razynet.R;
import com.teldadex.razynet.Utils.AppConstant;
import com.teldadex.razynet.gui.childDetails.ChildDetailsFragment;
import com.teldadex.razynet.gui.loginpage.LoginActivity;
import com.teldadex.razynet.gui.mainpage.AppStart;
import com.teldadex.razynet.gui.mainpage.MainpageActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.teldadex.razynet.Backend.waitFor;
import static com.teldadex.razynet.gui.mainpage.AppStart.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WalletFragmentTest {

    private final Backend backend = new Backend();

    @After
    public void stopServer() {
        backend.server.stop();
    }

    @Test
    public void showsThePointsTheWalletsNumberAndTheWallets() {
        JsonObject user = backend.account("01012345678", "Mona", true);
        backend.call("api/addwallet", user.get("token").getAsString(), "{phone:'01111111111'}");
        backend.call("api/addwallet", user.get("token").getAsString(), "{phone:'01122222222'}");
        MainpageActivity activity = AppStart.start(user);
        // The toolbar count is bound asynchronously, so the test waits for it before opening the
        // page.
        waitFor(() -> "2".equals(activity.getViewDataBinding().toolbarpublic.getWalletsnumber()));
        activity.getViewDataBinding().toolbarpublic.linwallet.performClick();
        WalletFragment wallet = (WalletFragment) page(activity);
        assertEquals("20", wallet.binding.getPointsnumber());
        assertEquals("2", wallet.binding.getWalletnumber());
        // Rows are laid out only after the adapter has its data, so the test waits for two
        // children; row 1 holds the second added wallet.
        waitFor(() -> wallet.binding.recUserdatalist.getChildCount() == 2);
        TextView name = wallet.binding.recUserdatalist.getChildAt(1).findViewById(R.id.title_name);
        assertEquals("01122222222", name.getText().toString());

        wallet.binding.recUserdatalist.getChildAt(1).performClick();
        assertTrue(page(activity) instanceof ChildDetailsFragment);
    }

    @Test
    public void aRefusedTokenLogsOut() {
        MainpageActivity activity = AppStart.start(backend.account("01012345678", "Mona", true));
        waitFor(() -> AppConstant.homeResponse != null);
        // Only the copy in AppConstant changes, so the server refuses the wallet call made with
        // it.
        AppConstant.userResponse.setToken("expired");
        activity.getViewDataBinding().toolbarpublic.linwallet.performClick();
        // Logout finishes the main page, and AppStart.opened then names the activity it started.
        waitFor(activity::isFinishing);
        assertEquals(LoginActivity.class.getName(), AppStart.opened(activity));
    }
}
