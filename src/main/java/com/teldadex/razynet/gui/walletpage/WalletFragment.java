package com.teldadex.razynet.gui.walletpage;

import android.view.View;

import com.teldadex.razynet.baseClasses.BaseFragment;

public class WalletFragment extends BaseFragment {
    public class MyClickHandlers {
    }
}
