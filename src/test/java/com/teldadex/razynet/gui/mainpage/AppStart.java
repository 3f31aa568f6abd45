package com.teldadex.razynet.gui.mainpage;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.teldadex.razynet.Backend;
import com.teldadex.razynet.R;
import com.teldadex.razynet.Utils.AppConstant;

import org.robolectric.Robolectric;

import static org.robolectric.Shadows.shadowOf;

/** The app's start for a logged-in, approved user (what the splash opens), and what the main page shows. */
public class AppStart {

    public static MainpageActivity start(JsonObject user) {
        AppConstant.homeResponse = null; // as in a new process
        AppConstant.refreshhome = true;
        Backend.saveUser(user);
        return Robolectric.buildActivity(MainpageActivity.class).setup().get();
    }

    /** The page in main_content. */
    public static Fragment page(MainpageActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_content);
    }

    /** The text of the snackbar shown in a page's CoordinatorLayout, or null. */
    public static String snackbar(View coordinatorLayout) {
        shadowOf(Looper.getMainLooper()).idle();
        TextView text = coordinatorLayout.findViewById(android.support.design.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    /** The activity that the main page started (Login after a logout), or null. */
    public static String opened(MainpageActivity activity) {
        android.content.Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }
}
