/*
 * Immutable holder that passes one parsed reply from MainApi to a listener.
 */
package com.teldadex.razynet.data.network;

public class ConnectionResponse<T> {
    public final T data;

    public ConnectionResponse(T data) {
        this.data = data;
    }
}
