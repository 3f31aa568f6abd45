/*
 * Checks on what the user types.
 */
package com.teldadex.razynet.Utils;

import android.text.TextUtils;

public class Validator {

    public static boolean isTextEmpty(String text) {
        // Text of spaces only, such as "  ", counts as empty too.
        return TextUtils.isEmpty(text) || text.trim().isEmpty();
    }

    /** An Egyptian mobile number: 01, then 0, 1, 2 or 5, then eight digits. */
    public static boolean validMobileNumber(String number) {
        // matches needs the whole string to fit: "01012345678" passes.
        return number.matches("01[0125][0-9]{8}");
    }
}
