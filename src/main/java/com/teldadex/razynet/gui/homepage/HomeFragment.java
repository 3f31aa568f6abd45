/*
 * Builds the home page either from a fresh server load or from the cached
 * AppConstant.homeResponse. It keeps the toolbar in step by passing the user data on to
 * MainpageActivity. HomeModelView is attached as the data source and reports through the HomeView
 * methods. Each list method hides its own error layout before filling its list. The three
 * indicator objects are bound to the layout once, so UpdateUserData only toggles them.
 */
package com.teldadex.razynet.gui.homepage;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.teldadex.razynet.R;
import com.teldadex.razynet.Utils.AppConstant;
import com.teldadex.razynet.Utils.StaticMethods;
import com.teldadex.razynet.baseClasses.BaseFragment;
import com.teldadex.razynet.baseClasses.RowsAdapter;
import com.teldadex.razynet.customviews.views.AddWalletVisibility;
import com.teldadex.razynet.customviews.views.Bubble;
import com.teldadex.razynet.customviews.views.StarWalletVisibility;
import com.teldadex.razynet.data.beans.ChildResponse;
import com.teldadex.razynet.data.beans.UserResponse;
import com.teldadex.razynet.databinding.ActivityHomeFragmentBinding;
import com.teldadex.razynet.gui.childDetails.ChildDetailsFragment;
import com.teldadex.razynet.gui.mainpage.MainpageActivity;

import java.util.List;

/**
 * The home page: the user's wallet, level and points with its indicators, the system's top wallets
 * and the user's children. It loads from the server when AppConstant.refreshhome asks, showing the
 * saved user until the reply comes, else it shows AppConstant.homeResponse.
 */
public class HomeFragment extends BaseFragment implements HomeView {

    ActivityHomeFragmentBinding binding;
    HomeModelView modelView;
    /** Kept for the replies that come after the page is left. */
    private MainpageActivity main;
    private final StarWalletVisibility starWallet = new StarWalletVisibility();
    private final AddWalletVisibility addWallet = new AddWalletVisibility();
    private final Bubble bubble = new Bubble();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        main = (MainpageActivity) getActivity();
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_home_fragment, container, false);
        binding.setMainActivity(this);
        binding.setStarwalletview(starWallet);
        binding.setAddwalletview(addWallet);
        binding.setBubble(bubble);
        // ViewModelProviders hands back the same HomeModelView while this fragment's owner lives,
        // so it is attached again to the new view each time the view is built.
        modelView = ViewModelProviders.of(this).get(HomeModelView.class);
        modelView.attachView(this);
        // Either error layout's retry reloads the whole home page: both lists and the user.
        binding.errorwalletsys.btnTryAgain.setOnClickListener(view -> load());
        binding.errorwallet.btnTryAgain.setOnClickListener(view -> load());
        // A missing cache is treated like a refresh request. The saved AppConstant.userResponse
        // fills the header first, so it isn't blank while the request runs.
        if (AppConstant.refreshhome || AppConstant.homeResponse == null) {
            UpdateUserData(AppConstant.userResponse);
            load();
        } else {
            // Cached path: no request is made and all three parts come from the last stored home
            // reply.
            LoadWalletSystem(AppConstant.homeResponse.getTopWallets());
            LoadWallet(AppConstant.homeResponse.getTopChildrens());
            UpdateUserData(AppConstant.homeResponse.getWallet());
        }
        return binding.getRoot();
    }

    private void load() {
        modelView.loadingHomeData(binding.coorhome, getContext());
    }

    @Override
    public void LoadWalletSystem(List<ChildResponse> walletResponses) {
        // Clears any earlier error before showing rows, so a successful retry hides the message.
        showerrorlayoutTopsystem(false, null);
        // Top wallets of the system are not clickable; the row callback does nothing.
        binding.recTopwallet.setAdapter(new RowsAdapter<>(R.layout.rowtopwallet, walletResponses, (item, row) -> {
        }));
    }

    @Override
    public void LoadWallet(List<ChildResponse> walletResponses) {
        showerrorlayoutchilds(false, null);
        // The user's children open their details on the back stack through the activity kept in
        // main.
        binding.recTopuser.setAdapter(new RowsAdapter<>(R.layout.rowtopwallet, walletResponses, (item, row) ->
                main.showPage(ChildDetailsFragment.newInstance(item))));
    }

    @Override
    public void showerrorlayoutTopsystem(boolean isVisible, String msg) {
        binding.errorwalletsys.setErrortxt(msg);
        binding.errorwalletsys.setViewerror(isVisible);
    }

    @Override
    public void showerrorlayoutchilds(boolean isVisible, String msg) {
        binding.errorwallet.setErrortxt(msg);
        binding.errorwallet.setViewerror(isVisible);
    }

    /** Shows the user's wallet and refreshes the toolbar's numbers with it. */
    @Override
    public void UpdateUserData(UserResponse userResponse) {
        binding.setWallet(userResponse.getWallet());
        binding.setLevel(String.valueOf(userResponse.getLevel()));
        // The cast to int drops any fraction, so 12.7 would show as 12.
        binding.setPoints(String.valueOf((int) userResponse.getPoints()));
        binding.txtwallets.setText(String.valueOf(userResponse.getWalletsNumber()));
        starWallet.setToggleOn(userResponse.isGoldwallet());
        addWallet.setToggleOn(userResponse.isCanaddwallet());
        bubble.setToggleOn(userResponse.isBubble());
        StaticMethods.showImage(binding.createAccImg, userResponse.getImage());
        // Also updates the toolbar and saves the user through MainpageActivity.UpdateUserData.
        main.UpdateUserData(userResponse);
    }

    @Override
    public void logout() {
        // Delegates to the activity, which clears the saved user and returns to login.
        main.logout();
    }
}
