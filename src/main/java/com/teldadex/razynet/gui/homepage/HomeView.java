/*
 * Callbacks the home view model drives: the top-system and children wallet lists, per-section
 * error layouts with a message, user data updates, and logout.
 */
package com.teldadex.razynet.gui.homepage;

import com.teldadex.razynet.baseClasses.BaseView;
import com.teldadex.razynet.data.beans.ChildResponse;
import com.teldadex.razynet.data.beans.UserResponse;

import java.util.List;

public interface HomeView extends BaseView {

    void LoadWalletSystem(List<ChildResponse> walletResponses);
    void LoadWallet(List<ChildResponse> walletResponses);

    void showerrorlayoutTopsystem(boolean isVisible, String msg);
    void showerrorlayoutchilds(boolean isVisible, String msg);
     void UpdateUserData(UserResponse userResponse);
    void logout();

}
