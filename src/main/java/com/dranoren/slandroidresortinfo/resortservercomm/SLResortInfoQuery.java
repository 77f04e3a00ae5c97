/*
 * Requests the resort info document with no body and passes the outcome to the handler as text. On
 * success the handler gets the parsed response serialized again with toString. Failures get
 * display-ready messages from SLResortServerComm.
 */
package com.dranoren.slandroidresortinfo.resortservercomm;

import com.dranoren.slandroidplatform.SLLog;
import com.dranoren.slandroidplatform.servercomm.SLServerComm;

import org.json.JSONObject;

/**
 * Fetches the app's resort info document; the handler gets the raw body.
 */
public class SLResortInfoQuery {
    public interface SLResortInfoQueryHandler {
        void success(String body);
        void failure(String errorString);
        void connectionFailure(String errorString);
    }

    public void doResortInfoQuery(final SLResortInfoQueryHandler handler) {
        SLServerComm.getInstance().sendJSONRequest(SLResortServerURL.getInstance().resortInfoQueryURL(), null, new SLServerComm.SLServerResponseHandler() {
            @Override
            public void success(JSONObject response) {
                handler.success(response.toString());
            }

            @Override
            public void failure(int statusCode, JSONObject response, String rawResponse) {
                // The status code is logged here because the handler only receives the error text.
                SLLog.error("Resort info refused: " + statusCode);
                handler.failure(SLResortServerComm.errorText(response));
            }

            @Override
            public void connectionFailure() {
                handler.connectionFailure(SLResortServerComm.connectionErrorText());
            }
        });
    }
}
