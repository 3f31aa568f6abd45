package com.teldadex.razynet.gui.treepage;

import android.view.View;

import com.teldadex.razynet.baseClasses.BaseFragment;

public class TreeFragment extends BaseFragment {
    public class MyClickHandlers {
    }
}
