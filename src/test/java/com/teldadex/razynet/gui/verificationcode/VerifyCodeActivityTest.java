/*
 * Tests the code page for an account registered directly through the backend's register call.
 * registered saves the same phone and STATUS_VERIFY that the register page leaves, then builds the
 * page. enter types a code, taps the button and waits until the page closes or its snackbar text
 * changes. The code comes from the last SMS the server sent to the phone. A right code must lead
 * to the remaining page, or to the main page once the account is approved.
 */
package com.teldadex.razynet.gui.verificationcode;

import com.teldadex.razynet.Backend;
import com.teldadex.razynet.R;
import com.teldadex.razynet.Utils.AppConstant;
import com.teldadex.razynet.data.prefs.PrefUtils;
import com.teldadex.razynet.gui.loginpage.LoginActivity;
import com.teldadex.razynet.gui.mainpage.MainpageActivity;
import com.teldadex.razynet.gui.remainingpage.RemainingActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Objects;

import static com.teldadex.razynet.Backend.snackbar;
import static com.teldadex.razynet.Backend.waitFor;
import static com.teldadex.razynet.Backend.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VerifyCodeActivityTest {

    private static final String PHONE = "01012345678";
    private final Backend backend = new Backend();
    /**
     * Set in registered, which every test calls first.
     */
    private VerifyCodeActivity page;

    @After
    public void stopServer() {
        backend.server.stop();
    }

    /** An account just registered: the app keeps its phone and waits for its code, as after register. */
    private void registered() {
        backend.call("api/register", null, "{name:'Mona',phone:'" + PHONE + "',nid:'29001011234567',password:'secret1',"
                + "email:'m@b.com',cityId:1,areaId:1,gender:'female'}");
        // Phone and status are saved before the page is built, as the register page would leave
        // them.
        PrefUtils.savePhone(RuntimeEnvironment.getApplication(), PHONE);
        PrefUtils.saveUser_Status(RuntimeEnvironment.getApplication(), PrefUtils.STATUS_VERIFY);
        page = Robolectric.buildActivity(VerifyCodeActivity.class).setup().get();
    }

    /** Enters the code and waits for the page to close or show a new message. */
    private void enter(String code) {
        // Objects.equals allows before to be null when no snackbar has shown yet.
        String before = snackbar(page.binding.coorverify);
        page.binding.loginCodeET.setText(code);
        page.binding.enterCodeBtn.performClick();
        waitFor(() -> page.isFinishing() || !Objects.equals(before, snackbar(page.binding.coorverify)));
    }

    @Test
    public void codeFromTheSmsVerifiesTheAccount() {
        registered();
        // Dropping non-digits turns an SMS such as "code 4821" into "4821".
        enter(backend.server.lastSms(PHONE).replaceAll("\\D", ""));
        assertEquals(RemainingActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(PrefUtils.getUserformation(page));
        assertTrue(AppConstant.userResponse.isVerified());
    }

    @Test
    public void approvedAccountGoesToTheMainPage() {
        registered();
        // Approval is set on the server after register but before the code is sent.
        backend.server.approve(PHONE);
        enter(backend.server.lastSms(PHONE).replaceAll("\\D", ""));
        assertEquals(MainpageActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emptyOrWrongCodeShowsWhy() {
        registered();
        enter("");
        assertEquals(page.getString(R.string.emptycode), snackbar(page.binding.coorverify));
        // Chosen to differ from the sent code's ending: 1111 when the SMS ends in 0000, otherwise
        // 0000.
        String wrong = backend.server.lastSms(PHONE).endsWith("0000") ? "1111" : "0000";
        enter(wrong);
        // The expected text is what the server answers for the same wrong code, so the page must
        // show the server's own message.
        assertEquals(backend.call("api/verify", null, "{phone:'" + PHONE + "',code:'" + wrong + "'}").get("message").getAsString(),
                snackbar(page.binding.coorverify));
        assertFalse(page.isFinishing());
    }

    @Test
    public void loginLinkOpensLogin() {
        registered();
        withText(page.binding.getRoot(), page.getString(R.string.back_to_login)).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
