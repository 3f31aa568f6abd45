/*
 * Test helper that runs a RazyNetServer on loopback for one test and points the app's base URL at
 * it. call sends raw requests as any client would. account chains register, verify and login into
 * a ready user, and saveUser stores that user the way the app does after login. Static helpers
 * answer the image picker and point the app at a server with a fixed reply. Others find a shown
 * view by its text or the latest snackbar, and run the main looper until a condition holds.
 */
package com.teldadex.razynet;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;
import com.teldadex.razynet.Utils.AppConstant;
import com.teldadex.razynet.data.beans.UserResponse;
import com.teldadex.razynet.data.prefs.PrefUtils;
import com.teldadex.razynet.server.RazyNetServer;

import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import static org.robolectric.Shadows.shadowOf;

/**
 * The backend stand-in for one test, on loopback, with the app pointed at it; accounts are made
 * through its calls as other users of the server would make them.
 */
public class Backend {
    /**
     * Each Backend has its own server, so tests share no accounts.
     */
    public final RazyNetServer server = new RazyNetServer();
    private final OkHttpClient client = new OkHttpClient();

    /** Also forgets what the app kept from an earlier test, as a new process starts with nothing. */
    public Backend() {
        server.start();
        // Set after start, since the server's base URL is read from it once it runs.
        AppConstant.baseUrl = server.baseUrl();
        AppConstant.homeResponse = null;
        // Cleared home data with the refresh flag set makes the app load home anew, as on a first
        // start.
        AppConstant.refreshhome = true;
    }

    /** A call to the server; returns its whole reply (success, message, data). */
    public JsonObject call(String path, String token, String json) {
        Request.Builder request = new Request.Builder().url(server.baseUrl() + path);
        // With a body the request is a POST; without one OkHttp sends a GET.
        if (json != null) {
            request.post(RequestBody.create(MediaType.parse("application/json"), json));
        }
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        // try-with-resources closes the reply; the body must be a JSON object or parsing fails.
        try (Response response = client.newCall(request.build()).execute()) {
            return new JsonParser().parse(response.body().string()).getAsJsonObject();
        } catch (IOException e) {
            // Turned into an AssertionError so a network error fails the test directly.
            throw new AssertionError(e);
        }
    }

    /**
     * Points the app at another server on loopback that answers every call with this status, these
     * headers (name, value, ...) and no body; stop it after the test.
     */
    public static HttpServer replying(int status, String... headers) {
        try {
            // Port 0 lets the system pick a free port, read back below for the URL.
            HttpServer other = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            other.createContext("/", ex -> {
                // Headers go in name-value pairs: ("Retry-After", "5") sets one header.
                for (int i = 0; i < headers.length; i += 2) {
                    ex.getResponseHeaders().set(headers[i], headers[i + 1]);
                }
                // Length -1 sends the status with no body.
                ex.sendResponseHeaders(status, -1);
                ex.close();
            });
            other.start();
            AppConstant.baseUrl = "http://127.0.0.1:" + other.getAddress().getPort() + "/";
            return other;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Registers and verifies an account (approved if asked) and returns the login's user, token included. */
    public JsonObject account(String phone, String name, boolean approved) {
        call("api/register", null, "{name:'" + name + "',phone:'" + phone + "',nid:'29001011234567',password:'secret1',"
                + "email:'user@mail.com',cityId:1,areaId:2,gender:'male',nidImage:'aW1n'}");
        // Non-digits are stripped from the last SMS, so a text like "Code: 4821" yields 4821.
        call("api/verify", null, "{phone:'" + phone + "',code:'" + server.lastSms(phone).replaceAll("\\D", "") + "'}");
        if (approved) {
            // Approval happens before login, so the returned user already reflects it.
            server.approve(phone);
        }
        // Only the reply's data object is returned, which holds the user and token.
        return call("api/login", null, "{phone:'" + phone + "',password:'secret1'}").getAsJsonObject("data");
    }

    /** Saves the user as the app does after login, so that the app starts with it. */
    public static UserResponse saveUser(JsonElement user) {
        UserResponse userResponse = new Gson().fromJson(user, UserResponse.class);
        // Stored in the Robolectric application's preferences, where the app reads its saved user.
        PrefUtils.saveUserformation(RuntimeEnvironment.getApplication(), userResponse);
        return userResponse;
    }

    /** Answers the image picker that the page opened with a small image, as the system's picker would. */
    public static void pickImage(Activity page) {
        try {
            File image = File.createTempFile("picked", ".png");
            image.deleteOnExit();
            // A 4 by 4 RGB PNG is enough for the page to encode and show.
            ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", image);
            // Must follow the page's start of the picker; the answer goes to that started intent.
            shadowOf(page).receiveResult(shadowOf(page).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    new Intent().setData(Uri.fromFile(image)));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The shown view whose text is the given one, as a user finds it on the screen; null if none. */
    public static TextView withText(View view, String text) {
        // A hidden view hides its whole subtree, so nothing under it is found.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        // Children are searched depth first in order, and the first match wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The text of the latest snackbar shown in the page, or null. */
    public static String snackbar(View root) {
        // Idling first lets posted snackbar work run before the search.
        shadowOf(Looper.getMainLooper()).idle();
        return lastSnackbar(root);
    }

    private static String lastSnackbar(View root) {
        String text = null;
        if (root.getId() == android.support.design.R.id.snackbar_text) {
            text = ((TextView) root).getText().toString();
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            String inner = lastSnackbar(((ViewGroup) root).getChildAt(i));
            // A later match replaces an earlier one, so the last snackbar text in tree order is
            // returned.
            text = inner == null ? text : inner;
        }
        return text;
    }

    /** Runs the main thread until the condition holds (replies come from the server's thread). */
    public static void waitFor(BooleanSupplier condition) {
        // Ten-second deadline; each loop idles the looper, tests the condition, then sleeps 10 ms.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
