/*
 * Callback the view model uses to tell the reset screen that the request succeeded.
 */
package com.teldadex.razynet.gui.forgetpassword;

import com.teldadex.razynet.baseClasses.BaseView;

interface ForgetPasswordView extends BaseView {
    void reset_Password();
}
