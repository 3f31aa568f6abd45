/*
 * Helpers the pages share, none of which keeps state. They check the network, turn a server reply
 * into a callback, and pick, encode and show images. encodeImage and decodeImage are inverses over
 * Base64, so an image picked through pickImageIntent can travel as text and later be shown by
 * showImage. chooseFrom puts up a dialog that asks for a single choice.
 */
package com.teldadex.razynet.Utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.support.design.widget.CoordinatorLayout;
import android.util.Base64;
import android.widget.ImageView;

import com.teldadex.razynet.R;
import com.teldadex.razynet.baseClasses.BaseView;
import com.teldadex.razynet.data.network.ConnectionListener;
import com.teldadex.razynet.data.network.ConnectionResponse;
import com.teldadex.razynet.data.network.MainResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class StaticMethods {

    /** Returns a choice of a list. */
    public interface OnChosen<T> {
        void chosen(T item);
    }

    /**
     * True only when an active network reports itself connected; a missing connectivity service or
     * no active network both count as offline.
     */
    public static boolean isConnectingToInternet(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Hands the data of the server's reply to the page, or shows the page the message to try again. */
    public static <T> ConnectionListener<MainResponse<T>> loaded(Context context, CoordinatorLayout coordinatorLayout,
                                                                 BaseView view, OnChosen<T> loaded) {
        return new ConnectionListener<MainResponse<T>>() {
            @Override
            public void onSuccess(ConnectionResponse<MainResponse<T>> response) {
                // Reads the payload inside the MainResponse that the connection carries and hands
                // it on as it is, even when it is null.
                loaded.chosen(response.data.data);
            }

            @Override
            public void onFail(Throwable e) {
                // Every failure, whatever its cause, ends in the same try-again message on the
                // page's layout.
                view.showErrorMessageBase(coordinatorLayout, context, context.getString(R.string.tryagaing));
            }
        };
    }

    /** The system's picker of an image; its choice comes back to onActivityResult. */
    public static Intent pickImageIntent() {
        return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
    }

    /** The chosen image's bytes in Base64, as the server takes them; null when it can't be read. */
    public static String encodeImage(Context context, Uri uri) {
        // Try-with-resources closes the stream whether reading ends or fails; any IOException or
        // runtime error on the way gives null.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // read returns -1 at the end and never 0 before that with a non-empty buffer, so all
            // bytes are copied in chunks of up to 8192.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** The picture of an image in Base64 (as encodeImage makes it and the server keeps it); null if none. */
    public static Bitmap decodeImage(String base64) {
        if (base64 == null) {
            return null;
        }
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        // BitmapFactory returns null when the bytes are not an image it can read.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /** Shows the picture (Base64, as the server keeps it), when there is one that decodes. */
    public static void showImage(ImageView view, String image) {
        Bitmap bitmap = decodeImage(image);
        // A missing or unreadable picture leaves the view's current image in place.
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        }
    }

    /** Shows the items (by their toString) and hands on the one tapped. */
    public static <T> void chooseFrom(Context context, String title, final List<T> items, final OnChosen<T> onChosen) {
        // Labels are built once, in list order, so the index which points at the same item; the
        // list must keep that order while the dialog is open.
        CharSequence[] names = new CharSequence[items.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = items.get(i).toString();
        }
        new AlertDialog.Builder(context).setTitle(title)
                .setItems(names, (dialog, which) -> onChosen.chosen(items.get(which))).show();
    }
}
