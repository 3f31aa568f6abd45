/*
 * An observable flag for a layout binding; each set tells the bound views to redraw.
 */
package com.teldadex.razynet.customviews.views;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.teldadex.razynet.BR;

/**
 * Toggles the bubble image on the home page: shown while the user has notifications not read.
 */
public class Bubble extends BaseObservable {
    private boolean toggleOn;

    @Bindable
    public boolean getToggleOn() {
        return toggleOn;
    }

    /**
     * Notifies on every call, even with the same value.
     */
    public void setToggleOn(boolean toggleOn) {
        this.toggleOn = toggleOn;
        notifyPropertyChanged(BR.toggleOn);
    }
}
