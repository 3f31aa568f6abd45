/*
 * The account record that AppConstant.userResponse keeps. Every field comes from the reply, and
 * only token and approved can be changed here.
 */
package com.teldadex.razynet.data.beans;

/**
 * An account as the server gives it: the user's data, state and wallet figures.
 */
public class UserResponse {
    private int id;
    private String displayName;
    private String phone;
    private String email;
    private String nid;
    private String gender;
    /**
     * City and area each come as an id and as a name, so a page can show the name without a
     * lookup.
     */
    private int cityId;
    private String city;
    private int areaId;
    private String area;
    /**
     * Base64 text, the form StaticMethods.decodeImage reads.
     */
    private String image;
    /**
     * BaseFragment.token puts this after "Bearer ".
     */
    private String token;
    private boolean verified;
    private boolean approved;
    private boolean suspended;
    private boolean stopped;
    private String wallet;
    private int level;
    /**
     * A double, so fractions of a point are kept.
     */
    private double points;
    private int walletsNumber;
    private boolean goldwallet;
    private boolean canaddwallet;
    private boolean bubble;

    public String getDisplayName() {
        return displayName;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public String getGender() {
        return gender;
    }

    public int getCityId() {
        return cityId;
    }

    public String getCity() {
        return city;
    }

    public int getAreaId() {
        return areaId;
    }

    public String getArea() {
        return area;
    }

    public String getImage() {
        return image;
    }

    public String getToken() {
        return token;
    }

    /**
     * Lets the saved token be replaced without a new record.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public boolean isVerified() {
        return verified;
    }

    public boolean isApproved() {
        return approved;
    }

    /**
     * Lets the app mark the saved record approved without asking the server again.
     */
    public void setApproved(boolean approved) {
        this.approved = approved;
    }

    public boolean isStopped() {
        return stopped;
    }

    public String getWallet() {
        return wallet;
    }

    public int getLevel() {
        return level;
    }

    public double getPoints() {
        return points;
    }

    public int getWalletsNumber() {
        return walletsNumber;
    }

    public boolean isGoldwallet() {
        return goldwallet;
    }

    public boolean isCanaddwallet() {
        return canaddwallet;
    }

    public boolean isBubble() {
        return bubble;
    }
}
