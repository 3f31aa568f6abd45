/*
 * Holds one implicitly static, final string constant for preference code.
 */
package com.teldadex.razynet.data.prefs;

public interface PrefKeys {
    final String App_RazyNet="RAZYNET";
}
