/*
 * Tests the update-profile page reached through the profile's update button. The successful test
 * changes name, city, area, gender and picture, then sends and waits for the app to return to the
 * profile. It then checks the profile, the saved user, the server's stored image and the refreshed
 * home page. The picture comes from a content URI that the shadow ContentResolver answers, handed
 * back as the result of the GET_CONTENT intent. The other test picks only a city and expects the
 * server's refusal message in the snackbar.
 */
package com.teldadex.razynet.gui.updateprofile;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;

import com.google.gson.JsonObject;
import com.teldadex.razynet.Backend;
import com.teldadex.razynet.R;
import com.teldadex.razynet.Utils.AppConstant;
import com.teldadex.razynet.data.prefs.PrefUtils;
import com.teldadex.razynet.databinding.ActivityProfileFragmentBinding;
import com.teldadex.razynet.gui.mainpage.AppStart;
import com.teldadex.razynet.gui.mainpage.MainpageActivity;
import com.teldadex.razynet.gui.porfile.ProfileFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.ByteArrayInputStream;

import static com.teldadex.razynet.Backend.waitFor;
import static com.teldadex.razynet.gui.mainpage.AppStart.page;
import static com.teldadex.razynet.Backend.snackbar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UpdateProfileFragmentTest {

    private final Backend backend = new Backend();
    /**
     * Created on the server when the test instance is made; its token is used later to read the
     * profile back.
     */
    private final JsonObject user = backend.account("01012345678", "Mona", true);
    /**
     * Set by openUpdate and needed later to take the picker intent and to deliver its result.
     */
    private MainpageActivity activity;

    @After
    public void stopServer() {
        backend.server.stop();
    }

    /** From the app's start: the profile, then its update button. */
    private UpdateProfileFragment openUpdate() {
        activity = AppStart.start(user);
        waitFor(() -> AppConstant.homeResponse != null);
        activity.getViewDataBinding().toolbarpublic.imgProfile.performClick();
        // The update button is found by id in the profile's view, so the profile page is never
        // cast.
        page(activity).getView().findViewById(R.id.enter_code_btn).performClick();
        return (UpdateProfileFragment) page(activity);
    }

    /** Taps a place's field and picks an item of the server's list that opens. */
    private static void choose(View field, int item) {
        // The dialog shown before the tap is kept so the area list's dialog is told apart from the
        // city dialog just answered.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        ((View) field.getParent()).performClick();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != before);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    }

    @Test
    public void savesTheChangesAndTheAppShowsTheSavedUser() {
        UpdateProfileFragment update = openUpdate();
        // The phone field must not take focus, so it cannot be edited on this page.
        assertFalse(update.binding.createAccPhoneET.isFocusable());
        update.binding.createAccUsernameET.setText("Mona Adel");
        // City item 1 and area item 0 are read back below as Giza and Dokki.
        choose(update.binding.txtcity, 1);
        choose(update.binding.txtarea, 0);
        update.binding.femaleRB.performClick();
        update.binding.createAccImg.performClick();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        Uri picture = Uri.parse("content://media/picture/1");
        // The shadow resolver answers this URI with the bytes of "picture", so no real file is
        // needed.
        shadowOf(activity.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream("picture".getBytes()));
        // RESULT_OK with the URI as data is returned for the very intent the page started.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        update.binding.enterCodeBtn.performClick();

        waitFor(() -> page(activity) instanceof ProfileFragment);
        // DataBindingUtil finds the binding already set on the profile's root view.
        ActivityProfileFragmentBinding profile = DataBindingUtil.getBinding(page(activity).getView());
        assertEquals("Mona Adel", profile.createAccUsernameET.getHint().toString());
        assertEquals("Giza", profile.txtcity.getText().toString());
        assertEquals("Dokki", profile.txtarea.getText().toString());
        assertTrue(profile.femaleRB.isChecked());
        // Called for its effect of loading AppConstant.userResponse, whose token must still be the
        // one the account was created with.
        PrefUtils.getUserformation(activity);
        assertEquals(user.get("token").getAsString(), AppConstant.userResponse.getToken());
        // The server must keep the picked bytes as Base64 with no line breaks.
        assertEquals(Base64.encodeToString("picture".getBytes(), Base64.NO_WRAP),
                backend.call("api/profile", user.get("token").getAsString(), null).getAsJsonObject("data").get("image").getAsString());

        // The update must leave refreshhome set; the home page opened next must then show a bitmap
        // in its picture view.
        assertTrue(AppConstant.refreshhome);
        activity.getViewDataBinding().linhome.performClick();
        ImageView homePicture = page(activity).getView().findViewById(R.id.create_acc_img);
        assertTrue(homePicture.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void aRefusalShowsTheServersMessage() {
        UpdateProfileFragment update = openUpdate();
        // Only a city is chosen and no area, so the server refuses the send. The wait covers the
        // network reply.
        choose(update.binding.txtcity, 1);
        update.binding.enterCodeBtn.performClick();
        waitFor(() -> snackbar(update.binding.coorupdateprofile) != null);
        assertEquals("Choose a city and one of its areas", snackbar(update.binding.coorupdateprofile));
    }
}
