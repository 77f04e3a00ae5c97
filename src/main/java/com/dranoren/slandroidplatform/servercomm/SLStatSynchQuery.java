/*
 * Pulls the local user's ski history from the server in one GET and merges it into the local
 * database. Unsaved groups are first handed to SLSkiSeasonMgr for upload. The answer's groups,
 * completed objects and persons are then written, skipping any group whose local copy is still
 * unsaved. A stats-restored event is posted once the writes finish.
 */
package com.dranoren.slandroidplatform.servercomm;

import com.dranoren.slandroidplatform.SLLog;
import com.dranoren.slandroidplatform.SLMessageEvents;
import com.dranoren.slandroidplatform.datamgr.SLDataMgr;
import com.dranoren.slandroidplatform.datamgr.SLSkiSeasonMgr;
import com.dranoren.slandroidplatform.modelForDB.SkiGroup;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashSet;

/**
 * Brings back every ski group, completed object and person the server holds for the local user
 * and stores them as saved to the server. Unsaved local groups are pushed first and never
 * overwritten by an older server copy.
 */
public class SLStatSynchQuery {
    public void doStatSynchQuery() {
        // Without a user guid there is nothing to key the sync URL on, so nothing is sent.
        if (!SLDataMgr.getInstance().userLocal.guid.exists())
            return;
        SLSkiSeasonMgr.getInstance().syncUnsavedGroupsToServer();

        String url = SLServerURL.getInstance().statSynchURL(SLDataMgr.getInstance().userLocal.guid.guid);
        SLServerComm.getInstance().sendJSONRequest(url, null, new SLServerComm.SLServerResponseHandler() {
            @Override
            public void success(JSONObject response) {
                restore(response);
            }

            @Override
            public void failure(int statusCode, JSONObject response, String rawResponse) {
                SLLog.error("Stat sync refused: " + statusCode + " " + rawResponse);
            }

            @Override
            public void connectionFailure() {
                SLLog.error("Stat sync: no answer");
            }
        });
    }

    private void restore(JSONObject response) {
        SLSkiSeasonMgr mgr = SLSkiSeasonMgr.getInstance();
        // Collected before any server row is written, so the check below sees the database as it
        // was before the merge.
        HashSet<String> unsaved = new HashSet<>();
        for (SkiGroup g : mgr.getAllGroupsFromDBWithoutSubEntities()) {
            if (g.savedToServer() == 0)
                unsaved.add(g.guid());
        }

        JSONArray groups = response.optJSONArray("groups");
        for (int i = 0; groups != null && i < groups.length(); i++) {
            SkiGroup g = SLSkiGroupAdd.skiGroupFromJSON(groups.optJSONObject(i), 1);
            // A server group whose guid matches a local unsaved one is skipped, keeping the local
            // version that is waiting to upload.
            if (!unsaved.contains(g.guid()))
                mgr.saveGroupToDB(g);
        }
        JSONArray completed = response.optJSONArray("completed");
        // Completed objects and persons are written unconditionally, even for groups skipped
        // above.
        for (int i = 0; completed != null && i < completed.length(); i++)
            mgr.saveCompletedToDB(SLSkiGroupAdd.skiCompletedFromJSON(completed.optJSONObject(i)));
        JSONArray persons = response.optJSONArray("persons");
        for (int i = 0; persons != null && i < persons.length(); i++)
            mgr.savePersonToDB(SLSkiGroupAdd.skiPersonFromJSON(persons.optJSONObject(i)));

        // Posted even when all three arrays are missing or empty.
        EventBus.getDefault().post(new SLMessageEvents.SL_EVENT_STATS_RESTORED());
    }
}
