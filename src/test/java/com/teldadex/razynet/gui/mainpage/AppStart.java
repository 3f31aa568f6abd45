/*
 * Helpers the page tests share. start saves the user and then builds the main activity, so it
 * starts logged in. page idles the main looper before reading main_content, so pending fragment
 * changes are applied first. opened returns the class name of the next started activity, or null.
 */
package com.teldadex.razynet.gui.mainpage;

import android.os.Looper;
import android.support.v4.app.Fragment;

import com.google.gson.JsonObject;
import com.teldadex.razynet.Backend;
import com.teldadex.razynet.R;

import org.robolectric.Robolectric;

import static org.robolectric.Shadows.shadowOf;

/** The app's start for a logged-in, approved user (what the splash opens), and what the main page shows. */
public class AppStart {

    public static MainpageActivity start(JsonObject user) {
        Backend.saveUser(user);
        return Robolectric.buildActivity(MainpageActivity.class).setup().get();
    }

    /** The page in main_content. */
    public static Fragment page(MainpageActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_content);
    }

    /** The activity that the main page started (Login after a logout), or null. */
    public static String opened(MainpageActivity activity) {
        android.content.Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }
}
