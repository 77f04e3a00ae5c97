/*
 * Collects the local user's location fixes into a JSON array between groupStarted and groupEnded,
 * then hands the array to the server layer's replay queue. groupStarted resets the buffer and
 * subscribes to the default EventBus, and each user-info update event then appends at most one
 * point. groupEnded unsubscribes, uploads only when the guid matches the started group and points
 * exist, and clears the state. All state lives in the singleton, so one group is recorded at a
 * time and a new start discards unsent points.
 */
package com.dranoren.slandroidplatform.datamgr;

import com.dranoren.slandroidplatform.SLMessageEvents;
import com.dranoren.slandroidplatform.servercomm.SLServerComm;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;

/**
 * Records the local user's track while a group runs and queues it for upload when the group ends.
 */

public class SLReplayMgr {
    private static SLReplayMgr mInstance = null;

    private String mGroupGuid = null;
    private JSONArray mPoints = new JSONArray();
    private Date mLastPointDate = null;

    private SLReplayMgr() {
    }

    public static SLReplayMgr getInstance() {
        if (mInstance == null) {
            mInstance = new SLReplayMgr();
        }
        return mInstance;
    }

    public void groupStarted(SLGroup group_) {
        mGroupGuid = group_.guid.guid;
        mPoints = new JSONArray();
        // Clearing the last date lets the first fix of a new group be recorded even if its date
        // equals the previous group's last point.
        mLastPointDate = null;
        // The guard avoids a second registration when start is called again without an end.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void groupEnded(String groupGuid_) {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // A null or mismatched guid drops the points without upload; in both cases the buffer is
        // cleared below.
        if (mGroupGuid != null && mGroupGuid.equalsIgnoreCase(groupGuid_) && mPoints.length() > 0) {
            SLServerComm.getInstance().replayDataAdd.addReplayData(groupGuid_, mPoints);
        }
        mGroupGuid = null;
        mPoints = new JSONArray();
    }

    /** one point per applied fix of the local user */
    @Subscribe
    public void onEvent(SLMessageEvents.SL_EVENT_USER_INFO_UPDATE event_) {
        SLLocation loc = SLDataMgr.getInstance().userLocal.userLocation;
        // Repeated update events for the same fix carry the same modified date and add only one
        // point; on the first event the last date is null, so equals is false.
        if (mGroupGuid == null || !loc.valid || loc.modifiedDate.equals(mLastPointDate)) {
            return;
        }
        mLastPointDate = loc.modifiedDate;
        try {
            JSONObject point = new JSONObject();
            point.put("latitude", loc.latitude);
            point.put("longitude", loc.longitude);
            point.put("altitude", loc.altitude);
            point.put("object_guid", loc.objectGuid);
            point.put("percentage", loc.percentage);
            point.put("timestamp", SLTimeUtil.dateToServerString(loc.modifiedDate));
            mPoints.put(point);
        } catch (JSONException e) {
            // the values are plain numbers and strings
        }
    }
}
