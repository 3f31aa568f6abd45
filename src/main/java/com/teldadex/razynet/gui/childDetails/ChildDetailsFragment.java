package com.teldadex.razynet.gui.childDetails;

import android.view.View;

import com.teldadex.razynet.baseClasses.BaseFragment;

public class ChildDetailsFragment extends BaseFragment {
    public class MyClickHandlers {
        public void btn_move(View view) {
        }
    }
}
