/*
 * Static fields hold state that every page reads and writes directly, with no locking, for as long
 * as the app's process lives.
 */
package com.teldadex.razynet.Utils;

import com.teldadex.razynet.data.beans.HomeResponse;
import com.teldadex.razynet.data.beans.UserResponse;

/**
 * What the pages share while the app runs.
 */
public class AppConstant {

    /** The server's address: one setting, pointing at this machine. */
    public static String baseUrl = "http://127.0.0.1:8080/";

    /** The logged-in user, from the saved preferences or the last login. */
    public static UserResponse userResponse;

    /** The last home data, and whether the home page must load it again. */
    public static HomeResponse homeResponse;
    /**
     * Starts true, so the first visit to the home page loads its data.
     */
    public static boolean refreshhome = true;
}
