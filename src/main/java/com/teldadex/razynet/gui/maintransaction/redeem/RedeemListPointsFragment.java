/*
 * Loads one company's offers and walks a chosen offer through a chain of dialogs that ends in a
 * Redeemapi call. The company arrives as JSON in the arguments and is parsed in onCreateView, and
 * its type picks the chain in confirm. "bubble" goes straight to the password, "mobile" asks for a
 * validated number and then the password, and any other type takes the bill path: a subscriber
 * number and a bill summary before the password. Every chain passes the offer, the number (empty
 * for bubble) and the password to redeem. On success, redeem hands the reply to a Redeemed
 * callback that opens the type's own success dialog, each dialog being built by show.
 */
package com.teldadex.razynet.gui.maintransaction.redeem;

import android.app.AlertDialog;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.teldadex.razynet.R;
import com.teldadex.razynet.Utils.AppConstant;
import com.teldadex.razynet.Utils.StaticMethods;
import com.teldadex.razynet.Utils.Validator;
import com.teldadex.razynet.baseClasses.BaseFragment;
import com.teldadex.razynet.baseClasses.RowsAdapter;
import com.teldadex.razynet.data.beans.RedeemPointsResponse;
import com.teldadex.razynet.data.beans.RedeemResponse;
import com.teldadex.razynet.data.beans.RedeemResultResponse;
import com.teldadex.razynet.data.network.ConnectionListener;
import com.teldadex.razynet.data.network.ConnectionResponse;
import com.teldadex.razynet.data.network.MainApi;
import com.teldadex.razynet.data.network.MainApiBody;
import com.teldadex.razynet.data.network.MainResponse;
import com.teldadex.razynet.databinding.ActivityRedeemListPointsBinding;
import com.teldadex.razynet.databinding.BillSuccessBinding;
import com.teldadex.razynet.databinding.BubbleSuccessBinding;
import com.teldadex.razynet.databinding.CheckPassBinding;
import com.teldadex.razynet.databinding.MobilelayoutBinding;
import com.teldadex.razynet.databinding.PasswordlayoutBinding;
import com.teldadex.razynet.databinding.RedeemconfirmBinding;
import com.teldadex.razynet.databinding.RowredeempointsBinding;
import com.teldadex.razynet.databinding.SuccessAlertBinding;
import com.teldadex.razynet.databinding.SuccessMessageBinding;
import com.teldadex.razynet.gui.mainpage.MainpageActivity;

import org.json.JSONException;

import java.util.List;

/**
 * A company's offers. An offer is confirmed, then the company's type asks for what it needs:
 * bubble the password (check_pass, then the voucher in bubble_success); mobile the number to
 * recharge and the password (then success_message); bill the subscriber number, the value to pay
 * (bill_success) and the password (then success_alert).
 */
public class RedeemListPointsFragment extends BaseFragment {

    /**
     * Key of the argument that carries the company as Gson JSON; newInstance writes it and
     * onCreateView reads it.
     */
    private static final String COMPANY = "company";

    /** What follows a redemption that the server made. */
    private interface Redeemed {
        /**
         * Called only after the server accepted, once the password dialog is closed and the user
         * refresh has been asked for; reply.data carries the code the success dialog shows.
         */
        void done(MainResponse<RedeemResultResponse> reply);
    }

    ActivityRedeemListPointsBinding binding;
    /**
     * Parsed again from the arguments on every view creation, so it is set whenever the view
     * exists.
     */
    private RedeemResponse company;

    public static RedeemListPointsFragment newInstance(RedeemResponse company) {
        Bundle args = new Bundle();
        // The Bundle holds the company as a JSON String, and onCreateView turns it back into a
        // RedeemResponse with Gson.
        args.putString(COMPANY, new Gson().toJson(company));
        RedeemListPointsFragment page = new RedeemListPointsFragment();
        page.setArguments(args);
        return page;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        company = new Gson().fromJson(getArguments().getString(COMPANY), RedeemResponse.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_redeem_list_points, container, false);
        binding.setRedeemname(company.getCompanyname());
        // Retry repeats loadOffers for the same company id.
        binding.errorLayout.btnTryAgain.setOnClickListener(view -> loadOffers());
        loadOffers();
        return binding.getRoot();
    }

