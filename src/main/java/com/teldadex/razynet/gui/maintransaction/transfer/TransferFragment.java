/*
 * Holds four step layouts in one fragment; showStep makes exactly one of them visible and dims the
 * indicators of steps not yet reached. The receiver and points fields are shared across the steps.
 * search fills a list whose tap sets receiver, toPoints refuses to advance without one, toConfirm
 * parses and checks points, and transfer sends the receiver's phone and the points to Transferapi.
 * Back buttons only switch steps, so entered values persist, but a new search always clears the
 * receiver. After success, the done step's button returns home through the MainpageActivity host.
 */
package com.teldadex.razynet.gui.maintransaction.transfer;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.teldadex.razynet.R;
import com.teldadex.razynet.Utils.AppConstant;
import com.teldadex.razynet.Utils.StaticMethods;
import com.teldadex.razynet.Utils.Validator;
import com.teldadex.razynet.baseClasses.BaseFragment;
import com.teldadex.razynet.baseClasses.RowsAdapter;
import com.teldadex.razynet.data.beans.ChildResponse;
import com.teldadex.razynet.data.beans.UserResponse;
import com.teldadex.razynet.data.network.ConnectionListener;
import com.teldadex.razynet.data.network.ConnectionResponse;
import com.teldadex.razynet.data.network.MainApi;
import com.teldadex.razynet.data.network.MainApiBody;
import com.teldadex.razynet.data.network.MainResponse;
import com.teldadex.razynet.databinding.ActivityTransferFragmentBinding;
import com.teldadex.razynet.databinding.RowmoveBinding;
import com.teldadex.razynet.gui.mainpage.MainpageActivity;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * Transfers points in four steps: the receiver found by phone (rowmove rows, one chosen), the
 * points, their confirmation sent to the server, and the done step. The step indicators on top
 * show how far it went.
 */
public class TransferFragment extends BaseFragment {

    /**
     * Indices into the steps array in showStep, so their order must match that array's order.
     */
    private static final int WALLET = 0, POINTS = 1, CONFIRM = 2, DONE = 3;

