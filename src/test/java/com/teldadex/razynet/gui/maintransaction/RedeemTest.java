/*
 * Drives the redeem flow in Robolectric against a local Backend. The setup creates Sara with two
 * added wallets and waits until the app shows her 20 points. chooseOffer then walks from the main
 * page through the transactions page, a company list and that company's offer list to the confirm
 * dialog. The dialog helpers click buttons, fill fields and read texts, and always return the
 * newest AlertDialog, so a test can tell whether a step opened a new dialog or stayed on the same
 * one. points() asks the server for the balance, apart from anything the screen shows.
 */
package com.teldadex.razynet.gui.maintransaction;

import android.app.AlertDialog;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.teldadex.razynet.Backend;
import com.teldadex.razynet.R;
import com.teldadex.razynet.Utils.AppConstant;
import com.teldadex.razynet.databinding.ActivityMainTransactionFragmentBinding;
import com.teldadex.razynet.databinding.ActivityRedeemFragmentBinding;
import com.teldadex.razynet.databinding.ActivityRedeemListPointsBinding;
import com.teldadex.razynet.gui.mainpage.MainpageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static com.teldadex.razynet.Backend.saveUser;
import static com.teldadex.razynet.Backend.waitFor;
import static com.teldadex.razynet.gui.maintransaction.TransferTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RedeemTest {

    private Backend backend;
    private MainpageActivity page;
    private String token;

    @Before
    public void start() {
        backend = new Backend();
        JsonObject user = backend.account("01011111111", "Sara", true);
        token = user.get("token").getAsString();
        // The tests expect these two wallets to bring the balance to the 20 points that the wait
        // below checks and the tests spend from.
        backend.call("api/addwallet", token, "{phone:'01022222201'}");
        backend.call("api/addwallet", token, "{phone:'01022222202'}");
        saveUser(user);
        // The user is saved before the activity is built, so the activity starts with it.
        page = Robolectric.buildActivity(MainpageActivity.class).setup().get();
        // Loading happens in the background, so tests begin only once the app's user reports 20
        // points.
        waitFor(() -> AppConstant.userResponse.getPoints() == 20);
    }

    @After
    public void stop() {
        backend.server.stop();
    }

    private static void tapRow(RecyclerView list, int position) {
        // The list fills after a network answer, so the click waits until an adapter exists and
        // this row is bound; findViewHolderForAdapterPosition gives null for a row that is not
        // laid out.
        waitFor(() -> list.getAdapter() != null && list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Opens the company's offers from the transactions page and chooses one: its confirm dialog. */
    private AlertDialog chooseOffer(int company, int offer) {
        page.findViewById(R.id.linmore).performClick();
        ActivityMainTransactionFragmentBinding transactions = shown(page);
        // Child 1 of linbuttons opens the list of redeem companies; child 0 is the transfer page
        // used in TransferTest.
        transactions.linbuttons.getChildAt(1).performClick();
        ActivityRedeemFragmentBinding companies = shown(page);
        tapRow(companies.recRedeem, company);
        ActivityRedeemListPointsBinding offers = shown(page);
        tapRow(offers.recRedeempoints, offer);
        return dialog();
    }

    private static AlertDialog dialog() {
        // Idling the main looper runs posted work, such as showing a dialog, before the newest
        // dialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static AlertDialog next(AlertDialog dialog, int button) {
        dialog.findViewById(button).performClick();
        return dialog();
    }

    private static void type(AlertDialog dialog, int field, String text) {
        ((EditText) dialog.findViewById(field)).setText(text);
    }

    private static String text(AlertDialog dialog, int view) {
        return ((TextView) dialog.findViewById(view)).getText().toString();
    }

    /** Waits for the server's answer to a redemption: a new dialog, or a message over the same one. */
    private static AlertDialog answer(AlertDialog dialog, int button) {
        // Clearing toasts first stops a toast from an earlier step from ending the wait at once.
        ShadowToast.reset();
        dialog.findViewById(button).performClick();
        // The wait ends on either outcome; when only a toast came, dialog() still returns the same
        // dialog, which the tests check with assertEquals.
        waitFor(() -> ShadowToast.getLatestToast() != null || dialog() != dialog);
        return dialog();
    }

    private int points() {
        // Reads the balance from the server rather than the app's cached user, so it shows what
        // was really charged.
        return backend.call("api/profile", token, null).getAsJsonObject("data").get("points").getAsInt();
    }

    @Test
    public void bubbleVoucherNeedsTheRightPassword() {
        // Company 2, offer 0 is a 10-point voucher that asks for a password before it is issued.
        AlertDialog confirm = chooseOffer(2, 0);
        assertEquals("Voucher 5 EGP", text(confirm, R.id.title_name));
        assertEquals("10 points", text(confirm, R.id.txtpoints));
        AlertDialog password = next(confirm, R.id.btn_confirm);
        type(password, R.id.bubblepass, "wrong1");
        // A wrong password keeps the same dialog open and shows a toast instead of opening a new
        // dialog.
        assertEquals(password, answer(password, R.id.btn_verifybubble));
        assertEquals("Wrong password", ShadowToast.getTextOfLatestToast());
        assertTrue(password.isShowing());

        type(password, R.id.bubblepass, "secret1");
        AlertDialog voucher = answer(password, R.id.btn_verifybubble);
        assertTrue(text(voucher, R.id.tv_code).matches("Your voucher code: [A-Z0-9]{6}"));
        // 20 points minus the voucher's 10 leaves 10 on the server; the app's copy catches up
        // later, hence the wait.
        assertEquals(10, points());
        waitFor(() -> AppConstant.userResponse.getPoints() == 10);
        voucher.findViewById(R.id.btn_done).performClick();
        assertFalse(voucher.isShowing());
    }

    @Test
    public void mobileRechargeChecksTheNumberAndTheBalance() {
        // Offer 2 of company 0 is refused below for lack of points, and only after a number and
        // password have been entered.
        AlertDialog number = next(chooseOffer(0, 2), R.id.btn_confirm);
        // Seven digits are rejected inside the app: next returns the same dialog and a toast names
        // the problem.
        type(number, R.id.create_acc_phone_ET, "0101234");
        assertEquals(number, next(number, R.id.btn_next));
        assertEquals("Please enter a valid phone number", ShadowToast.getTextOfLatestToast());
        type(number, R.id.create_acc_phone_ET, "01012345678");
        AlertDialog password = next(number, R.id.btn_next);
        type(password, R.id.create_acc_password_ET, "secret1");
        answer(password, R.id.btn_confirm);
        assertEquals("You don't have enough points", ShadowToast.getTextOfLatestToast());
        password.dismiss();

        // Two back presses leave the pages that chooseOffer opened, so it can start again from
        // linmore.
        page.onBackPressed();
        page.onBackPressed();
        number = next(chooseOffer(0, 0), R.id.btn_confirm);
        // The offers list stays on screen under the dialog, so its first row can still be read:
        // offer 0 costs 10 points.
        assertEquals("Recharge 5 EGP · 10 points", ((TextView) ((RecyclerView) page.findViewById(R.id.rec_redeempoints))
                .findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.title_name)).getText().toString());
        type(number, R.id.create_acc_phone_ET, "01012345678");
        password = next(number, R.id.btn_next);
        type(password, R.id.create_acc_password_ET, "secret1");
        AlertDialog done = answer(password, R.id.btn_confirm);
        assertEquals("Redeemed, reference REF-1", text(done, R.id.tv_billvalue));
        // 20 minus the recharge's 10 leaves 10.
        assertEquals(10, points());
    }

    @Test
    public void billShowsItsValueThenPays() {
        // Company 1 takes a subscriber number and shows the bill's value before it asks for any
        // password.
        AlertDialog subscriber = next(chooseOffer(1, 0), R.id.btn_confirm);
        type(subscriber, R.id.create_acc_phone_ET, "778899");
        AlertDialog bill = next(subscriber, R.id.btn_next);
        assertEquals("Bill of 778899: 10 EGP to pay", text(bill, R.id.tv_billvalue));
        AlertDialog password = next(bill, R.id.btn_pay);
        type(password, R.id.create_acc_password_ET, "secret1");
        AlertDialog paid = answer(password, R.id.btn_confirm);
        assertEquals("Paid, reference REF-1", text(paid, R.id.txtverifycode));
        // The payment used all 20 points.
        assertEquals(0, points());
        // Entry 0 of the history is this payment, the newest one.
        JsonObject entry = backend.call("api/pointshistory", token, null).getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("Electricity Bill: Pay 10 EGP for 778899", entry.get("description").getAsString());
    }
}
