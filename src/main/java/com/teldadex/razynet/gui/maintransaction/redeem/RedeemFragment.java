/*
 * Lists the companies returned by Companiesapi in a RowsAdapter of rowredeem rows, and tapping a
 * row asks the MainpageActivity host to show a RedeemListPointsFragment built from that company.
 * The load runs once when the view is created and again from the error layout's try-again button,
 * and each run hides the error view first so only its own outcome shows. No connection, a refused
 * reply, an empty list and a failed call all end in the same error layout, each with its own
 * message.
 */
package com.teldadex.razynet.gui.maintransaction.redeem;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.teldadex.razynet.R;
import com.teldadex.razynet.Utils.StaticMethods;
import com.teldadex.razynet.baseClasses.BaseFragment;
import com.teldadex.razynet.baseClasses.RowsAdapter;
import com.teldadex.razynet.data.beans.RedeemResponse;
import com.teldadex.razynet.data.network.ConnectionListener;
import com.teldadex.razynet.data.network.ConnectionResponse;
import com.teldadex.razynet.data.network.MainApi;
import com.teldadex.razynet.data.network.MainResponse;
import com.teldadex.razynet.databinding.ActivityRedeemFragmentBinding;
import com.teldadex.razynet.gui.mainpage.MainpageActivity;

import java.util.List;

/**
 * The companies whose offers the points redeem; a company opens its offers.
 */
public class RedeemFragment extends BaseFragment {

    ActivityRedeemFragmentBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_redeem_fragment, container, false);
        // Retry goes through loadCompanies, so a retry takes exactly the path of the first load.
        binding.errorLayout.btnTryAgain.setOnClickListener(view -> loadCompanies());
        loadCompanies();
        return binding.getRoot();
    }

    private void loadCompanies() {
        binding.errorLayout.setViewerror(false);
        if (!StaticMethods.isConnectingToInternet(getContext())) {
            showError(getString(R.string.nointernet));
            return;
        }
        showloadingviewBase(getContext());
        MainApi.Companiesapi(token(), new ConnectionListener<MainResponse<List<RedeemResponse>>>() {
            @Override
            public void onSuccess(ConnectionResponse<MainResponse<List<RedeemResponse>>> response) {
                hideloadingviewBase();
                // The reply can arrive after the fragment has left its activity, where getString
                // and getActivity would have no host, so the result is dropped. The loading view
                // is hidden before this check so it never stays on screen.
                if (!isAdded()) {
                    return;
                }
                MainResponse<List<RedeemResponse>> reply = response.data;
                // A successful but empty list shows the nothingyet string instead of an empty
                // list, and a refusal shows the server's own message.
                if (!reply.success || reply.data.isEmpty()) {
                    showError(reply.success ? getString(R.string.nothingyet) : reply.message);
                    return;
                }
                binding.recRedeem.setAdapter(new RowsAdapter<>(R.layout.rowredeem, reply.data, (company, row) ->
                        ((MainpageActivity) getActivity()).showPage(RedeemListPointsFragment.newInstance(company))));
            }

            @Override
            public void onFail(Throwable e) {
                hideloadingviewBase();
                if (!isAdded()) {
                    return;
                }
                // When loggedOut(e) returns true, no error is shown here.
                if (!loggedOut(e)) {
                    showError(getString(R.string.tryagaing));
                }
            }
        });
    }

    private void showError(String message) {
        binding.errorLayout.setErrortxt(message);
        binding.errorLayout.setViewerror(true);
    }
}