    private void loadOffers() {
        binding.errorLayout.setViewerror(false);
        if (!StaticMethods.isConnectingToInternet(getContext())) {
            showError(getString(R.string.nointernet));
            return;
        }
        // OffersBoby can throw JSONException while building the body. Because the loading view is
        // shown inside the try, the catch hides it again before showing the error.
        try {
            showloadingviewBase(getContext());
            MainApi.Offersapi(token(), MainApiBody.OffersBoby(company.getId()), new ConnectionListener<MainResponse<List<RedeemPointsResponse>>>() {
                @Override
                public void onSuccess(ConnectionResponse<MainResponse<List<RedeemPointsResponse>>> response) {
                    hideloadingviewBase();
                    if (!isAdded()) {
                        return;
                    }
                    MainResponse<List<RedeemPointsResponse>> reply = response.data;
                    // As on the companies page, an empty success shows nothingyet and a refusal
                    // shows the server's message.
                    if (!reply.success || reply.data.isEmpty()) {
                        showError(reply.success ? getString(R.string.nothingyet) : reply.message);
                        return;
                    }
                    // Each row shows the offerrow string with the title and the points cast to
                    // int, so any fraction is dropped (12.7 shows as 12). Tapping a row opens the
                    // confirmation dialog for that offer.
                    binding.recRedeempoints.setAdapter(new RowsAdapter<>(R.layout.rowredeempoints, reply.data, new RowsAdapter.Rows<RedeemPointsResponse>() {
                        @Override
                        public void bind(RedeemPointsResponse offer, ViewDataBinding row) {
                            ((RowredeempointsBinding) row).titleName.setText(getString(R.string.offerrow, offer.getTitle(), (int) offer.getPoints()));
                        }

                        @Override
                        public void clicked(RedeemPointsResponse offer, ViewDataBinding row) {
                            confirm(offer);
                        }
                    }));
                }

                @Override
                public void onFail(Throwable e) {
                    hideloadingviewBase();
                    // Errors are shown only while the fragment is still added and loggedOut(e)
                    // returns false.
                    if (isAdded() && !loggedOut(e)) {
                        showError(getString(R.string.tryagaing));
                    }
                }
            });
        } catch (JSONException e) {
            hideloadingviewBase();
            showError(getString(R.string.tryagaing));
        }
    }

    private void confirm(RedeemPointsResponse offer) {
        RedeemconfirmBinding content = RedeemconfirmBinding.inflate(getLayoutInflater());
        content.titleName.setText(offer.getTitle());
        content.txtpoints.setText(getString(R.string.offerpoints, (int) offer.getPoints()));
        // The dialog is created before the listeners so that both buttons' lambdas can capture it
        // and dismiss it.
        AlertDialog dialog = show(content);
        content.btnCancel.setOnClickListener(view -> dialog.dismiss());
        // The confirmation is dismissed before the next dialog opens. The constants are on the
        // left of equals, so a null type is neither bubble nor mobile and falls through to
        // askNumber with mobile false, the bill path.
        content.btnConfirm.setOnClickListener(view -> {
            dialog.dismiss();
            if ("bubble".equals(company.getType())) {
                askBubblePassword(offer);
            } else {
                askNumber(offer, "mobile".equals(company.getType()));
            }
        });
    }

    private void askBubblePassword(RedeemPointsResponse offer) {
        CheckPassBinding content = CheckPassBinding.inflate(getLayoutInflater());
        AlertDialog dialog = show(content);
        // A bubble redeem has no number, so an empty string is sent. Because redeem leaves this
        // dialog open on a refusal, the verify button can be tapped again with a new password.
        content.btnVerifybubble.setOnClickListener(view -> redeem(offer, "", content.bubblepass.getText().toString(), dialog, reply -> {
            BubbleSuccessBinding success = BubbleSuccessBinding.inflate(getLayoutInflater());
            // The vouchercode string is filled with the code the server returned.
            success.tvCode.setText(getString(R.string.vouchercode, reply.data.getCode()));
            AlertDialog done = show(success);
            success.btnDone.setOnClickListener(v -> done.dismiss());
        }));
    }

    /** The number to recharge (mobile) or the subscriber number of the bill. */
    private void askNumber(RedeemPointsResponse offer, boolean mobile) {
        MobilelayoutBinding content = MobilelayoutBinding.inflate(getLayoutInflater());
        // Mobile and bill share one layout; only the hint changes for a bill's subscriber number.
        if (!mobile) {
            content.createAccPhoneET.setHint(R.string.hint_subscriber);
        }
        AlertDialog dialog = show(content);
        content.btnNext.setOnClickListener(view -> {
            String number = content.createAccPhoneET.getText().toString().trim();
            // A mobile number must pass validMobileNumber (an invalid one shows enphone), while a
            // bill number only has to be non-empty after trimming. A valid mobile number still
            // passes through the emptiness check before going on.
            if (mobile && !Validator.validMobileNumber(number)) {
                showErrorMessageBase(getContext(), getString(R.string.enphone));
            } else if (Validator.isTextEmpty(number)) {
                showErrorMessageBase(getContext(), getString(R.string.emptysubscriber));
            } else {
                // The number dialog closes only once the input is accepted; otherwise it stays
                // open for correction.
                dialog.dismiss();
                if (mobile) {
                    // A mobile success shows the redeemmessage string, built from the server's
                    // message and the returned code.
                    askPassword(offer, number, reply -> {
                        SuccessMessageBinding success = SuccessMessageBinding.inflate(getLayoutInflater());
                        success.tvBillvalue.setText(getString(R.string.redeemmessage, reply.message, reply.data.getCode()));
                        AlertDialog done = show(success);
                        success.btnClose.setOnClickListener(v -> done.dismiss());
                    });
                } else {
                    // A bill gets its summary before any password is asked.
                    showBill(offer, number);
                }
            }
        });
    }

