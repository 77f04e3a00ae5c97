/*
 * Runs one end-to-end leaderboard check against the local API server that the class rule starts.
 * It registers a user, stores and syncs one ski day, and opts the user in. It then opens the
 * leaderboard screen and checks both the user's own counters and the public board that a refresh
 * brings, and finally logs out. Every step waits on the one before, because the sync, the opt-in
 * and both queries finish asynchronously.
 */
package com.dranoren.slandroidresortinfo.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidalterra.SLAndroidAlterra;
import com.dranoren.slandroidalterra.statsview.SLLeaderboardPublicDetailActivity;

import com.dranoren.slandroidplatform.datamgr.SLSkiSeasonMgr;
import com.dranoren.slandroidplatform.datamgr.SLTimeUtil;
import com.dranoren.slandroidplatform.modelForDB.SkiCompleted;
import com.dranoren.slandroidplatform.modelForDB.SkiGroup;
import com.dranoren.slandroidplatform.servercomm.SLApiServerRule;
import com.dranoren.slandroidresortinfo.SLAndroidResortInfo;
import com.dranoren.slandroidresortinfo.SLAndroidResortInfoMessageEvents;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;

/**
 * An opted-in skier's posted day shows on the leaderboard screen: the skier's own counters from the
 * user query, and the public boards of the resort info a refresh fetches; logging out drops the
 * skier's counters.
 */
@RunWith(RobolectricTestRunner.class)
public class SLLeaderboardMgrTest {
    static final String ALTA = "3564b65e-a844-11e5-b8f3-f9a0342210e9";

    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    /**
     * Counts user-update events once this object is registered on the bus; the test reads the
     * screen's vertical text only after exactly one has arrived.
     */
    private int mUserUpdates = 0;

    @Subscribe
    public void onEvent(SLAndroidResortInfoMessageEvents.DATA_SERVER_LEADERBOARD_USER_UPDATE event) {
        // No thread mode is given, so EventBus calls this on whichever thread posts the event, and
        // the waitFor lambdas poll the count.
        mUserUpdates++;
    }

