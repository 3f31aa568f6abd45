/*
 * BaseActivity shows these itself, and BaseFragment forwards them to its activity, so a view model
 * can report without knowing which one it has.
 */
package com.teldadex.razynet.baseClasses;

import android.content.Context;
import android.support.design.widget.CoordinatorLayout;

/**
 * What every page shows for its view model: messages, the loading view and the no-network message.
 */
public interface BaseView {

    void showErrorMessageBase(Context context, String message);

    /**
     * This form anchors the message on the given CoordinatorLayout.
     */
    void showErrorMessageBase(CoordinatorLayout coordinatorLayout, Context context, String message);

    void showSuccessMessageBase(Context context, String message);

    void showSuccessMessageBase(CoordinatorLayout coordinatorLayout, Context context, String message);

    /**
     * Each show should be paired with hideloadingviewBase.
     */
    void showloadingviewBase(Context context);

    void hideloadingviewBase();

    void showNoNetworkConnectionBase(CoordinatorLayout coordinatorLayout, Context context);
}
