/*
 * Binds the waiting screen and forwards its actions to RemainingModelView, which calls back
 * through RemainingView. onCreate binds the handlers, attaches itself to the model view, then
 * loads the remaining time; the error layout's retry button repeats that load. The chosen NID
 * image stays in a field until the upload button sends it with the typed number. Logout clears the
 * preferences and returns to the login page.
 */
package com.teldadex.razynet.gui.remainingpage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.teldadex.razynet.R;
import com.teldadex.razynet.Utils.AppConstant;
import com.teldadex.razynet.Utils.StaticMethods;
import com.teldadex.razynet.baseClasses.BaseActivity;
import com.teldadex.razynet.data.beans.RemainingResponse;
import com.teldadex.razynet.data.prefs.PrefUtils;
import com.teldadex.razynet.databinding.ActivityRemainingBinding;
import com.teldadex.razynet.gui.loginpage.LoginActivity;

import javax.inject.Inject;

/**
 * While the account waits for approval: the time left, and the NID that may be sent meanwhile.
 * Once the server says the account is approved, the main page opens.
 */
public class RemainingActivity extends BaseActivity<ActivityRemainingBinding, RemainingModelView> implements RemainingView {

    /**
     * Request code for the NID image picker, checked in onActivityResult.
     */
    static final int PICK_NID_IMAGE = 1;

    @Inject
    RemainingModelView modelView;
    ActivityRemainingBinding binding;

    /**
     * Encoded image; it stays null until one is picked, and uploadNid rejects null.
     */
    private String nidImage;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_remaining;
    }

    @Override
    public RemainingModelView getViewModel() {
        return modelView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        binding.setHandlers(new MyClickHandlers(this));
        binding.setWaittxt(getString(R.string.waiting));
        // Retry reloads the remaining time with this screen as context and the same layout for
        // messages.
        binding.errorLayoutView.btnTryAgain.setOnClickListener(view -> modelView.loadRemaining(this, binding.coorremain));
        // The view is attached before the first load, because the model view's callbacks report
        // through it.
        modelView.attachView(this);
        modelView.loadRemaining(this, binding.coorremain);
    }

    public class MyClickHandlers {

        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void uploadImage(View view) {
            startActivityForResult(StaticMethods.pickImageIntent(), PICK_NID_IMAGE);
        }

        public void btnUpload(View view) {
            modelView.uploadNid(context, binding.coorremain, binding.createNIDET.getText().toString(), nidImage);
        }

        /** Skips sending the NID: its form goes away while the account waits. */
        public void btnSkip(View view) {
            binding.linconfirm.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_NID_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            nidImage = StaticMethods.encodeImage(this, data.getData());
            binding.imgnid.setImageBitmap(StaticMethods.decodeImage(nidImage));
        }
    }

    @Override
    public void showWait(boolean isWait) {
        binding.setIswait(isWait);
    }

    @Override
    public void LoadRemainingData(RemainingResponse data) {
        // A successful load clears any earlier error state.
        binding.setIserror(false);
        binding.setData(data);
        // On approval, the saved user's flag is updated before that user is passed to
        // LoginActivity.openUserPage.
        if (data.isApproved()) {
            AppConstant.userResponse.setApproved(true);
            LoginActivity.openUserPage(this, AppConstant.userResponse);
        }
    }

    @Override
    public void showErrorView(String message) {
        binding.errorLayoutView.setErrortxt(message);
        binding.errorLayoutView.setViewerror(true);
        // Paired with setIserror(false) in LoadRemainingData, this flag records whether the last
        // load failed.
        binding.setIserror(true);
    }

    @Override
    public void logout() {
        // Clearing the preferences drops the saved session, and finish keeps this page off the
        // back stack.
        PrefUtils.clear(this);
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }
}
