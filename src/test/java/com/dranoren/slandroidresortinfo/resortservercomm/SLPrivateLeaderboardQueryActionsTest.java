/*
 * Takes a private leaderboard through its life against the test server. The user creates one, and
 * a second user, added and joined directly through server requests, becomes a member. The user's
 * board list and season standings are then fetched through SLLeaderboardMgr. After the user
 * leaves, their list is empty while the board remains for the friend. Handler callbacks store
 * their outcome in one-element arrays that waitFor polls, and view wraps the refetch of the user's
 * boards.
 */
package com.dranoren.slandroidresortinfo.resortservercomm;

import static org.junit.Assert.assertEquals;

import com.dranoren.slandroidplatform.servercomm.SLApiServerRule;

import com.dranoren.slandroidresortinfo.info.SLLeaderboardMgr;
import com.dranoren.slandroidresortinfo.info.SLLeaderboardObj;

import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Creating a private leaderboard, a friend joining it, viewing it and leaving it: the name,
 * resort and members round-trip, and a left board is gone from the user's list.
 */
@RunWith(RobolectricTestRunner.class)
public class SLPrivateLeaderboardQueryActionsTest {
    /**
     * Resort guid sent with the create request.
     */
    static final String ALL = "00000000-0000-0000-0000-000000000000";

    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    @Test
    public void createsViewsAndLeaves() throws Exception {
        assertEquals("success mgid-pb", SLApiServerRule.register("mgid-pb", "Pia", "Bo", "pia@example.com"));
        SLPrivateLeaderboardQueryActions actions = SLResortServerComm.getInstance().privateLeaderboardActions;

        final JSONObject[] created = new JSONObject[1];
        actions.doPrivateLeaderboardCreateQuery(ALL, "Ridge Crew", new SLPrivateLeaderboardQueryActions.SLPrivateLeaderboardCreateQueryHandler() {
            @Override
            public void connectionFailure(String errorString) {
                // Failures store an empty object so the wait ends; reading "leaderboard" from it
                // then throws JSONException and fails the test.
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
        // The guid the server assigned is the key for joining, viewing and leaving below.
        String guid = created[0].getJSONObject("leaderboard").getString("guid");
        assertEquals("Ridge Crew", created[0].getJSONObject("leaderboard").getString("name"));

        // a friend follows the invite link
        server.request("/api/users/add.json", "{\"guid\":\"mgid-fr\",\"first_name\":\"Fred\",\"last_name\":\"Roe\",\"email\":\"fred@example.com\"}");
        server.request("/api/leaderboards/join/" + guid + ".json", "{\"user_guid\":\"mgid-fr\"}");

        // the user's boards as the leaderboard screens get them
        List<SLLeaderboardMgr.SLLeaderboardResort> mine = view();
        assertEquals(1, mine.size());
        assertEquals(guid, mine.get(0).guid);
        assertEquals("Ridge Crew", mine.get(0).name);
        // Two members: the creator and the friend who joined.
        assertEquals(2, mine.get(0).numMembers);
        // Both members appear in the season standings of the new board.
        List<SLLeaderboardObj> season = SLLeaderboardMgr.getInstance().getPrivateLeaderboardTypeTime(guid, 2, 3);
        assertEquals(2, season.size());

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
        // The leave must have succeeded before the list is fetched again below.
        assertEquals("success", left[0]);
        // A fresh query no longer lists the board the user left.
        assertEquals(0, view().size());
        // the friend is still on it
        assertEquals(1, server.request("/api/leaderboards/top.json", "{\"user_guid\":\"mgid-fr\"}").getJSONArray("leaderboards")
                .getJSONObject(0).getInt("num_members"));
    }

    private static List<SLLeaderboardMgr.SLLeaderboardResort> view() {
        // Clearing updatedTime first lets the wait tell this query's completion apart from any
        // earlier one, since the query sets it again when done.
        SLLeaderboardMgr.getInstance().updatedTime = "";
        SLLeaderboardMgr.getInstance().doPrivateLeaderboardQuery();
        SLApiServerRule.waitFor(() -> !SLLeaderboardMgr.getInstance().updatedTime.isEmpty());
        return SLLeaderboardMgr.getInstance().getPrivateLeaderboards();
    }
}
