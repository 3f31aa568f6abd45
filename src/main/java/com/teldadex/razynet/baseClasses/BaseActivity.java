/*
 * Base of every activity. It injects the activity, inflates its layout and binds the view model to
 * it, then shows BaseView's messages and loading dialog. Subclasses give the layout id, the
 * variable id and the view model, which onCreate uses in that order. The loading dialog is the one
 * piece of state it holds.
 */
package com.teldadex.razynet.baseClasses;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.teldadex.razynet.R;

import dagger.android.AndroidInjection;

/**
 * Injects the activity, binds its layout and shows what BaseView asks for.
 */
public abstract class BaseActivity<T extends ViewDataBinding, V extends BaseViewModel> extends AppCompatActivity implements BaseView {

    /**
     * Set in onCreate; null before that runs.
     */
    private T mViewDataBinding;
    private Dialog loadingView;

    public abstract int getBindingVariable();

    public abstract int getLayoutId();

    public abstract V getViewModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so injected fields are set before anything after
        // it reads them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mViewDataBinding.setVariable(getBindingVariable(), getViewModel());
        // Applies the view model now rather than on the next frame, so the first drawn screen
        // already shows its values.
        mViewDataBinding.executePendingBindings();
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    public void hideKeyboard() {
        View focused = getCurrentFocus();
        if (focused != null) {
            InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }

    @Override
    public void showErrorMessageBase(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showErrorMessageBase(CoordinatorLayout coordinatorLayout, Context context, String message) {
        // The context is not used; the snackbar anchors on the given layout.
        Snackbar.make(coordinatorLayout, message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void showSuccessMessageBase(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showSuccessMessageBase(CoordinatorLayout coordinatorLayout, Context context, String message) {
        Snackbar.make(coordinatorLayout, message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void showloadingviewBase(Context context) {
        // Any dialog already up is dismissed first, so two shows in a row leave one dialog, and a
        // single hide ends it.
        hideloadingviewBase();
        loadingView = new Dialog(context);
        loadingView.setContentView(new ProgressBar(context));
        // Back can't close it; only hideloadingviewBase does.
        loadingView.setCancelable(false);
        loadingView.show();
    }

    @Override
    public void hideloadingviewBase() {
        if (loadingView != null && loadingView.isShowing()) {
            loadingView.dismiss();
        }
        // Always cleared, so a second hide only sets null again.
        loadingView = null;
    }

    @Override
    public void showNoNetworkConnectionBase(CoordinatorLayout coordinatorLayout, Context context) {
        Snackbar.make(coordinatorLayout, context.getString(R.string.nointernet), Snackbar.LENGTH_LONG).show();
    }
}
