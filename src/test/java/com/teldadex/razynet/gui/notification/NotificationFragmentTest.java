/*
 * Tests the notifications page in four cases: listed, refreshed, empty and failing. The page is
 * opened from the toolbar once home data has loaded. Each test starts the app as a fresh account
 * through AppStart.start, and triggers a refresh by calling the SwipeRefreshLayout's listener
 * directly.
 */
package com.teldadex.razynet.gui.notification;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.teldadex.razynet.Backend;
import com.teldadex.razynet.R;
import com.teldadex.razynet.Utils.AppConstant;
import com.teldadex.razynet.gui.homepage.HomeFragment;
import com.teldadex.razynet.gui.mainpage.AppStart;
import com.teldadex.razynet.gui.mainpage.MainpageActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import static com.teldadex.razynet.Backend.waitFor;
import static com.teldadex.razynet.gui.mainpage.AppStart.page;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class NotificationFragmentTest {

    /**
     * JUnit makes a new instance for each test, so each test gets a fresh server.
     */
    private final Backend backend = new Backend();

    @After
    public void stopServer() {
        backend.server.stop();
    }

    private NotificationFragment openNotifications(MainpageActivity activity) {
        // The toolbar icon is tapped only after homeResponse is set, that is, once home has
        // loaded.
        waitFor(() -> AppConstant.homeResponse != null);
        activity.getViewDataBinding().toolbarpublic.imgnotification.performClick();
        return (NotificationFragment) page(activity);
    }

    private static String title(NotificationFragment page, int row) {
        return ((TextView) page.binding.recNotificationlist.getChildAt(row).findViewById(R.id.txtnotification)).getText().toString();
    }

    /** What a swipe down on the list does. */
    private static void swipeDown(NotificationFragment page) {
        // Reads the private mListener field and calls it, as a finished swipe would.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(page.binding.swipeRefreshLayout, "mListener").onRefresh();
    }

    @Test
    public void listsTheNotificationsRefreshesThemAndTheHomeBubbleGoes() {
        JsonObject user = backend.account("01012345678", "Mona", true);
        MainpageActivity activity = AppStart.start(user);
        NotificationFragment page = openNotifications(activity);
        waitFor(() -> page.binding.recNotificationlist.getChildCount() == 1);
        // The new account starts with one notification, Account approved.
        assertEquals("Account approved", title(page, 0));

        // Adding a wallet creates a second notification, which is listed first after the refresh.
        backend.call("api/addwallet", user.get("token").getAsString(), "{phone:'01111111111'}");
        swipeDown(page);
        waitFor(() -> page.binding.recNotificationlist.getChildCount() == 2);
        assertEquals("Points earned", title(page, 0));

        activity.getViewDataBinding().toolbarpublic.imgback.performClick();
        HomeFragment home = (HomeFragment) page(activity);
        // Back on home, the wait ends once refreshhome is cleared, and the notification bubble is
        // then hidden.
        waitFor(() -> !AppConstant.refreshhome);
        assertEquals(View.INVISIBLE, home.getView().findViewById(R.id.bubble_id).getVisibility());
    }

    @Test
    public void noNotificationsShowTheErrorLayout() {
        // An account created with false has no notifications, so the error layout shows
        // nonotifications.
        NotificationFragment page = openNotifications(AppStart.start(backend.account("01012345678", "Mona", false)));
        waitFor(() -> Boolean.TRUE.equals(page.binding.errorLayoutView.getViewerror()));
        assertEquals(page.getString(R.string.nonotifications), page.binding.errorLayoutView.txtViewError.getText().toString());
    }

    @Test
    public void aFailedCallShowsTheErrorLayout() {
        NotificationFragment page = openNotifications(AppStart.start(backend.account("01012345678", "Mona", true)));
        waitFor(() -> page.binding.recNotificationlist.getChildCount() == 1);
        // The list has loaded first, so the failure comes from the refresh rather than the first
        // load.
        backend.server.stop();
        swipeDown(page);
        waitFor(() -> Boolean.TRUE.equals(page.binding.errorLayoutView.getViewerror()));
        assertEquals(page.getString(R.string.tryagaing), page.binding.errorLayoutView.txtViewError.getText().toString());
    }
}
