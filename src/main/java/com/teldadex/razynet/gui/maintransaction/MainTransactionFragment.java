package com.teldadex.razynet.gui.maintransaction;

import android.view.View;

import com.teldadex.razynet.baseClasses.BaseFragment;

public class MainTransactionFragment extends BaseFragment {
    public class MyClickHandlers {
        public void btnTransfer(View view) {
        }
        public void btnRedeem(View view) {
        }
    }
}
