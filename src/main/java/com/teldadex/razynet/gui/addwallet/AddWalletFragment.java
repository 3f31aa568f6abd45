/*
 * Validates a phone number and its confirmation, then asks the server to add a wallet for that
 * phone under the logged-in user. The checks run in a fixed order: network, then empty, then
 * format, then match. The first failure stops the click and shows one message on the page's
 * coordinator layout. On a success reply the fields are cleared and AppConstant.refreshhome is
 * set, so the next home page loads from the server instead of its cached reply.
 * MainpageActivity.refreshUser then reloads the toolbar's counts.
 */
package com.teldadex.razynet.gui.addwallet;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.teldadex.razynet.R;
import com.teldadex.razynet.Utils.AppConstant;
import com.teldadex.razynet.Utils.StaticMethods;
import com.teldadex.razynet.Utils.Validator;
import com.teldadex.razynet.baseClasses.BaseFragment;
import com.teldadex.razynet.data.beans.ChildResponse;
import com.teldadex.razynet.data.network.ConnectionListener;
import com.teldadex.razynet.data.network.ConnectionResponse;
import com.teldadex.razynet.data.network.MainApi;
import com.teldadex.razynet.data.network.MainApiBody;
import com.teldadex.razynet.data.network.MainResponse;
import com.teldadex.razynet.databinding.ActivityAddWalletFragmentBinding;
import com.teldadex.razynet.gui.mainpage.MainpageActivity;

import okhttp3.RequestBody;

import org.json.JSONException;

/**
 * Adds a wallet under the user's own: the phone and its confirmation are checked, then sent; the
 * user's data is loaded again so the toolbar and home show the new wallet.
 */
public class AddWalletFragment extends BaseFragment {

    /**
     * Set in onCreateView; the click handler and the reply callbacks reach the input fields and
     * the coordinator layout through it.
     */
    ActivityAddWalletFragmentBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_add_wallet_fragment, container, false);
        binding.setHandlers(new MyClickHandlers());
        return binding.getRoot();
    }

    public class MyClickHandlers {
        public void btnAdd(View view) {
            // Captured once before the request, so the reply callbacks still hold the activity
            // even if the fragment has been detached by then, when getActivity() would return
            // null.
            MainpageActivity activity = (MainpageActivity) getActivity();
            // Both inputs are trimmed, so a phone of only spaces counts as empty and trailing
            // spaces in one field don't cause a mismatch.
            String phone = binding.createAccPhoneET.getText().toString().trim();
            String confirm = binding.phoneETConfirm.getText().toString().trim();
            if (!StaticMethods.isConnectingToInternet(activity)) {
                showNoNetworkConnectionBase(binding.cooraddwallet, activity);
                return;
            }
            // The first failing check wins and 0 means none, which works because Android resource
            // ids are never 0. For example, a valid phone whose confirmation differs in one digit
            // passes the empty and format tests and yields R.string.phonemismatch.
            int error = Validator.isTextEmpty(phone) ? R.string.emptynumberphone
                    : !Validator.validMobileNumber(phone) ? R.string.invaildnumberphone
                    : !phone.equals(confirm) ? R.string.phonemismatch : 0;
            if (error != 0) {
                showErrorMessageBase(binding.cooraddwallet, activity, getString(error));
                return;
            }
            RequestBody body = null;
            try {
                body = MainApiBody.PhoneBoby(phone);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The loading view is hidden again at the start of both callbacks, so it clears on
            // success, on refusal and on failure alike.
            showloadingviewBase(activity);
            MainApi.AddWalletapi(token(), body,
                    new ConnectionListener<MainResponse<ChildResponse>>() {
                        @Override
                        public void onSuccess(ConnectionResponse<MainResponse<ChildResponse>> response) {
                            activity.hideloadingviewBase();
                            if (response.data.success) {
                                binding.createAccPhoneET.setText("");
                                binding.phoneETConfirm.setText("");
                                // Makes HomeFragment load from the server the next time it is
                                // created, instead of showing AppConstant.homeResponse.
                                AppConstant.refreshhome = true;
                                activity.refreshUser();
                                activity.showSuccessMessageBase(binding.cooraddwallet, activity, response.data.message);
                            } else {
                                // A success flag of false is a server refusal; the typed numbers
                                // stay in the fields so the user can correct them.
                                activity.showErrorMessageBase(binding.cooraddwallet, activity, response.data.message);
                            }
                        }

                        @Override
                        public void onFail(Throwable e) {
                            activity.hideloadingviewBase();
                            // The retry message shows only when loggedOut(e) returns false.
                            if (!loggedOut(e)) {
                                activity.showErrorMessageBase(binding.cooraddwallet, activity, activity.getString(R.string.tryagaing));
                            }
                        }
                    });
        }
    }
}
