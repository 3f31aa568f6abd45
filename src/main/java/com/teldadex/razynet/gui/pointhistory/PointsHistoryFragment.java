package com.teldadex.razynet.gui.pointhistory;

import android.view.View;

import com.teldadex.razynet.baseClasses.BaseFragment;

public class PointsHistoryFragment extends BaseFragment {
    public class MyClickHandlers {
        public void btnall(View view) {
        }
        public void btnin(View view) {
        }
        public void btnout(View view) {
        }
    }
}
