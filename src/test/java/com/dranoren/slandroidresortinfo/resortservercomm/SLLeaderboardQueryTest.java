/*
 * Checks leaderboard opt-in against the test server. A registered user uploads one ski group with
 * one completed entry, opts in and is found on the season board of freshly fetched resort info,
 * reads back their own counters for the resort, then opts out and is gone from the board. Every
 * server step after registration is followed by SLApiServerRule.waitFor on a condition its result
 * makes true, and optInOut and seasonVerticalEntry wrap that pattern. The wait on savedToServer
 * makes the upload finish before the opt-in.
 */
package com.dranoren.slandroidresortinfo.resortservercomm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;


import com.dranoren.slandroidalterra.SLAndroidAlterra;
import com.dranoren.slandroidplatform.datamgr.SLGuid;
import com.dranoren.slandroidplatform.datamgr.SLSkiSeasonMgr;
import com.dranoren.slandroidplatform.datamgr.SLTimeUtil;
import com.dranoren.slandroidplatform.modelForDB.SkiCompleted;
import com.dranoren.slandroidplatform.modelForDB.SkiGroup;
import com.dranoren.slandroidplatform.servercomm.SLApiServerRule;
import com.dranoren.slandroidresortinfo.info.SLLeaderboardMgr;
import com.dranoren.slandroidresortinfo.info.SLLeaderboardObj;
import com.dranoren.slandroidresortinfo.info.SLResortInfoMgr;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;
import java.util.List;

/**
 * Opting in and out of leaderboards: the user's uploaded stats show on the public
 * all-destinations season board of the resort info only while opted in, and the user's own
 * counters per resort come back.
 */
@RunWith(RobolectricTestRunner.class)
public class SLLeaderboardQueryTest {
    /**
     * Resort guid the group is saved under, and the key later passed to getResort.
     */
    static final String ALTA = "3564b65e-a844-11e5-b8f3-f9a0342210e9";

    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    @Test
    public void optsInAndOut() throws Exception {
        // register answers "success" followed by the guid; any other answer fails here before
        // anything is stored.
        assertEquals("success mgid-lb", SLApiServerRule.register("mgid-lb", "Lou", "Bay", "lou@example.com"));
        // One server-format timestamp is the creation time of both the group and its completed
        // entry, keeping them on the same date.
        String created = SLTimeUtil.dateToServerString(new Date());
        SLSkiSeasonMgr.getInstance().saveGroupToDB(SkiGroup.create("lb-1", ALTA, created, 10, 3, 8, 6400, 10000, 35, 0, 0, 0));
        // The second argument "lb-1" ties this completed entry to the group saved just above.
        SLSkiSeasonMgr.getInstance().saveCompletedToDB(SkiCompleted.create("7ab3c95c-c1be-4588-9155-4e2328d54f82", "lb-1", created, "lbk-1", "Albion", 1, 0, 8, 0.1, 0.5, 800, 12, 0, 0));
        SLSkiSeasonMgr.getInstance().syncUnsavedGroupsToServer();
        // Sync runs in the background, so the test waits until the first stored group is flagged
        // as saved to the server before opting in.
        SLApiServerRule.waitFor(() -> SLSkiSeasonMgr.getInstance().getAllGroupsFromDBWithoutSubEntities().get(0).savedToServer() == 1);

        assertEquals("success", optInOut(true));
        assertTrue(SLAndroidAlterra.getLeaderboardOptInOutState());
        // The 6400 expected below is the figure given to the group above; one day and one lift
        // match the single group with its single completed entry.
        SLLeaderboardObj entry = seasonVerticalEntry("mgid-lb");
        assertEquals(6400, entry.verticalFeet);
        assertEquals(1, entry.days);
        assertEquals(1, entry.lifts);
        assertEquals("Lou", entry.firstname);
        // Only the initial of the last name "Bay" is shown on the public board.
        assertEquals("B", entry.lastInitial);
        assertEquals(0, entry.rank);

        SLLeaderboardMgr.getInstance().doUserLeaderboardQuery();
        // userUpdatedTime turning non-empty is the signal that the user query has finished.
        SLApiServerRule.waitFor(() -> !SLLeaderboardMgr.getInstance().userUpdatedTime.isEmpty());
        SLLeaderboardMgr.SLLeaderboardResort alta = SLLeaderboardMgr.getInstance().getResort(ALTA);
        assertEquals(6400, alta.userVertFeetSeason);
        assertEquals(1, alta.userNumLiftsDay);
        assertEquals(1, alta.userNumDaysWeek);

        assertEquals("success", optInOut(false));
        assertFalse(SLAndroidAlterra.getLeaderboardOptInOutState());
        // After opting out, the same fresh fetch no longer lists the user.
        assertNull(seasonVerticalEntry("mgid-lb"));
    }

    private static String optInOut(boolean optin) {
        // A one-element array lets the anonymous handler hand its outcome back to this method;
        // null means no callback has run yet.
        final String[] outcome = new String[1];
        SLAndroidAlterra.doLeaderboardOptInOut(optin, new SLAndroidAlterra.LeaderboardHandler() {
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
                // The error text is kept so that a failing assert shows why the server refused.
                outcome[0] = "failure " + error;
            }
        });
        SLApiServerRule.waitFor(() -> outcome[0] != null);
        return outcome[0];
    }

    /** The user's entry on the public all-destinations vertical season board of fresh resort info, or null. */
    private static SLLeaderboardObj seasonVerticalEntry(String userGuid) {
        // Dropping the held info makes getResortInfo fetch it again, so the board reflects the
        // opt-in state just set rather than an earlier copy.
        SLResortInfoMgr.getInstance().resortInfo = null;
        SLResortInfoMgr.getInstance().getResortInfo();
        SLApiServerRule.waitFor(() -> SLResortInfoMgr.getInstance().isResortInfoValid());
        List<SLLeaderboardObj> board = SLLeaderboardMgr.getInstance().getResortTypeTime(SLGuid.getOutofResortGuid(), 2, 3);
        // Linear search by user guid that returns the first match, or null when the user is
        // absent.
        for (SLLeaderboardObj e : board)
            if (userGuid.equals(e.userGuid))
                return e;
        return null;
    }
}
