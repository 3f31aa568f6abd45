/*
 * Gson fills these fields from the reply's JSON by matching names; absent keys keep Java defaults.
 */
package com.teldadex.razynet.data.network;

/**
 * The server's reply: whether it did what was asked, its data, its message and its status code.
 */
public class MainResponse<T> {
    public boolean success;
    public T data;
    public String message;
    public int statusCode;
}
