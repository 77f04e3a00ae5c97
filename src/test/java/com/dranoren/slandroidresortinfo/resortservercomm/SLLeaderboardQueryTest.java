package com.dranoren.slandroidresortinfo.resortservercomm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dranoren.slandroidplatform.datamgr.SLSkiSeasonMgr;
import com.dranoren.slandroidplatform.datamgr.SLTimeUtil;
import com.dranoren.slandroidplatform.modelForDB.SkiCompleted;
import com.dranoren.slandroidplatform.modelForDB.SkiGroup;
import com.dranoren.slandroidplatform.servercomm.SLApiServerRule;
import android.app.Application;
import org.robolectric.annotation.Config;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;

/**
 * Opting in and out of leaderboards: the user's posted stats show on the public
 * all-destinations season board only while opted in, and the user's own counters come back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SLLeaderboardQueryTest {
    static final String ALTA = "3564b65e-a844-11e5-b8f3-f9a0342210e9";

    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    @Test
    public void optsInAndOut() throws Exception {
        assertEquals("success mgid-lb", SLApiServerRule.startAndRegister("mgid-lb", "Lou", "Bay", "lou@example.com"));
        String created = SLTimeUtil.dateToServerString(new Date());
        SLSkiSeasonMgr.getInstance().saveGroupToDB(SkiGroup.create("lb-1", ALTA, created, 10, 3, 8, 6400, 10000, 35, 0, 0, 0));
        SLSkiSeasonMgr.getInstance().saveCompletedToDB(SkiCompleted.create("7ab3c95c-c1be-4588-9155-4e2328d54f82", "lb-1", created, "lbk-1", "Albion", 1, 0, 8, 0.1, 0.5, 800, 12, 0, 0));
        SLSkiSeasonMgr.getInstance().syncUnsavedGroupsToServer();
        SLApiServerRule.waitFor(() -> SLSkiSeasonMgr.getInstance().getAllGroupsFromDBWithoutSubEntities().get(0).savedToServer() == 1);

        assertEquals("success", optInOut(true));
        JSONObject entry = seasonVerticalEntry("mgid-lb");
        assertEquals(6400, entry.getInt("vertical_feet"));
        assertEquals(1, entry.getInt("days"));
        assertEquals(1, entry.getInt("lifts"));
        assertEquals("Lou", entry.getString("firstname"));
        assertEquals("B", entry.getString("last_initial"));

        final JSONObject[] own = new JSONObject[1];
        SLResortServerComm.getInstance().leaderboardQuery.doUserLeaderboardQuery(new SLLeaderboardQuery.LeaderboardUserQueryHandler() {
            @Override
            public void success(JSONObject result) {
                own[0] = result;
            }

            @Override
            public void failure(String error) {
                own[0] = new JSONObject();
            }

            @Override
            public void connectionFailure(String error) {
                own[0] = new JSONObject();
            }
        });
        SLApiServerRule.waitFor(() -> own[0] != null);
        JSONArray resorts = own[0].getJSONArray("resorts");
        JSONObject alta = null;
        for (int i = 0; i < resorts.length(); i++)
            if (resorts.getJSONObject(i).getString("resort_guid").equals(ALTA))
                alta = resorts.getJSONObject(i);
        assertEquals(6400, alta.getInt("vert_feet_season"));
        assertEquals(1, alta.getInt("num_lifts_day"));

        assertEquals("success", optInOut(false));
        assertNull(seasonVerticalEntry("mgid-lb"));
    }

    private static String optInOut(boolean optin) {
        final String[] outcome = new String[1];
        SLResortServerComm.getInstance().leaderboardQuery.doOptInOut(optin, new SLLeaderboardQuery.LeaderboardOptInOutHandler() {
            @Override
            public void success() {
                outcome[0] = "success";
            }

            @Override
            public void connectionFailure(String error) {
                outcome[0] = "connectionFailure";
            }

            @Override
            public void failure(String error) {
                outcome[0] = "failure " + error;
            }
        });
        SLApiServerRule.waitFor(() -> outcome[0] != null);
        return outcome[0];
    }

    /** The user's entry on the public all-destinations vertical season board, or null. */
    private static JSONObject seasonVerticalEntry(String userGuid) throws Exception {
        JSONArray boards = server.request("/api/resorts/view/app.json", null).getJSONObject("info").getJSONObject("leaderboards").getJSONArray("boards");
        for (int i = 0; i < boards.length(); i++) {
            JSONObject b = boards.getJSONObject(i);
            if (b.getString("resort_guid").isEmpty() && b.getInt("type") == 2 && b.getInt("time_period") == 3) {
                JSONArray entries = b.getJSONArray("entries");
                for (int e = 0; e < entries.length(); e++)
                    if (entries.getJSONObject(e).getString("user_guid").equals(userGuid))
                        return entries.getJSONObject(e);
            }
        }
        return null;
    }
}
