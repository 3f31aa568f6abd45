/*
 * Assigns each bindable property name a fixed int id, numbered from 0 to 31 without gaps and in
 * alphabetical order of the names, so data binding code can name a changed property by number.
 */
package com.android.databinding.library.baseAdapters;

public class BR {
    /**
     * Id 0 does not name a field; the data binding library reads it as a signal that every
     * property may have changed.
     */
    public static final int _all = 0;
    public static final int addwalletview = 1;
    public static final int bubble = 2;
    public static final int bubblewallet = 3;
    public static final int canaddwallet = 4;
    public static final int childname = 5;
    public static final int data = 6;
    public static final int errortxt = 7;
    public static final int goldwallet = 8;
    public static final int handlers = 9;
    public static final int iserror = 10;
    public static final int ismove = 11;
    public static final int iswait = 12;
    public static final int level = 13;
    public static final int mainActivity = 14;
    public static final int movename = 15;
    public static final int nochild = 16;
    public static final int points = 17;
    public static final int pointsnumber = 18;
    public static final int redeemname = 19;
    public static final int showback = 20;
    public static final int showbottombar = 21;
    public static final int showterms = 22;
    public static final int showwallet = 23;
    public static final int starwalletview = 24;
    public static final int toggleOn = 25;
    public static final int user = 26;
    public static final int viewerror = 27;
    public static final int waittxt = 28;
    public static final int wallet = 29;
    public static final int walletnumber = 30;
    /**
     * Last and highest id, so the 32 ids fill 0 through 31.
     */
    public static final int walletsnumber = 31;
}
