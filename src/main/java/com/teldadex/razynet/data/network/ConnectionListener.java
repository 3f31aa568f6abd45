/*
 * MainApi picks one of the two methods per request; onSuccess carries the Gson-parsed reply in the
 * response's data field.
 */
package com.teldadex.razynet.data.network;

/**
 * Receives a server call's reply on the main thread: onSuccess with the decoded reply, onFail when no
 * reply came or the server refused it with an HTTP error (the message holds the status code).
 */
public interface ConnectionListener<T> {

    void onSuccess(ConnectionResponse<T> response);

    void onFail(Throwable e);
}
