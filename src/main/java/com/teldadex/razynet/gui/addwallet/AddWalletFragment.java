package com.teldadex.razynet.gui.addwallet;

import android.view.View;

import com.teldadex.razynet.baseClasses.BaseFragment;

public class AddWalletFragment extends BaseFragment {
    public class MyClickHandlers {
        public void btnAdd(View view) {
        }
    }
}
