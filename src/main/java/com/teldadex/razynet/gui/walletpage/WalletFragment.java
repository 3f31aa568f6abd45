/*
 * Wallet page: binds the saved user's points and wallet count. It then loads the user's wallets
 * from the server, with the token, into a list. Tapping a row asks the hosting MainpageActivity to
 * show that wallet's details. The load runs once per view creation: offline it shows the
 * no-network message, and a refused or failed call shows an error.
 */
package com.teldadex.razynet.gui.walletpage;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.teldadex.razynet.R;
import com.teldadex.razynet.Utils.AppConstant;
import com.teldadex.razynet.Utils.StaticMethods;
import com.teldadex.razynet.baseClasses.BaseFragment;
import com.teldadex.razynet.baseClasses.RowsAdapter;
import com.teldadex.razynet.data.beans.ChildResponse;
import com.teldadex.razynet.data.beans.UserResponse;
import com.teldadex.razynet.data.network.ConnectionListener;
import com.teldadex.razynet.data.network.ConnectionResponse;
import com.teldadex.razynet.data.network.MainApi;
import com.teldadex.razynet.data.network.MainResponse;
import com.teldadex.razynet.databinding.ActivityWalletFragmentBinding;
import com.teldadex.razynet.gui.childDetails.ChildDetailsFragment;
import com.teldadex.razynet.gui.mainpage.MainpageActivity;

import java.util.List;

/**
 * The user's points, the number of the wallets they added and those wallets; a wallet opens its
 * details.
 */
public class WalletFragment extends BaseFragment {

    ActivityWalletFragmentBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_wallet_fragment, container, false);
        UserResponse user = AppConstant.userResponse;
        // The int cast drops the fraction: 12.7 points shows as 12.
        binding.setPointsnumber(String.valueOf((int) user.getPoints()));
        binding.setWalletnumber(String.valueOf(user.getWalletsNumber()));
        loadWallets();
        return binding.getRoot();
    }

    /**
     * Each call shows the loading view, and both outcomes hide it.
     */
    private void loadWallets() {
        if (!StaticMethods.isConnectingToInternet(getContext())) {
            showNoNetworkConnectionBase(binding.coorwallet, getContext());
            return;
        }
        showloadingviewBase(getContext());
        MainApi.Walletsapi(token(), new ConnectionListener<MainResponse<List<ChildResponse>>>() {
            @Override
            public void onSuccess(ConnectionResponse<MainResponse<List<ChildResponse>>> response) {
                hideloadingviewBase();
                if (response.data.success) {
                    // Row taps need MainpageActivity as the host; any other host fails the cast.
                    binding.recUserdatalist.setAdapter(new RowsAdapter<>(R.layout.rowchilddata, response.data.data, (item, row) ->
                            ((MainpageActivity) getActivity()).showPage(ChildDetailsFragment.newInstance(item))));
                } else {
                    // A refusal shows the server's own message.
                    showErrorMessageBase(binding.coorwallet, getContext(), response.data.message);
                }
            }

            @Override
            public void onFail(Throwable e) {
                hideloadingviewBase();
                // When loggedOut reports true for the error, no retry message is shown.
                if (!loggedOut(e)) {
                    showErrorMessageBase(binding.coorwallet, getContext(), getString(R.string.tryagaing));
                }
            }
        });
    }

    public class MyClickHandlers {
    }
}
