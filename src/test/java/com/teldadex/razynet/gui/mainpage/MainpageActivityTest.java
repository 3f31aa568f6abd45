/*
 * Tests the main activity's navigation and toolbar for a logged-in user with one wallet under
 * them. The test taps each bottom-bar item, the toolbar's notification, profile, points and wallet
 * areas, and the back button. After each tap it checks which fragment page finds in main_content,
 * and whether the back button or the bottom bar shows.
 */
package com.teldadex.razynet.gui.mainpage;

import com.google.gson.JsonObject;
import com.teldadex.razynet.Backend;
import com.teldadex.razynet.gui.addwallet.AddWalletFragment;
import com.teldadex.razynet.gui.homepage.HomeFragment;
import com.teldadex.razynet.gui.maintransaction.MainTransactionFragment;
import com.teldadex.razynet.gui.notification.NotificationFragment;
import com.teldadex.razynet.gui.pointhistory.PointsHistoryFragment;
import com.teldadex.razynet.gui.porfile.ProfileFragment;
import com.teldadex.razynet.gui.testfragment.TestFragment;
import com.teldadex.razynet.gui.treepage.TreeFragment;
import com.teldadex.razynet.gui.walletpage.WalletFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.teldadex.razynet.Backend.waitFor;
import static com.teldadex.razynet.gui.mainpage.AppStart.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MainpageActivityTest {

    private final Backend backend = new Backend();

    @After
    public void stopServer() {
        backend.server.stop();
    }

    @Test
    public void barsOpenThePagesAndTheToolbarShowsTheUsersNumbers() {
        JsonObject user = backend.account("01012345678", "Mona", true);
        backend.call("api/addwallet", user.get("token").getAsString(), "{phone:'01112345678'}");
        MainpageActivity activity = AppStart.start(user);
        // One wallet was added under the user, so the toolbar count reads 1 once the first load is
        // done.
        waitFor(() -> "1".equals(activity.binding.toolbarpublic.getWalletsnumber()));
        assertEquals("10", activity.binding.toolbarpublic.getPointsnumber());
        assertTrue(page(activity) instanceof HomeFragment);

        activity.binding.linorders.performClick();
        assertTrue(page(activity) instanceof AddWalletFragment);
        activity.binding.lincategory.performClick();
        assertTrue(page(activity) instanceof TreeFragment);
        activity.binding.linmore.performClick();
        assertTrue(page(activity) instanceof MainTransactionFragment);

        // Pages opened from the toolbar show the back button and hide the bottom bar.
        activity.binding.toolbarpublic.imgnotification.performClick();
        assertTrue(page(activity) instanceof NotificationFragment);
        assertEquals(true, activity.binding.toolbarpublic.getShowback());
        assertEquals(false, activity.binding.getShowbottombar());
        activity.binding.toolbarpublic.imgProfile.performClick();
        assertTrue(page(activity) instanceof ProfileFragment);
        // Back returns through the pages in reverse order: profile to notifications, then to the
        // last bottom-bar page, which brings the bottom bar back.
        activity.binding.toolbarpublic.imgback.performClick();
        assertTrue(page(activity) instanceof NotificationFragment);
        activity.binding.toolbarpublic.imgback.performClick();
        assertTrue(page(activity) instanceof MainTransactionFragment);
        assertEquals(true, activity.binding.getShowbottombar());

        activity.binding.toolbarpublic.linpoints.performClick();
        assertTrue(page(activity) instanceof PointsHistoryFragment);
        activity.binding.toolbarpublic.linwallet.performClick();
        assertTrue(page(activity) instanceof WalletFragment);
        activity.binding.linhome.performClick();
        assertTrue(page(activity) instanceof HomeFragment);
        // A long click on home, unlike a plain click, opens TestFragment.
        activity.binding.linhome.performLongClick();
        assertTrue(page(activity) instanceof TestFragment);
    }
}
