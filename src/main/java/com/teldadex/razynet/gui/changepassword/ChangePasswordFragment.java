/*
 * Checks the password form on the client and sends the old and new passwords to the server, which
 * decides whether the old one is right. The client checks are a connection, a non-empty old and
 * new password, and a new password equal to its confirmation. The click handler only validates.
 * send builds the body, shows the loading view and handles the reply. On success it returns to the
 * previous page; on failure it leaves the form in place with the server's message.
 */
package com.teldadex.razynet.gui.changepassword;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.teldadex.razynet.R;
import com.teldadex.razynet.Utils.StaticMethods;
import com.teldadex.razynet.Utils.Validator;
import com.teldadex.razynet.baseClasses.BaseFragment;
import com.teldadex.razynet.data.network.ConnectionListener;
import com.teldadex.razynet.data.network.ConnectionResponse;
import com.teldadex.razynet.data.network.MainApi;
import com.teldadex.razynet.data.network.MainApiBody;
import com.teldadex.razynet.data.network.MainResponse;
import com.teldadex.razynet.databinding.ActivityChangePasswordFragmentBinding;

import org.json.JSONException;

import okhttp3.RequestBody;

/**
 * The old password, the new one and its confirmation; the server checks the old one.
 */
public class ChangePasswordFragment extends BaseFragment {

    ActivityChangePasswordFragmentBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_change_password_fragment, container, false);
        binding.setHandlers(new MyClickHandlers());
        return binding.getRoot();
    }

    public class MyClickHandlers {
        public void btn_submit(View view) {
            // Passwords are not trimmed, so spaces are part of them. Only the old and new fields
            // are tested for emptiness; an empty confirmation shows up as a mismatch instead.
            String oldPassword = binding.oldpasswordET.getText().toString();
            String newPassword = binding.newpasswordET.getText().toString();
            // Order matters: a missing connection is reported before any input is checked, and
            // emptiness before the mismatch.
            if (!StaticMethods.isConnectingToInternet(getContext())) {
                showNoNetworkConnectionBase(binding.coorchange, getContext());
            } else if (Validator.isTextEmpty(oldPassword) || Validator.isTextEmpty(newPassword)) {
                showErrorMessageBase(binding.coorchange, getContext(), getString(R.string.emptyPassword));
            } else if (!newPassword.equals(binding.confpasswordET.getText().toString())) {
                showErrorMessageBase(binding.coorchange, getContext(), getString(R.string.passwordmismatch));
            } else {
                send(oldPassword, newPassword);
            }
        }
    }

    /**
     * Reached only after all client checks have passed.
     */
    private void send(String oldPassword, String newPassword) {
        RequestBody body = null;
        try {
            body = MainApiBody.ChangePasswordBoby(oldPassword, newPassword);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        showloadingviewBase(getContext());
        MainApi.ChangePasswordapi(token(), body, new ConnectionListener<MainResponse<Object>>() {
            @Override
            public void onSuccess(ConnectionResponse<MainResponse<Object>> response) {
                hideloadingviewBase();
                if (response.data.success) {
                    // Uses the overload without a coordinator layout, then popBackStack leaves
                    // this page for the one below it on the back stack.
                    showSuccessMessageBase(getContext(), response.data.message);
                    getFragmentManager().popBackStack();
                } else {
                    // On refusal the page stays, so the user can retry with the same fields.
                    showErrorMessageBase(binding.coorchange, getContext(), response.data.message);
                }
            }

            @Override
            public void onFail(Throwable e) {
                hideloadingviewBase();
                // The retry message shows only when loggedOut(e) returns false.
                if (!loggedOut(e)) {
                    showErrorMessageBase(binding.coorchange, getContext(), getString(R.string.tryagaing));
                }
            }
        });
    }
}
