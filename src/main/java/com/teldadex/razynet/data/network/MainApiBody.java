/*
 * Builds each call's JSON request body. Every method chains put calls on a new JSONObject, and
 * body() serializes it with the JSON media type for MainApi's posts. JSONException is declared
 * because JSONObject.put can throw, so callers must handle it before any request exists.
 */
package com.teldadex.razynet.data.network;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The JSON bodies of the server's calls.
 */
public class MainApiBody {

    /**
     * Gives every body built here a Content-Type of JSON in UTF-8.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private static RequestBody body(JSONObject object) {
        return RequestBody.create(JSON, object.toString());
    }

    public static RequestBody LoginBoby(String phone, String password) throws JSONException {
        return body(new JSONObject().put("phone", phone).put("password", password));
    }

    public static RequestBody PhoneBoby(String phone) throws JSONException {
        return body(new JSONObject().put("phone", phone));
    }

    /**
     * id arrives as text and is sent as a number, e.g. "42" becomes 42. A non-numeric or null id
     * throws NumberFormatException, which the throws clause does not cover.
     */
    public static RequestBody GetChildListBoby(String id) throws JSONException {
        return body(new JSONObject().put("id", Integer.parseInt(id)));
    }

    /**
     * On Android, put with a null value removes the key, so a null email or nidImage leaves that
     * field out of the body instead of sending null.
     */
    public static RequestBody RegisterBoby(String name, String phone, String nid, String password, String email,
                                           int cityId, int areaId, String gender, String nidImage) throws JSONException {
        return body(new JSONObject().put("name", name).put("phone", phone).put("nid", nid).put("password", password)
                .put("email", email).put("cityId", cityId).put("areaId", areaId).put("gender", gender)
                .put("nidImage", nidImage));
    }

    public static RequestBody VerifyCodeBoby(String phone, String code) throws JSONException {
        return body(new JSONObject().put("phone", phone).put("code", code));
    }

    public static RequestBody UploadNidBoby(String nid, String nidImage) throws JSONException {
        return body(new JSONObject().put("nid", nid).put("nidImage", nidImage));
    }

    public static RequestBody UpdateProfileBoby(String name, String email, int cityId, int areaId, String gender,
                                                String image) throws JSONException {
        return body(new JSONObject().put("name", name).put("email", email).put("cityId", cityId)
                .put("areaId", areaId).put("gender", gender).put("image", image));
    }

    public static RequestBody ChangePasswordBoby(String oldPassword, String newPassword) throws JSONException {
        return body(new JSONObject().put("oldPassword", oldPassword).put("newPassword", newPassword));
    }

    public static RequestBody MoveBoby(int id, int to) throws JSONException {
        return body(new JSONObject().put("id", id).put("to", to));
    }

    /**
     * points is sent as a JSON number; a NaN or infinite value makes put throw JSONException.
     */
    public static RequestBody TransferBoby(String phone, double points) throws JSONException {
        return body(new JSONObject().put("phone", phone).put("points", points));
    }

    public static RequestBody OffersBoby(int companyId) throws JSONException {
        return body(new JSONObject().put("companyId", companyId));
    }

    public static RequestBody RedeemBoby(int offerId, String number, String password) throws JSONException {
        return body(new JSONObject().put("offerId", offerId).put("number", number).put("password", password));
    }
}
