package com.dranoren.slandroidresortinfo.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.dranoren.slandroidplatform.datamgr.SLSkiSeasonDisplay;
import com.dranoren.slandroidplatform.datamgr.SLSkiSeasonMgr;
import com.dranoren.slandroidplatform.datamgr.SLTimeUtil;
import com.dranoren.slandroidplatform.modelForDB.SkiGroup;
import com.dranoren.slandroidplatform.servercomm.SLApiServerRule;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Date;

/**
 * Medals come from the achievements of the fetched resort info and are measured against the
 * season's stats: the highest tier reached is completed (at a time that stays put), the next one is
 * in progress, and the texts get the values filled in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SLMedalMgrTest {
    static final String ALTA = "3564b65e-a844-11e5-b8f3-f9a0342210e9";
    static final String ALPENTAL = "5cf70031-0f28-487a-8e81-06b3fdc5e732";
    static final long DAY = 24L * 3600 * 1000;

    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    @Test
    public void medalsFromTheFetchedAchievementsAndTheSeason() {
        assertEquals("success mgid-md", SLApiServerRule.startAndRegister("mgid-md", "Mo", "Day", "mo@example.com"));
        SLSkiSeasonDisplay.SLSkiSeasonFilter season = SLSkiSeasonDisplay.SLSkiSeasonFilter.currentSeasonInstance();
        for (int i = 0; i < 6; i++) {
            String created = SLTimeUtil.dateToServerString(new Date(season.startDate.getTime() + i * DAY + DAY / 2));
            SLSkiSeasonMgr.getInstance().saveGroupToDB(SkiGroup.create("md-" + i, i < 5 ? ALTA : ALPENTAL, created, 10, 3, 8, 10000, 10000, 35, 0, 0, 0));
        }

        // The app start fetched the achievements.
        SLApiServerRule.waitFor(() -> SLResortInfoMgr.getInstance().isResortInfoValid());

        SLMedalObj daysDone = SLMedalMgr.getInstance().completedMedal(1, season);
        SLMedalObj daysNext = SLMedalMgr.getInstance().currentMedal(1, season);
        assertEquals(1, daysDone.medalType);
        assertEquals(2, daysNext.medalType);
        assertEquals("Reach 15 days this season. You have 6.",
                SLAchievementMgr.getInstance().replaceMedalStringWithValue(daysNext, daysNext.getDescriptionText(), 6, "Dec 1"));
        Date completed = daysDone.completedTimestamp;
        assertEquals(completed, SLMedalMgr.getInstance().completedMedal(1, season).completedTimestamp);
        assertEquals("Reached 5 days on Dec 1.",
                SLAchievementMgr.getInstance().replaceMedalStringWithValue(daysDone, daysDone.getCompletedMsgText(), 6, "Dec 1"));

        assertEquals(1, SLMedalMgr.getInstance().completedMedal(2, season).medalType);
        assertEquals(1, SLMedalMgr.getInstance().completedMedal(8, season).medalType);
        assertNull(SLMedalMgr.getInstance().completedMedal(3, season));
        assertEquals(1, SLMedalMgr.getInstance().currentMedal(3, season).medalType);
    }
}
