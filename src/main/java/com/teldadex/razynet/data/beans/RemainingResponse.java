/*
 * The time left comes in three parts, so two days and five minutes arrive as days 2, hours 0 and
 * minutes 5.
 */
package com.teldadex.razynet.data.beans;

/**
 * The time left until the account is approved, and whether it is suspended or approved already.
 */
public class RemainingResponse {
    private int days;
    private int hours;
    private int minutes;
    private boolean suspended;
    private boolean approved;

    public int getDays() {
        return days;
    }

    public int getHours() {
        return hours;
    }

    public int getMinutes() {
        return minutes;
    }

    public boolean isSuspended() {
        return suspended;
    }

    public boolean isApproved() {
        return approved;
    }
}
