/*
 * Shows one wallet passed in through the fragment's arguments and lists the wallets directly under
 * it, which ChildDetailsViewModel fetches by the wallet's id. newInstance serialises the
 * ChildResponse with Gson into the arguments, and onCreateView reads it back, so the page can be
 * rebuilt from its arguments alone. Tapping a child row pushes a new ChildDetailsFragment for that
 * child, so the user walks down the tree and back up with the back stack.
 */
package com.teldadex.razynet.gui.childDetails;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.teldadex.razynet.R;
import com.teldadex.razynet.Utils.AppConstant;
import com.teldadex.razynet.baseClasses.BaseFragment;
import com.teldadex.razynet.baseClasses.RowsAdapter;
import com.teldadex.razynet.data.beans.ChildResponse;
import com.teldadex.razynet.databinding.ActivityChildDetailsFragmentBinding;
import com.teldadex.razynet.gui.mainpage.MainpageActivity;
import com.teldadex.razynet.gui.movepage.MovepageFragment;

import java.util.List;

/**
 * A wallet of the user's network: its owner's name, its number and the wallets under it; a row opens
 * that wallet's details. Every wallet but the user's own can move (btn_move).
 */
public class ChildDetailsFragment extends BaseFragment implements ChildDetailsView {

    /**
     * Argument key under which the shown wallet is stored as Gson JSON.
     */
    private static final String CHILD = "child";

    ActivityChildDetailsFragmentBinding binding;
    ChildDetailsViewModel viewModel = new ChildDetailsViewModel();
    ChildResponse child;

    public static ChildDetailsFragment newInstance(ChildResponse child) {
        Bundle args = new Bundle();
        args.putString(CHILD, new Gson().toJson(child));
        ChildDetailsFragment fragment = new ChildDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Decoded from the arguments each time the view is built, never kept across recreation in
        // any other way.
        child = new Gson().fromJson(getArguments().getString(CHILD), ChildResponse.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_child_details_fragment, container, false);
        binding.setHandlers(new MyClickHandlers());
        binding.setChildname(child.getName());
        binding.setWallet(child.getWallet());
        // Compares this wallet's number with the logged-in user's. Opening one's own wallet gives
        // false, so the move row linmove is GONE; any other wallet shows it.
        binding.setIsmove(!child.getWallet().equals(AppConstant.userResponse.getWallet()));
        binding.linmove.setVisibility(binding.getIsmove() ? View.VISIBLE : View.GONE);
        // The error layout's retry button runs the same children load again.
        binding.errorLayout.btnTryAgain.setOnClickListener(view -> loadChildren());
        // Attached before the first load so the model view has a view to report the result to.
        viewModel.attachView(this);
        loadChildren();
        return binding.getRoot();
    }

    private void loadChildren() {
        viewModel.loadingChildsData(binding.coorchilddetails, getActivity(), String.valueOf(child.getId()));
    }

    public class MyClickHandlers {
        public void btn_move(View view) {
            ((MainpageActivity) getActivity()).showPage(MovepageFragment.newInstance(child));
        }
    }

    @Override
    public void LoadingchildData(List<ChildResponse> data) {
        // An empty list shows the no-children message. The adapter is still replaced below, so old
        // rows are cleared either way.
        if (data.isEmpty()) {
            show_errorView(true, binding.getRoot().getContext().getString(R.string.nochildren));
        } else {
            binding.errorLayout.setViewerror(false);
        }
        // Each row opens that child's own details on the back stack, one level deeper.
        binding.recWallet.setAdapter(new RowsAdapter<>(R.layout.rowchilddata, data,
                (item, row) -> ((MainpageActivity) getActivity()).showPage(newInstance(item))));
    }

    @Override
    public void show_errorView(boolean isVisible, String message) {
        binding.errorLayout.setErrortxt(message);
        binding.errorLayout.setViewerror(isVisible);
    }
}
