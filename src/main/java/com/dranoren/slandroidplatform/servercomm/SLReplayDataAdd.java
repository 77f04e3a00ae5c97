/*
 * addReplayData builds a body with the user guid, a group guid and the points, and send posts it.
 * Only an unanswered post puts the body into mPendingAdds; refusals are logged and dropped.
 * retryAdd copies the list and empties it before resending, so bodies that fail again go into the
 * fresh list.
 */
package com.dranoren.slandroidplatform.servercomm;

import com.dranoren.slandroidplatform.SLLog;
import com.dranoren.slandroidplatform.datamgr.SLDataMgr;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Uploads the recorded replay of a group. Unanswered uploads wait for retryAdd; logging out
 * drops them with clearList.
 */
public class SLReplayDataAdd {
    private final ArrayList<JSONObject> mPendingAdds = new ArrayList<>();

    public void addReplayData(String groupGuid, JSONArray points) {
        JSONObject body = new JSONObject();
        try {
            body.put("user_guid", SLDataMgr.getInstance().userLocal.guid.guid);
            // The group guid comes from the caller, not from the current group, so the replay of a
            // group already left can still be uploaded.
            body.put("group_guid", groupGuid);
            body.put("points", points);
        } catch (JSONException e) {
            SLLog.error("Replay body: " + e);
        }
        send(body);
    }

    public void retryAdd() {
        ArrayList<JSONObject> pending = new ArrayList<>(mPendingAdds);
        mPendingAdds.clear();
        for (JSONObject body : pending)
            send(body);
    }

    public void clearList() {
        // Drops only what is queued now; a request already out that later gets no answer is queued
        // again afterwards.
        mPendingAdds.clear();
    }

    private void send(final JSONObject body) {
        SLServerComm.getInstance().sendJSONRequest(SLServerURL.getInstance().replayAddURL(), body, new SLServerComm.SLServerResponseHandler() {
            @Override
            public void success(JSONObject response) {
            }

            @Override
            public void failure(int statusCode, JSONObject response, String rawResponse) {
                SLLog.error("Replay add refused: " + statusCode + " " + rawResponse);
            }

            @Override
            public void connectionFailure() {
                mPendingAdds.add(body);
            }
        });
    }
}
