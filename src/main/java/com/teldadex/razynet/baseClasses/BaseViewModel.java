/*
 * attachView must run before view is used; a later call replaces the page.
 */
package com.teldadex.razynet.baseClasses;

import android.arch.lifecycle.ViewModel;

/**
 * A view model that reports to the page attached to it.
 */
public class BaseViewModel<V extends BaseView> extends ViewModel {

    protected V view;

    public void attachView(V view) {
        this.view = view;
    }
}
