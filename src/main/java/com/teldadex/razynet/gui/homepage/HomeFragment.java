package com.teldadex.razynet.gui.homepage;

import android.view.View;

import com.teldadex.razynet.baseClasses.BaseFragment;

public class HomeFragment extends BaseFragment {
    public class MyClickHandlers {
    }
}
