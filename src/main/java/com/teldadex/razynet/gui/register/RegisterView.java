/*
 * Callbacks that RegisterModelView uses to hand RegisterActivity the city and area lists for its
 * pickers and to move on after registering, alongside BaseView's messages.
 */
package com.teldadex.razynet.gui.register;

import com.teldadex.razynet.baseClasses.BaseView;
import com.teldadex.razynet.data.beans.AreaResponse;
import com.teldadex.razynet.data.beans.CityResponse;

import java.util.List;

interface RegisterView extends BaseView {

    void LoadCitydata(List<CityResponse> city);

    void LoadAreadata(List<AreaResponse> area);

    /** Called once the server has made the account and sent its code. */
    void openVerifyPage(String phone);
}
