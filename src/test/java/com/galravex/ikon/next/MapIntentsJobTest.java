/*
 * Starts a tracked session, drops its group locally, then queues group-join and leaderboard-join
 * intents through IkonDranoRen and checks that the map view's "create" rejoins the group, tracks
 * again and opens the leaderboards screen with the leaderboard guid. A second create, after a
 * tracking intent, leaves that group; the "Track Your Day" dialog then starts a solo session in a
 * new group.
 */
package com.galravex.ikon.next;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dranoren.slandroidalterra.statsview.SLLeaderboardsActivity;
import com.dranoren.slandroidplatform.datamgr.SLDataMgr;
import com.dranoren.slandroidplatform.servercomm.SLApiServerRule;
import com.dranoren.slandroidui.SLAppIntents;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Intents set through the IkonDranoRen module are taken by the next "create": group join, leaderboard join, tracking. */
@RunWith(RobolectricTestRunner.class)
public class MapIntentsJobTest {
    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    /**
     * Used both to start tracking and as the map view's resortGuid prop.
     */
    private static final String ALTA = "3564b65e-a844-11e5-b8f3-f9a0342210e9";

    @Test
    public void groupLeaderboardAndTrackingIntents() throws Exception {
        SLHostDriver host = SLHostDriver.start(null);
        host.call("DranoRenLifecycle", "identifyUser", "[\"mgid-11\",\"Ann\",\"Lee\",\"ann@example.com\"]");
        // The group of a session started here, forgotten locally (as on another phone) but open on the server.
        host.send("DranoRenLifecycle", "startTracking", "[480,\"" + ALTA + "\"]", 2000);
        // Captured before the local group is removed, so it can be handed to setGroupJoinIntent
        // below.
        String groupGuid = SLDataMgr.getInstance().getCurGroup().guid.guid;
        SLDataMgr.getInstance().removeCurGroup();
        // Shows that removing the group stopped tracking, so the true after create can only come
        // from the join intent.
        assertEquals(false, host.call("DranoRenLifecycle", "getIsTracking", "[]").value());

        host.send("IkonDranoRen", "setGroupJoinIntent", "[\"" + groupGuid + "\"]", 100);
        host.send("IkonDranoRen", "setLeaderboardJoinIntent", "[\"lb-1\"]", 100);
        host.view(11, "IkonDranoRen", "{\"resortGuid\":\"" + ALTA + "\",\"style\":{\"width\":400,\"height\":600}}");
        // command looks up the "create" id among the commands of the component registered for tag
        // 11; 3 s lets the join reach the server and the started leaderboards activity be pushed
        // on top.
        host.command(11, "create", "[11]", 3000);

        assertEquals(true, host.call("DranoRenLifecycle", "getIsTracking", "[]").value());
        assertTrue(SLDataMgr.getInstance().getCurGroup().guid.isEqual(groupGuid));
        // top() is the newest activity SLHostDriver brought up when the app started one.
        assertTrue(host.top() instanceof SLLeaderboardsActivity);
        assertEquals("lb-1", host.top().getIntent().getStringExtra(SLAppIntents.EXTRA_STRING_GUID));

        // Tracking intent: the next create leaves the current group and asks how to track the day.
        host.back();
        host.send("IkonDranoRen", "setTrackingIntent", "[1]", 100);
        host.command(11, "create", "[11]", 2000);
        // Right after this create, tracking is off: the group was left and nothing runs until the
        // user chooses.
        assertEquals(false, host.call("DranoRenLifecycle", "getIsTracking", "[]").value());
        assertTrue(SLHostDriver.texts(host.dialog().getWindow().getDecorView()).contains("Track Your Day"));
        host.press("Solo");
        // press already runs 500 ms; the extra time lets the new session start.
        host.runFor(2000);
        assertEquals(true, host.call("DranoRenLifecycle", "getIsTracking", "[]").value());
        assertTrue(!SLDataMgr.getInstance().getCurGroup().guid.isEqual(groupGuid));
    }
}
