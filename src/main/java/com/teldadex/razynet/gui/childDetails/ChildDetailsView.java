/*
 * Callbacks through which the view model hands a screen the fetched child list or an error
 * message.
 */
package com.teldadex.razynet.gui.childDetails;

import com.teldadex.razynet.baseClasses.BaseView;
import com.teldadex.razynet.data.beans.ChildResponse;

import java.util.List;

interface ChildDetailsView extends BaseView {
    void LoadingchildData(List<ChildResponse> data);
    void show_errorView(boolean isVisible,String message);
}
