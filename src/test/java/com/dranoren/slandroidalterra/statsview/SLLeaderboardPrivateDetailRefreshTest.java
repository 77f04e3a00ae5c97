/*
 * Checks that the private leaderboard detail screen picks up a membership change made on the
 * server after the screen opened. The test registers a user, creates a board through the server
 * comm, and waits until the manager's private query has cached that board, so it is present when
 * the activity is built with the board's guid. It then adds a second user on the server and joins
 * them to the board, and runs the two manager queries a pull-to-refresh would run. The list grows
 * from one row to two, and the spinner goes off.
 */
package com.dranoren.slandroidalterra.statsview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.servercomm.SLApiServerRule;
import com.dranoren.slandroidresortinfo.info.SLLeaderboardMgr;
import com.dranoren.slandroidresortinfo.resortservercomm.SLPrivateLeaderboardQueryActions;
import com.dranoren.slandroidresortinfo.resortservercomm.SLResortServerComm;
import com.dranoren.slandroidui.SLAppIntents;

import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The private board screen hears the board update: a refresh shows the member who joined meanwhile
 * and stops the spinner.
 */
@RunWith(RobolectricTestRunner.class)
public class SLLeaderboardPrivateDetailRefreshTest {
    static final String ALL = "00000000-0000-0000-0000-000000000000";

    /**
     * JUnit requires a class rule to be static, so one server replacement serves the whole class.
     */
    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    @Test
    public void refreshShowsNewMemberAndStopsSpinner() throws Exception {
        // The returned string is "success " followed by the guid, and the calls after it run as
        // this user. That user becomes the board's only member, which is why the list first shows
        // one row.
        assertEquals("success mgid-pd", SLApiServerRule.startAndRegister("mgid-pd", "Peg", "Dunn", "peg@example.com"));
        // A one-element array lets the anonymous handler publish its result. It stays null until a
        // callback fires. Both failure paths store an empty object so the wait below ends, and
        // then getJSONObject fails the test instead of it hanging.
        final JSONObject[] created = new JSONObject[1];
        SLResortServerComm.getInstance().privateLeaderboardActions.doPrivateLeaderboardCreateQuery(ALL, "Bowl Crew", new SLPrivateLeaderboardQueryActions.SLPrivateLeaderboardCreateQueryHandler() {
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
        // The wait that follows makes sure the new guid is in the manager before the screen is
        // built.
        SLLeaderboardMgr.getInstance().doPrivateLeaderboardQuery();
        SLApiServerRule.waitFor(() -> SLLeaderboardMgr.getInstance().getPrivateLeaderboard(guid) != null);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SLLeaderboardPrivateDetailActivity.class);
        intent.putExtra(SLAppIntents.EXTRA_STRING_GUID, guid);
        // setup() runs create, start and resume, so the list is filled before the first count.
        SLLeaderboardPrivateDetailActivity screen = Robolectric.buildActivity(SLLeaderboardPrivateDetailActivity.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.v_recycler);
        SwipeRefreshLayout swipeRefresh = screen.findViewById(R.id.v_swiperefresh);
        assertEquals(1, list.getAdapter().getItemCount());

        // These requests go straight to the server replacement, not through the app. The screen
        // can learn of the new member only by refreshing.
        server.request("/api/users/add.json", "{\"guid\":\"mgid-pj\",\"first_name\":\"Jo\",\"last_name\":\"Jay\",\"email\":\"jo@example.com\"}");
        server.request("/api/leaderboards/join/" + guid + ".json", "{\"user_guid\":\"mgid-pj\"}");
        // What the pull-to-refresh listener does.
        swipeRefresh.setRefreshing(true);
        SLLeaderboardMgr.getInstance().doUserLeaderboardQuery();
        SLLeaderboardMgr.getInstance().doPrivateLeaderboardQuery();
        // The spinner is switched off by the screen, not by the test, so this wait shows that the
        // screen handled the manager's update.
        SLApiServerRule.waitFor(() -> !swipeRefresh.isRefreshing());
        // Two rows: the creator and the user who joined.
        assertEquals(2, list.getAdapter().getItemCount());
        assertFalse(swipeRefresh.isRefreshing());
    }
}
