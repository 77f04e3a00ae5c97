/*
 * Reads the leaderboard opt-in state, sets it through setLeaderboardOptInState, and reads it again
 * after identifying a user, so the set request goes to the server rule as that user.
 */
package com.galravex.ikon.next;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dranoren.slandroidplatform.servercomm.SLApiServerRule;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The opt-in goes to the server and the promise settles; the stored state then reads back. */
@RunWith(RobolectricTestRunner.class)
public class LeaderboardOptInJobTest {
    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    @Test
    public void optInThroughTheServer() throws Exception {
        SLHostDriver host = SLHostDriver.start(null);
        host.call("DranoRenLifecycle", "identifyUser", "[\"mgid-8\",\"Ann\",\"Lee\",\"ann@example.com\"]");
        // A freshly identified user reads false before any set.
        assertEquals(false, host.call("DranoRenStats", "getLeaderboardOptInState", "[]").value());

        SLHostDriver.Received set = host.call("DranoRenStats", "setLeaderboardOptInState", "[true]");
        // kind tells a resolved promise from a rejection, so a server failure fails here rather
        // than on the value check.
        assertEquals("resolve", set.kind);
        assertEquals("success", set.value());
        assertEquals(true, host.call("DranoRenStats", "getLeaderboardOptInState", "[]").value());
    }
}
