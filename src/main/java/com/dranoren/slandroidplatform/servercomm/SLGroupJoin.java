/*
 * doJoinGroup posts the local user's guid to the join URL for the given group guid and passes the
 * answer to the delegate. A success delivers the group's flags, duration, resort and creation
 * time. A refusal delivers the server's error text, and no answer delivers a localized "unable to
 * connect" string.
 */
package com.dranoren.slandroidplatform.servercomm;

import com.dranoren.slandroidplatform.R;
import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.SLLog;
import com.dranoren.slandroidplatform.datamgr.SLDataMgr;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Joins a group by its guid. A known group always comes back as success with its flags, even
 * when it is no longer active; the delegate decides what that means.
 */
public class SLGroupJoin {
    public interface SLGroupJoinDelegate {
        void joinSuccess(String groupGuid, int isActive, int ended, int duration, String resortGuid, String created);
        void joinFailure(String groupGuid, String message);
        void connectionFailure(String message);
    }

    /**
     * Optional; when it is null, every answer is dropped.
     */
    public SLGroupJoinDelegate delegate;

    public void doJoinGroup(final String groupGuid) {
        JSONObject body = new JSONObject();
        try {
            body.put("user_guid", SLDataMgr.getInstance().userLocal.guid.guid);
        } catch (JSONException e) {
            SLLog.error("Group join body: " + e);
        }
        SLServerComm.getInstance().sendJSONRequest(SLServerURL.getInstance().groupJoinURL(groupGuid), body, new SLServerComm.SLServerResponseHandler() {
            @Override
            public void success(JSONObject response) {
                // Missing fields fall back: group_guid to the guid that was asked for, duration to
                // -1, and is_active and ended to 0.
                if (delegate != null)
                    delegate.joinSuccess(response.optString("group_guid", groupGuid), response.optInt("is_active"), response.optInt("ended"),
                            response.optInt("duration", -1), response.optString("resort_guid"), response.optString("created"));
            }

            @Override
            public void failure(int statusCode, JSONObject response, String rawResponse) {
                // A refusal reports the guid that was requested, not one taken from the answer.
                if (delegate != null)
                    delegate.joinFailure(groupGuid, SLServerComm.errorText(response));
            }

            @Override
            public void connectionFailure() {
                if (delegate != null)
                    delegate.connectionFailure(SLAndroidPlatform.getApplication().getString(R.string.unable_to_connect));
            }
        });
    }
}
