/*
 * What the verify page's view model calls on its screen to hand over the verified user.
 */
package com.teldadex.razynet.gui.verificationcode;

import com.teldadex.razynet.baseClasses.BaseView;
import com.teldadex.razynet.data.beans.UserResponse;

interface VerifyCodeView extends BaseView {

    /** Receives the verified user. */
    void SavingData(UserResponse userResponse);
}
