/*
 * One notification, read through its title and description.
 */
package com.teldadex.razynet.data.beans;

public class NotificationsResponse {
    private int id;
    private String title;
    private String description;
    private String date;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
