/*
 * Shows the user's tree in a WebView loaded from the server's tree page, with the user's token
 * sent as an Authorization header. When there is no connection, it shows the no-network message
 * instead and loads nothing.
 */
package com.teldadex.razynet.gui.treepage;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.teldadex.razynet.R;
import com.teldadex.razynet.Utils.AppConstant;
import com.teldadex.razynet.Utils.StaticMethods;
import com.teldadex.razynet.baseClasses.BaseFragment;
import com.teldadex.razynet.databinding.ActivityTreeFragmentBinding;

import java.util.Collections;

/**
 * The user's tree: the server's tree page, asked for with the user's token.
 */
public class TreeFragment extends BaseFragment implements TreeView {

    ActivityTreeFragmentBinding binding;
    /**
     * A plain instance per fragment, attached to this view in onCreateView.
     */
    final TreeModelView modelView = new TreeModelView();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_tree_fragment, container, false);
        modelView.attachView(this);
        // The check runs once per view creation; when offline, the WebView stays empty behind the
        // message.
        if (StaticMethods.isConnectingToInternet(getContext())) {
            // The header value is token() exactly as it returns it, with no prefix added here.
            binding.webview.loadUrl(AppConstant.baseUrl + "tree",
                    Collections.singletonMap("Authorization", token()));
        } else {
            showNoNetworkConnectionBase(binding.coortree, getContext());
        }
        return binding.getRoot();
    }
}
