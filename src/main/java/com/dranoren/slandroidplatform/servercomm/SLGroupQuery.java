/*
 * doGroupQuery posts the group guid, the user guid and the highest message id seen. updateGroup
 * folds the answer into the SLGroup that was current when the request went out: group fields
 * first, then each other member's profile, location and photo, then the new messages.
 * mQueryInFlight blocks a second request until one of the three callbacks clears it. Each applied
 * answer ends with recomputing the group's active state and posting SL_EVENT_USER_INFO_UPDATE on
 * the default EventBus. Photo downloads run on their own and call retrieveUserImage when they
 * finish.
 */
package com.dranoren.slandroidplatform.servercomm;

import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.SLLog;
import com.dranoren.slandroidplatform.SLMessageEvents;
import com.dranoren.slandroidplatform.datamgr.SLDataMgr;
import com.dranoren.slandroidplatform.datamgr.SLGroup;
import com.dranoren.slandroidplatform.datamgr.SLGuid;
import com.dranoren.slandroidplatform.datamgr.SLTimeUtil;
import com.dranoren.slandroidplatform.datamgr.SLUser;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.FileOutputStream;

/**
 * Polls the current group: its duration, creation time and cancel state, every other member's
 * status, last location, totals and photo, and the messages newer than the last one received. One
 * request at a time.
 */
public class SLGroupQuery {
    /**
     * Cleared first in each of the three callbacks, so a refused or unanswered query does not
     * block the next one.
     */
    private boolean mQueryInFlight = false;

    public void doGroupQuery() {
        final SLGroup theGroup = SLDataMgr.getInstance().getCurGroup();
        // Also waits until the local user has a guid, since the request body and the member
        // filtering both use it.
        if (theGroup == null || !SLDataMgr.getInstance().userLocal.guid.exists() || mQueryInFlight)
            return;

        JSONObject body = new JSONObject();
        try {
            body.put("group_guid", theGroup.guid.guid);
            body.put("user_guid", SLDataMgr.getInstance().userLocal.guid.guid);
            // messageId only grows: updateGroup raises it to the largest message id received.
            body.put("last_message_id", theGroup.messageId);
        } catch (JSONException e) {
            SLLog.error("Group query body: " + e);
        }
        mQueryInFlight = true;
        SLServerComm.getInstance().sendJSONRequest(SLServerURL.getInstance().groupQueryURL(theGroup.guid.guid), body, new SLServerComm.SLServerResponseHandler() {
            @Override
            public void success(JSONObject response) {
                mQueryInFlight = false;
                // the group may have been left while the query was out
                if (SLDataMgr.getInstance().getCurGroup() != theGroup)
                    return;
                updateGroup(theGroup, response);
            }

            @Override
            public void failure(int statusCode, JSONObject response, String rawResponse) {
                mQueryInFlight = false;
                SLLog.error("Group query refused: " + statusCode + " " + rawResponse);
            }

            @Override
            public void connectionFailure() {
                mQueryInFlight = false;
            }
        });
    }

    /**
     * Runs the same query, so it is skipped too while one is already out.
     */
    public void doGroupQueryEnterForeground() {
        doGroupQuery();
    }

