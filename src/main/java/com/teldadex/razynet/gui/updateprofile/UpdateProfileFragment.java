package com.teldadex.razynet.gui.updateprofile;

import android.view.View;

import com.teldadex.razynet.baseClasses.BaseFragment;

public class UpdateProfileFragment extends BaseFragment {
    public class MyClickHandlers {
        public void btn_UpdateProfile(View view) {
        }
        public void UpdateImage(View view) {
        }
        public void btn_city(View view) {
        }
        public void btn_area(View view) {
        }
    }
}
