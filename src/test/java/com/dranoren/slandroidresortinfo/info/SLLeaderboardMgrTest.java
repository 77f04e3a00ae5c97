package com.dranoren.slandroidresortinfo.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.dranoren.slandroidplatform.datamgr.SLGuid;
import com.dranoren.slandroidplatform.datamgr.SLSkiSeasonMgr;
import com.dranoren.slandroidplatform.datamgr.SLTimeUtil;
import com.dranoren.slandroidplatform.modelForDB.SkiCompleted;
import com.dranoren.slandroidplatform.modelForDB.SkiGroup;
import com.dranoren.slandroidplatform.servercomm.SLApiServerRule;
import com.dranoren.slandroidresortinfo.SLAndroidResortInfo;
import com.dranoren.slandroidresortinfo.SLAndroidResortInfoMessageEvents;
import com.dranoren.slandroidresortinfo.resortservercomm.SLLeaderboardQuery;
import com.dranoren.slandroidresortinfo.resortservercomm.SLResortServerComm;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Date;

/**
 * An opted-in skier's posted day shows on the public boards of the fetched resort info, and the
 * user query brings back the skier's own counters; logging out drops them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SLLeaderboardMgrTest {
    static final String ALTA = "3564b65e-a844-11e5-b8f3-f9a0342210e9";

    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    private int mResortInfoUpdates = 0;
    private int mUserUpdates = 0;

    @Subscribe
    public void onEvent(SLAndroidResortInfoMessageEvents.ACTION_UPDATE_RESORT_INFO event) {
        mResortInfoUpdates++;
    }

    @Subscribe
    public void onEvent(SLAndroidResortInfoMessageEvents.DATA_SERVER_LEADERBOARD_USER_UPDATE event) {
        mUserUpdates++;
    }

    @Test
    public void publicBoardsAndOwnCountersFromTheServer() throws Exception {
        assertEquals("success mgid-lm", SLApiServerRule.startAndRegister("mgid-lm", "Mia", "Lund", "mia@example.com"));
        SLApiServerRule.waitFor(() -> SLResortInfoMgr.getInstance().isResortInfoValid());
        String created = SLTimeUtil.dateToServerString(new Date());
        SLSkiSeasonMgr.getInstance().saveGroupToDB(SkiGroup.create("lm-1", ALTA, created, 10, 3, 8, 5200, 10000, 35, 0, 0, 0));
        SLSkiSeasonMgr.getInstance().saveCompletedToDB(SkiCompleted.create("7ab3c95c-c1be-4588-9155-4e2328d54f82", "lm-1", created, "lmk-1", "Albion", 1, 0, 8, 0.1, 0.5, 800, 12, 0, 0));
        SLSkiSeasonMgr.getInstance().syncUnsavedGroupsToServer();
        SLApiServerRule.waitFor(() -> SLSkiSeasonMgr.getInstance().getAllGroupsFromDBWithoutSubEntities().get(0).savedToServer() == 1);
        final String[] optIn = new String[1];
        SLResortServerComm.getInstance().leaderboardQuery.doOptInOut(true, new SLLeaderboardQuery.LeaderboardOptInOutHandler() {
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

        EventBus.getDefault().register(this);
        SLResortInfoMgr.getInstance().getResortInfo();
        SLApiServerRule.waitFor(() -> mResortInfoUpdates == 1);

        ArrayList<SLLeaderboardObj> allVertSeason = SLLeaderboardMgr.getInstance().getResortTypeTime(SLGuid.getOutofResortGuid(), 2, 3);
        SLLeaderboardObj entry = allVertSeason.get(0);
        assertEquals("mgid-lm", entry.userGuid);
        assertEquals(0, entry.rank);
        assertEquals("L", entry.lastInitial);
        assertEquals(5200, entry.verticalFeet);
        assertEquals(1, entry.lifts);
        assertFalse(entry.profilePhoto);
        assertEquals(allVertSeason.size(), SLLeaderboardMgr.getInstance().getResortTypeTime(null, 2, 3).size());
        assertEquals(1, SLLeaderboardMgr.getInstance().getResortTypeTime(ALTA, 0, 0).get(0).days);

        SLLeaderboardMgr.getInstance().doUserLeaderboardQuery();
        SLApiServerRule.waitFor(() -> mUserUpdates == 1);
        assertFalse(SLLeaderboardMgr.getInstance().userUpdatedTime.isEmpty());
        SLLeaderboardMgr.SLLeaderboardResort own = SLLeaderboardMgr.getInstance().getResort(ALTA);
        assertEquals(5200, own.userVertFeetSeason);
        assertEquals(1, own.userNumLiftsDay);
        assertEquals(1, own.userNumDaysWeek);
        assertEquals(5200, SLLeaderboardMgr.getInstance().getResort("").userVertFeetMonth);

        SLAndroidResortInfo.getInstance().logoutUser();
        assertEquals("", SLLeaderboardMgr.getInstance().userUpdatedTime);
        assertNull(SLLeaderboardMgr.getInstance().getResort(ALTA));
    }
}
