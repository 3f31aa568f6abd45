/*
 * One company; type is a plain string, so its values are compared as text.
 */
package com.teldadex.razynet.data.beans;

/**
 * A company whose offers the points redeem; type is mobile, bill or bubble.
 */
public class RedeemResponse {
    private int id;
    private String companyname;
    private String type;

    public int getId() {
        return id;
    }

    public String getCompanyname() {
        return companyname;
    }

    public String getType() {
        return type;
    }
}
