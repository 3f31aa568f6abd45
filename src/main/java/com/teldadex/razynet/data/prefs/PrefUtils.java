/*
 * Stores the session in one private SharedPreferences file: the user as Gson JSON, an int status
 * and a phone string, each under its own key. Saves use apply, so a read sees the new value at
 * once while the disk write happens later. The user methods keep AppConstant.userResponse in step.
 */
package com.teldadex.razynet.data.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.teldadex.razynet.Utils.AppConstant;
import com.teldadex.razynet.data.beans.UserResponse;

/**
 * What the app keeps between starts: the logged-in user, the account's status and the phone that
 * waits for its verification code.
 */
public class PrefUtils {

    /** User_Status values: no account waiting (the login page) and an account waiting for its code. */
    public static final int STATUS_LOGIN = 0;
    public static final int STATUS_VERIFY = 2;

    private static final String USER = "user";
    private static final String STATUS = "status";
    private static final String PHONE = "phone";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PrefKeys.App_RazyNet, Context.MODE_PRIVATE);
    }

    /**
     * The static copy is set before the write, so it is current even while the write is still
     * pending.
     */
    public static void saveUserformation(Context context, UserResponse user) {
        AppConstant.userResponse = user;
        preferences(context).edit().putString(USER, new Gson().toJson(user)).apply();
    }

    /** Fills AppConstant.userResponse from the saved user; false when none is saved. */
    public static boolean getUserformation(Context context) {
        String user = preferences(context).getString(USER, null);
        // Returning false leaves AppConstant.userResponse as it was.
        if (user == null) {
            return false;
        }
        AppConstant.userResponse = new Gson().fromJson(user, UserResponse.class);
        return true;
    }

    public static void saveUser_Status(Context context, int status) {
        preferences(context).edit().putInt(STATUS, status).apply();
    }

    /**
     * Falls back to STATUS_LOGIN when nothing was saved or after clear.
     */
    public static int User_Status(Context context) {
        return preferences(context).getInt(STATUS, STATUS_LOGIN);
    }

    public static void savePhone(Context context, String phone) {
        preferences(context).edit().putString(PHONE, phone).apply();
    }

    /**
     * Returns an empty string, not null, when no phone is saved.
     */
    public static String getPhone(Context context) {
        return preferences(context).getString(PHONE, "");
    }

    /** Forgets the user, as logout does. */
    public static void clear(Context context) {
        // Removes every key in the file, status and phone as well as the user, and then resets the
        // cached home data.
        preferences(context).edit().clear().apply();
        AppConstant.userResponse = null;
        AppConstant.homeResponse = null;
        AppConstant.refreshhome = true;
    }
}
