/*
 * Checks a phone number and sends the forgot-password request for ForgetPasswordActivity.
 * vaildatedata runs its checks in order: connectivity first, then empty text, then mobile-number
 * format. Only input that passes all three reaches loadData. loadData shows the loading view,
 * calls the API and hides that view first in either outcome. On success it shows the server
 * message and calls reset_Password, which closes the screen.
 */
package com.teldadex.razynet.gui.forgetpassword;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.design.widget.CoordinatorLayout;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.teldadex.razynet.R;
import com.teldadex.razynet.Utils.StaticMethods;
import com.teldadex.razynet.Utils.Validator;
import com.teldadex.razynet.baseClasses.BaseViewModel;
import com.teldadex.razynet.data.beans.UserResponse;
import com.teldadex.razynet.data.network.ConnectionListener;
import com.teldadex.razynet.data.network.ConnectionResponse;
import com.teldadex.razynet.data.network.MainApi;
import com.teldadex.razynet.data.network.MainResponse;
import com.teldadex.razynet.gui.mainpage.MainpageActivity;

public class ForgetPasswordModelView extends BaseViewModel<ForgetPasswordView> {
    ForgetPasswordModelView() {
    }

    /**
     * Being offline outranks bad input: with no connection the number is not checked and only the
     * no-network notice appears. An empty number shows the empty-number message, and a non-empty
     * number that fails validMobileNumber shows the invalid-number message.
     */
    void vaildatedata(CoordinatorLayout coordinatorLayout, Context context, Activity activity, String phoneNumber) {
        if (StaticMethods.isConnectingToInternet(context)) {
            if (Validator.isTextEmpty(phoneNumber))
                view.showErrorMessageBase(context, context.getString(R.string.emptynumberphone));
            else if (!Validator.validMobileNumber(phoneNumber))
                view.showErrorMessageBase(context, context.getString(R.string.invaildnumberphone));
            else {
                loadData(context, coordinatorLayout, activity, phoneNumber);
            }
        } else {
            view.showNoNetworkConnectionBase(coordinatorLayout, context);
        }
    }

    private void loadData(Context context, CoordinatorLayout coordinatorLayout, Activity activity, String phoneNumber) {

        // This loading view is hidden as the first step of both callbacks below.
        view.showloadingviewBase(context);
        MainApi.ForgetPasswordapi(phoneNumber, new ConnectionListener<MainResponse<UserResponse>>() {
            @Override
            public void onSuccess(ConnectionResponse<MainResponse<UserResponse>> response) {
                view.hideloadingviewBase();
                // A delivered reply with success false counts as a refusal, not a failure: its
                // server message is shown as an error and the screen stays open for another try.
                if (response.data.success) {
                    view.showSuccessMessageBase(context,response.data.message);
                    view.reset_Password();
                } else {
                    view.showErrorMessageBase(context,response.data.message);
                }

            }

            @Override
            public void onFail(Throwable e) {
                view.hideloadingviewBase();
                // A 401 in the failure text ends the main page's session before the retry message
                // is shown; the reset screen has none to end.
                if (String.valueOf(e.getMessage()).contains("401") && context instanceof MainpageActivity){
                    ((MainpageActivity) context).logout();
                }
                // Unlike the refusal path, this overload also receives the coordinator layout, and
                // the retry text replaces whatever the failure said.
                view.showErrorMessageBase(coordinatorLayout,context,context.getString(R.string.tryagaing));
                // The raw message goes only to the log; the empty-string prefix turns a null
                // message into the text null.
                Log.e("errorstatement", "" + e.getMessage());
            }
        });

    }


private void ShowAlertDialoug(Context context, Activity activity, String txtmessage) {
    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
    LayoutInflater inflater = activity.getLayoutInflater();
    View dialogView = inflater.inflate(R.layout.verify_alert, null);
    dialogBuilder.setView(dialogView);
    final AlertDialog dialoge = dialogBuilder.create();
    Button btnCancel = dialogView.findViewById(R.id.btn_cancel);
    ImageView imgClose = dialogView.findViewById(R.id.imgclose);
    TextView message = dialogView.findViewById(R.id.txtmessage);
    message.setText(txtmessage);
    dialoge.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
    btnCancel.setOnClickListener(view -> {
        dialoge.dismiss();
    });
    imgClose.setOnClickListener(view -> {
        dialoge.dismiss();
    });
    dialoge.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    dialoge.show();
}
}
