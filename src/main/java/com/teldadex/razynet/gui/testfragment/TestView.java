/*
 * View contract for the test fragment: user and wallet updates, logout, and toggling the top and
 * child error layouts with a message, as TestModelView calls them.
 */
package com.teldadex.razynet.gui.testfragment;

import com.teldadex.razynet.baseClasses.BaseView;
import com.teldadex.razynet.data.beans.ChildResponse;
import com.teldadex.razynet.data.beans.UserResponse;

import java.util.List;

public interface TestView extends BaseView {

    void UpdateUserData(UserResponse data);
    void LoadWalletSystem(List<ChildResponse> walletSystem);
    void LoadWallet(List<ChildResponse> wallet);


    void logout();
    void showerrorlayoutTopsystem(boolean isEnable,String error);
    void showerrorlayoutchilds(boolean isEnable,String error);

}
