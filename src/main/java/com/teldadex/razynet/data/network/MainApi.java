/*
 * Turns each server endpoint into a static method that builds an OkHttp request and hands it to
 * call(). call() sends it on OkHttp's worker threads and posts the outcome back through a
 * main-looper Handler. get and post differ only in the body; both put AppConstant.baseUrl in front
 * of the path. Each endpoint passes an anonymous TypeToken, so Gson parses the reply into the full
 * generic MainResponse type. The client and Gson are shared statics, so every call reuses one
 * connection pool. Methods return at once, and no Call is kept, so nothing here can cancel a
 * request.
 */
package com.teldadex.razynet.data.network;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.teldadex.razynet.Utils.AppConstant;
import com.teldadex.razynet.data.beans.AreaResponse;
import com.teldadex.razynet.data.beans.ChildResponse;
import com.teldadex.razynet.data.beans.CityResponse;
import com.teldadex.razynet.data.beans.HomeResponse;
import com.teldadex.razynet.data.beans.NotificationsResponse;
import com.teldadex.razynet.data.beans.PointHistoryResponse;
import com.teldadex.razynet.data.beans.RedeemPointsResponse;
import com.teldadex.razynet.data.beans.RedeemResponse;
import com.teldadex.razynet.data.beans.RedeemResultResponse;
import com.teldadex.razynet.data.beans.RemainingResponse;
import com.teldadex.razynet.data.beans.UserResponse;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;

/**
 * The server's calls, one method each. The token arguments are whole Authorization values
 * ("Bearer " + token). Replies reach the listener on the main thread.
 */
public class MainApi {

    /**
     * One client for the whole app, so connections and threads are pooled across all calls.
     */
    private static final OkHttpClient client = new OkHttpClient();
    /**
     * Gson is thread-safe, so this one instance can parse on any OkHttp worker thread.
     */
    private static final Gson gson = new Gson();

    /**
     * Login, register, verify and forgetpassword pass a null token, so these requests carry no
     * Authorization header.
     */
    public static void Loginapi(RequestBody body, ConnectionListener<MainResponse<UserResponse>> listener) {
        post("api/login", null, body, new TypeToken<MainResponse<UserResponse>>() {}, listener);
    }

    /**
     * Builds the body itself. A JSONException from that step reaches onFail at once on the
     * caller's thread, without going through the main looper, and no request is sent.
     */
    public static void ForgetPasswordapi(String phone, ConnectionListener<MainResponse<UserResponse>> listener) {
        try {
            post("api/forgetpassword", null, MainApiBody.PhoneBoby(phone), new TypeToken<MainResponse<UserResponse>>() {}, listener);
        } catch (JSONException e) {
            listener.onFail(e);
        }
    }

    public static void Registerapi(RequestBody body, ConnectionListener<MainResponse<UserResponse>> listener) {
        post("api/register", null, body, new TypeToken<MainResponse<UserResponse>>() {}, listener);
    }

    public static void VerifyCodeapi(RequestBody body, ConnectionListener<MainResponse<UserResponse>> listener) {
        post("api/verify", null, body, new TypeToken<MainResponse<UserResponse>>() {}, listener);
    }

    public static void Citiesapi(ConnectionListener<MainResponse<List<CityResponse>>> listener) {
        get("api/cities", null, new TypeToken<MainResponse<List<CityResponse>>>() {}, listener);
    }

    /**
     * cityId goes in the query string, e.g. 5 gives api/areas?cityId=5; like cities, no token is
     * sent.
     */
    public static void Areasapi(int cityId, ConnectionListener<MainResponse<List<AreaResponse>>> listener) {
        get("api/areas?cityId=" + cityId, null, new TypeToken<MainResponse<List<AreaResponse>>>() {}, listener);
    }

    public static void Remainingapi(String token, ConnectionListener<MainResponse<RemainingResponse>> listener) {
        get("api/remaining", token, new TypeToken<MainResponse<RemainingResponse>>() {}, listener);
    }

    /**
     * With Object as the type, Gson fills data with its own untyped values (maps, lists, doubles).
     */
    public static void UploadNidapi(String token, RequestBody body, ConnectionListener<MainResponse<Object>> listener) {
        post("api/uploadnid", token, body, new TypeToken<MainResponse<Object>>() {}, listener);
    }

    public static void Homeapi(String token, ConnectionListener<MainResponse<HomeResponse>> listener) {
        get("api/home", token, new TypeToken<MainResponse<HomeResponse>>() {}, listener);
    }

    public static void Profileapi(String token, ConnectionListener<MainResponse<UserResponse>> listener) {
        get("api/profile", token, new TypeToken<MainResponse<UserResponse>>() {}, listener);
    }

    public static void UpdateProfileapi(String token, RequestBody body, ConnectionListener<MainResponse<UserResponse>> listener) {
        post("api/updateprofile", token, body, new TypeToken<MainResponse<UserResponse>>() {}, listener);
    }

    public static void ChangePasswordapi(String token, RequestBody body, ConnectionListener<MainResponse<Object>> listener) {
        post("api/changepassword", token, body, new TypeToken<MainResponse<Object>>() {}, listener);
    }

    public static void Walletsapi(String token, ConnectionListener<MainResponse<List<ChildResponse>>> listener) {
        get("api/wallets", token, new TypeToken<MainResponse<List<ChildResponse>>>() {}, listener);
    }

