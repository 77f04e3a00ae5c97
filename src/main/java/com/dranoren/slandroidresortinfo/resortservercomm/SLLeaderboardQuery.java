/*
 * Sends two requests for the local user, each addressed by userLocal.guid. doOptInOut posts the
 * opt-in flag, and doUserLeaderboardQuery fetches the user's counters. Each one wraps
 * SLServerComm's response handler in its own interface and turns failures into error text from
 * SLResortServerComm.
 */
package com.dranoren.slandroidresortinfo.resortservercomm;

import com.dranoren.slandroidplatform.SLLog;
import com.dranoren.slandroidplatform.datamgr.SLDataMgr;
import com.dranoren.slandroidplatform.servercomm.SLServerComm;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The user's leaderboard opt-in and the user's own counters per resort and time period.
 */
public class SLLeaderboardQuery {
    public interface LeaderboardOptInOutHandler {
        void success();
        void connectionFailure(String error);
        void failure(String error);
    }

    public interface LeaderboardUserQueryHandler {
        void success(JSONObject result);
        void failure(String error);
        void connectionFailure(String error);
    }

    public void doOptInOut(boolean optin, final LeaderboardOptInOutHandler handler) {
        JSONObject body = new JSONObject();
        try {
            // The flag goes out as 1 or 0. If put fails, the error is logged and the request is
            // still sent.
            body.put("leaderboard_optin", optin ? 1 : 0);
        } catch (JSONException e) {
            SLLog.error("Opt-in body: " + e);
        }
        // userLocal is read when the call is made, so it must already be set.
        String url = SLResortServerURL.getInstance().leaderboardOptUpdateURL(SLDataMgr.getInstance().userLocal.guid);
        SLServerComm.getInstance().sendJSONRequest(url, body, new SLServerComm.SLServerResponseHandler() {
            @Override
            public void success(JSONObject response) {
                // The response body is dropped; callers only learn that the request succeeded.
                handler.success();
            }

            @Override
            public void failure(int statusCode, JSONObject response, String rawResponse) {
                // The status code and raw response are dropped; only the text from errorText is
                // passed on.
                handler.failure(SLResortServerComm.errorText(response));
            }

            @Override
            public void connectionFailure() {
                handler.connectionFailure(SLResortServerComm.connectionErrorText());
            }
        });
    }

    public void doUserLeaderboardQuery(final LeaderboardUserQueryHandler handler) {
        String url = SLResortServerURL.getInstance().leaderboardUserQueryURL(SLDataMgr.getInstance().userLocal.guid);
        // No request body is passed for this query.
        SLServerComm.getInstance().sendJSONRequest(url, null, new SLServerComm.SLServerResponseHandler() {
            @Override
            public void success(JSONObject response) {
                // The whole response object goes to the caller, which reads the counters from it.
                handler.success(response);
            }

            @Override
            public void failure(int statusCode, JSONObject response, String rawResponse) {
                handler.failure(SLResortServerComm.errorText(response));
            }

            @Override
            public void connectionFailure() {
                handler.connectionFailure(SLResortServerComm.connectionErrorText());
            }
        });
    }
}
