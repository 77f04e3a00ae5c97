/*
 * doGroupAdd posts the user guid, resort guid, duration and app guid to the group-add URL. On
 * success it reads the returned group, sets the current resort from it, records a new active
 * SLGroup in SLDataMgr, and reports the group's local id to the delegate. Each failure path leads
 * to failed: an answer without a group guid, a refusal, or no answer. doGroupLeave sends a final
 * location, then posts the leave for the current group and only logs the outcome.
 */
package com.dranoren.slandroidplatform.servercomm;

import com.dranoren.slandroidplatform.SLAppInfo;
import com.dranoren.slandroidplatform.SLLog;
import com.dranoren.slandroidplatform.datamgr.SLDataMgr;
import com.dranoren.slandroidplatform.datamgr.SLGroup;
import com.dranoren.slandroidplatform.skiinfo.SLResortList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Starts a tracking group on the server and makes it the current group, and leaves the current
 * group. A new group becomes current here, whoever started it, so a caller without a delegate
 * (the JS side) gets the same group as the screens do.
 */
public class SLGroupAdd {
    public interface SLGroupAddDelegate {
        void groupAddSuccess(int localGroupId);
        void groupAddFailure();
    }

    /**
     * Optional; when it is null, a successful add still records the group, and only the
     * notifications are skipped.
     */
    public SLGroupAddDelegate delegate;

    public SLGroupAdd() {
    }

    public void doGroupAdd(int durationMinutes, String resortGuid) {
        JSONObject body = new JSONObject();
        // A JSONException here is only logged, and the request still goes out with whatever keys
        // were put before it.
        try {
            body.put("user_guid", SLDataMgr.getInstance().userLocal.guid.guid);
            body.put("resort_guid", resortGuid);
            body.put("duration", durationMinutes);
            body.put("app_guid", SLAppInfo.getInstance().skilynxAppGuid);
        } catch (JSONException e) {
            SLLog.error("Group add body: " + e);
        }
        SLServerComm.getInstance().sendJSONRequest(SLServerURL.getInstance().groupAddURL(), body, new SLServerComm.SLServerResponseHandler() {
            @Override
            public void success(JSONObject response) {
                JSONObject groupObj = response.optJSONObject("group");
                // A group object without a guid counts as a failure, so no group with an empty
                // guid is added.
                if (groupObj == null || groupObj.optString("guid").isEmpty()) {
                    failed();
                    return;
                }
                // The current resort comes from the server's answer, not from the resortGuid
                // argument passed in.
                SLResortList.getInstance().setCurResortByGuid(groupObj.optString("resort_guid"));

                SLGroup theGroup = new SLGroup();
                theGroup.guid.guid = groupObj.optString("guid");
                theGroup.resortGuid.guid = groupObj.optString("resort_guid");
                theGroup.created = groupObj.optString("created");
                // An answer without a duration leaves -1.
                theGroup.duration = groupObj.optInt("duration", -1);
                theGroup.setActive(true);
                SLDataMgr.getInstance().addGroup(theGroup);

                if (delegate != null)
                    delegate.groupAddSuccess(theGroup.getLocalGroupId());
            }

            @Override
            public void failure(int statusCode, JSONObject response, String rawResponse) {
                SLLog.error("Group add refused: " + statusCode + " " + rawResponse);
                failed();
            }

            @Override
            public void connectionFailure() {
                failed();
            }
        });
    }

    private void failed() {
        if (delegate != null)
            delegate.groupAddFailure();
    }

    /**
     * Leaves the current group on the server, after a last location with the final flag. Callers
     * remove the group locally afterwards; with no current group there is nothing to leave.
     */
    public void doGroupLeave() {
        SLGroup theGroup = SLDataMgr.getInstance().getCurGroup();
        if (theGroup == null)
            return;
        // The final location is sent while the group is still current, before the leave request
        // goes out.
        SLDataMgr.getInstance().userLocal.finalSendLocationToServer();

        JSONObject body = new JSONObject();
        try {
            body.put("user_guid", SLDataMgr.getInstance().userLocal.guid.guid);
        } catch (JSONException e) {
            SLLog.error("Group leave body: " + e);
        }
        // The leave URL is built from the group guid read at the start; outcomes are only logged,
        // so nothing resends a failed leave.
        SLServerComm.getInstance().sendJSONRequest(SLServerURL.getInstance().groupLeaveURL(theGroup.guid.guid), body, new SLServerComm.SLServerResponseHandler() {
            @Override
            public void success(JSONObject response) {
                SLLog.info("Left group");
            }

            @Override
            public void failure(int statusCode, JSONObject response, String rawResponse) {
                SLLog.error("Group leave refused: " + statusCode + " " + rawResponse);
            }

            @Override
            public void connectionFailure() {
                SLLog.error("Group leave: no answer");
            }
        });
    }
}
