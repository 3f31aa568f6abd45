/*
 * Home-style test page whose data arrives as LiveData from TestModelView. Each value hides the
 * error layout, binds the user's wallet fields and fills the top-wallet list. The model also gets
 * this fragment as its TestView, so it can show the error layout or ask for logout. The retry
 * button asks the model to load again.
 */
package com.teldadex.razynet.gui.testfragment;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.teldadex.razynet.R;
import com.teldadex.razynet.baseClasses.BaseFragment;
import com.teldadex.razynet.baseClasses.RowsAdapter;
import com.teldadex.razynet.data.beans.ChildResponse;
import com.teldadex.razynet.data.beans.UserResponse;
import com.teldadex.razynet.databinding.ActivityTestFragmentBinding;
import com.teldadex.razynet.gui.mainpage.MainpageActivity;

import java.util.List;

/**
 * The test page: the home data through TestModelView's LiveData; it lists the top wallets.
 */
public class TestFragment extends BaseFragment implements TestView {

    ActivityTestFragmentBinding binding;
    TestModelView modelView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_test_fragment, container, false);
        // ViewModelProviders scopes the model to this fragment, so the same instance comes back
        // while the fragment lives, also across configuration changes.
        modelView = ViewModelProviders.of(this).get(TestModelView.class);
        // Observing with the view's lifecycle owner drops the observer when the view is destroyed,
        // so a late value never writes to a binding that is gone.
        modelView.getHomeData(binding.coorhome, getContext(), this).observe(getViewLifecycleOwner(), home -> {
            showerrorlayoutTopsystem(false, null);
            UpdateUserData(home.getWallet());
            LoadWalletSystem(home.getTopWallets());
            LoadWallet(home.getTopChildrens());
        });
        // getContext is read at click time, so the retry uses the fragment's current context.
        binding.errorwallet.btnTryAgain.setOnClickListener(view -> modelView.loadingHomeData(binding.coorhome, getContext()));
        return binding.getRoot();
    }

    @Override
    public void UpdateUserData(UserResponse data) {
        binding.setGoldwallet(data.isGoldwallet());
        binding.setWallet(data.getWallet());
        binding.setLevel(String.valueOf(data.getLevel()));
        // The int cast drops the fraction: 12.7 points shows as 12.
        binding.setPoints(String.valueOf((int) data.getPoints()));
    }

    @Override
    public void LoadWalletSystem(List<ChildResponse> walletSystem) {
        binding.recTopwallet.setAdapter(new RowsAdapter<>(R.layout.rowtopwallet, walletSystem, (item, row) -> {
        }));
    }

    /** The test page lists the top wallets only. */
    @Override
    public void LoadWallet(List<ChildResponse> wallet) {
    }

    /**
     * Works only while MainpageActivity hosts this fragment; any other host fails the cast.
     */
    @Override
    public void logout() {
        ((MainpageActivity) getActivity()).logout();
    }

    @Override
    public void showerrorlayoutTopsystem(boolean isEnable, String error) {
        // Text and visibility are set together; false with null hides the layout and clears its
        // text.
        binding.errorwallet.setErrortxt(error);
        binding.errorwallet.setViewerror(isEnable);
    }

    /** The page's one error layout already shows the same error. */
    @Override
    public void showerrorlayoutchilds(boolean isEnable, String error) {
    }
}
