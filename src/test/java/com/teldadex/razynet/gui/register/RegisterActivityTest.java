/*
 * Tests the register form against a local test backend. Each test instance builds a fresh
 * RegisterActivity with its binding, fills it through fill and taps the send button. City and area
 * lists come from the server in dialogs, so chooseFirst waits for a new dialog before it picks. A
 * good form must finish the page, open the verify page and leave the saved status at
 * STATUS_VERIFY. The account the server stored is then read back by verifying with the code sent
 * by SMS. Bad input must show a snackbar and keep the page open.
 */
package com.teldadex.razynet.gui.register;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import com.google.gson.JsonObject;
import com.teldadex.razynet.Backend;
import com.teldadex.razynet.R;
import com.teldadex.razynet.data.prefs.PrefUtils;
import com.teldadex.razynet.databinding.ActivityRegisterBinding;
import com.teldadex.razynet.gui.verificationcode.VerifyCodeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static com.teldadex.razynet.Backend.snackbar;
import static com.teldadex.razynet.Backend.waitFor;
import static com.teldadex.razynet.Backend.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {

    private final Backend backend = new Backend();
    /**
     * Set up when the test instance is made, so every test gets its own page and binding.
     */
    private final RegisterActivity page = Robolectric.buildActivity(RegisterActivity.class).setup().get();
    private final ActivityRegisterBinding form = page.binding;

    @After
    public void stopServer() {
        backend.server.stop();
    }

    /** Taps a list's button and picks the first of the server's items that the dialog shows. */
    private void chooseFirst(View button) {
        // The dialog shown before the tap is kept so a new one can be told apart. The area dialog
        // opens after the city dialog, so without this the second call would click the city list
        // again.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        button.performClick();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != before);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    }

    private void fill(String confirmation) {
        form.createAccUsernameET.setText("Mona");
        form.createAccPhoneET.setText("01012345678");
        form.createAccNidET.setText("29001011234567");
        form.createAccPasswordET.setText("secret1");
        form.createAccConfpasswordET.setText(confirmation);
        form.createAccEmailET.setText("mona@mail.com");
        // The tap goes to the field's parent view, not to the text view itself.
        chooseFirst((View) form.txtcity.getParent());
        chooseFirst((View) form.txtarea.getParent());
        form.femaleRB.setChecked(true);
        form.createAccImg.performClick();
        Backend.pickImage(page);
    }

    @Test
    public void formMakesTheAccountAndOpensTheVerifyPage() {
        fill("secret1");
        form.chaccept.performClick();
        form.enterCodeBtn.performClick();
        waitFor(page::isFinishing);
        assertEquals(VerifyCodeActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertEquals(PrefUtils.STATUS_VERIFY, PrefUtils.User_Status(page));
        // Every non-digit is stripped from the SMS, so a text such as "Code 4821" gives "4821".
        String code = backend.server.lastSms("01012345678").replaceAll("\\D", "");
        // Verifying with that code returns the stored user. This proves the first city and area
        // picks and the female button reached the server; Cairo and Nasr City are the first items
        // the server lists.
        JsonObject user = backend.call("api/verify", null, "{phone:'01012345678',code:'" + code + "'}").getAsJsonObject("data");
        assertEquals("Cairo", user.get("city").getAsString());
        assertEquals("Nasr City", user.get("area").getAsString());
        assertEquals("female", user.get("gender").getAsString());
    }

    @Test
    public void formIsCheckedBeforeSending() {
        // Here the first send has the accept box ticked but mismatched passwords, so
        // passwordmismatch shows. After the confirmation is set to match, the second click on
        // chaccept unticks the box, so the next send shows acceptterms instead.
        fill("other1");
        form.chaccept.performClick();
        form.enterCodeBtn.performClick();
        assertEquals(page.getString(R.string.passwordmismatch), snackbar(form.coorregister));
        form.createAccConfpasswordET.setText("secret1");
        form.chaccept.performClick();
        form.enterCodeBtn.performClick();
        assertEquals(page.getString(R.string.acceptterms), snackbar(form.coorregister));
        // Neither failed send may close the page.
        assertFalse(page.isFinishing());
    }

    @Test
    public void termsShowInPlaceOfTheFormUntilBack() {
        // Tapping the terms text must hide the form, including the accept box, and show the terms
        // text. Back must then bring the form back without closing the page.
        withText(form.getRoot(), page.getString(R.string.terms_conditions)).performClick();
        waitFor(() -> !form.chaccept.isShown());
        assertTrue(withText(form.getRoot(), page.getString(R.string.terms_text)) != null);
        page.onBackPressed();
        waitFor(form.chaccept::isShown);
        assertFalse(page.isFinishing());
    }
}
