/*
 * One reply carries all that the home page needs, so a single load fills it;
 * AppConstant.homeResponse keeps the last one.
 */
package com.teldadex.razynet.data.beans;

import java.util.List;

/**
 * The home page's data: the user's wallet, the system's top wallets and the user's children.
 */
public class HomeResponse {
    private UserResponse wallet;
    private List<ChildResponse> topWallets;
    private List<ChildResponse> topChildrens;

    public UserResponse getWallet() {
        return wallet;
    }

    public List<ChildResponse> getTopWallets() {
        return topWallets;
    }

    public List<ChildResponse> getTopChildrens() {
        return topChildrens;
    }
}
