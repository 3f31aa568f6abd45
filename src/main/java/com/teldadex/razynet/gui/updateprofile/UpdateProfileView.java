/*
 * View contract for profile updates: it receives city and area lists, and a UserResponse through
 * SavingData.
 */
package com.teldadex.razynet.gui.updateprofile;

import com.teldadex.razynet.baseClasses.BaseView;
import com.teldadex.razynet.data.beans.AreaResponse;
import com.teldadex.razynet.data.beans.CityResponse;
import com.teldadex.razynet.data.beans.UserResponse;

import java.util.List;

interface UpdateProfileView extends BaseView {

    void LoadCitydata(List<CityResponse> city);
    void LoadAreadata(List<AreaResponse> area);
    void SavingData(UserResponse data);

}
