/*
 * Sends the four private-leaderboard requests through the platform's SLServerComm and maps each
 * server outcome to a call on the caller's handler. Every request body starts from userBody, which
 * holds the local user's guid. Create adds the resort guid and name to that body, while join and
 * leave put the leaderboard guid into the URL. Rejections become display text through
 * SLResortServerComm.errorText, and unreachable-server cases through connectionErrorText. Join
 * alone can also pass the server's JSON on to its handler.
 */
package com.dranoren.slandroidresortinfo.resortservercomm;

import com.dranoren.slandroidplatform.SLLog;
import com.dranoren.slandroidplatform.datamgr.SLDataMgr;
import com.dranoren.slandroidplatform.servercomm.SLServerComm;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Private leaderboards: create one, join or leave one by its guid, and fetch the user's boards.
 * Every request carries the local user's guid.
 */
public class SLPrivateLeaderboardQueryActions {
    /**
     * Create passes the server's whole success JSON on, unlike join and leave, whose success
     * carries no data.
     */
    public interface SLPrivateLeaderboardCreateQueryHandler {
        void connectionFailure(String errorString);
        void success(JSONObject result);
        void failure(String errorString);
    }

    public interface SLPrivateLeaderboardJoinQueryHandler {
        void success();
        void failure(String errorMessage);
        void failureWithResponse(JSONObject response, String rawResponse);
        void connectionFailure(String errorMessage);
    }

    public interface SLPrivateLeaderboardLeaveQueryHandler {
        void connectionFailure(String reason);
        void failure(String reason);
        void success();
    }

    public interface SLPrivateLeaderboardViewQueryHandler {
        void success(JSONObject result);
        void failure(String errorString);
        void connectionFailure(String errorString);
    }

    public void doPrivateLeaderboardCreateQuery(String resortGuid, String name, final SLPrivateLeaderboardCreateQueryHandler handler) {
        // A JSONException while adding the fields is only logged; the request is still sent with
        // whatever the body holds by then.
        JSONObject body = userBody();
        try {
            body.put("resort_guid", resortGuid);
            body.put("name", name);
        } catch (JSONException e) {
            SLLog.error("Leaderboard create body: " + e);
        }
        SLServerComm.getInstance().sendJSONRequest(SLResortServerURL.getInstance().privateLeaderboardCreateQueryURL(), body, new SLServerComm.SLServerResponseHandler() {
            @Override
            public void success(JSONObject response) {
                // The response is handed over as received, with no parsing here.
                handler.success(response);
            }

            @Override
            public void failure(int statusCode, JSONObject response, String rawResponse) {
                // The status code is dropped; only the server's error text, or the generic resort
                // error when it has none, reaches the handler.
                handler.failure(SLResortServerComm.errorText(response));
            }

            @Override
            public void connectionFailure() {
                handler.connectionFailure(SLResortServerComm.connectionErrorText());
            }
        });
    }

    /**
     * A rejection whose body is JSON goes to failureWithResponse (its result.errorId tells, e.g.
     * 6 = already joined); any other rejection to failure.
     */
    public void doPrivateLeaderboardJoinQuery(String leaderboardGuid, final SLPrivateLeaderboardJoinQueryHandler handler) {
        // The leaderboard guid travels in the URL; the body carries only the user guid.
        SLServerComm.getInstance().sendJSONRequest(SLResortServerURL.getInstance().privateLeaderboardJoinQueryURL(leaderboardGuid), userBody(), new SLServerComm.SLServerResponseHandler() {
            @Override
            public void success(JSONObject response) {
                handler.success();
            }

            @Override
            public void failure(int statusCode, JSONObject response, String rawResponse) {
                // With no JSON there is nothing to inspect, so failure gets errorText(null), which
                // falls back to the generic resort server error whenever the platform yields no
                // text.
                if (response != null)
                    handler.failureWithResponse(response, rawResponse);
                else
                    handler.failure(SLResortServerComm.errorText(null));
            }

            @Override
            public void connectionFailure() {
                handler.connectionFailure(SLResortServerComm.connectionErrorText());
            }
        });
    }

    public void doPrivateLeaderboardLeaveQuery(String leaderboardGuid, final SLPrivateLeaderboardLeaveQueryHandler handler) {
        // Leave mirrors join but reduces every rejection to text and never passes the response on.
        SLServerComm.getInstance().sendJSONRequest(SLResortServerURL.getInstance().privateLeaderboardLeaveQueryURL(leaderboardGuid), userBody(), new SLServerComm.SLServerResponseHandler() {
            @Override
            public void success(JSONObject response) {
                handler.success();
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

    public void doPrivateLeaderboardViewQuery(final SLPrivateLeaderboardViewQueryHandler handler) {
        // The request carries nothing beyond the user guid in the body, and the success JSON goes
        // to the handler as received.
        SLServerComm.getInstance().sendJSONRequest(SLResortServerURL.getInstance().privateLeaderboardViewQueryURL(), userBody(), new SLServerComm.SLServerResponseHandler() {
            @Override
            public void success(JSONObject response) {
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

    private JSONObject userBody() {
        // A fresh object is built per request, so calls never share a body; if the put fails it is
        // logged and the object goes out without the guid.
        JSONObject body = new JSONObject();
        try {
            body.put("user_guid", SLDataMgr.getInstance().userLocal.guid.guid);
        } catch (JSONException e) {
            SLLog.error("Leaderboard body: " + e);
        }
        return body;
    }
}
