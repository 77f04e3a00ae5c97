package com.dranoren.slandroidresortinfo.resortservercomm;

import static org.junit.Assert.assertEquals;

import com.dranoren.slandroidplatform.servercomm.SLApiServerRule;
import android.app.Application;
import org.robolectric.annotation.Config;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Creating a private leaderboard, a friend joining it, viewing it and leaving it: the name,
 * resort and members round-trip, and a left board is gone from the user's list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SLPrivateLeaderboardQueryActionsTest {
    static final String ALL = "00000000-0000-0000-0000-000000000000";

    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    @Test
    public void createsViewsAndLeaves() throws Exception {
        assertEquals("success mgid-pb", SLApiServerRule.startAndRegister("mgid-pb", "Pia", "Bo", "pia@example.com"));
        SLPrivateLeaderboardQueryActions actions = SLResortServerComm.getInstance().privateLeaderboardActions;

        final JSONObject[] created = new JSONObject[1];
        actions.doPrivateLeaderboardCreateQuery(ALL, "Ridge Crew", new SLPrivateLeaderboardQueryActions.SLPrivateLeaderboardCreateQueryHandler() {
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
        assertEquals("Ridge Crew", created[0].getJSONObject("leaderboard").getString("name"));

        // a friend follows the invite link
        server.request("/api/users/add.json", "{\"guid\":\"mgid-fr\",\"first_name\":\"Fred\",\"last_name\":\"Roe\",\"email\":\"fred@example.com\"}");
        server.request("/api/leaderboards/join/" + guid + ".json", "{\"user_guid\":\"mgid-fr\"}");

        JSONArray mine = view(actions);
        assertEquals(1, mine.length());
        assertEquals(guid, mine.getJSONObject(0).getString("guid"));
        assertEquals("Ridge Crew", mine.getJSONObject(0).getString("name"));
        assertEquals(2, mine.getJSONObject(0).getInt("num_members"));

        final String[] left = new String[1];
        actions.doPrivateLeaderboardLeaveQuery(guid, new SLPrivateLeaderboardQueryActions.SLPrivateLeaderboardLeaveQueryHandler() {
            @Override
            public void connectionFailure(String reason) {
                left[0] = "connection";
            }

            @Override
            public void failure(String reason) {
                left[0] = "failure";
            }

            @Override
            public void success() {
                left[0] = "success";
            }
        });
        SLApiServerRule.waitFor(() -> left[0] != null);
        assertEquals("success", left[0]);
        assertEquals(0, view(actions).length());
        // the friend is still on it
        assertEquals(1, server.request("/api/leaderboards/top.json", "{\"user_guid\":\"mgid-fr\"}").getJSONArray("leaderboards")
                .getJSONObject(0).getInt("num_members"));
    }

    private static JSONArray view(SLPrivateLeaderboardQueryActions actions) throws Exception {
        final JSONObject[] got = new JSONObject[1];
        actions.doPrivateLeaderboardViewQuery(new SLPrivateLeaderboardQueryActions.SLPrivateLeaderboardViewQueryHandler() {
            @Override
            public void success(JSONObject result) {
                got[0] = result;
            }

            @Override
            public void failure(String errorString) {
                got[0] = new JSONObject();
            }

            @Override
            public void connectionFailure(String errorString) {
                got[0] = new JSONObject();
            }
        });
        SLApiServerRule.waitFor(() -> got[0] != null);
        return got[0].getJSONArray("leaderboards");
    }
}
