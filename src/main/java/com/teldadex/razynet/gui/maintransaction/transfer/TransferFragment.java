package com.teldadex.razynet.gui.maintransaction.transfer;

import android.view.View;

import com.teldadex.razynet.baseClasses.BaseFragment;

public class TransferFragment extends BaseFragment {
    public class MyClickHandlers {
    }
}
