/*
 * Tests the page shown to a verified account that is still waiting for approval. Each test creates
 * an unapproved account on a local backend and may change it first: suspend, approve, stop the
 * server or edit the token. open then saves that account as the app's user, builds the page and
 * waits until the page either finishes or stops waiting on its first reply. Results are read from
 * the binding or from the next activity the page started.
 */
package com.teldadex.razynet.gui.remainingpage;

import android.app.Activity;
import android.view.View;

import com.google.gson.JsonObject;
import com.teldadex.razynet.Backend;
import com.teldadex.razynet.R;
import com.teldadex.razynet.data.prefs.PrefUtils;
import com.teldadex.razynet.gui.loginpage.LoginActivity;
import com.teldadex.razynet.gui.mainpage.MainpageActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.teldadex.razynet.Backend.saveUser;
import static com.teldadex.razynet.Backend.snackbar;
import static com.teldadex.razynet.Backend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RemainingActivityTest {

    private static final String PHONE = "01012345678";
    private final Backend backend = new Backend();
    /**
     * Created on the server when the test instance is made; tests may edit this object before open
     * saves it.
     */
    private final JsonObject user = backend.account(PHONE, "Mona", false);

    @After
    public void stopServer() {
        backend.server.stop();
    }

    /** The page as the splash opens it for the saved user, once its first reply has come. */
    private RemainingActivity open() {
        // The user is saved before the page is built, as the splash would leave it.
        saveUser(user);
        RemainingActivity page = Robolectric.buildActivity(RemainingActivity.class).setup().get();
        // Boolean.TRUE.equals treats a null flag as not waiting. A page that closes at once, as
        // for approved or refused accounts, ends the wait by finishing.
        waitFor(() -> page.isFinishing() || !Boolean.TRUE.equals(page.binding.getIswait()));
        return page;
    }

    private static String nextPage(Activity page) {
        return shadowOf(page).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void showsTheTimeLeftAndSendsTheNid() {
        RemainingActivity page = open();
        assertEquals("2", page.binding.txtday.getText().toString());
        assertEquals("23", page.binding.txthour.getText().toString());
        assertEquals(View.VISIBLE, page.binding.skipBtn.getVisibility());

        page.binding.createNIDET.setText("29001011234567");
        ((View) page.binding.imgnid.getParent()).performClick();
        Backend.pickImage(page);
        page.binding.enterCodeBtn.performClick();
        // The send is answered over the network, so the test waits for any snackbar before reading
        // its text.
        waitFor(() -> snackbar(page.binding.coorremain) != null);
        assertEquals("NID image sent", snackbar(page.binding.coorremain));

        page.binding.skipBtn.performClick();
        // Skip must hide the confirm section on this same page.
        assertEquals(View.GONE, page.binding.linconfirm.getVisibility());
    }

    @Test
    public void nidIsCheckedBeforeSending() {
        RemainingActivity page = open();
        // A three-digit NID is refused on the page itself, so the snackbar is there right after
        // the click, with no wait.
        page.binding.createNIDET.setText("123");
        page.binding.enterCodeBtn.performClick();
        assertEquals(page.getString(R.string.invalidnid), snackbar(page.binding.coorremain));
    }

    @Test
    public void suspendedAccountCannotSkip() {
        backend.server.suspend(PHONE);
        assertEquals(View.GONE, open().binding.skipBtn.getVisibility());
    }

    @Test
    public void approvedAccountOpensTheMainPage() {
        backend.server.approve(PHONE);
        RemainingActivity page = open();
        assertEquals(MainpageActivity.class.getName(), nextPage(page));
        assertTrue(PrefUtils.getUserformation(page));
    }

    @Test
    public void failureShowsTheErrorViewAndTryAgainReloads() {
        // With the server stopped, the first call fails and the page must show its error view.
        backend.server.stop();
        RemainingActivity page = open();
        assertTrue(page.binding.getIserror());
        assertEquals(page.getString(R.string.tryagaing), page.binding.errorLayoutView.txtViewError.getText().toString());
        backend.server.start();
        // baseUrl is set again from the restarted server, which may listen at another address,
        // before Try again reloads.
        com.teldadex.razynet.Utils.AppConstant.baseUrl = backend.server.baseUrl();
        page.binding.errorLayoutView.btnTryAgain.performClick();
        waitFor(() -> !page.binding.getIserror());
    }

    @Test
    public void refusedTokenLogsOut() {
        // Only the saved copy gets the new token, so the server refuses it; the page must open
        // login and leave no user saved.
        user.addProperty("token", "stale");
        RemainingActivity page = open();
        assertEquals(LoginActivity.class.getName(), nextPage(page));
        assertFalse(PrefUtils.getUserformation(page));
    }
}
