/*
 * Tests the login page built in the field initializer. logIn types a phone and password, taps send
 * and waits until the page finishes or a snackbar shows. It returns the class name of the activity
 * started, or null when the page stayed open. The tests cover which page each account state opens,
 * what is saved, the checks made before the server, the server's refusal, being offline, and the
 * two links.
 */
package com.teldadex.razynet.gui.loginpage;

import android.content.Context;
import android.net.ConnectivityManager;

import com.teldadex.razynet.Backend;
import com.teldadex.razynet.R;
import com.teldadex.razynet.Utils.AppConstant;
import com.teldadex.razynet.data.prefs.PrefUtils;
import com.teldadex.razynet.gui.forgetpassword.ForgetPasswordActivity;
import com.teldadex.razynet.gui.mainpage.MainpageActivity;
import com.teldadex.razynet.gui.register.RegisterActivity;
import com.teldadex.razynet.gui.remainingpage.RemainingActivity;
import com.teldadex.razynet.gui.verificationcode.VerifyCodeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.teldadex.razynet.Backend.snackbar;
import static com.teldadex.razynet.Backend.waitFor;
import static com.teldadex.razynet.Backend.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private final Backend backend = new Backend();
    /**
     * Built after the Backend because fields are set up in order.
     */
    private final LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();

    @After
    public void stopServer() {
        backend.server.stop();
    }

    /** Logs in as a user does and returns the page that opens, or null while none did. */
    private String logIn(String phone, String password) {
        login.binding.createAccPhoneET.setText(phone);
        login.binding.createAccPasswordET.setText(password);
        login.binding.enterCodeBtn.performClick();
        waitFor(() -> login.isFinishing() || snackbar(login.binding.coorlogin) != null);
        // The class name comes from the Intent the finishing page started; null means only a
        // message was shown.
        return login.isFinishing() ? shadowOf(login).getNextStartedActivity().getComponent().getClassName() : null;
    }

    @Test
    public void approvedAccountOpensTheMainPageAndIsSaved() {
        backend.account("01012345678", "Mona", true);
        assertEquals(MainpageActivity.class.getName(), logIn("01012345678", "secret1"));
        // The in-memory user is dropped, so getUserformation must load it back from storage, which
        // proves it was saved.
        AppConstant.userResponse = null;
        assertTrue(PrefUtils.getUserformation(login));
        assertEquals("Mona", AppConstant.userResponse.getDisplayName());
        assertFalse(AppConstant.userResponse.getToken().isEmpty());
    }

    @Test
    public void accountStateChoosesThePage() {
        backend.account("01012345678", "Mona", false);
        // A non-approved account opens RemainingActivity.
        assertEquals(RemainingActivity.class.getName(), logIn("01012345678", "secret1"));

        backend.call("api/register", null, "{name:'Ali',phone:'01112345678',nid:'29001011234567',password:'pw1234',"
                + "email:'a@b.com',cityId:1,areaId:1,gender:'male'}");
        // The first page is already finishing, so a new LoginActivity is built for the registered
        // but unverified account.
        LoginActivity second = Robolectric.buildActivity(LoginActivity.class).setup().get();
        second.binding.createAccPhoneET.setText("01112345678");
        second.binding.createAccPasswordET.setText("pw1234");
        second.binding.enterCodeBtn.performClick();
        waitFor(second::isFinishing);
        assertEquals(VerifyCodeActivity.class.getName(), shadowOf(second).getNextStartedActivity().getComponent().getClassName());
        // That login also saves the verify status and the phone for the code page.
        assertEquals(PrefUtils.STATUS_VERIFY, PrefUtils.User_Status(second));
        assertEquals("01112345678", PrefUtils.getPhone(second));
    }

    @Test
    public void checksComeBeforeTheServer() {
        // Each bad input is refused in turn with its own message, and null shows that no page
        // opened.
        assertNull(logIn("", "secret1"));
        assertEquals(login.getString(R.string.emptynumberphone), snackbar(login.binding.coorlogin));
        assertNull(logIn("phone!", "secret1"));
        assertEquals(login.getString(R.string.enphone), snackbar(login.binding.coorlogin));
        assertNull(logIn("01012345678", ""));
        assertEquals(login.getString(R.string.emptyPassword), snackbar(login.binding.coorlogin));
    }

    @Test
    public void refusalShowsTheServersMessage() {
        backend.account("01012345678", "Mona", true);
        assertNull(logIn("01012345678", "wrong1"));
        assertEquals("Wrong phone or password", snackbar(login.binding.coorlogin));
        assertFalse(PrefUtils.getUserformation(login));
    }

    @Test
    public void offlineSendsNothing() {
        // With no active network, the page refuses before any request.
        shadowOf((ConnectivityManager) login.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertNull(logIn("01012345678", "secret1"));
        assertEquals(login.getString(R.string.nointernet), snackbar(login.binding.coorlogin));
    }

    @Test
    public void linksOpenForgetPasswordAndRegister() {
        // Links are found by their text, and each tap starts its page.
        withText(login.binding.getRoot(), login.getString(R.string.forgot_password)).performClick();
        assertEquals(ForgetPasswordActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        withText(login.binding.getRoot(), login.getString(R.string.have_invitation)).performClick();
        assertEquals(RegisterActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }
}
