/*
 * Shows the user's point and wallet counts and a point history from the server, filtered by the
 * tab the user picks. loadHistory first refreshes the counts from AppConstant.userResponse, asks
 * the main page to reload the user, then fetches the history into the history field. show applies
 * the current filter to that field and rebuilds the list. The filter field outlives each load, so
 * a reload keeps the chosen tab, and failed empties history so the same filter shows an empty list
 * with the error message.
 */
package com.teldadex.razynet.gui.pointhistory;

import android.databinding.DataBindingUtil;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.teldadex.razynet.R;
import com.teldadex.razynet.Utils.AppConstant;
import com.teldadex.razynet.Utils.StaticMethods;
import com.teldadex.razynet.baseClasses.BaseFragment;
import com.teldadex.razynet.baseClasses.RowsAdapter;
import com.teldadex.razynet.data.beans.PointHistoryResponse;
import com.teldadex.razynet.data.network.ConnectionListener;
import com.teldadex.razynet.data.network.ConnectionResponse;
import com.teldadex.razynet.data.network.MainApi;
import com.teldadex.razynet.data.network.MainResponse;
import com.teldadex.razynet.databinding.ActivityPointsHistoryFragmentBinding;
import com.teldadex.razynet.gui.mainpage.MainpageActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's points and their history: all entries, or only those in (trDir 1) or out (trDir 2).
 */
public class PointsHistoryFragment extends BaseFragment {

    /**
     * IN and OUT are compared directly with each entry's trDir, so they must keep the values 1 and
     * 2.
     */
    private static final int ALL = 0, IN = 1, OUT = 2;

    ActivityPointsHistoryFragmentBinding binding;
    /**
     * Last history the server returned; it starts empty and failed empties it again.
     */
    private List<PointHistoryResponse> history = new ArrayList<>();
    /**
     * Tab last shown, reapplied after every load.
     */
    private int filter = ALL;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_points_history_fragment, container, false);
        binding.setHandlers(new MyClickHandlers());
        binding.swipeRefreshLayout.setOnRefreshListener(this::loadHistory);
        binding.errorLayoutView.btnTryAgain.setOnClickListener(view -> loadHistory());
        loadHistory();
        return binding.getRoot();
    }

    /**
     * Bound through setHandlers; each button only refilters the history already loaded and sends
     * no request.
     */
    public class MyClickHandlers {
        public void btnall(View view) {
            show(ALL);
        }

        public void btnin(View view) {
            show(IN);
        }

        public void btnout(View view) {
            show(OUT);
        }
    }

    /** The user's points and wallets as the app keeps them; the main page calls it when it reloads the user. */
    public void showUser() {
        // The (int) cast shows points as a whole number.
        binding.setPointsnumber(String.valueOf((int) AppConstant.userResponse.getPoints()));
        binding.setWalletnumber(String.valueOf(AppConstant.userResponse.getWalletsNumber()));
    }

    private void loadHistory() {
        // Counts are shown from the saved user before connectivity is checked, so they appear even
        // offline.
        showUser();
        if (!StaticMethods.isConnectingToInternet(getContext())) {
            failed(getString(R.string.nointernet));
            return;
        }
        ((MainpageActivity) getActivity()).refreshUser();
        binding.swipeRefreshLayout.setRefreshing(true);
        MainApi.PointsHistoryapi(token(), new ConnectionListener<MainResponse<List<PointHistoryResponse>>>() {
            @Override
            public void onSuccess(ConnectionResponse<MainResponse<List<PointHistoryResponse>>> response) {
                // A reply that arrives after the fragment is detached is dropped, since getString
                // and the views need an attached fragment.
                if (!isAdded()) {
                    return;
                }
                if (response.data.success) {
                    history = response.data.data;
                    // Reapplies the current tab to the new data.
                    show(filter);
                } else {
                    failed(response.data.message);
                }
            }

            @Override
            public void onFail(Throwable e) {
                if (!isAdded()) {
                    return;
                }
                // When loggedOut handles the failure, the list is left untouched.
                if (!loggedOut(e)) {
                    failed(getString(R.string.tryagaing));
                }
            }
        });
    }

    /** Shows the entries that the filter keeps, or the error layout when there are none. */
    private void show(int filter) {
        this.filter = filter;
        mark(binding.txtall, filter == ALL);
        mark(binding.txtin, filter == IN);
        mark(binding.txtout, filter == OUT);
        List<PointHistoryResponse> shown = new ArrayList<>();
        for (PointHistoryResponse entry : history) {
            // With filter IN, an entry with trDir 1 is kept and one with trDir 2 is skipped; ALL
            // keeps every entry.
            if (filter == ALL || entry.getTrDir() == filter) {
                shown.add(entry);
            }
        }
        // Every path that ends a load passes through here, so this is where the spinner stops.
        binding.swipeRefreshLayout.setRefreshing(false);
        binding.recPointshistory.setAdapter(new RowsAdapter<>(R.layout.rowpoints, shown, (entry, row) -> {
        }));
        // The text is reset to the empty message each time; failed then overwrites it with its
        // own.
        binding.errorLayoutView.setErrortxt(getString(R.string.nothingyet));
        binding.errorLayoutView.setViewerror(shown.isEmpty());
    }

    private void failed(String message) {
        // Emptying history makes show display the error layout, and the next line replaces its
        // text.
        history = new ArrayList<>();
        show(filter);
        binding.errorLayoutView.setErrortxt(message);
    }

    /**
     * Bold text in the primary colour marks the chosen tab; the others get normal dark text.
     */
    private void mark(TextView text, boolean chosen) {
        text.setTypeface(null, chosen ? Typeface.BOLD : Typeface.NORMAL);
        text.setTextColor(ContextCompat.getColor(getContext(), chosen ? R.color.colorPrimary : R.color.text_dark));
    }
}
