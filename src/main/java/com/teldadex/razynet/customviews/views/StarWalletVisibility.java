/*
 * An observable flag that a layout binds to; setting it makes the bound views update.
 */
package com.teldadex.razynet.customviews.views;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.teldadex.razynet.BR;

/**
 * Toggles the gold-wallet image on the home page: shown while the user's wallet is a gold wallet.
 */
public class StarWalletVisibility extends BaseObservable {
    private boolean toggleOn;

    @Bindable
    public boolean getToggleOn() {
        return toggleOn;
    }

    /**
     * Notifies even when the value stays the same.
     */
    public void setToggleOn(boolean toggleOn) {
        this.toggleOn = toggleOn;
        notifyPropertyChanged(BR.toggleOn);
    }
}
