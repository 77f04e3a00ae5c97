/*
 * Turns a stored ski group, its completed objects and its persons into one JSON POST. Once the
 * server accepts it, the group is written back to the database with savedToServer set to 1. The
 * in-flight map is keyed by group guid: a second add of the same guid is dropped while one is
 * pending, and every outcome removes the entry so a later sync can send it again. The static
 * converters fix the JSON field names used both for uploads and for the rows SLStatSynchQuery
 * restores.
 */
package com.dranoren.slandroidplatform.servercomm;

import com.dranoren.slandroidplatform.SLLog;
import com.dranoren.slandroidplatform.datamgr.SLDataMgr;
import com.dranoren.slandroidplatform.datamgr.SLSkiSeasonMgr;
import com.dranoren.slandroidplatform.modelForDB.SkiCompleted;
import com.dranoren.slandroidplatform.modelForDB.SkiGroup;
import com.dranoren.slandroidplatform.modelForDB.SkiPerson;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;

/**
 * Uploads a stored ski group with its completed objects and persons. The list holds the uploads
 * on their way (one per group guid); an answered upload marks its group saved to the server,
 * unless the list was cleared (logout) meanwhile.
 */
public class SLSkiGroupAdd {
    /**
     * Each callback removes its own entry. An entry missing at success time means the group must
     * not be written back.
     */
    private final HashMap<String, SkiGroup> mSkiGroupList = new HashMap<>();

    public void addSkiGroup(SkiGroup group, List<SkiCompleted> completed, List<SkiPerson> persons) {
        // Checked before any body is built, so a duplicate call does no work.
        if (mSkiGroupList.containsKey(group.guid()))
            return;
        JSONObject body = new JSONObject();
        try {
            body.put("user_guid", SLDataMgr.getInstance().userLocal.guid.guid);
            body.put("group", skiGroupToJSON(group));
            JSONArray completedArray = new JSONArray();
            for (SkiCompleted c : completed)
                completedArray.put(skiCompletedToJSON(c));
            body.put("completed", completedArray);
            JSONArray personArray = new JSONArray();
            for (SkiPerson p : persons)
                personArray.put(skiPersonToJSON(p));
            body.put("persons", personArray);
        } catch (JSONException e) {
            // A failed put is only logged; the request still goes out with whatever fields were
            // set before the failure.
            SLLog.error("Ski group body: " + e);
        }
        final String guid = group.guid();
        // Registered before sending, so a repeat call made while this one waits is rejected above.
        mSkiGroupList.put(guid, group);
        SLServerComm.getInstance().sendJSONRequest(SLServerURL.getInstance().skiGroupAddURL(), body, new SLServerComm.SLServerResponseHandler() {
            @Override
            public void success(JSONObject response) {
                // remove both frees the slot and returns the group stored at send time; null means
                // clearList ran in the meantime.
                SkiGroup g = mSkiGroupList.remove(guid);
                if (g == null)
                    return;
                // The group is rebuilt field by field with the last argument 1, the
                // saved-to-server flag. Every other value comes from the group as sent.
                SLSkiSeasonMgr.getInstance().saveGroupToDB(SkiGroup.create(g.guid(), g.guidResort(), g.createdDate(), g.avgSpeed(), g.duration(),
                        g.linearDistance(), g.vertDistance(), g.maxAltitude(), g.maxSpeed(), g.maxSlope(), g.avgSlope(), 1));
            }

            @Override
            public void failure(int statusCode, JSONObject response, String rawResponse) {
                // Removing the entry on refusal lets a later add of the same group try again; the
                // group stays unsaved in the database.
                mSkiGroupList.remove(guid);
                SLLog.error("Ski group refused: " + statusCode + " " + rawResponse);
            }

            @Override
            public void connectionFailure() {
                // still unsaved: the next sync sends it again
                mSkiGroupList.remove(guid);
            }
        });
    }

    public void clearList() {
        mSkiGroupList.clear();
    }

    //ROWS AS JSON

    static JSONObject skiGroupToJSON(SkiGroup g) throws JSONException {
        // These keys must match skiGroupFromJSON, which reads the same names back when restoring.
        JSONObject o = new JSONObject();
        o.put("guid", g.guid());
        o.put("guid_resort", g.guidResort());
        o.put("created_date", g.createdDate());
        o.put("avg_speed", g.avgSpeed());
        o.put("duration", g.duration());
        o.put("linear_distance", g.linearDistance());
        o.put("vert_distance", g.vertDistance());
        o.put("max_altitude", g.maxAltitude());
        o.put("max_speed", g.maxSpeed());
        o.put("max_slope", g.maxSlope());
        o.put("avg_slope", g.avgSlope());
        return o;
    }

    static JSONObject skiCompletedToJSON(SkiCompleted c) throws JSONException {
        JSONObject o = new JSONObject();
        o.put("guid_object", c.guidObject());
        o.put("guid_group", c.guidGroup());
        o.put("created_date", c.createdDate());
        o.put("device_db_key", c.deviceDbKey());
        o.put("name", c.name());
        o.put("type", c.type());
        o.put("difficulty", c.difficulty());
        o.put("avg_speed", c.avgSpeed());
        o.put("duration", c.duration());
        o.put("linear_distance", c.linearDistance());
        o.put("vert_distance", c.vertDistance());
        o.put("max_speed", c.maxSpeed());
        o.put("max_slope", c.maxSlope());
        o.put("avg_slope", c.avgSlope());
        return o;
    }

    static JSONObject skiPersonToJSON(SkiPerson p) throws JSONException {
        JSONObject o = new JSONObject();
        o.put("email", p.email());
        o.put("first_name", p.firstName());
        o.put("last_name", p.lastName());
        o.put("group_guid", p.groupGuid());
        o.put("guid", p.guid());
        return o;
    }

    static SkiGroup skiGroupFromJSON(JSONObject o, int savedToServer) {
        // Missing numbers read as 0 and missing strings as "" through the opt calls, so a partial
        // server row still yields a group. savedToServer comes from the caller.
        return SkiGroup.create(o.optString("guid"), o.optString("guid_resort"), o.optString("created_date"), o.optDouble("avg_speed", 0),
                o.optDouble("duration", 0), o.optDouble("linear_distance", 0), o.optDouble("vert_distance", 0), o.optDouble("max_altitude", 0),
                o.optDouble("max_speed", 0), o.optDouble("max_slope", 0), o.optDouble("avg_slope", 0), savedToServer);
    }

    static SkiCompleted skiCompletedFromJSON(JSONObject o) {
        // type and difficulty fall back to 0 through optInt when they are absent or not numeric.
        return SkiCompleted.create(o.optString("guid_object"), o.optString("guid_group"), o.optString("created_date"), o.optString("device_db_key"),
                o.optString("name"), o.optInt("type"), o.optInt("difficulty"), o.optDouble("avg_speed", 0), o.optDouble("duration", 0),
                o.optDouble("linear_distance", 0), o.optDouble("vert_distance", 0), o.optDouble("max_speed", 0), o.optDouble("max_slope", 0),
                o.optDouble("avg_slope", 0));
    }

    static SkiPerson skiPersonFromJSON(JSONObject o) {
        return SkiPerson.create(o.optString("email"), o.optString("first_name"), o.optString("last_name"), o.optString("group_guid"), o.optString("guid"));
    }
}
