/*
 * doValidGroup sends a request with no body to the URL built from the secret guid and hands the
 * result to the delegate. A success delivers the group's details. A refusal delivers the server's
 * error text along with the secret guid, and no answer delivers a localized "unable to connect"
 * text.
 */
package com.dranoren.slandroidplatform.servercomm;

import com.dranoren.slandroidplatform.R;
import com.dranoren.slandroidplatform.SLAndroidPlatform;

import org.json.JSONObject;

/**
 * Looks a group up by its secret guid and hands back the group's guid, join key, length in
 * minutes, name and start date.
 */
public class SLGroupValid {
    public interface SLGroupValidDelegate {
        void validGroupSuccess(String groupGuid, int groupKey, int lengthMin, String name, String startDate);
        void validGroupFailure(String guid, String errorMsg);
        void validGroupConnectionFailure(String errorMsg);
    }

    /**
     * Optional; when it is null, every answer is dropped.
     */
    public SLGroupValidDelegate delegate;

    public void doValidGroup(final String secretGuid) {
        SLServerComm.getInstance().sendJSONRequest(SLServerURL.getInstance().groupValidURL(secretGuid), null, new SLServerComm.SLServerResponseHandler() {
            @Override
            public void success(JSONObject response) {
                if (delegate != null)
                    delegate.validGroupSuccess(response.optString("group_guid"), response.optInt("group_key"), response.optInt("length_minutes"),
                            response.optString("name"), response.optString("start_date"));
            }

            @Override
            public void failure(int statusCode, JSONObject response, String rawResponse) {
                if (delegate != null)
                    delegate.validGroupFailure(secretGuid, SLServerComm.errorText(response));
            }

            @Override
            public void connectionFailure() {
                if (delegate != null)
                    delegate.validGroupConnectionFailure(SLAndroidPlatform.getApplication().getString(R.string.unable_to_connect));
            }
        });
    }
}
