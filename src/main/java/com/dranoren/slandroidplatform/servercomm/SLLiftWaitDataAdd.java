/*
 * doLiftDataAdd builds one report body, and send posts it. Only an unanswered post puts the body
 * into mPendingAdds; a refused one is logged and dropped. retryAdd copies the list and empties it
 * before resending, so bodies that fail again are appended anew rather than into the list being
 * walked.
 */
package com.dranoren.slandroidplatform.servercomm;

import com.dranoren.slandroidplatform.SLLog;
import com.dranoren.slandroidplatform.datamgr.SLDataMgr;
import com.dranoren.slandroidplatform.datamgr.SLGroup;
import com.dranoren.slandroidplatform.datamgr.SLTimeUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Reports how long the local user waited for a lift. Every report counts for the wait times, so
 * unanswered reports are kept and sent again by retryAdd.
 */
public class SLLiftWaitDataAdd {
    private final ArrayList<JSONObject> mPendingAdds = new ArrayList<>();

    public void doLiftDataAdd(String liftGuid, int waitSeconds) {
        SLGroup theGroup = SLDataMgr.getInstance().getCurGroup();
        JSONObject body = new JSONObject();
        try {
            body.put("user_guid", SLDataMgr.getInstance().userLocal.guid.guid);
            // With no current group, the resort and group guids are sent as empty strings, so
            // reports still go out outside a group.
            body.put("resort_guid", theGroup == null ? "" : theGroup.resortGuid.guid);
            body.put("group_guid", theGroup == null ? "" : theGroup.guid.guid);
            body.put("lift_guid", liftGuid);
            body.put("wait_seconds", waitSeconds);
            // The timestamp is fixed when the wait is reported, so a resent body keeps the
            // original time.
            body.put("timestamp", SLTimeUtil.currentTimeAsServer());
        } catch (JSONException e) {
            SLLog.error("Lift wait body: " + e);
        }
        send(body);
    }

    public void retryAdd() {
        ArrayList<JSONObject> pending = new ArrayList<>(mPendingAdds);
        mPendingAdds.clear();
        for (JSONObject body : pending)
            send(body);
    }

    private void send(final JSONObject body) {
        SLServerComm.getInstance().sendJSONRequest(SLServerURL.getInstance().liftWaitAddURL(), body, new SLServerComm.SLServerResponseHandler() {
            @Override
            public void success(JSONObject response) {
            }

            @Override
            public void failure(int statusCode, JSONObject response, String rawResponse) {
                SLLog.error("Lift wait refused: " + statusCode + " " + rawResponse);
            }

            @Override
            public void connectionFailure() {
                mPendingAdds.add(body);
            }
        });
    }
}
