/*
 * Unlike BaseViewModel, it needs the Application in its constructor and has no attached view.
 */
package com.teldadex.razynet.baseClasses;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;

/**
 * A view model that ViewModelProviders makes from the application, for pages that observe LiveData.
 */
public class BaseViewModelTest<V extends BaseView> extends AndroidViewModel {

    public BaseViewModelTest(Application application) {
        super(application);
    }
}
