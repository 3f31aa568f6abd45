/*
 * Loads the user's notifications from the server with the saved token and lists them, using the
 * shared error layout when a load fails, is refused or comes back empty. onCreateView wires both
 * the swipe gesture and the error layout's retry button to loadNotifications, then calls it once.
 * Every load ends by stopping the refresh spinner, and only a successful one flags the home page
 * for reloading.
 */
package com.teldadex.razynet.gui.notification;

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
import com.teldadex.razynet.data.beans.NotificationsResponse;
import com.teldadex.razynet.data.network.ConnectionListener;
import com.teldadex.razynet.data.network.ConnectionResponse;
import com.teldadex.razynet.data.network.MainApi;
import com.teldadex.razynet.data.network.MainResponse;
import com.teldadex.razynet.databinding.ActivityNotificationFragmentBinding;

import java.util.List;

/**
 * The user's notifications; swiping down loads them again. The server marks them read, so the
 * home page's bubble must be loaded again.
 */
public class NotificationFragment extends BaseFragment {

    /**
     * Set in onCreateView; loadNotifications and its callbacks use it, so they must not run before
     * the view exists.
     */
    ActivityNotificationFragmentBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_notification_fragment, container, false);
        binding.swipeRefreshLayout.setOnRefreshListener(this::loadNotifications);
        binding.errorLayoutView.btnTryAgain.setOnClickListener(view -> loadNotifications());
        loadNotifications();
        return binding.getRoot();
    }

    private void loadNotifications() {
        // Offline, no callback will arrive, so the spinner has to be stopped here before the base
        // class shows its no-connection message.
        if (!StaticMethods.isConnectingToInternet(getContext())) {
            binding.swipeRefreshLayout.setRefreshing(false);
            showNoNetworkConnectionBase(binding.coornotification, getContext());
            return;
        }
        showloadingviewBase(getContext());
        MainApi.Notificationsapi(token(), new ConnectionListener<MainResponse<List<NotificationsResponse>>>() {
            @Override
            public void onSuccess(ConnectionResponse<MainResponse<List<NotificationsResponse>>> response) {
                hideloadingviewBase();
                binding.swipeRefreshLayout.setRefreshing(false);
                // A reply the server marks unsuccessful shows its message in the error layout, and
                // the list already shown stays as it was.
                if (!response.data.success) {
                    showError(response.data.message);
                    return;
                }
                // Set only after a successful reply, so a failed load leaves the home page as it
                // is.
                AppConstant.refreshhome = true;
                List<NotificationsResponse> list = response.data.data;
                // The row binder does nothing, so each row's content comes entirely from
                // R.layout.rownotification.
                binding.recNotificationlist.setAdapter(new RowsAdapter<>(R.layout.rownotification, list, (item, row) -> {
                }));
                if (list.isEmpty()) {
                    showError(getString(R.string.nonotifications));
                } else {
                    binding.errorLayoutView.setViewerror(false);
                }
            }

            @Override
            public void onFail(Throwable e) {
                hideloadingviewBase();
                binding.swipeRefreshLayout.setRefreshing(false);
                // When loggedOut handles the failure, no error text is shown here.
                if (!loggedOut(e)) {
                    showError(getString(R.string.tryagaing));
                }
            }
        });
    }

    private void showError(String message) {
        binding.errorLayoutView.setErrortxt(message);
        binding.errorLayoutView.setViewerror(true);
    }
}
