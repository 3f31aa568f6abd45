package com.teldadex.razynet.gui.movepage;

import android.view.View;

import com.teldadex.razynet.baseClasses.BaseFragment;
import com.teldadex.razynet.data.beans.ChildResponse;

public class MovepageFragment extends BaseFragment {
    public static MovepageFragment newInstance(ChildResponse child) {
        return new MovepageFragment();
    }
    public class MyClickHandlers {
        public void btn_move(View view) {
        }
    }
}