    private void showBill(RedeemPointsResponse offer, String number) {
        BillSuccessBinding content = BillSuccessBinding.inflate(getLayoutInflater());
        // The summary is the billvalue string, built from the entered number and the offer's
        // value.
        content.tvBillvalue.setText(getString(R.string.billvalue, number, offer.getValue()));
        AlertDialog dialog = show(content);
        content.tvBillclose.setOnClickListener(view -> dialog.dismiss());
        // Pay closes the summary and only then asks for the password; tvBillclose ends the flow
        // with no server call.
        content.btnPay.setOnClickListener(view -> {
            dialog.dismiss();
            askPassword(offer, number, reply -> {
                SuccessAlertBinding success = SuccessAlertBinding.inflate(getLayoutInflater());
                success.txtverifycode.setText(getString(R.string.referencecode, reply.data.getCode()));
                AlertDialog done = show(success);
                success.btnOk.setOnClickListener(v -> done.dismiss());
            });
        });
    }

    private void askPassword(RedeemPointsResponse offer, String number, Redeemed redeemed) {
        PasswordlayoutBinding content = PasswordlayoutBinding.inflate(getLayoutInflater());
        AlertDialog dialog = show(content);
        // The password is read when the button is tapped, so each tap sends whatever the field
        // holds at that moment.
        content.btnConfirm.setOnClickListener(view ->
                redeem(offer, number, content.createAccPasswordET.getText().toString(), dialog, redeemed));
    }

    /** Asks the server to redeem; the password's dialog stays for another try when it refuses. */
    private void redeem(RedeemPointsResponse offer, String number, String password, AlertDialog passwordDialog, Redeemed redeemed) {
        // An empty password is rejected locally: no loading view is shown, no call is made, and
        // the dialog stays open.
        if (Validator.isTextEmpty(password)) {
            showErrorMessageBase(getContext(), getString(R.string.emptyPassword));
            return;
        }
        if (!StaticMethods.isConnectingToInternet(getContext())) {
            showErrorMessageBase(getContext(), getString(R.string.nointernet));
            return;
        }
        try {
            showloadingviewBase(getContext());
            MainApi.Redeemapi(token(), MainApiBody.RedeemBoby(offer.getId(), number, password), new ConnectionListener<MainResponse<RedeemResultResponse>>() {
                @Override
                public void onSuccess(ConnectionResponse<MainResponse<RedeemResultResponse>> response) {
                    hideloadingviewBase();
                    if (!isAdded()) {
                        return;
                    }
                    // After a refusal nothing is refreshed and the Redeemed callback is not
                    // called.
                    if (!response.data.success) {
                        showErrorMessageBase(getContext(), response.data.message);
                        return;
                    }
                    // On success the steps run in this order: close the password dialog, flag the
                    // home page for refresh through AppConstant.refreshhome, ask the host to
                    // refreshUser, then run the callback. Because the password dialog is closed
                    // first, the success dialog never opens underneath it.
                    passwordDialog.dismiss();
                    AppConstant.refreshhome = true;
                    ((MainpageActivity) getActivity()).refreshUser();
                    redeemed.done(response.data);
                }

                @Override
                public void onFail(Throwable e) {
                    hideloadingviewBase();
                    if (!isAdded()) {
                        return;
                    }
                    // When loggedOut(e) returns true, the password dialog is closed without a
                    // message. Otherwise it stays open under the tryagaing message so the user can
                    // try again.
                    if (loggedOut(e)) {
                        passwordDialog.dismiss();
                    } else {
                        showErrorMessageBase(getContext(), getString(R.string.tryagaing));
                    }
                }
            });
        } catch (JSONException e) {
            // A failure to build the body also hides the loading view and leaves the password
            // dialog open.
            hideloadingviewBase();
            showErrorMessageBase(getContext(), getString(R.string.tryagaing));
        }
    }

    /** Shows a dialog of the layout, faded in, with only the layout drawn. */
    private AlertDialog show(ViewDataBinding content) {
        AlertDialog dialog = new AlertDialog.Builder(getContext()).setView(content.getRoot()).create();
        // Both window settings are made before show, so they take effect from the moment the
        // dialog opens.
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        return dialog;
    }

    /**
     * Page-level error for the offers list, separate from the showErrorMessageBase messages that
     * the dialogs use.
     */
    private void showError(String message) {
        binding.errorLayout.setErrortxt(message);
        binding.errorLayout.setViewerror(true);
    }
}
