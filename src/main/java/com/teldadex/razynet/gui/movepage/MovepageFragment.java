package com.teldadex.razynet.gui.movepage;

import android.view.View;

import com.teldadex.razynet.baseClasses.BaseFragment;

public class MovepageFragment extends BaseFragment {
    public class MyClickHandlers {
        public void btn_move(View view) {
        }
    }
}
