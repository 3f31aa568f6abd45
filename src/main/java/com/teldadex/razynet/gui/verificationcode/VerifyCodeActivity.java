/*
 * Page where the user enters the code the server sent to the phone saved in preferences. The
 * button passes the phone and typed code to the injected VerifyCodeModelView. A verified user
 * comes back through SavingData and is opened as a login would open it. The other button returns
 * to the login page.
 */
package com.teldadex.razynet.gui.verificationcode;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.teldadex.razynet.R;
import com.teldadex.razynet.baseClasses.BaseActivity;
import com.teldadex.razynet.data.beans.UserResponse;
import com.teldadex.razynet.data.prefs.PrefUtils;
import com.teldadex.razynet.databinding.ActivityVerifyCodeBinding;
import com.teldadex.razynet.gui.loginpage.LoginActivity;

import javax.inject.Inject;

/**
 * Checks the code that the server sent to the phone of the account that waits for it.
 */
public class VerifyCodeActivity extends BaseActivity<ActivityVerifyCodeBinding, VerifyCodeModelView> implements VerifyCodeView {

    /**
     * Set by injection before onCreate uses it.
     */
    @Inject
    VerifyCodeModelView viewModel;
    ActivityVerifyCodeBinding binding;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_verify_code;
    }

    @Override
    public VerifyCodeModelView getViewModel() {
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        // Handlers are bound before the view is attached; a click only reaches verifyCode through
        // them.
        binding.setHandlers(new MyClickHandlers(this));
        viewModel.attachView(this);
    }

    public class MyClickHandlers {

        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void btnEnterCode(View view) {
            // The phone comes from preferences, not the screen, so it must be saved before this
            // page opens.
            viewModel.verifyCode(context, binding.coorverify, PrefUtils.getPhone(context),
                    binding.loginCodeET.getText().toString());
        }

        public void btnloginpage(View view) {
            startActivity(new Intent(context, LoginActivity.class));
            // Finishing keeps Back from returning to this page.
            finish();
        }
    }

    @Override
    public void SavingData(UserResponse userResponse) {
        // The verified user takes the same path into the app as a user from the login page.
        LoginActivity.openUserPage(this, userResponse);
    }
}
