/*
 * Tests the point transfer page at a 320dp width with native graphics, so text measures and layout
 * widths are real. The setup reaches the page from the main page through the transactions page.
 * The page moves through steps shown as included layouts: find the receiver, enter the points,
 * confirm, then a final confirmation. The tests check which step is visible, its texts, and the
 * balances the server keeps. shown() is shared with RedeemTest to read the binding of whichever
 * page the main page shows, and waitForMessage waits for a text anywhere in the window.
 */
package com.teldadex.razynet.gui.maintransaction;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.teldadex.razynet.Backend;
import com.teldadex.razynet.R;
import com.teldadex.razynet.Utils.AppConstant;
import com.teldadex.razynet.databinding.ActivityMainTransactionFragmentBinding;
import com.teldadex.razynet.databinding.ActivityTransferFragmentBinding;
import com.teldadex.razynet.gui.homepage.HomeFragment;
import com.teldadex.razynet.gui.loginpage.LoginActivity;
import com.teldadex.razynet.gui.mainpage.AppStart;
import com.teldadex.razynet.gui.mainpage.MainpageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static com.teldadex.razynet.Backend.saveUser;
import static com.teldadex.razynet.Backend.waitFor;
import static com.teldadex.razynet.Backend.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // real text widths, on a narrow screen
@Config(qualifiers = "w320dp")
public class TransferTest {

    private Backend backend;
    private MainpageActivity page;
    private ActivityTransferFragmentBinding transfer;

    @Before
    public void start() {
        backend = new Backend();
        // Omar is created first so that a search for 0123 has exactly one member to find; Sara's
        // own number starts with 0101.
        backend.account("01233333333", "Omar", true);
        JsonObject user = backend.account("01011111111", "Sara", true);
        String token = user.get("token").getAsString();
        backend.call("api/addwallet", token, "{phone:'01022222201'}");
        backend.call("api/addwallet", token, "{phone:'01022222202'}");
        saveUser(user);
        page = Robolectric.buildActivity(MainpageActivity.class).setup().get();
        waitFor(() -> AppConstant.userResponse.getPoints() == 20);
        page.findViewById(R.id.linmore).performClick();
        ActivityMainTransactionFragmentBinding transactions = shown(page);
        // Child 0 of linbuttons opens the transfer page.
        transactions.linbuttons.getChildAt(0).performClick();
        transfer = shown(page);
    }

    @After
    public void stop() {
        backend.server.stop();
    }

    /** The binding of the page that the main page shows. */
    static <T extends ViewDataBinding> T shown(MainpageActivity page) {
        // The caller's assignment picks the binding type; if the page has a different binding, the
        // assignment fails with a ClassCastException.
        return DataBindingUtil.getBinding(AppStart.page(page).getView());
    }

    private void search(String phone) {
        transfer.transferwallet.createAccPhoneET.setText(phone);
        transfer.transferwallet.imgSearch.performClick();
    }

    private void waitForMessage(String message) {
        // Looks under the activity's decor view, so it finds the text in any visible view of the
        // page, whichever step shows it.
        waitFor(() -> withText(page.getWindow().getDecorView(), message) != null);
    }

