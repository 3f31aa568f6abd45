/*
 * Drives the app on Robolectric with native graphics, so that views are really measured and drawn.
 * A Backend is made first, then the splash activity is set up and the main looper is advanced
 * three seconds so anything the splash posts within that time runs. The Intent the splash recorded
 * is rebuilt into the next activity, whose decor view feeds both the text walk in print and the
 * saved bitmap. The backend's server is stopped last.
 */
package com.teldadex.razynet;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.teldadex.razynet.gui.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The run example (not one of the tests): plays the device's part. It starts the backend stand-in,
 * launches the launcher activity of a fresh install, follows it to the screen that it opens, prints
 * that screen's texts and saves a picture of it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunExample {

    @Test
    public void run() throws Exception {
        Backend backend = new Backend();
        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Three seconds of looper time run the splash's delayed work; if it starts nothing by
        // then, next is null and the next line throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(screen).getNextStartedActivity();
        // The class named in the recorded Intent is loaded by name and built with that same
        // Intent, so any extras the splash set reach the new activity; asSubclass throws if the
        // class is not an Activity.
        screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                .setup().get();
        // Idling after setup lets work the new screen posted during creation run before its views
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        View root = screen.getWindow().getDecorView();
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        print(root);
        // The size comes from the layout done in setup; a view with zero width or height would
        // make createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/screen.png");
        backend.server.stop();
    }

    /**
     * Walks the tree depth first and skips any view, with all its children, that is not VISIBLE.
     * An empty field prints its hint in brackets, a TextView with text prints that text, and only
     * a ViewGroup is descended into, so an empty TextView prints nothing.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // The EditText test must come before the TextView one, because an EditText is a TextView
        // and an empty one would otherwise print nothing instead of its hint.
        if (view instanceof EditText && ((EditText) view).getText().length() == 0) {
            System.out.println("  [" + ((EditText) view).getHint() + "]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
