/*
 * Base of the main page's fragments. Every BaseView call goes to the holding activity, which is
 * captured in onAttach. It also builds the Authorization value from the saved user and logs out on
 * a 401 reply.
 */
package com.teldadex.razynet.baseClasses;

import android.content.Context;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.Fragment;

import com.teldadex.razynet.Utils.AppConstant;
import com.teldadex.razynet.gui.mainpage.MainpageActivity;

/**
 * A page of the main page: it shows what BaseView asks for through the activity that holds it.
 */
public class BaseFragment extends Fragment implements BaseView {

    /** The activity that holds the page; kept, as replies may come after the page is left. */
    private BaseView host;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The holding activity must implement BaseView, or this cast throws as the fragment
        // attaches.
        host = (BaseView) context;
    }

    private BaseView host() {
        return host;
    }

    /** The saved user's Authorization value. */
    protected static String token() {
        // Needs AppConstant.userResponse to be set; for example, token abc gives "Bearer abc".
        return "Bearer " + AppConstant.userResponse.getToken();
    }

    /** Logs out through the main page when the server no longer takes the saved token (a 401); true then. */
    protected boolean loggedOut(Throwable e) {
        // String.valueOf turns a null message into "null", which doesn't match; "HTTP 401
        // Unauthorized" matches, as would any message that contains 401.
        if (String.valueOf(e.getMessage()).contains("401")) {
            ((MainpageActivity) host).logout();
            return true;
        }
        return false;
    }

    @Override
    public void showErrorMessageBase(Context context, String message) {
        // The context is passed on as given; the activity decides how the message shows.
        host().showErrorMessageBase(context, message);
    }

    @Override
    public void showErrorMessageBase(CoordinatorLayout coordinatorLayout, Context context, String message) {
        host().showErrorMessageBase(coordinatorLayout, context, message);
    }

    @Override
    public void showSuccessMessageBase(Context context, String message) {
        host().showSuccessMessageBase(context, message);
    }

    @Override
    public void showSuccessMessageBase(CoordinatorLayout coordinatorLayout, Context context, String message) {
        host().showSuccessMessageBase(coordinatorLayout, context, message);
    }

    @Override
    public void showloadingviewBase(Context context) {
        host().showloadingviewBase(context);
    }

    @Override
    public void hideloadingviewBase() {
        host().hideloadingviewBase();
    }

    @Override
    public void showNoNetworkConnectionBase(CoordinatorLayout coordinatorLayout, Context context) {
        host().showNoNetworkConnectionBase(coordinatorLayout, context);
    }
}