    @Test
    public void publicBoardsAndOwnCountersFromTheServer() throws Exception {
        // The expected reply is "success" followed by the new user's guid; any other reply fails
        // the test here, before anything depends on a user.
        assertEquals("success mgid-lm", SLApiServerRule.startAndRegister("mgid-lm", "Mia", "Lund", "mia@example.com"));
        // The later refresh and the ALTA lookups need the resort info that the start fetches, so
        // the test waits for it first.
        SLApiServerRule.waitFor(() -> SLResortInfoMgr.getInstance().isResortInfoValid());
        // The creation time is now, so this one day falls inside the day, week, month and season
        // windows that the own counters are later checked for.
        String created = SLTimeUtil.dateToServerString(new Date());
        // The 5200 given here is the vertical that the screen later shows as "5,200" and that the
        // manager reports as 5200 for the season and the month.
        SLSkiSeasonMgr.getInstance().saveGroupToDB(SkiGroup.create("lm-1", ALTA, created, 10, 3, 8, 5200, 10000, 35, 0, 0, 0));
        // One completed ride in group lm-1, which the test expects to surface as a lift count of 1
        // for the day.
        SLSkiSeasonMgr.getInstance().saveCompletedToDB(SkiCompleted.create("7ab3c95c-c1be-4588-9155-4e2328d54f82", "lm-1", created, "lmk-1", "Albion", 1, 0, 8, 0.1, 0.5, 800, 12, 0, 0));
        SLSkiSeasonMgr.getInstance().syncUnsavedGroupsToServer();
        // Polls the stored group until savedToServer turns 1, so the day is on the server before
        // any leaderboard query runs.
        SLApiServerRule.waitFor(() -> SLSkiSeasonMgr.getInstance().getAllGroupsFromDBWithoutSubEntities().get(0).savedToServer() == 1);
        // A one-element array lets the anonymous handler store its outcome where the lambda below
        // can read it; null means no callback has run yet.
        final String[] optIn = new String[1];
        SLAndroidAlterra.doLeaderboardOptInOut(true, new SLAndroidAlterra.LeaderboardHandler() {
            @Override
            public void success() {
                optIn[0] = "success";
            }

            @Override
            public void connectionFailure(String error) {
                optIn[0] = "connectionFailure";
            }

            @Override
            public void failure(String error) {
                optIn[0] = "failure";
            }
        });
        SLApiServerRule.waitFor(() -> optIn[0] != null);
        assertEquals("success", optIn[0]);

        // The leaderboard screen asks for the user's own counters (opted in) ...
        EventBus.getDefault().register(this);
        // The subscriber is registered before the screen is built, so the update caused by the
        // screen's own query cannot be missed. setup() takes the activity through create, start
        // and resume.
        SLLeaderboardPublicDetailActivity screen = Robolectric.buildActivity(SLLeaderboardPublicDetailActivity.class).setup().get();
        TextView ownVertical = screen.findViewById(R.id.tv_userstats_vert_feet);
        // Waits for exactly one update; only then does the vertical field hold the server's value,
        // formatted with a grouping comma.
        SLApiServerRule.waitFor(() -> mUserUpdates == 1);
        assertEquals("5,200", ownVertical.getText().toString());

        // ... and pull-to-refresh fetches the resort info with the public boards.
        SwipeRefreshLayout swipeRefresh = screen.findViewById(R.id.v_swiperefresh);
        // Sets the refreshing flag by hand, as a pull gesture would. The wait below ends once the
        // screen clears it after the refreshed resort info arrives.
        swipeRefresh.setRefreshing(true);
        SLResortInfoMgr.getInstance().getResortInfo();
        SLApiServerRule.waitFor(() -> !swipeRefresh.isRefreshing());
        RecyclerView board = screen.findViewById(R.id.v_recycler);
        // Runs pending main-looper tasks so the adapter's new rows are laid out; without this,
        // findViewHolderForAdapterPosition can return null.
        shadowOf(Looper.getMainLooper()).idle();
        View first = board.findViewHolderForAdapterPosition(0).itemView;
        // This user is the only skier on the board, so row 0 shows rank "1.", first name plus last
        // initial, and one ski day.
        assertEquals(1, board.getAdapter().getItemCount());
        assertEquals("1.", ((TextView) first.findViewById(R.id.tv_rank)).getText().toString());
        assertEquals("Mia L.", ((TextView) first.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("1", ((TextView) first.findViewById(R.id.tv_ski_days)).getText().toString());

        // The test reaches the same entry once by ALTA and once by a null resort, with different
        // type and time indices; both report this one day and its 5200 feet.
        assertEquals(1, SLLeaderboardMgr.getInstance().getResortTypeTime(ALTA, 0, 0).get(0).days);
        assertEquals(5200, SLLeaderboardMgr.getInstance().getResortTypeTime(null, 2, 3).get(0).verticalFeet);
        // The user query stamps userUpdatedTime, and logout is expected to reset it to an empty
        // string.
        assertFalse(SLLeaderboardMgr.getInstance().userUpdatedTime.isEmpty());
        SLLeaderboardMgr.SLLeaderboardResort own = SLLeaderboardMgr.getInstance().getResort(ALTA);
        assertEquals(5200, own.userVertFeetSeason);
        assertEquals(1, own.userNumLiftsDay);
        assertEquals(1, own.userNumDaysWeek);
        // An empty resort key also returns an entry with the user's month vertical of 5200.
        assertEquals(5200, SLLeaderboardMgr.getInstance().getResort("").userVertFeetMonth);

        // Logging out must drop the user's counters: the update time becomes empty and the ALTA
        // entry is gone.
        SLAndroidResortInfo.getInstance().logoutUser();
        assertEquals("", SLLeaderboardMgr.getInstance().userUpdatedTime);
        assertNull(SLLeaderboardMgr.getInstance().getResort(ALTA));
    }
}
