package com.teldadex.razynet.gui.childDetails;

import android.view.View;

import com.teldadex.razynet.baseClasses.BaseFragment;
import com.teldadex.razynet.data.beans.ChildResponse;

public class ChildDetailsFragment extends BaseFragment {
    public static ChildDetailsFragment newInstance(ChildResponse child) {
        return new ChildDetailsFragment();
    }
    public class MyClickHandlers {
        public void btn_move(View view) {
        }
    }
}
