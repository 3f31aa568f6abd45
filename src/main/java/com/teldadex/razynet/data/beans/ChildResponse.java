/*
 * Read-only data of one wallet in the network; only getters are offered.
 */
package com.teldadex.razynet.data.beans;

/**
 * A wallet of the network: its owner's name and how many wallets stand under it.
 */
public class ChildResponse {
    private int id;
    private String name;
    /**
     * The phone is kept as text, so a leading zero such as the 01 that validMobileNumber asks for
     * stays.
     */
    private String phone;
    private String wallet;
    private int childCounts;
    private int level;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getWallet() {
        return wallet;
    }

    public int getChildCounts() {
        return childCounts;
    }

    public int getLevel() {
        return level;
    }
}
