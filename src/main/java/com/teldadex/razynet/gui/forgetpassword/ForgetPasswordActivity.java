/*
 * Screen where a user enters a phone number to request a password reset. onCreate binds the
 * layout, wires MyClickHandlers into the binding and attaches itself to the injected
 * ForgetPasswordModelView. The button handler passes the typed number to that view model, which
 * reports back through the ForgetPasswordView callbacks and calls reset_Password on success.
 */
package com.teldadex.razynet.gui.forgetpassword;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.teldadex.razynet.R;
import com.teldadex.razynet.baseClasses.BaseActivity;
import com.teldadex.razynet.databinding.ActivityForgetPasswordBinding;

import javax.inject.Inject;

public class ForgetPasswordActivity extends BaseActivity<ActivityForgetPasswordBinding, ForgetPasswordModelView> implements ForgetPasswordView {

    @Inject
    ForgetPasswordModelView modelView;
    ActivityForgetPasswordBinding binding;

    MyClickHandlers handlers;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        handlers = new MyClickHandlers(this);
        binding.setHandlers(handlers);

        // The view must be attached here, before any click, because vaildatedata and its callbacks
        // report through the attached view.
        inilizeVaribles();

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_forget_password;
    }

    @Override
    public ForgetPasswordModelView getViewModel() {
        return modelView;
    }

    private void inilizeVaribles() {

        hideKeyboard();
        modelView.attachView(this);
    }


    public class MyClickHandlers {

        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }


        public void btnforget(View view) {
            modelView.vaildatedata(binding.coorforget, ForgetPasswordActivity.this, ForgetPasswordActivity.this, binding.createAccPhoneET.getText().toString());
        }
    }


    /**
     * Closes this screen once the reset request succeeds.
     */
    @Override
    public void reset_Password() {
        finish();
    }
}
