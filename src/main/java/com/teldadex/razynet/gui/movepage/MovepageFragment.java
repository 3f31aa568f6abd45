/*
 * Shows the wallet being moved and a list of candidates from MoveCandidatesapi for the child
 * passed in as JSON. The user chooses one, and btn_move sends the child's id and the chosen
 * candidate's id to Moveapi. Candidates load on view creation and on try-again, and each load
 * clears the choice. Both calls go through failed when no reply comes. After a successful move,
 * the home page is flagged for refresh, the user is refreshed, the server's message is shown, and
 * the page is popped only if the fragment is still added.
 */
package com.teldadex.razynet.gui.movepage;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.teldadex.razynet.R;
import com.teldadex.razynet.Utils.AppConstant;
import com.teldadex.razynet.Utils.StaticMethods;
import com.teldadex.razynet.baseClasses.BaseFragment;
import com.teldadex.razynet.baseClasses.RowsAdapter;
import com.teldadex.razynet.data.beans.ChildResponse;
import com.teldadex.razynet.data.network.ConnectionListener;
import com.teldadex.razynet.data.network.ConnectionResponse;
import com.teldadex.razynet.data.network.MainApi;
import com.teldadex.razynet.data.network.MainApiBody;
import com.teldadex.razynet.data.network.MainResponse;
import com.teldadex.razynet.databinding.ActivityMovepageFragmentBinding;
import com.teldadex.razynet.databinding.RowmoveBinding;
import com.teldadex.razynet.gui.mainpage.MainpageActivity;

import java.util.List;

import okhttp3.RequestBody;

import org.json.JSONException;

/**
 * Moves a wallet of the user's network: the server's candidates are listed, one is chosen, and
 * btn_move sends the move; on success the page goes back and the user's data is loaded again.
 */
public class MovepageFragment extends BaseFragment {

    /**
     * Key of the argument that carries the child as Gson JSON, written by newInstance.
     */
    private static final String CHILD = "child";

    ActivityMovepageFragmentBinding binding;
    /**
     * The network member being moved, parsed from the arguments on every view creation.
     */
    ChildResponse child;
    /**
     * The candidate to move to: null until a row is chosen, reset on every load, and required by
     * btn_move.
     */
    ChildResponse chosen;

    public static MovepageFragment newInstance(ChildResponse child) {
        Bundle args = new Bundle();
        args.putString(CHILD, new Gson().toJson(child));
        MovepageFragment fragment = new MovepageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        child = new Gson().fromJson(getArguments().getString(CHILD), ChildResponse.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_movepage_fragment, container, false);
        binding.setHandlers(new MyClickHandlers());
        binding.setWallet(child.getWallet());
        binding.setMovename(getString(R.string.movename, child.getName(), child.getWallet()));
        binding.errorLayout.btnTryAgain.setOnClickListener(view -> loadCandidates());
        loadCandidates();
        return binding.getRoot();
    }

    private void loadCandidates() {
        // The host activity is captured once; loading views and messages go through its methods,
        // and the callbacks keep using that same activity.
        MainpageActivity activity = (MainpageActivity) getActivity();
        if (!StaticMethods.isConnectingToInternet(activity)) {
            activity.showNoNetworkConnectionBase(binding.coormove, activity);
            return;
        }
        RequestBody body = null;
        try {
            // The child's id is sent as a String.
            body = MainApiBody.GetChildListBoby(String.valueOf(child.getId()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reset before the request so a choice from an earlier list is not kept.
        chosen = null;
        activity.showloadingviewBase(activity);
        MainApi.MoveCandidatesapi(token(), body, new ConnectionListener<MainResponse<List<ChildResponse>>>() {
            @Override
            public void onSuccess(ConnectionResponse<MainResponse<List<ChildResponse>>> response) {
                activity.hideloadingviewBase();
                List<ChildResponse> candidates = response.data.data;
                // A refusal returns before the adapter is set, so rows from an earlier load stay
                // under the error message.
                if (!response.data.success) {
                    showError(response.data.message);
                    return;
                }
                // An empty list still sets the adapter, clearing earlier rows; when there are
                // candidates, the error view is hidden.
                if (candidates.isEmpty()) {
                    showError(activity.getString(R.string.nocandidates));
                } else {
                    binding.errorLayout.setViewerror(false);
                }
                binding.recChild.setAdapter(new RowsAdapter<>(R.layout.rowmove, candidates, new RowsAdapter.Rows<ChildResponse>() {
                    @Override
                    public void bind(ChildResponse item, ViewDataBinding row) {
                        ((RowmoveBinding) row).rbChoose.setChecked(item == chosen);
                        ((RowmoveBinding) row).rbChoose.setOnClickListener(view -> clicked(item, row));
                    }

                    @Override
                    public void clicked(ChildResponse item, ViewDataBinding row) {
                        chosen = item;
                        // Every row is redrawn so only the chosen candidate stays checked.
                        binding.recChild.getAdapter().notifyDataSetChanged();
                    }
                }));
            }

            @Override
            public void onFail(Throwable e) {
                failed(activity, e);
            }
        });
    }

    private void showError(String message) {
        binding.errorLayout.setErrortxt(message);
        binding.errorLayout.setViewerror(true);
    }

    /** A call that got no reply: logout on 401, else the message to try again. */
    private void failed(MainpageActivity activity, Throwable e) {
        activity.hideloadingviewBase();
        // No message is shown when loggedOut(e) returns true.
        if (!loggedOut(e)) {
            activity.showErrorMessageBase(binding.coormove, activity, activity.getString(R.string.tryagaing));
        }
    }

    public class MyClickHandlers {
        public void btn_move(View view) {
            MainpageActivity activity = (MainpageActivity) getActivity();
            if (chosen == null) {
                activity.showErrorMessageBase(binding.coormove, activity, getString(R.string.choosemove));
                return;
            }
            if (!StaticMethods.isConnectingToInternet(activity)) {
                activity.showNoNetworkConnectionBase(binding.coormove, activity);
                return;
            }
            RequestBody body = null;
            try {
                // The body carries the child's id and the chosen candidate's id.
                body = MainApiBody.MoveBoby(child.getId(), chosen.getId());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            activity.showloadingviewBase(activity);
            MainApi.Moveapi(token(), body, new ConnectionListener<MainResponse<Object>>() {
                @Override
                public void onSuccess(ConnectionResponse<MainResponse<Object>> response) {
                    activity.hideloadingviewBase();
                    // The refresh flag, refreshUser and the success message all go through the
                    // activity and happen whether or not the fragment is still attached.
                    if (response.data.success) {
                        AppConstant.refreshhome = true;
                        activity.refreshUser();
                        activity.showSuccessMessageBase(activity, response.data.message);
                        if (isAdded()) {
                            // The back stack is popped only while the fragment is still added,
                            // which returns to the page that opened it.
                            activity.getSupportFragmentManager().popBackStack();
                        }
                    } else {
                        // A refusal leaves the page open with the same choice, so btn_move can be
                        // tapped again.
                        activity.showErrorMessageBase(binding.coormove, activity, response.data.message);
                    }
                }

                @Override
                public void onFail(Throwable e) {
                    failed(activity, e);
                }
            });
        }
    }
}
