/*
 * The callbacks MainpageModelView uses: new user data, or a logout.
 */
package com.teldadex.razynet.gui.mainpage;

import com.teldadex.razynet.baseClasses.BaseView;
import com.teldadex.razynet.data.beans.UserResponse;

interface MainpageView extends BaseView {

    void UpdateUserData(UserResponse userResponse);

    void logout();
}
