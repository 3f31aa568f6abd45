/*
 * One offer: points is its price as a double, and value is text, so it can hold whatever form the
 * company gives.
 */
package com.teldadex.razynet.data.beans;

/**
 * An offer of a company: what it gives (value) for how many points.
 */
public class RedeemPointsResponse {
    private int id;
    private int companyId;
    private String title;
    private double points;
    private String value;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public double getPoints() {
        return points;
    }

    public String getValue() {
        return value;
    }
}
