/*
 * Drives the profile page of a running main page against a local test backend. A verified account
 * is started, the toolbar's profile icon opens the page, its fields are checked against that
 * account, and then its three buttons are tried in turn. After the update and change-password
 * buttons, the toolbar's back icon returns to the profile, so the next cast of page(activity) to
 * ProfileFragment holds. Logout is tried last because it leaves the main page.
 */
package com.teldadex.razynet.gui.porfile;

import com.teldadex.razynet.Backend;
import com.teldadex.razynet.data.prefs.PrefUtils;
import com.teldadex.razynet.gui.changepassword.ChangePasswordFragment;
import com.teldadex.razynet.gui.loginpage.LoginActivity;
import com.teldadex.razynet.gui.mainpage.AppStart;
import com.teldadex.razynet.gui.mainpage.MainpageActivity;
import com.teldadex.razynet.gui.updateprofile.UpdateProfileFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.teldadex.razynet.gui.mainpage.AppStart.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ProfileFragmentTest {

    private final Backend backend = new Backend();

    @After
    public void stopServer() {
        // Each test instance makes its own Backend, so this stops the server of that one instance
        // after every test.
        backend.server.stop();
    }

    @Test
    public void showsTheUserAndItsUpdateChangePasswordAndLogout() {
        MainpageActivity activity = AppStart.start(backend.account("01012345678", "Mona", true));
        activity.getViewDataBinding().toolbarpublic.imgProfile.performClick();
        ProfileFragment profile = (ProfileFragment) page(activity);
        // Name and phone are read as hints, while email, city and area are read as text, so the
        // page fills these fields in two different ways.
        assertEquals("Mona", profile.binding.createAccUsernameET.getHint().toString());
        assertEquals("01012345678", profile.binding.createAccPhoneET.getHint().toString());
        assertEquals("user@mail.com", profile.binding.createAccEmailET.getText().toString());
        assertEquals("Cairo", profile.binding.txtcity.getText().toString());
        assertEquals("Heliopolis", profile.binding.txtarea.getText().toString());
        assertTrue(profile.binding.maleRB.isChecked());

        profile.binding.enterCodeBtn.performClick();
        assertTrue(page(activity) instanceof UpdateProfileFragment);
        activity.getViewDataBinding().toolbarpublic.imgback.performClick();
        ((ProfileFragment) page(activity)).binding.btnChangepassword.performClick();
        assertTrue(page(activity) instanceof ChangePasswordFragment);
        activity.getViewDataBinding().toolbarpublic.imgback.performClick();

        ((ProfileFragment) page(activity)).binding.btnLogout.performClick();
        // Logout must open the login page and leave no saved user, which getUserformation reports
        // as false.
        assertEquals(LoginActivity.class.getName(), AppStart.opened(activity));
        assertFalse(PrefUtils.getUserformation(activity));
    }
}
