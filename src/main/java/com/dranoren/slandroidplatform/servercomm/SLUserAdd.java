/*
 * Builds a JSON body for creating or updating the local user and posts it to the add or update
 * endpoint. All five public calls go through userBody and send. Every answer is reported to the
 * one shared delegate, so the receiver cannot tell overlapping calls apart. A 2xx answer only
 * counts as success when it holds a user object with a non-empty guid.
 */
package com.dranoren.slandroidplatform.servercomm;

import android.graphics.Bitmap;
import android.util.Base64;

import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.SLAppInfo;
import com.dranoren.slandroidplatform.SLLog;
import com.dranoren.slandroidplatform.datamgr.SLGuid;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;

/**
 * Registers and updates the local user. Every add or update carries the app guid, the app
 * version code and the platform version; the answer's user object goes to the delegate.
 */
public class SLUserAdd {
    public interface SLUserAddDelegate {
        void userSuccess(String newGuid, JSONObject userData);
        void userFailure();
        void connectionFailure();
    }

    /**
     * May be null. Every callback checks it, so answers that arrive while none is set are dropped.
     */
    public SLUserAddDelegate delegate;

    /**
     * Stays 0 in every body until setAppVersionCode is called.
     */
    private static int sAppVersionCode = 0;

    public static void setAppVersionCode(int code) {
        sAppVersionCode = code;
    }

    public void addUser(String first, String last, String email) {
        send(SLServerURL.getInstance().userAddURL(), userBody(first, last, email, null, null, null));
    }

    public void addUserWithGuid(String first, String last, String email, String userGuid) {
        send(SLServerURL.getInstance().userAddURL(), userBody(first, last, email, userGuid, null, null));
    }

    public void addUserWithExternalId(String first, String last, String email, String externalId) {
        send(SLServerURL.getInstance().userAddURL(), userBody(first, last, email, null, externalId, null));
    }

    public void updateUser(SLGuid userGuid, String first, String last, String email) {
        send(SLServerURL.getInstance().userUpdateURL(userGuid.guid), userBody(first, last, email, null, null, null));
    }

    public void updateUserWithPhoto(SLGuid userGuid, String first, String last, String email, Bitmap photo) {
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // Quality 90 JPEG, then Base64 with NO_WRAP so the string has no line breaks inside the
        // JSON value.
        photo.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        String photoString = Base64.encodeToString(jpeg.toByteArray(), Base64.NO_WRAP);
        send(SLServerURL.getInstance().userUpdateURL(userGuid.guid), userBody(first, last, email, null, null, photoString));
    }

    /**
     * Optional keys are left out entirely when their argument is null, so the server sees them as
     * absent rather than empty.
     */
    private JSONObject userBody(String first, String last, String email, String userGuid, String externalId, String photo) {
        JSONObject body = new JSONObject();
        try {
            body.put("first_name", first);
            body.put("last_name", last);
            body.put("email", email);
            if (userGuid != null)
                body.put("guid", userGuid);
            if (externalId != null)
                body.put("external_id", externalId);
            if (photo != null)
                body.put("photo", photo);
            body.put("app_guid", SLAppInfo.getInstance().skilynxAppGuid);
            body.put("app_version_code", sAppVersionCode);
            body.put("platform_version", SLAndroidPlatform.getPlatformVersion());
        } catch (JSONException e) {
            SLLog.error("User body: " + e);
        }
        return body;
    }

    private void send(String url, JSONObject body) {
        SLServerComm.getInstance().sendJSONRequest(url, body, new SLServerComm.SLServerResponseHandler() {
            @Override
            public void success(JSONObject response) {
                JSONObject user = response.optJSONObject("user");
                // A missing user object or an empty guid, such as {"user":{}}, is reported as
                // userFailure even though the status was 2xx.
                if (user == null || user.optString("guid").isEmpty()) {
                    if (delegate != null)
                        delegate.userFailure();
                    return;
                }
                // The whole user object is passed along so the delegate can read fields beyond the
                // guid.
                if (delegate != null)
                    delegate.userSuccess(user.optString("guid"), user);
            }

            @Override
            public void failure(int statusCode, JSONObject response, String rawResponse) {
                // Refusals log the status and raw body; the delegate hears only userFailure.
                SLLog.error("User add refused: " + statusCode + " " + rawResponse);
                if (delegate != null)
                    delegate.userFailure();
            }

            @Override
            public void connectionFailure() {
                if (delegate != null)
                    delegate.connectionFailure();
            }
        });
    }
}