    private void updateGroup(SLGroup theGroup, JSONObject response) {
        JSONObject groupObj = response.optJSONObject("group");
        if (groupObj != null) {
            // Missing fields keep their current values, and an empty or missing
            // cancelled_user_guid is stored as null.
            theGroup.duration = groupObj.optInt("duration", theGroup.duration);
            theGroup.created = groupObj.optString("created", theGroup.created);
            String cancelled = groupObj.optString("cancelled_user_guid", "");
            theGroup.cancelledUserGuid = cancelled.isEmpty() ? null : cancelled;
        }
        // Cleared on any applied answer, even one without a group object.
        theGroup.firstQuery = false;

        JSONArray users = response.optJSONArray("users");
        for (int i = 0; users != null && i < users.length(); i++) {
            JSONObject userObj = users.optJSONObject(i);
            String guid = userObj.optString("guid");
            // Skips entries without a guid and the local user's own entry, so the local user is
            // never added as a member here.
            if (guid.isEmpty() || SLDataMgr.getInstance().userLocal.guid.isEqual(guid))
                continue;
            SLUser theUser = theGroup.getUserByGuid(guid);
            boolean isNew = (theUser == null);
            if (isNew) {
                theUser = new SLUser();
                theUser.guid.guid = guid;
            }
            theUser.firstName = userObj.optString("first_name");
            theUser.lastName = userObj.optString("last_name");
            theUser.email = userObj.optString("email");
            theUser.status = userObj.optInt("status");
            if (isNew)
                theGroup.addUser(theUser);

            String modified = userObj.optString("modified", "");
            // The location changes only when the entry carries a modified time; otherwise the last
            // known location stays. Missing coordinates become 0.0.
            if (!modified.isEmpty()) {
                theUser.userLocation.latitude = userObj.optDouble("latitude", 0.0);
                theUser.userLocation.longitude = userObj.optDouble("longitude", 0.0);
                theUser.setLocationInfoWithGPS(userObj.optString("object_guid"), userObj.optInt("data_type"), userObj.optInt("percentage"),
                        theUser.userLocation.latitude, theUser.userLocation.longitude);
                theUser.userLocation.valid = true;
                theUser.userLocation.modifiedDate = SLTimeUtil.serverStringToDate(modified);
            }

            theUser.hasProfilePhoto = userObj.optInt("has_profile_photo") > 0;
            String photoRef = userObj.optString("photo_ref_guid", "");
            // A download starts only when the member has a photo and its ref differs from the
            // stored one: ref "A" followed by "A" again downloads nothing, while "B" downloads. A
            // new member whose ref is unchanged loads the image already stored locally.
            if (theUser.hasProfilePhoto && !photoRef.isEmpty() && !theUser.profilePhotoRefGuid.isEqual(photoRef)) {
                theUser.profilePhotoRefGuid.guid = photoRef;
                downloadPhoto(theUser);
            } else if (isNew) {
                theUser.retrieveUserImage();
            }
        }

        JSONArray messages = response.optJSONArray("messages");
        for (int i = 0; messages != null && i < messages.length(); i++) {
            JSONObject msgObj = messages.optJSONObject(i);
            SLGroup.SLGroupMsg groupMsg = new SLGroup.SLGroupMsg();
            groupMsg.userGuid = msgObj.optString("user_guid");
            // Messages from the local user are marked as Mine, so the user's own messages returned
            // by the server count as their own bubbles.
            groupMsg.type = SLDataMgr.getInstance().userLocal.guid.isEqual(groupMsg.userGuid) ? SLGroup.BubbleType.BubbleTypeMine : SLGroup.BubbleType.BubbleTypeSomeoneElse;
            groupMsg.msg = msgObj.optString("msg");
            groupMsg.aux = msgObj.optString("aux");
            groupMsg.timestamp = SLTimeUtil.serverStringToDate(msgObj.optString("timestamp"));
            theGroup.addGroupMessage(groupMsg);
            // Math.max keeps messageId from going down if ids arrive out of order; a message
            // without an id counts as 0.
            theGroup.messageId = Math.max(theGroup.messageId, msgObj.optInt("id"));
        }

        theGroup.computeActiveState();
        EventBus.getDefault().post(new SLMessageEvents.SL_EVENT_USER_INFO_UPDATE());
    }

    /**
     * Stores the member's photo as <guid>.jpg, where retrieveUserImage looks for it.
     */
    private void downloadPhoto(final SLUser theUser) {
        final String guid = theUser.guid.guid;
        SLServerComm.getInstance().sendRawRequest(SLServerURL.getInstance().profilePhotoURL(guid), new SLServerComm.SLServerRawHandler() {
            @Override
            public void success(byte[] data) {
                try {
                    // MODE_PRIVATE replaces any earlier file with the same name, so the newest
                    // photo wins.
                    FileOutputStream fos = SLAndroidPlatform.getApplication().openFileOutput(guid + ".jpg", android.content.Context.MODE_PRIVATE);
                    fos.write(data);
                    fos.close();
                } catch (Exception e) {
                    SLLog.error("Photo store: " + e);
                }
                // Runs even when storing failed, so the member still gets whatever image is on
                // disk.
                theUser.retrieveUserImage();
            }

            @Override
            public void failure(int statusCode) {
                // A refusal keeps the new ref, so the same photo is not requested again until the
                // ref changes.
                theUser.retrieveUserImage();
            }

            @Override
            public void connectionFailure() {
                // forget the ref, so the next answer tries again
                theUser.profilePhotoRefGuid.guid = SLGuid.getOutofResortGuid();
            }
        });
    }
}
