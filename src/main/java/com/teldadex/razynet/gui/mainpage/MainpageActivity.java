/*
 * Hosts every logged-in page in main_content and keeps the toolbar's points and wallet counts
 * current. Bottom-bar tabs go through showRootPage, which empties the back stack. Toolbar icons
 * and inner links use showPage, which stacks. A back-stack listener sets the back image and the
 * bottom bar from the stack depth alone. MainpageModelView loads the user on create and on each
 * refreshUser, then calls back UpdateUserData or logout.
 */
package com.teldadex.razynet.gui.mainpage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;

import com.teldadex.razynet.R;
import com.teldadex.razynet.Utils.AppConstant;
import com.teldadex.razynet.baseClasses.BaseActivity;
import com.teldadex.razynet.data.beans.UserResponse;
import com.teldadex.razynet.data.prefs.PrefUtils;
import com.teldadex.razynet.databinding.ActivityMainpageBinding;
import com.teldadex.razynet.gui.addwallet.AddWalletFragment;
import com.teldadex.razynet.gui.homepage.HomeFragment;
import com.teldadex.razynet.gui.loginpage.LoginActivity;
import com.teldadex.razynet.gui.maintransaction.MainTransactionFragment;
import com.teldadex.razynet.gui.notification.NotificationFragment;
import com.teldadex.razynet.gui.pointhistory.PointsHistoryFragment;
import com.teldadex.razynet.gui.porfile.ProfileFragment;
import com.teldadex.razynet.gui.testfragment.TestFragment;
import com.teldadex.razynet.gui.treepage.TreeFragment;
import com.teldadex.razynet.gui.walletpage.WalletFragment;

import javax.inject.Inject;

/**
 * The main page: the bottom bar's pages and the toolbar's pages show in main_content. A page opened
 * from another one goes on the back stack; then the toolbar shows its back image and the bottom bar
 * hides.
 */
public class MainpageActivity extends BaseActivity<ActivityMainpageBinding, MainpageModelView> implements MainpageView {

    /**
     * Assigned through MainpageActivity_MembersInjector.
     */
    @Inject
    MainpageModelView modelView;
    ActivityMainpageBinding binding;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mainpage;
    }

    @Override
    public MainpageModelView getViewModel() {
        return modelView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        binding.setHandlers(new MyClickHandlers(this));
        // The bottom bar starts shown; the back-stack listener takes over once the stack changes.
        binding.setShowbottombar(true);
        // The back image simply runs the normal back handling, popping one page.
        binding.toolbarpublic.imgback.setOnClickListener(view -> onBackPressed());
        binding.toolbarpublic.imgnotification.setOnClickListener(view -> showPage(new NotificationFragment()));
        binding.toolbarpublic.imgProfile.setOnClickListener(view -> showPage(new ProfileFragment()));
        binding.toolbarpublic.linpoints.setOnClickListener(view -> showPage(new PointsHistoryFragment()));
        binding.toolbarpublic.linwallet.setOnClickListener(view -> showPage(new WalletFragment()));
        // The test page: a long press on the bottom bar's Home tab.
        binding.linhome.setOnLongClickListener(view -> {
            showPage(new TestFragment());
            return true;
        });
        // Runs after every push or pop. Depth 0 means a root page, with the bottom bar and no back
        // image; depth 1 or more means the reverse. For example, home then profile gives depth 1,
        // and back gives 0 again.
        getSupportFragmentManager().addOnBackStackChangedListener(() -> {
            boolean inner = getSupportFragmentManager().getBackStackEntryCount() > 0;
            binding.toolbarpublic.setShowback(inner);
            binding.setShowbottombar(!inner);
        });
        // Attached before refreshUser so the reply has a view to call.
        modelView.attachView(this);
        // On recreation the FragmentManager restores the page that was shown, so home is added
        // only on a first start.
        if (savedInstanceState == null) {
            showRootPage(new HomeFragment());
        }
        // Runs on every create, including recreation, so the toolbar numbers are fetched again.
        refreshUser();
    }

    public class MyClickHandlers {

        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void btnHome(View view) {
            showRootPage(new HomeFragment());
        }

        public void btnTransactions(View view) {
            showRootPage(new MainTransactionFragment());
        }

        public void btnAddWallet(View view) {
            showRootPage(new AddWalletFragment());
        }

        public void btnTree(View view) {
            showRootPage(new TreeFragment());
        }
    }

    /** Shows a page of the bottom bar, in place of every page shown before. */
    private void showRootPage(Fragment page) {
        // A null name with POP_BACK_STACK_INCLUSIVE pops every entry. The pop and the replace are
        // queued and run in that order, so the new page ends up with an empty stack below it.
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        getSupportFragmentManager().beginTransaction().replace(R.id.main_content, page).commit();
    }

    /** Shows the home page, as the bottom bar's btnHome does. */
    public void showHome() {
        showRootPage(new HomeFragment());
    }

    /** Shows a page on top of the one shown; back returns to it. */
    public void showPage(Fragment page) {
        // Each call adds one unnamed entry, so each back press returns exactly one page.
        getSupportFragmentManager().beginTransaction().replace(R.id.main_content, page).addToBackStack(null).commit();
    }

    /** Loads the user's data again, after a change to its points or wallets. */
    public void refreshUser() {
        modelView.loadUser(this, binding.coormainpage);
    }

    @Override
    public void UpdateUserData(UserResponse userResponse) {
        // After logout's finish() isFinishing is true, so a late reply neither saves the user nor
        // touches the views.
        if (isFinishing()) {
            return; // logged out before this reply came
        }
        // The saved user keeps the current token from AppConstant.userResponse in place of
        // whatever token the reply carries.
        userResponse.setToken(AppConstant.userResponse.getToken());
        PrefUtils.saveUserformation(this, userResponse);
        // The cast to int drops any fraction of the points before display.
        binding.toolbarpublic.setPointsnumber(String.valueOf((int) userResponse.getPoints()));
        binding.toolbarpublic.setWalletsnumber(String.valueOf(userResponse.getWalletsNumber()));
        // Only the page currently in main_content is checked, and only a PointsHistoryFragment is
        // asked to show the user again.
        Fragment page = getSupportFragmentManager().findFragmentById(R.id.main_content);
        if (page instanceof PointsHistoryFragment) {
            ((PointsHistoryFragment) page).showUser();
        }
    }

    /** Forgets the saved user and returns to the login page. */
    @Override
    public void logout() {
        PrefUtils.clear(this);
        // CLEAR_TASK together with NEW_TASK removes every activity of the task, so back from login
        // cannot return to a logged-in page.
        startActivity(new Intent(this, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }
}