    @Test
    public void transfersPointsToTheChosenMember() {
        assertEquals(View.VISIBLE, transfer.transferwallet.getRoot().getVisibility());
        assertEquals(View.GONE, transfer.transferpoints.getRoot().getVisibility());
        // The confirm image stays dimmed until a receiver is chosen.
        assertTrue(transfer.imgconfirm.getAlpha() < 1);
        EditText phone = transfer.transferwallet.createAccPhoneET;
        // The hint must fit within the field's inner width (its width minus both total paddings)
        // on the narrow 320dp screen.
        assertTrue(phone.getPaint().measureText(phone.getHint().toString()) <= phone.getWidth() - phone.getTotalPaddingLeft() - phone.getTotalPaddingRight());
        search("0123");
        waitFor(() -> transfer.transferwallet.rectransfer.getAdapter() != null);
        // Only Omar's 01233333333 starts with 0123.
        assertEquals(1, transfer.transferwallet.rectransfer.getAdapter().getItemCount());
        // Pressing next with no row chosen is refused with a message.
        transfer.transferwallet.btnNext.performClick();
        waitForMessage("Choose the receiver");
        // Idles the looper so the row is laid out and has a view holder before it is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        transfer.transferwallet.rectransfer.findViewHolderForAdapterPosition(0).itemView.performClick();
        transfer.transferwallet.btnNext.performClick();
        assertEquals(View.VISIBLE, transfer.transferpoints.getRoot().getVisibility());

        // 30 points is more than Sara's 20, yet the app still moves to the confirm step; the
        // refusal comes when the transfer is confirmed.
        transfer.transferpoints.createAccPointsET.setText("30");
        transfer.transferpoints.btnNext.performClick();
        assertEquals("30 points to Omar", transfer.tranferconfirm.txtpoints.getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        // On the narrow screen the profile image must end inside its parent.
        assertTrue(transfer.tranferconfirm.imgProfile.getRight() <= ((View) transfer.tranferconfirm.imgProfile.getParent()).getWidth());
        assertEquals(1f, transfer.imgconfirm.getAlpha(), 0);
        transfer.tranferconfirm.btnConfirm.performClick();
        waitForMessage("You don't have enough points");
        // After the refusal, the confirm step stays visible.
        assertEquals(View.VISIBLE, transfer.tranferconfirm.getRoot().getVisibility());

        // Back returns to the points step so that a smaller amount can be entered.
        transfer.tranferconfirm.btnBack.performClick();
        transfer.transferpoints.createAccPointsET.setText("15");
        transfer.transferpoints.btnNext.performClick();
        transfer.tranferconfirm.btnConfirm.performClick();
        waitFor(() -> transfer.transferfinalconfirm.getRoot().getVisibility() == View.VISIBLE);
        assertEquals("15 points sent to Omar", transfer.transferfinalconfirm.txtpoints.getText().toString());
        // 20 minus 15 leaves 5 in the app's user.
        waitFor(() -> AppConstant.userResponse.getPoints() == 5);

        // Logs in as Omar to read his balance and history from the server.
        JsonObject omar = backend.call("api/login", null, "{phone:'01233333333',password:'secret1'}").getAsJsonObject("data");
        assertEquals(15, omar.get("points").getAsInt());
        JsonObject received = backend.call("api/pointshistory", omar.get("token").getAsString(), null)
                .getAsJsonArray("data").get(0).getAsJsonObject();
        // Omar's newest entry is the received transfer, marked by a trDir of 1.
        assertEquals(1, received.get("trDir").getAsInt());
        JsonObject sent = backend.call("api/pointshistory", AppConstant.userResponse.getToken(), null)
                .getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("Transfer to Omar", sent.get("description").getAsString());

        transfer.transferfinalconfirm.btnHome.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After Home, a HomeFragment holds main_content instead of the transfer flow.
        assertTrue(page.getSupportFragmentManager().findFragmentById(R.id.main_content) instanceof HomeFragment);
    }

    @Test
    public void noMatchShowsTheErrorView() {
        // 0109 matches no number here: Sara is 0101…, Omar is 0123… and the wallets are 0102….
        search("0109");
        waitFor(() -> transfer.transferwallet.nochildView.getRoot().getVisibility() == View.VISIBLE);
        assertEquals("No member has this phone number", transfer.transferwallet.nochildView.txtViewError.getText().toString());
        // The no-match message sits inside the wallet step and replaces the list.
        assertEquals(View.GONE, transfer.transferwallet.rectransfer.getVisibility());
    }

    @Test
    public void anUnreachedServerShowsThePagesErrorLayoutAndTryAgainSearchesAgain() {
        // With the server down the search fails, so the page-wide error layout shows rather than
        // the wallet step's no-match view.
        backend.server.stop();
        search("0123");
        waitFor(() -> transfer.errorLayoutView.getRoot().getVisibility() == View.VISIBLE);
        assertEquals("Something went wrong, please try again", transfer.errorLayoutView.txtViewError.getText().toString());
        assertEquals(View.GONE, transfer.transferwallet.nochildView.getRoot().getVisibility());

        // The new Backend needs both accounts created again, and Sara saved again, before the
        // retry; stop() later stops this server.
        backend = new Backend(); // the server is back
        backend.account("01233333333", "Omar", true);
        saveUser(backend.account("01011111111", "Sara", true));
        // Try again repeats the search for 0123.
        transfer.errorLayoutView.btnTryAgain.performClick();
        waitFor(() -> transfer.errorLayoutView.getRoot().getVisibility() == View.GONE);
        assertEquals(1, transfer.transferwallet.rectransfer.getAdapter().getItemCount());
    }

    @Test
    public void staleTokenLogsOut() {
        // Only the app's copy of the token changes, so the server refuses the search.
        AppConstant.userResponse.setToken("stale");
        search("0123");
        // A refused token finishes the activity and starts LoginActivity.
        waitFor(() -> page.isFinishing());
        assertEquals(LoginActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
