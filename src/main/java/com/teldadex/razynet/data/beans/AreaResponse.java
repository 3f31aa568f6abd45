/*
 * An area that lists of choices name by its name, through toString.
 */
package com.teldadex.razynet.data.beans;

public class AreaResponse {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    /** The name, as a list of choices shows it. */
    @Override
    public String toString() {
        return name;
    }
}