    ActivityTransferFragmentBinding binding;
    private ChildResponse receiver;
    /**
     * Set by toConfirm, or 0 when the field is not a number. transfer sends this same value, which
     * the confirm step has shown.
     */
    private int points;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_transfer_fragment, container, false);
        MyClickHandlers handlers = new MyClickHandlers();
        binding.setHandlers(handlers);
        // search is wired to four views: the search icon, revCate, and the try-again buttons of
        // both the no-match view and the page error layout. Every retry therefore sends the phone
        // currently in the field.
        binding.transferwallet.imgSearch.setOnClickListener(handlers::search);
        binding.transferwallet.revCate.setOnClickListener(handlers::search);
        binding.transferwallet.nochildView.btnTryAgain.setOnClickListener(handlers::search);
        binding.errorLayoutView.btnTryAgain.setOnClickListener(handlers::search);
        binding.transferwallet.btnNext.setOnClickListener(handlers::toPoints);
        binding.transferpoints.btnBack.setOnClickListener(view -> showStep(WALLET));
        binding.transferpoints.btnNext.setOnClickListener(handlers::toConfirm);
        binding.tranferconfirm.btnBack.setOnClickListener(view -> showStep(POINTS));
        binding.tranferconfirm.btnConfirm.setOnClickListener(handlers::transfer);
        binding.transferfinalconfirm.btnHome.setOnClickListener(view -> ((MainpageActivity) getActivity()).showHome());
        // Starts on the wallet step with only its indicator marked.
        showStep(WALLET);
        return binding.getRoot();
    }

    public class MyClickHandlers {

        public void search(View view) {
            String phone = binding.transferwallet.createAccPhoneET.getText().toString().trim();
            // An empty phone after trimming is reported without any network call.
            if (Validator.isTextEmpty(phone)) {
                message(getString(R.string.emptynumberphone));
                return;
            }
            if (!StaticMethods.isConnectingToInternet(getContext())) {
                showNoNetworkConnectionBase(binding.coortransfer, getContext());
                return;
            }
            try {
                showloadingviewBase(getContext());
                MainApi.SearchUserapi(token(), MainApiBody.PhoneBoby(phone), new ConnectionListener<MainResponse<List<ChildResponse>>>() {
                    @Override
                    public void onSuccess(ConnectionResponse<MainResponse<List<ChildResponse>>> response) {
                        hideloadingviewBase();
                        if (isAdded()) {
                            MainResponse<List<ChildResponse>> reply = response.data;
                            // A refusal is shown as no matches with the server's message, and a
                            // successful empty list as no matches with the nomatch string. Both
                            // count as the server having been reached.
                            showMatches(reply.success ? reply.data : new ArrayList<>(),
                                    reply.success ? getString(R.string.nomatch) : reply.message, true);
                        }
                    }

                    @Override
                    public void onFail(Throwable e) {
                        hideloadingviewBase();
                        if (isAdded() && !loggedOut(e)) {
                            // An unreached server shows the page error layout instead of the
                            // no-match view.
                            showMatches(new ArrayList<>(), null, false);
                        }
                    }
                });
            } catch (JSONException e) {
                hideloadingviewBase();
                message(getString(R.string.tryagaing));
            }
        }

        public void toPoints(View view) {
            // receiver is null before any choice and again after every search, because showMatches
            // resets it.
            if (receiver == null) {
                message(getString(R.string.choosereceiver));
                return;
            }
            showStep(POINTS);
        }

        public void toConfirm(View view) {
            try {
                // The text is trimmed first, so " 25 " gives 25. Empty text, "12a", or a value
                // beyond int range throws NumberFormatException and becomes 0, which the check
                // below rejects together with negative values.
                points = Integer.parseInt(binding.transferpoints.createAccPointsET.getText().toString().trim());
            } catch (NumberFormatException e) {
                points = 0;
            }
            if (points <= 0) {
                message(getString(R.string.enterpoints));
                return;
            }
            // The confirmation text is rebuilt each time this step is entered, so it follows any
            // change made after going back.
            binding.tranferconfirm.txtpoints.setText(getString(R.string.pointsto, points, receiver.getName()));
            showStep(CONFIRM);
        }

        public void transfer(View view) {
            if (!StaticMethods.isConnectingToInternet(getContext())) {
                showNoNetworkConnectionBase(binding.coortransfer, getContext());
                return;
            }
            try {
                showloadingviewBase(getContext());
                // The server is told the receiver by phone, not by id.
                MainApi.Transferapi(token(), MainApiBody.TransferBoby(receiver.getPhone(), points), new ConnectionListener<MainResponse<UserResponse>>() {
                    @Override
                    public void onSuccess(ConnectionResponse<MainResponse<UserResponse>> response) {
                        hideloadingviewBase();
                        if (!isAdded()) {
                            return;
                        }
                        if (!response.data.success) {
                            message(response.data.message);
                            return;
                        }
                        binding.transferfinalconfirm.txtpoints.setText(getString(R.string.pointssent, points, receiver.getName()));
                        // The done step is shown before the home-refresh flag and refreshUser, the
                        // same refresh the other pages ask for after a change.
                        showStep(DONE);
                        AppConstant.refreshhome = true;
                        ((MainpageActivity) getActivity()).refreshUser();
                    }

                    @Override
                    public void onFail(Throwable e) {
                        hideloadingviewBase();
                        if (isAdded() && !loggedOut(e)) {
                            message(getString(R.string.tryagaing));
                        }
                    }
                });
            } catch (JSONException e) {
                hideloadingviewBase();
                message(getString(R.string.tryagaing));
            }
        }
    }

    /**
     * The search's matches to choose from, or the error view with the message when there are none;
     * the page's error layout with "try again" when the server couldn't be reached.
     */
    private void showMatches(List<ChildResponse> matches, String error, boolean reached) {
        // The choice is cleared so that a receiver picked from an earlier list can't be sent.
        receiver = null;
        // Reached with zero matches: none is true, the no-match view shows the message and the
        // page error is hidden. Not reached: the page error shows tryagaing and the no-match view
        // stays hidden.
        boolean none = reached && matches.isEmpty();
        binding.errorLayoutView.setErrortxt(getString(R.string.tryagaing));
        binding.errorLayoutView.setViewerror(!reached);
        binding.transferwallet.setNochild(none);
        binding.transferwallet.nochildView.setErrortxt(error);
        binding.transferwallet.nochildView.setViewerror(none);
        // The adapter is replaced even for an empty list, so rows from an earlier search
        // disappear.
        binding.transferwallet.rectransfer.setAdapter(new RowsAdapter<>(R.layout.rowmove, matches, new RowsAdapter.Rows<ChildResponse>() {
            @Override
            public void bind(ChildResponse item, ViewDataBinding row) {
                // The row's tap chooses; its radio button only shows the choice.
                ((RowmoveBinding) row).rbChoose.setClickable(false);
                ((RowmoveBinding) row).rbChoose.setChecked(item == receiver);
            }

            @Override
            public void clicked(ChildResponse item, ViewDataBinding row) {
                receiver = item;
                // Every row is redrawn so the previously chosen row's radio button is unchecked.
                binding.transferwallet.rectransfer.getAdapter().notifyDataSetChanged();
            }
        }));
    }

    private void showStep(int step) {
        View[] steps = {binding.transferwallet.getRoot(), binding.transferpoints.getRoot(),
                binding.tranferconfirm.getRoot(), binding.transferfinalconfirm.getRoot()};
        for (int i = 0; i < steps.length; i++) {
            steps[i].setVisibility(i == step ? View.VISIBLE : View.GONE);
        }
        // The wallet indicator is always marked. The checks use >=, so DONE marks all three
        // indicators; for example, CONFIRM (2) marks wallet, points and confirm.
        markStep(binding.imgwallet, binding.txtwallet, true);
        markStep(binding.imgpoints, binding.txtpoints, step >= POINTS);
        markStep(binding.imgconfirm, binding.txtconfirm, step >= CONFIRM);
    }

    private void markStep(ImageView image, TextView text, boolean reached) {
        // A step not yet reached is drawn at 0.35 alpha with text_dark text.
        image.setAlpha(reached ? 1f : 0.35f);
        text.setTextColor(ContextCompat.getColor(getContext(), reached ? R.color.colorPrimary : R.color.text_dark));
    }

    private void message(String message) {
        // All of this page's messages are anchored to the coortransfer view.
        showErrorMessageBase(binding.coortransfer, getContext(), message);
    }
}
