/*
 * Tests the child-details page, opened the way a tapped wallet row opens it: from a wallet's JSON
 * parsed into a ChildResponse. open shows the page and waits for its binding, and walletOf reads a
 * wallet's JSON from the server's own lists. The tests check the child's wallet code, its child
 * rows, the move buttons, the no-children and error messages, and logout on a rejected token.
 * start builds a two-level tree and starts the app as the top user, and stop shuts the server.
 */
package com.teldadex.razynet.gui.childDetails;

import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.sun.net.httpserver.HttpServer;
import com.teldadex.razynet.Backend;
import com.teldadex.razynet.R;
import com.teldadex.razynet.Utils.AppConstant;
import com.teldadex.razynet.data.beans.ChildResponse;
import com.teldadex.razynet.gui.loginpage.LoginActivity;
import com.teldadex.razynet.gui.mainpage.MainpageActivity;
import com.teldadex.razynet.gui.movepage.MovepageFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import static com.teldadex.razynet.Backend.saveUser;
import static com.teldadex.razynet.Backend.waitFor;
import static com.teldadex.razynet.gui.mainpage.AppStart.page;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChildDetailsFragmentTest {

    private Backend backend;
    private String token;
    private MainpageActivity activity;

    /** Amr's wallet holds Badr's, which holds a wallet not yet registered; the app starts as Amr. */
    @Before
    public void start() {
        backend = new Backend();
        token = saveUser(backend.account("01011111111", "Amr", true)).getToken();
        backend.call("api/addwallet", token, "{phone:'01022222222'}");
        // The second account's token comes from account's reply and is used to add a wallet under
        // that account.
        String badr = backend.account("01022222222", "Badr", true).get("token").getAsString();
        backend.call("api/addwallet", badr, "{phone:'01044444444'}");
        activity = Robolectric.buildActivity(MainpageActivity.class).setup().get();
        // Waits for the toolbar to show the top user's single wallet, so the app's first load is
        // done before a test opens a page.
        waitFor(() -> "1".equals(activity.getViewDataBinding().toolbarpublic.getWalletsnumber()));
    }

    @After
    public void stop() {
        backend.server.stop();
    }

    /** Opens the child's details as a tapped wallet row does and returns the page. */
    private ChildDetailsFragment open(JsonElement child) {
        activity.showPage(ChildDetailsFragment.newInstance(new Gson().fromJson(child, ChildResponse.class)));
        // The page can be current before its binding is set, so both are awaited before the
        // binding is used.
        waitFor(() -> page(activity) instanceof ChildDetailsFragment && ((ChildDetailsFragment) page(activity)).binding != null);
        return (ChildDetailsFragment) page(activity);
    }

    private JsonElement walletOf(String list, String phone) {
        JsonElement data = backend.call(list, token, null).get("data");
        // api/home holds its wallets in the topWallets array of an object, while the other lists
        // return an array as data. A phone found in neither list fails the test with that phone as
        // the message.
        for (JsonElement w : list.equals("api/home") ? data.getAsJsonObject().getAsJsonArray("topWallets") : data.getAsJsonArray()) {
            if (w.getAsJsonObject().get("phone").getAsString().equals(phone)) {
                return w;
            }
        }
        throw new AssertionError(phone);
    }

    @Test
    public void childShowsItsWalletAndChildrenWhoseRowsOpenTheirDetailsAndMoves() {
        ChildDetailsFragment page = open(walletOf("api/wallets", "01022222222"));
        waitFor(() -> page.binding.recWallet.getChildCount() == 1);
        ArrayList<View> name = new ArrayList<>();
        // The child account's name must show exactly once on the page.
        page.binding.getRoot().findViewsWithText(name, "Badr", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, name.size());
        assertEquals("RZ1002", page.binding.txtwallet.getText().toString());
        assertEquals("01044444444", ((TextView) page.binding.recWallet.getChildAt(0).findViewById(R.id.title_name)).getText().toString());
        assertEquals(View.VISIBLE, page.binding.linmove.getVisibility());
        page.binding.recWallet.getChildAt(0).performClick();
        // The new page must differ from the first one, because both are ChildDetailsFragment. The
        // wallet it opens has no children, so the no-data view ends the wait.
        waitFor(() -> page(activity) != page && ((ChildDetailsFragment) page(activity)).binding.errorLayout.linNodata.getVisibility() == View.VISIBLE);
        ChildDetailsFragment nested = (ChildDetailsFragment) page(activity);
        assertEquals("RZ1003", nested.binding.txtwallet.getText().toString());
        assertEquals(activity.getString(R.string.nochildren), nested.binding.errorLayout.txtViewError.getText().toString());
        // The first view in linmove opens the move page for that wallet.
        nested.binding.linmove.getChildAt(0).performClick();
        waitFor(() -> page(activity) instanceof MovepageFragment);
    }

    @Test
    public void ownWalletCannotMove() {
        ChildDetailsFragment page = open(walletOf("api/home", "01011111111"));
        waitFor(() -> page.binding.recWallet.getChildCount() == 1);
        // The top user's own wallet gets no move buttons.
        assertEquals(View.GONE, page.binding.linmove.getVisibility());
    }

    @Test
    public void walletOutsideTheTreeShowsTheServersMessage() {
        // A separate account that is not in the user's tree, so the server refuses the details
        // request.
        backend.account("01055555555", "Mona", true);
        ChildDetailsFragment page = open(walletOf("api/home", "01055555555"));
        waitFor(() -> page.binding.errorLayout.linNodata.getVisibility() == View.VISIBLE);
        assertEquals("This wallet is not in your tree", page.binding.errorLayout.txtViewError.getText().toString());
    }

    /** An empty reply that says it is gzip'd fails to read with an exception that has no message. */
    @Test
    public void unreadableReplyShowsTryAgain() {
        // The wallet's JSON is read before the replying server starts, and the page is opened
        // after it.
        JsonElement child = walletOf("api/wallets", "01022222222");
        HttpServer broken = Backend.replying(200, "Content-Encoding", "gzip");
        ChildDetailsFragment page = open(child);
        waitFor(() -> page.binding.errorLayout.linNodata.getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(R.string.tryagaing), page.binding.errorLayout.txtViewError.getText().toString());
        // Stops the replying server at once, with no delay.
        broken.stop(0);
    }

    @Test
    public void refusedSessionLogsOut() {
        JsonElement child = walletOf("api/wallets", "01022222222");
        // The in-memory token is replaced, so the details request is rejected and the app logs
        // out.
        AppConstant.userResponse.setToken("expired");
        open(child);
        waitFor(activity::isFinishing);
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
