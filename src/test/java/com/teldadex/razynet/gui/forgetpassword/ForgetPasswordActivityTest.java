/*
 * Tests the forgot-password page built in the field initializer. send clears the toast record,
 * types a phone and taps send, then waits for a toast. The tests cover a new password that works
 * on the server, the checks made before sending, the server's refusal, and a 401 reply that leaves
 * the page open.
 */
package com.teldadex.razynet.gui.forgetpassword;

import com.sun.net.httpserver.HttpServer;
import com.teldadex.razynet.Backend;
import com.teldadex.razynet.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.teldadex.razynet.Backend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ForgetPasswordActivityTest {

    private final Backend backend = new Backend();
    /**
     * Fields are set up in order, so the Backend already exists when the activity is built.
     */
    private final ForgetPasswordActivity page = Robolectric.buildActivity(ForgetPasswordActivity.class).setup().get();

    @After
    public void stopServer() {
        backend.server.stop();
    }

    private void send(String phone) {
        // Without the reset, the previous call's toast would end the wait before the new reply.
        ShadowToast.reset();
        page.binding.createAccPhoneET.setText(phone);
        page.binding.enterCodeBtn.performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
    }

    @Test
    public void newPasswordIsSentAndThePageCloses() {
        backend.account("01012345678", "Mona", true);
        send("01012345678");
        assertTrue(page.isFinishing());
        // Every non-digit is removed from the last SMS to that phone, leaving the password the
        // server sent.
        String password = backend.server.lastSms("01012345678").replaceAll("\\D", "");
        assertTrue(backend.call("api/login", null, "{phone:'01012345678',password:'" + password + "'}").get("success").getAsBoolean());
    }

    @Test
    public void checksAndRefusalKeepThePage() {
        send("");
        assertEquals(page.getString(R.string.emptynumberphone), ShadowToast.getTextOfLatestToast());
        send("0101234");
        assertEquals(page.getString(R.string.invaildnumberphone), ShadowToast.getTextOfLatestToast());
        send("01099999999");
        // The expected text is taken from the server's own reply to the same request, so the test
        // does not fix its wording.
        assertEquals(backend.call("api/forgetpassword", null, "{phone:'01099999999'}").get("message").getAsString(),
                ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
    }

    /** A 401 here has no session to end: the page stays and asks to try again. */
    @Test
    public void refusedCallAsksToTryAgain() {
        HttpServer refusing = Backend.replying(401);
        page.binding.createAccPhoneET.setText("01012345678");
        page.binding.enterCodeBtn.performClick();
        // The message is searched in the whole window, since this page has no binding field for
        // its coordinator.
        waitFor(() -> page.getString(R.string.tryagaing).equals(Backend.snackbar(page.getWindow().getDecorView())));
        assertFalse(page.isFinishing());
        refusing.stop(0);
    }
}
