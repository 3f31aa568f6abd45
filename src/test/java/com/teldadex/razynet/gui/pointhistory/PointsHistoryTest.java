/*
 * Tests the points history page, opened from the main page's linpoints. It covers the rows, their
 * colours, the all/in/out filters, a pull-down refresh, and the empty and failing states. open()
 * saves the user, starts the activity, waits for the expected balance and takes the binding of the
 * fragment in main_content. rows() waits for any refresh to end before counting, so each count
 * reflects finished loading.
 */
package com.teldadex.razynet.gui.pointhistory;

import android.databinding.DataBindingUtil;
import android.graphics.Typeface;
import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.teldadex.razynet.Backend;
import com.teldadex.razynet.R;
import com.teldadex.razynet.Utils.AppConstant;
import com.teldadex.razynet.databinding.ActivityPointsHistoryFragmentBinding;
import com.teldadex.razynet.gui.mainpage.MainpageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import static com.teldadex.razynet.Backend.saveUser;
import static com.teldadex.razynet.Backend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PointsHistoryTest {

    private Backend backend;
    private ActivityPointsHistoryFragmentBinding history;

    @Before
    public void start() {
        backend = new Backend();
    }

    @After
    public void stop() {
        backend.server.stop();
    }

    /** Starts the app with the user and opens the points page from the toolbar. */
    private void open(JsonObject user, int points) {
        saveUser(user);
        MainpageActivity page = Robolectric.buildActivity(MainpageActivity.class).setup().get();
        waitFor(() -> AppConstant.userResponse.getPoints() == points);
        page.findViewById(R.id.linpoints).performClick();
        // Idles the looper so the fragment's view exists before its binding is read.
        shadowOf(Looper.getMainLooper()).idle();
        history = DataBindingUtil.getBinding(page.getSupportFragmentManager().findFragmentById(R.id.main_content).getView());
    }

    private int rows() {
        // While a refresh runs, the list is not final yet.
        waitFor(() -> !history.swipeRefreshLayout.isRefreshing());
        return history.recPointshistory.getAdapter().getItemCount();
    }

    private TextView amount(int position) {
        RecyclerView.ViewHolder row = history.recPointshistory.findViewHolderForAdapterPosition(position);
        return row.itemView.findViewById(R.id.txtpoints);
    }

    private int color(int id) {
        // Resolves a colour resource so it can be compared with a text's current colour.
        return ContextCompat.getColor(history.getRoot().getContext(), id);
    }

    /** Ends a pull down as the layout does: it calls its refresh listener (from an animation that needs a drawn screen). */
    private void pullDown() throws Exception {
        // Reads SwipeRefreshLayout's private mListener field by reflection.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(history.swipeRefreshLayout)).onRefresh();
    }

    @Test
    public void showsTheHistoryInAndOut() throws Exception {
        backend.account("01233333333", "Omar", true);
        JsonObject user = backend.account("01011111111", "Sara", true);
        String token = user.get("token").getAsString();
        backend.call("api/addwallet", token, "{phone:'01022222201'}");
        backend.call("api/addwallet", token, "{phone:'01022222202'}");
        // Sara sends 5 of her 20 points, which leaves 15 and gives three history entries: two
        // credits and this transfer.
        backend.call("api/transfer", token, "{phone:'01233333333',points:5}");
        open(user, 15);
        assertEquals("15", history.txtpoints.getText().toString());
        assertEquals(3, rows());
        // Row 0 is the newest entry, the outgoing 5, shown in dark red; row 1 is a credit shown in
        // green.
        assertEquals("5.0", amount(0).getText().toString());
        assertEquals(color(R.color.darkred), amount(0).getCurrentTextColor());
        assertEquals(color(R.color.green), amount(1).getCurrentTextColor());

        ((View) history.txtin.getParent()).performClick();
        // Tapping the parent of txtin keeps the two incoming entries.
        assertEquals(2, rows());
        ((View) history.txtout.getParent()).performClick();
        // The out filter keeps the one transfer and shows txtout in bold in the primary colour.
        assertEquals(1, rows());
        assertEquals(Typeface.BOLD, history.txtout.getTypeface().getStyle());
        assertEquals(color(R.color.colorPrimary), history.txtout.getCurrentTextColor());
        ((View) history.txtall.getParent()).performClick();
        assertEquals(3, rows());

        // A third wallet adds one entry and raises the balance from 15 to 25 after the refresh.
        backend.call("api/addwallet", token, "{phone:'01022222203'}");
        pullDown();
        assertEquals(4, rows());
        waitFor(() -> history.txtpoints.getText().toString().equals("25"));
    }

    @Test
    public void emptyOrFailingShowsTheErrorLayout() {
        open(backend.account("01011111111", "Sara", true), 0);
        // A fresh account has no history, so the error layout shows its empty text.
        assertEquals(0, rows());
        assertEquals(View.VISIBLE, history.errorLayoutView.getRoot().getVisibility());
        assertEquals("Nothing here yet", history.errorLayoutView.txtViewError.getText().toString());

        backend.server.stop();
        // With the server down, try again shows the failure text in the same layout.
        history.errorLayoutView.btnTryAgain.performClick();
        waitFor(() -> history.errorLayoutView.txtViewError.getText().toString().equals("Something went wrong, please try again"));
        assertEquals(View.VISIBLE, history.errorLayoutView.getRoot().getVisibility());
        // The new Backend gives stop() a running server to stop.
        backend = new Backend();
    }
}
