/*
 * Shows the transactions tab with two buttons that push the transfer or redeem page on top of it
 * through MainpageActivity.showPage. Because those pages go on the back stack, the bottom bar
 * hides while they show and back returns here.
 */
package com.teldadex.razynet.gui.maintransaction;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.teldadex.razynet.R;
import com.teldadex.razynet.baseClasses.BaseFragment;
import com.teldadex.razynet.databinding.ActivityMainTransactionFragmentBinding;
import com.teldadex.razynet.gui.mainpage.MainpageActivity;
import com.teldadex.razynet.gui.maintransaction.redeem.RedeemFragment;
import com.teldadex.razynet.gui.maintransaction.transfer.TransferFragment;

/**
 * The transactions page of the bottom bar: transfer points or redeem them.
 */
public class MainTransactionFragment extends BaseFragment {

    ActivityMainTransactionFragmentBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_main_transaction_fragment, container, false);
        binding.setHandlers(new MyClickHandlers());
        return binding.getRoot();
    }

    public class MyClickHandlers {
        /**
         * getActivity() is cast to MainpageActivity, so this page works only inside that activity.
         */
        public void btnTransfer(View view) {
            ((MainpageActivity) getActivity()).showPage(new TransferFragment());
        }

        public void btnRedeem(View view) {
            ((MainpageActivity) getActivity()).showPage(new RedeemFragment());
        }
    }
}
