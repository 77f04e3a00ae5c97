/*
 * Both public entry points go through add, which builds the body for the current group, records it
 * in mPendingAdd and sends it; doFinalLocationAdd differs only by the final flag. mPendingAdd is
 * cleared by a success or a refusal of that same body, compared by reference. On no answer it is
 * left in place so retryAdd can resend it.
 */
package com.dranoren.slandroidplatform.servercomm;

import com.dranoren.slandroidplatform.SLLog;
import com.dranoren.slandroidplatform.datamgr.SLDataMgr;
import com.dranoren.slandroidplatform.datamgr.SLGroup;
import com.dranoren.slandroidplatform.datamgr.SLUser;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends the local user's location and group totals to the current group. Only the newest
 * location matters, so an unanswered add is kept for retryAdd until a newer one replaces it.
 */
public class SLLocationAdd {
    private JSONObject mPendingAdd = null;

    public void doLocationAdd(String objectGuid, int percentage, double latitude, double longitude, float distMiles, float maxMph, float aveMph, float durationHours, float vertFeet) {
        add(objectGuid, percentage, latitude, longitude, distMiles, maxMph, aveMph, durationHours, vertFeet, false);
    }

    public void doFinalLocationAdd(String objectGuid, int percentage, double latitude, double longitude, float distMiles, float maxMph, float aveMph, float durationHours, float vertFeet) {
        add(objectGuid, percentage, latitude, longitude, distMiles, maxMph, aveMph, durationHours, vertFeet, true);
    }

    public void retryAdd() {
        if (mPendingAdd != null)
            send(mPendingAdd);
    }

    private void add(String objectGuid, int percentage, double latitude, double longitude, float distMiles, float maxMph, float aveMph, float durationHours, float vertFeet, boolean isFinal) {
        SLGroup theGroup = SLDataMgr.getInstance().getCurGroup();
        // With no current group nothing is built or sent, and mPendingAdd keeps whatever it held.
        if (theGroup == null)
            return;
        SLUser userLocal = SLDataMgr.getInstance().userLocal;
        JSONObject body = new JSONObject();
        try {
            body.put("user_guid", userLocal.guid.guid);
            body.put("group_guid", theGroup.guid.guid);
            body.put("resort_guid", theGroup.resortGuid.guid);
            body.put("object_guid", objectGuid);
            // data_type is read from the local user's stored location rather than passed in,
            // unlike the other location fields.
            body.put("data_type", userLocal.userLocation.dataType);
            body.put("percentage", percentage);
            body.put("latitude", latitude);
            body.put("longitude", longitude);
            body.put("distance_miles", distMiles);
            body.put("max_speed_mph", maxMph);
            body.put("avg_speed_mph", aveMph);
            body.put("duration_hours", durationHours);
            body.put("vertical_feet", vertFeet);
            // Sent as 1 or 0, not as a JSON boolean.
            body.put("final", isFinal ? 1 : 0);
            body.put("device_permissions", theGroup.getDevicePermissions());
        } catch (JSONException e) {
            SLLog.error("Location body: " + e);
        }
        // A newer body replaces any pending one. Example: body A gets no answer, then body B is
        // added, so mPendingAdd is B. A late success for A fails the reference check and leaves B
        // pending.
        mPendingAdd = body;
        send(body);
    }

    private void send(final JSONObject body) {
        SLServerComm.getInstance().sendJSONRequest(SLServerURL.getInstance().locationAddURL(), body, new SLServerComm.SLServerResponseHandler() {
            @Override
            public void success(JSONObject response) {
                if (mPendingAdd == body)
                    mPendingAdd = null;
            }

            @Override
            public void failure(int statusCode, JSONObject response, String rawResponse) {
                // refused: resending the same add would be refused again
                if (mPendingAdd == body)
                    mPendingAdd = null;
                SLLog.error("Location add refused: " + statusCode + " " + rawResponse);
            }

            @Override
            public void connectionFailure() {
            }
        });
    }
}
