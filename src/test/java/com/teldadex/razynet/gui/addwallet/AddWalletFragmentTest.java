/*
 * Tests the add-wallet page inside the main activity against a local Backend. start saves an
 * approved account as the logged-in user, opens the main page, waits for its first wallet count
 * and taps linorders to reach the page, keeping its binding. Each test fills both phone fields
 * through add, which taps send and returns the snackbar text. The test then checks the server's
 * own view through api/wallets and api/home, called with the saved token. stop shuts the server
 * after every test.
 */
package com.teldadex.razynet.gui.addwallet;

import android.widget.TextView;

import com.google.gson.JsonObject;
import com.teldadex.razynet.Backend;
import com.teldadex.razynet.R;
import com.teldadex.razynet.Utils.AppConstant;
import com.teldadex.razynet.databinding.ActivityAddWalletFragmentBinding;
import com.teldadex.razynet.databinding.ActivityMainpageBinding;
import com.teldadex.razynet.gui.loginpage.LoginActivity;
import com.teldadex.razynet.gui.mainpage.MainpageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.teldadex.razynet.Backend.saveUser;
import static com.teldadex.razynet.Backend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AddWalletFragmentTest {

    private Backend backend;
    /**
     * The saved user's token, used by home and the api/wallets check to ask the server directly
     * rather than through the app.
     */
    private String token;
    private MainpageActivity activity;
    private ActivityMainpageBinding main;
    private ActivityAddWalletFragmentBinding page;

    /** Starts the app as a logged-in, approved user and opens add wallet from the bottom bar. */
    @Before
    public void start() {
        backend = new Backend();
        token = saveUser(backend.account("01011111111", "Amr", true)).getToken();
        activity = Robolectric.buildActivity(MainpageActivity.class).setup().get();
        main = activity.getViewDataBinding();
        // Waiting for the first count of 0 before opening the page lets the later wait for 1 show
        // that the add changed it.
        waitFor(() -> "0".equals(main.toolbarpublic.getWalletsnumber()));
        main.linorders.performClick();
        waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.main_content) instanceof AddWalletFragment);
        page = ((AddWalletFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_content)).binding;
    }

    @After
    public void stop() {
        backend.server.stop();
    }

    /** Types the phone and its confirmation, taps btnAdd and returns the message that shows. */
    private String add(String phone, String confirm) {
        page.createAccPhoneET.setText(phone);
        page.phoneETConfirm.setText(confirm);
        page.enterCodeBtn.performClick();
        // message stays null until a snackbar text view exists under the page's coordinator, so
        // this ends on the first message, whether it comes from a check made before sending or
        // from the server's reply.
        waitFor(() -> message() != null);
        return message();
    }

    private String message() {
        TextView text = page.cooraddwallet.findViewById(android.support.design.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    private JsonObject home() {
        return backend.call("api/home", token, null).getAsJsonObject("data");
    }

    @Test
    public void addedWalletShowsInTheUsersWalletsAndHome() {
        // Cleared first, so the assertTrue below proves a successful add sets it.
        AppConstant.refreshhome = false;
        assertEquals("Wallet added", add("01022222222", "01022222222"));
        waitFor(() -> "1".equals(main.toolbarpublic.getWalletsnumber()));
        assertTrue(AppConstant.refreshhome);
        assertEquals("01022222222", backend.call("api/wallets", token, null).getAsJsonArray("data").get(0).getAsJsonObject().get("phone").getAsString());
        // The new wallet also shows as the single entry in home's topChildrens.
        assertEquals(1, home().getAsJsonArray("topChildrens").size());
        // A successful add empties the phone field.
        assertEquals("", page.createAccPhoneET.getText().toString());
    }

    @Test
    public void emptyPhoneIsRefusedBeforeSending() {
        // A lone space counts as empty, so the check trims the input. Zero home children then
        // shows that nothing reached the server.
        assertEquals(activity.getString(R.string.emptynumberphone), add(" ", ""));
        assertEquals(0, home().getAsJsonArray("topChildrens").size());
    }

    @Test
    public void malformedPhoneIsRefusedBeforeSending() {
        // Both fields match, so only the format check can refuse this short number.
        assertEquals(activity.getString(R.string.invaildnumberphone), add("0103", "0103"));
    }

    @Test
    public void mismatchedConfirmationIsRefusedBeforeSending() {
        assertEquals(activity.getString(R.string.phonemismatch), add("01022222222", "01022222223"));
    }

    @Test
    public void serversRefusalShowsItsMessage() {
        // Another account already owns this phone, so the refusal and its text come from the
        // server.
        backend.account("01033333333", "Mona", true);
        assertEquals("This phone already has a wallet", add("01033333333", "01033333333"));
        assertEquals(0, home().getAsJsonArray("topChildrens").size());
    }

    @Test
    public void refusedSessionLogsOut() {
        // Only the in-memory token is changed, so the next request carries a token the server
        // rejects. add is not used because no snackbar is expected: the activity finishes and
        // Login is the next one started.
        AppConstant.userResponse.setToken("expired");
        page.createAccPhoneET.setText("01022222222");
        page.phoneETConfirm.setText("01022222222");
        page.enterCodeBtn.performClick();
        waitFor(activity::isFinishing);
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
