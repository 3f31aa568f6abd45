/*
 * Both fields come back from one redemption; points is a double, like the user's points.
 */
package com.teldadex.razynet.data.beans;

/**
 * What a redemption gives back: its code (a voucher, or the reference of a payment) and the points left.
 */
public class RedeemResultResponse {
    private String code;
    private double points;

    public String getCode() {
        return code;
    }

    public double getPoints() {
        return points;
    }
}
