/*
 * Tests the page that moves one of Amr's wallets under another. open() shows the page for a wallet
 * and waits until it has either candidate rows or its no-data layout. The tests then choose a
 * candidate, move, or check the error text. Results are read from the screen (toasts, snackbars in
 * the page's coormove coordinator, the toolbar's wallet count) and also from the server, through
 * api/wallets and api/home with the test's own token.
 */
package com.teldadex.razynet.gui.movepage;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.teldadex.razynet.Backend;
import com.teldadex.razynet.R;
import com.teldadex.razynet.Utils.AppConstant;
import com.teldadex.razynet.data.beans.ChildResponse;
import com.teldadex.razynet.databinding.ActivityMovepageFragmentBinding;
import com.teldadex.razynet.gui.childDetails.ChildDetailsFragment;
import com.teldadex.razynet.gui.loginpage.LoginActivity;
import com.teldadex.razynet.gui.mainpage.MainpageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import static com.teldadex.razynet.Backend.saveUser;
import static com.teldadex.razynet.Backend.waitFor;
import static com.teldadex.razynet.gui.mainpage.AppStart.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MovepageFragmentTest {

    private Backend backend;
    private String token;
    private MainpageActivity activity;

    /** Amr's wallet holds two wallets (RZ1002 and RZ1003); the app starts as Amr. */
    @Before
    public void start() {
        backend = new Backend();
        // saveUser returns the saved user, and the test keeps its token for its own server calls.
        token = saveUser(backend.account("01011111111", "Amr", true)).getToken();
        backend.call("api/addwallet", token, "{phone:'01022222222'}");
        backend.call("api/addwallet", token, "{phone:'01033333333'}");
        activity = Robolectric.buildActivity(MainpageActivity.class).setup().get();
        // A toolbar count of 2 shows the app has loaded both wallets.
        waitFor(() -> "2".equals(activity.getViewDataBinding().toolbarpublic.getWalletsnumber()));
    }

    @After
    public void stop() {
        backend.server.stop();
    }

    private ChildResponse wallet(int i) {
        // Each call asks the server again, so the result reflects moves made earlier in the test.
        return new Gson().fromJson(backend.call("api/wallets", token, null).getAsJsonArray("data").get(i), ChildResponse.class);
    }

    /** Opens the move page as the child details' btn_move does, and waits for its candidates. */
    private ActivityMovepageFragmentBinding open(ChildResponse child) {
        activity.showPage(MovepageFragment.newInstance(child));
        // The binding is set only once the view exists, so the wait needs both the page type and a
        // non-null binding.
        waitFor(() -> page(activity) instanceof MovepageFragment && ((MovepageFragment) page(activity)).binding != null);
        ActivityMovepageFragmentBinding page = ((MovepageFragment) page(activity)).binding;
        // Candidates load from the server; either rows or the no-data layout mark the end of
        // loading, so a test can check either outcome.
        waitFor(() -> page.recChild.getChildCount() > 0 || page.errorLayout.linNodata.getVisibility() == View.VISIBLE);
        return page;
    }

    private static String message(ViewGroup coordinator) {
        // The snackbar's text view exists only once the snackbar shows, hence the wait.
        waitFor(() -> coordinator.findViewById(android.support.design.R.id.snackbar_text) != null);
        return ((TextView) coordinator.findViewById(android.support.design.R.id.snackbar_text)).getText().toString();
    }

    @Test
    public void chosenWalletTakesTheMovedOneAndTheListsShowIt() {
        activity.showPage(ChildDetailsFragment.newInstance(wallet(0)));
        // Opens the move page the way a user would, through the first child of linmove on the
        // details page.
        waitFor(() -> page(activity) instanceof ChildDetailsFragment && page(activity).getView() != null);
        ((ViewGroup) page(activity).getView().findViewById(R.id.linmove)).getChildAt(0).performClick();
        // Of the two wallets, one candidate is listed.
        waitFor(() -> page(activity) instanceof MovepageFragment && ((MovepageFragment) page(activity)).binding.recChild.getChildCount() == 1);
        ActivityMovepageFragmentBinding page = ((MovepageFragment) page(activity)).binding;
        ArrayList<View> name = new ArrayList<>();
        // findViewsWithText matches the movename string filled in with 01022222222 and RZ1002, and
        // exactly one view must show it.
        page.getRoot().findViewsWithText(name, activity.getString(R.string.movename, "01022222222", "RZ1002"), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, name.size());
        page.recChild.getChildAt(0).performClick();
        // The check on the radio button is awaited after the row is tapped.
        waitFor(() -> ((RadioButton) page.recChild.getChildAt(0).findViewById(R.id.rb_choose)).isChecked());
        // Cleared first, so the assertion below proves that the move itself sets refreshhome.
        AppConstant.refreshhome = false;
        page.btnMove.performClick();
        waitFor(() -> page(activity) instanceof ChildDetailsFragment);
        assertEquals("Wallet moved", ShadowToast.getTextOfLatestToast());
        assertTrue(AppConstant.refreshhome);
        // The toolbar count drops from 2 to 1.
        waitFor(() -> "1".equals(activity.getViewDataBinding().toolbarpublic.getWalletsnumber()));
        JsonObject home = backend.call("api/home", token, null).getAsJsonObject("data");
        // The server's home now gives the first top child a childCounts of 1.
        assertEquals(1, home.getAsJsonArray("topChildrens").get(0).getAsJsonObject().get("childCounts").getAsInt());
        activity.showPage(ChildDetailsFragment.newInstance(wallet(0)));
        // Reopening wallet 0's details lists one wallet under it, titled 01022222222.
        waitFor(() -> page(activity).getView() != null && ((ViewGroup) page(activity).getView().findViewById(R.id.rec_wallet)).getChildCount() == 1);
        assertEquals("01022222222", ((TextView) page(activity).getView().findViewById(R.id.title_name)).getText().toString());
    }

    @Test
    public void noChoiceSendsNothing() {
        ActivityMovepageFragmentBinding page = open(wallet(0));
        page.btnMove.performClick();
        // Without a chosen candidate, a snackbar asks for one and the server still lists both
        // wallets.
        assertEquals(activity.getString(R.string.choosemove), message(page.coormove));
        assertEquals(2, backend.call("api/wallets", token, null).getAsJsonArray("data").size());
    }

    @Test
    public void walletWithNowhereToGoSaysSo() {
        // Making this move on the server first leaves wallet 0 with no candidate.
        backend.call("api/move", token, "{id:2,to:3}");
        ActivityMovepageFragmentBinding page = open(wallet(0));
        assertEquals(activity.getString(R.string.nocandidates), page.errorLayout.txtViewError.getText().toString());
    }

    @Test
    public void walletOutsideTheTreeShowsTheServersMessage() {
        backend.account("01055555555", "Mona", true);
        // With Mona's account added, the fourth topWallets entry is the wallet this test treats as
        // outside Amr's tree.
        JsonElement mona = backend.call("api/home", token, null).getAsJsonObject("data").getAsJsonArray("topWallets").get(3);
        ActivityMovepageFragmentBinding page = open(new Gson().fromJson(mona, ChildResponse.class));
        // This error text comes from the server, not from a string resource.
        assertEquals("You can't move this wallet", page.errorLayout.txtViewError.getText().toString());
    }

    @Test
    public void moveRefusedByTheServerShowsItsMessage() {
        ActivityMovepageFragmentBinding page = open(wallet(0));
        // The candidate is chosen while the move is still possible; the server-side move after it
        // makes the request fail.
        page.recChild.getChildAt(0).findViewById(R.id.rb_choose).performClick();
        backend.call("api/move", token, "{id:2,to:3}");
        page.btnMove.performClick();
        assertEquals("The wallet can't move there", message(page.coormove));
    }

    @Test
    public void refusedSessionLogsOut() {
        // The wallet is read with the test's own token before the app's token is spoiled.
        ChildResponse child = wallet(0);
        AppConstant.userResponse.setToken("expired");
        activity.showPage(MovepageFragment.newInstance(child));
        // The refused call finishes the activity and starts LoginActivity.
        waitFor(activity::isFinishing);
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
