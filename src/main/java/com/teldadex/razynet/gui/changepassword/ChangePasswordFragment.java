package com.teldadex.razynet.gui.changepassword;

import android.view.View;

import com.teldadex.razynet.baseClasses.BaseFragment;

public class ChangePasswordFragment extends BaseFragment {
    public class MyClickHandlers {
        public void btn_submit(View view) {
        }
    }
}
