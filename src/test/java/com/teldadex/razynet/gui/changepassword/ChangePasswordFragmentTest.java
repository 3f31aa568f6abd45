/*
 * Tests the change-password form reached from the main page. submit starts the app as an approved
 * user, taps the toolbar's profile picture, then the profile's change-password button, fills the
 * three fields and taps send. Results are checked in the app (a toast and return to the profile,
 * or a snackbar) and on the server through logsIn, which tries api/login with a given password.
 * The tests take secret1 as the password the account starts with.
 */
package com.teldadex.razynet.gui.changepassword;

import com.teldadex.razynet.Backend;
import com.teldadex.razynet.R;
import com.teldadex.razynet.gui.mainpage.AppStart;
import com.teldadex.razynet.gui.mainpage.MainpageActivity;
import com.teldadex.razynet.gui.porfile.ProfileFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.teldadex.razynet.Backend.waitFor;
import static com.teldadex.razynet.gui.mainpage.AppStart.page;
import static com.teldadex.razynet.Backend.snackbar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ChangePasswordFragmentTest {

    private final Backend backend = new Backend();
    private MainpageActivity activity;

    @After
    public void stopServer() {
        backend.server.stop();
    }

    /** From the app's start: the profile, then its change-password button; the form filled and sent. */
    private ChangePasswordFragment submit(String oldPassword, String newPassword, String confirmation) {
        activity = AppStart.start(backend.account("01012345678", "Mona", true));
        activity.getViewDataBinding().toolbarpublic.imgProfile.performClick();
        // page idles the main looper first, so the profile fragment is in place before its button
        // is looked up.
        page(activity).getView().findViewById(R.id.btn_changepassword).performClick();
        ChangePasswordFragment page = (ChangePasswordFragment) page(activity);
        page.binding.oldpasswordET.setText(oldPassword);
        page.binding.newpasswordET.setText(newPassword);
        page.binding.confpasswordET.setText(confirmation);
        page.binding.enterCodeBtn.performClick();
        return page;
    }

    private boolean logsIn(String password) {
        // Asks the server itself, so a changed or unchanged password is proven without the app.
        return backend.call("api/login", null, "{phone:'01012345678',password:'" + password + "'}").get("success").getAsBoolean();
    }

    @Test
    public void changesThePassword() {
        submit("secret1", "newpass1", "newpass1");
        // A successful change returns to the profile before the toast is read.
        waitFor(() -> page(activity) instanceof ProfileFragment);
        assertEquals("Password changed", ShadowToast.getTextOfLatestToast());
        assertTrue(logsIn("newpass1"));
    }

    @Test
    public void aWrongOldPasswordShowsTheServersMessage() {
        ChangePasswordFragment page = submit("wrong1", "newpass1", "newpass1");
        waitFor(() -> snackbar(page.binding.coorchange) != null);
        assertEquals("Wrong old password", snackbar(page.binding.coorchange));
        assertTrue(logsIn("secret1"));
    }

    @Test
    public void aConfirmationThatDiffersIsNotSent() {
        ChangePasswordFragment page = submit("secret1", "newpass1", "newpass2");
        // Read without waiting: the mismatch is caught before sending, so the snackbar is already
        // shown, and the old password still works.
        assertEquals(page.getString(R.string.passwordmismatch), snackbar(page.binding.coorchange));
        assertTrue(logsIn("secret1"));
    }
}
