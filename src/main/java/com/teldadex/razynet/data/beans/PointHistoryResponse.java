/*
 * One movement of points; amount is a double, so fractions of a point can appear.
 */
package com.teldadex.razynet.data.beans;

/**
 * One entry of the points history; trDir is 1 for points in and 2 for points out.
 */
public class PointHistoryResponse {
    private int id;
    private double amount;
    private String description;
    /**
     * The date and time stay as text; nothing here parses them.
     */
    private String trDateTime;
    private int trDir;

    public double getAmount() {
        return amount;
    }

    public String getDescription() {
        return description;
    }

    public String getTrDateTime() {
        return trDateTime;
    }

    public int getTrDir() {
        return trDir;
    }
}
