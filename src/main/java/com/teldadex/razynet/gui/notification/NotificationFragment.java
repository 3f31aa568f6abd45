package com.teldadex.razynet.gui.notification;

import android.view.View;

import com.teldadex.razynet.baseClasses.BaseFragment;

public class NotificationFragment extends BaseFragment {
    public class MyClickHandlers {
    }
}
