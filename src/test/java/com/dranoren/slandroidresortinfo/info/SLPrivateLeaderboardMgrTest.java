/*
 * Builds one private board on the test server. The registered user syncs a ski day and creates the
 * board, and a second user is added and joined through raw server requests. The test queries the
 * private boards, waiting on the update events that the subscriber counts, and checks name, member
 * count and rankings. It then repeats the query against a closed server and finally removes the
 * board locally.
 */
package com.dranoren.slandroidresortinfo.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;


import com.dranoren.slandroidplatform.datamgr.SLSkiSeasonMgr;
import com.dranoren.slandroidplatform.datamgr.SLTimeUtil;
import com.dranoren.slandroidplatform.modelForDB.SkiGroup;
import com.dranoren.slandroidplatform.servercomm.SLApiServerRule;
import com.dranoren.slandroidresortinfo.SLAndroidResortInfoMessageEvents;
import com.dranoren.slandroidresortinfo.resortservercomm.SLPrivateLeaderboardQueryActions;
import com.dranoren.slandroidresortinfo.resortservercomm.SLResortServerComm;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;

/**
 * The user's private boards come from the server with their members' rankings; the update event
 * also comes when the query fails, so a waiting refresh stops.
 */
@RunWith(RobolectricTestRunner.class)
public class SLPrivateLeaderboardMgrTest {
    /**
     * Passed as the first argument when the board is created.
     */
    static final String ALL = "00000000-0000-0000-0000-000000000000";
    static final String ALTA = "3564b65e-a844-11e5-b8f3-f9a0342210e9";

    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    private int mUpdates = 0;

    @Subscribe
    public void onEvent(SLAndroidResortInfoMessageEvents.DATA_SERVER_PRIVATE_LEADERBOARD_UPDATE event) {
        mUpdates++;
    }

    @Test
    public void privateBoardsFromTheServerAndTheFailedQuery() throws Exception {
        assertEquals("success mgid-pm", SLApiServerRule.startAndRegister("mgid-pm", "Pam", "Moe", "pam@example.com"));
        // The 3100 feet of this day is the vertical that the board ranks and reports later.
        SLSkiSeasonMgr.getInstance().saveGroupToDB(SkiGroup.create("pm-1", ALTA, SLTimeUtil.dateToServerString(new Date()), 10, 3, 8, 3100, 10000, 35, 0, 0, 0));
        SLSkiSeasonMgr.getInstance().syncUnsavedGroupsToServer();
        // Waits until the day is saved on the server, so the board's rankings include it.
        SLApiServerRule.waitFor(() -> SLSkiSeasonMgr.getInstance().getAllGroupsFromDBWithoutSubEntities().get(0).savedToServer() == 1);
        // The failure callbacks store an empty object, so the wait still ends; the getJSONObject
        // call below then throws JSONException and fails the test.
        final JSONObject[] created = new JSONObject[1];
        SLResortServerComm.getInstance().privateLeaderboardActions.doPrivateLeaderboardCreateQuery(ALL, "Ridge Crew", new SLPrivateLeaderboardQueryActions.SLPrivateLeaderboardCreateQueryHandler() {
            @Override
            public void connectionFailure(String errorString) {
                created[0] = new JSONObject();
            }

            @Override
            public void success(JSONObject result) {
                created[0] = result;
            }

            @Override
            public void failure(String errorString) {
                created[0] = new JSONObject();
            }
        });
        SLApiServerRule.waitFor(() -> created[0] != null);
        String guid = created[0].getJSONObject("leaderboard").getString("guid");
        // A second user, added directly on the server with no ski days, joins the board so that it
        // has two members.
        server.request("/api/users/add.json", "{\"guid\":\"mgid-pf\",\"first_name\":\"Finn\",\"last_name\":\"Fay\",\"email\":\"finn@example.com\"}");
        server.request("/api/leaderboards/join/" + guid + ".json", "{\"user_guid\":\"mgid-pf\"}");

        // Registered before the query so the update event it posts is counted.
        EventBus.getDefault().register(this);
        SLLeaderboardMgr.getInstance().doPrivateLeaderboardQuery();
        SLApiServerRule.waitFor(() -> mUpdates == 1);
        assertEquals(1, SLLeaderboardMgr.getInstance().getPrivateLeaderboards().size());
        // The board is found here by the upper-cased guid and later by the guid as the server
        // returned it; both lookups must succeed.
        SLLeaderboardMgr.SLLeaderboardResort board = SLLeaderboardMgr.getInstance().getPrivateLeaderboard(guid.toUpperCase());
        assertEquals("Ridge Crew", board.name);
        assertEquals(2, board.numMembers);
        // The creator is the only member with a day, so the creator ranks first for season
        // vertical.
        assertEquals(1, board.userVertFeetSeasonRank);
        assertEquals(3100, SLLeaderboardMgr.getInstance().getPrivateLeaderboardTypeTime(guid, 2, 3).get(0).verticalFeet);
        // Under another type index, the first entry of the board is the creator's guid.
        assertEquals("mgid-pm", SLLeaderboardMgr.getInstance().getPrivateLeaderboardTypeTime(guid, 0, 3).get(0).userGuid);

        // With the server unreachable, the next query fails.
        SLApiServerRule.pointAt(SLApiServerRule.closedBaseURL());
        SLLeaderboardMgr.getInstance().doPrivateLeaderboardQuery();
        // A second event arrives even though the query failed, so a screen waiting on it can stop
        // refreshing.
        SLApiServerRule.waitFor(() -> mUpdates == 2);
        // The failed query leaves the board from the earlier success in place.
        assertEquals("Ridge Crew", SLLeaderboardMgr.getInstance().getPrivateLeaderboard(guid).name);

        // Removal works locally with no server call, and the lookup then returns null.
        SLLeaderboardMgr.getInstance().removePrivateLeaderboard(guid);
        assertNull(SLLeaderboardMgr.getInstance().getPrivateLeaderboard(guid));
    }
}
