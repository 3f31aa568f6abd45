/*
 * Collects phone and password, hands them to LoginModelView, and routes the reply through
 * SavingData. SavingData picks the next screen from the account's verified and approved flags. An
 * unverified account goes to code verification, with only its phone and a verify status saved. A
 * verified, approved account is saved and opens the main page. A verified but unapproved account
 * is saved and opens the waiting page. Every route finishes this activity.
 */
package com.teldadex.razynet.gui.loginpage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.teldadex.razynet.R;
import com.teldadex.razynet.baseClasses.BaseActivity;
import com.teldadex.razynet.data.beans.UserResponse;
import com.teldadex.razynet.data.prefs.PrefUtils;
import com.teldadex.razynet.databinding.ActivityLoginBinding;
import com.teldadex.razynet.gui.forgetpassword.ForgetPasswordActivity;
import com.teldadex.razynet.gui.mainpage.MainpageActivity;
import com.teldadex.razynet.gui.register.RegisterActivity;
import com.teldadex.razynet.gui.remainingpage.RemainingActivity;
import com.teldadex.razynet.gui.verificationcode.VerifyCodeActivity;

import javax.inject.Inject;

/**
 * Login by phone and password; the account's state picks the page that follows.
 */
public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginModelView> implements LoginView {

    /**
     * Filled by Dagger; getViewModel returns it to BaseActivity.
     */
    @Inject
    LoginModelView modelView;
    ActivityLoginBinding binding;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public LoginModelView getViewModel() {
        return modelView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        // The handlers use this activity as the context for intents and for the model view.
        binding.setHandlers(new MyClickHandlers(this));
        modelView.attachView(this);
    }

    public class MyClickHandlers {

        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void btnLogin(View view) {
            // Sends the raw text of both fields, untrimmed.
            modelView.loginData(context, binding.coorlogin, binding.createAccPhoneET.getText().toString(),
                    binding.createAccPasswordET.getText().toString());
        }

        public void btnforget(View view) {
            // Opened on top without finishing, so back returns to login.
            startActivity(new Intent(context, ForgetPasswordActivity.class));
        }

        public void btninvitation(View view) {
            startActivity(new Intent(context, RegisterActivity.class));
        }
    }

    @Override
    public void OpenMainPage() {
        startActivity(new Intent(this, MainpageActivity.class));
        // Finished so that back from the main page does not return here.
        finish();
    }

    @Override
    public void SavingData(UserResponse userResponse) {
        // Verified is tested first. For example, an account with verified false and approved true
        // still goes to VerifyCodeActivity, and its full user data is not saved.
        if (!userResponse.isVerified()) {
            PrefUtils.savePhone(this, userResponse.getPhone());
            PrefUtils.saveUser_Status(this, PrefUtils.STATUS_VERIFY);
            startActivity(new Intent(this, VerifyCodeActivity.class));
            finish();
        } else if (userResponse.isApproved()) {
            PrefUtils.saveUserformation(this, userResponse);
            OpenMainPage();
        } else {
            // Verified but not approved: openUserPage saves the user and sends it to
            // RemainingActivity.
            openUserPage(this, userResponse);
        }
    }

    /**
     * Saves a verified user and opens the page its state calls for: the main page when approved,
     * else the page that counts the time left until approval.
     */
    public static void openUserPage(Activity activity, UserResponse userResponse) {
        PrefUtils.saveUserformation(activity, userResponse);
        // Approved opens MainpageActivity and anything else opens RemainingActivity; the activity
        // passed in is finished either way.
        Class<?> page = userResponse.isApproved() ? MainpageActivity.class : RemainingActivity.class;
        activity.startActivity(new Intent(activity, page));
        activity.finish();
    }
}