    public static void AddWalletapi(String token, RequestBody body, ConnectionListener<MainResponse<ChildResponse>> listener) {
        post("api/addwallet", token, body, new TypeToken<MainResponse<ChildResponse>>() {}, listener);
    }

    public static void ChildernListapi(String token, RequestBody body, ConnectionListener<MainResponse<List<ChildResponse>>> listener) {
        post("api/children", token, body, new TypeToken<MainResponse<List<ChildResponse>>>() {}, listener);
    }

    public static void MoveCandidatesapi(String token, RequestBody body, ConnectionListener<MainResponse<List<ChildResponse>>> listener) {
        post("api/movecandidates", token, body, new TypeToken<MainResponse<List<ChildResponse>>>() {}, listener);
    }

    public static void Moveapi(String token, RequestBody body, ConnectionListener<MainResponse<Object>> listener) {
        post("api/move", token, body, new TypeToken<MainResponse<Object>>() {}, listener);
    }

    public static void Notificationsapi(String token, ConnectionListener<MainResponse<List<NotificationsResponse>>> listener) {
        get("api/notifications", token, new TypeToken<MainResponse<List<NotificationsResponse>>>() {}, listener);
    }

    public static void PointsHistoryapi(String token, ConnectionListener<MainResponse<List<PointHistoryResponse>>> listener) {
        get("api/pointshistory", token, new TypeToken<MainResponse<List<PointHistoryResponse>>>() {}, listener);
    }

    public static void SearchUserapi(String token, RequestBody body, ConnectionListener<MainResponse<List<ChildResponse>>> listener) {
        post("api/searchuser", token, body, new TypeToken<MainResponse<List<ChildResponse>>>() {}, listener);
    }

    public static void Transferapi(String token, RequestBody body, ConnectionListener<MainResponse<UserResponse>> listener) {
        post("api/transfer", token, body, new TypeToken<MainResponse<UserResponse>>() {}, listener);
    }

    public static void Companiesapi(String token, ConnectionListener<MainResponse<List<RedeemResponse>>> listener) {
        get("api/companies", token, new TypeToken<MainResponse<List<RedeemResponse>>>() {}, listener);
    }

    public static void Offersapi(String token, RequestBody body, ConnectionListener<MainResponse<List<RedeemPointsResponse>>> listener) {
        post("api/offers", token, body, new TypeToken<MainResponse<List<RedeemPointsResponse>>>() {}, listener);
    }

    public static void Redeemapi(String token, RequestBody body, ConnectionListener<MainResponse<RedeemResultResponse>> listener) {
        post("api/redeem", token, body, new TypeToken<MainResponse<RedeemResultResponse>>() {}, listener);
    }

    /**
     * The path is appended straight to AppConstant.baseUrl with no separator added, so baseUrl has
     * to supply any slash between them.
     */
    private static <T> void get(String path, String token, TypeToken<T> type, ConnectionListener<T> listener) {
        call(new Request.Builder().url(AppConstant.baseUrl + path), token, type, listener);
    }

    /**
     * The same as get but with the body, which makes OkHttp send a POST.
     */
    private static <T> void post(String path, String token, RequestBody body, TypeToken<T> type, ConnectionListener<T> listener) {
        call(new Request.Builder().url(AppConstant.baseUrl + path).post(body), token, type, listener);
    }

    /**
     * type must keep its generic arguments, as an anonymous TypeToken subclass does; a plain class
     * token would make Gson parse lists into its own maps instead of beans.
     */
    private static <T> void call(Request.Builder request, String token, final TypeToken<T> type, final ConnectionListener<T> listener) {
        // A null token means no Authorization header at all, not an empty one.
        if (token != null) {
            request.header("Authorization", token);
        }
        // The listener runs on the UI thread, so every outcome is posted through this Handler
        // instead of being called from OkHttp's thread.
        final Handler main = new Handler(Looper.getMainLooper());
        client.newCall(request.build()).enqueue(new Callback() {
            // Network failures such as no route, a timeout or cancellation arrive here; the
            // original exception is kept as the cause.
            @Override
            public void onFailure(Call call, final IOException e) {
                // OkHttp's message names the server's address, which may hold "401".
                main.post(() -> listener.onFail(new IOException("No connection to the server", e)));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // The body is read before the status check, so an error reply is consumed too;
                    // the text is parsed only on success.
                    String text = response.body().string();
                    if (!response.isSuccessful()) {
                        // Any non-2xx status ends here, e.g. 404 becomes "HTTP 404" and goes to
                        // onFail; the error body's contents are dropped.
                        throw new IOException("HTTP " + response.code());
                    }
                    // Malformed JSON throws JsonParseException, which is caught below; an empty
                    // body parses to null and still reaches onSuccess.
                    final T data = gson.fromJson(text, type.getType());
                    main.post(() -> listener.onSuccess(new ConnectionResponse<>(data)));
                } catch (IOException | JsonParseException e) {
                    // Reading, status and parsing failures all reach the listener through this one
                    // path.
                    main.post(() -> listener.onFail(e));
                } finally {
                    // Runs on every path and returns the connection to the pool even after a
                    // throw.
                    response.close();
                }
            }
        });
    }
}
