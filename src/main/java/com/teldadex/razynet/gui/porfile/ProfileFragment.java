package com.teldadex.razynet.gui.porfile;

import android.view.View;

import com.teldadex.razynet.baseClasses.BaseFragment;

public class ProfileFragment extends BaseFragment {
    public class MyClickHandlers {
        public void btn_UpdateProfile(View view) {
        }
        public void btn_changepassw(View view) {
        }
        public void btn_logout(View view) {
        }
    }
}
