/*
 * Callbacks the login view model calls; SavingData receives the logged-in user.
 */
package com.teldadex.razynet.gui.loginpage;

import com.teldadex.razynet.baseClasses.BaseView;
import com.teldadex.razynet.data.beans.UserResponse;

interface LoginView extends BaseView {

    void OpenMainPage();

    void SavingData(UserResponse userResponse);
}
