/*
 * Opens the tree page for an account with one added wallet and checks how its WebView was loaded.
 * The URL must be the base URL plus "tree", and the Authorization header must carry the user's
 * Bearer token. Robolectric's shadow WebView only records the load, so the test repeats the same
 * request with OkHttp. It then checks that the returned HTML nests the added wallet under the
 * user.
 */
package com.teldadex.razynet.gui.treepage;

import com.google.gson.JsonObject;
import com.teldadex.razynet.Backend;
import com.teldadex.razynet.Utils.AppConstant;
import com.teldadex.razynet.gui.mainpage.AppStart;
import com.teldadex.razynet.gui.mainpage.MainpageActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import static com.teldadex.razynet.gui.mainpage.AppStart.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TreeFragmentTest {

    private final Backend backend = new Backend();

    @After
    public void stopServer() {
        backend.server.stop();
    }

    @Test
    public void loadsTheUsersTreePageWithItsToken() throws Exception {
        JsonObject user = backend.account("01012345678", "Mona", true);
        backend.call("api/addwallet", user.get("token").getAsString(), "{phone:'01111111111'}");
        MainpageActivity activity = AppStart.start(user);
        activity.getViewDataBinding().lincategory.performClick();
        ShadowWebView webView = shadowOf(((TreeFragment) page(activity)).binding.webview);
        String url = webView.getLastLoadedUrl();
        Map<String, String> headers = webView.getLastAdditionalHttpHeaders();
        assertEquals(AppConstant.baseUrl + "tree", url);
        // The token travels as an extra header given to the load, not inside the URL.
        assertEquals("Bearer " + user.get("token").getAsString(), headers.get("Authorization"));

        Request request = new Request.Builder().url(url).header("Authorization", headers.get("Authorization")).build();
        // try-with-resources closes the response and its body after the read.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            String html = response.body().string();
            // The HTML is the assertion message, so a failure prints the whole page.
            assertTrue(html, html.contains("<li>Mona - RZ1001 - level 2<ul><li>01111111111 - RZ1002 - level 1</li></ul></li>"));
        }
    }
}
