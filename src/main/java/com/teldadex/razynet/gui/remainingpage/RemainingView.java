/*
 * Callbacks that the remaining page's view model makes on its screen: a wait indicator turned on
 * or off, the loaded data, an error text, or a logout.
 */
package com.teldadex.razynet.gui.remainingpage;

import com.teldadex.razynet.baseClasses.BaseView;
import com.teldadex.razynet.data.beans.RemainingResponse;

interface RemainingView extends BaseView {

    void showWait(boolean isWait);

    void LoadRemainingData(RemainingResponse data);

    void showErrorView(String message);

    /** Called when the server refuses the saved user's token. */
    void logout();
}
