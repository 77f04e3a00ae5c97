package com.dranoren.slandroidplatform.datamgr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dranoren.slandroidplatform.modelForDB.SkiCompleted;
import com.dranoren.slandroidplatform.modelForDB.SkiGroup;
import com.dranoren.slandroidplatform.servercomm.SLApiServerRule;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.UUID;

/**
 * The rules the stats screens rest on: a season runs from 1 July to 30 June, a day is a calendar
 * date in the resort's zone (Alpental: America/Los_Angeles), groups of one resort on one day make
 * one day, and a resort filter keeps one resort while the all-zero guid keeps all.
 */
@RunWith(RobolectricTestRunner.class)
public class SLSeasonStatsRulesTest {
    // the app's start-up requests go to the server replacement
    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    static final String ALPENTAL = "5cf70031-0f28-487a-8e81-06b3fdc5e732";
    static final String OTHER = "3564b65e-a844-11e5-b8f3-f9a0342210e9";
    static final String ALL = "00000000-0000-0000-0000-000000000000";

    private static void group(String guid, String resort, String created, double vertFeet, double miles) {
        SLSkiSeasonMgr.getInstance().saveGroupToDB(SkiGroup.create(guid, resort, created, 10, 2, miles, vertFeet, 9000, 40, 0, 0, 1));
    }

    private static void completed(String group, int type, int difficulty) {
        SLSkiSeasonMgr.getInstance().saveCompletedToDB(SkiCompleted.create(UUID.randomUUID().toString(), group, "2024-01-11 08:00:00",
                UUID.randomUUID().toString(), "Obj", type, difficulty, 10, 0.1, 0.5, 500, 30, 0, 0));
    }

    @Test
    public void seasonDayAndResortRules() {
        SLSkiSeasonDisplay display = SLSkiSeasonDisplay.getInstance();

        // seasons turn in the app's zone (Denver): 30 June 23:30 Denver and 1 July 00:30 Pacific
        // (UTC-7), 01:30 Denver, fall in two seasons and on two days
        group("g-june30", ALPENTAL, "2024-07-01 05:30:00", 1000, 1);
        group("g-july1", ALPENTAL, "2024-07-01 07:30:00", 2000, 2);
        // 10 January 23:30 and 11 January 00:30 Pacific (UTC-8) are two days; two groups on the 11th are one day
        group("g-jan10", ALPENTAL, "2024-01-11 07:30:00", 100, 0.5);
        group("g-jan11a", ALPENTAL, "2024-01-11 08:30:00", 200, 0.5);
        group("g-jan11b", ALPENTAL, "2024-01-11 20:00:00", 300, 0.5);
        // the same day at another resort is a day of its own
        group("g-jan11-other", OTHER, "2024-01-11 18:00:00", 400, 1);
        completed("g-jan11a", 1, 0);
        completed("g-jan11b", 2, 1);
        completed("g-jan11b", 7, 4);
        completed("g-jan11-other", 2, 5);
        completed("g-jan11-other", 4, 0);

        SLSkiSeasonDisplay.SLSkiSeasonFilter season2324 = SLSkiSeasonDisplay.SLSkiSeasonFilter.instanceFromTimeStamp("2023-12-22 9:35:11");
        assertEquals("2023-2024", season2324.yearName);
        assertEquals("2024-2025", SLSkiSeasonDisplay.SLSkiSeasonFilter.instanceFromTimeStamp("2024-07-01 06:30:00").yearName);
        assertEquals("2023-2024", SLSkiSeasonDisplay.SLSkiSeasonFilter.instanceFromTimeStamp("2024-07-01 05:30:00").yearName);

        SLSkiSeasonDisplay.SLSkiSeasonData all = display.generateSeasonDataFromFilterFromResortGuid(season2324, ALL);
        assertEquals(4, all.numDays);              // 30 June, 10 January, 11 January at each resort
        assertEquals(2, all.numResorts);
        assertEquals(1, all.numLifts);
        assertEquals(3, all.numTrails);             // the building is neither
        assertEquals(1, all.numBeginner);
        assertEquals(1, all.numExpert);
        assertEquals(1, all.numTerrain);
        assertEquals(2000, all.verticalDistanceFeet, 0.001);

        SLSkiSeasonDisplay.SLSkiSeasonData alpental = display.generateSeasonDataFromFilterFromResortGuid(season2324, ALPENTAL.toUpperCase());
        assertEquals(3, alpental.numDays);
        assertEquals(1, alpental.numResorts);
        assertEquals(2, alpental.numTrails);
        assertEquals(1600, alpental.verticalDistanceFeet, 0.001);
        assertEquals(all.numDays, display.generateSeasonDataFromFilter(season2324).numDays);
        assertEquals(all.numDays, display.generateSeasonDataFromFilterFromResortGuid(season2324, SLGuid.getOutofResortGuid()).numDays);

        // the merged day of the 11th at Alpental: two groups, its lift and trails
        SLSkiSeasonDisplay.SLSkiSeasonDay day = display.generateDayDataFromGroupGuid("g-jan11b");
        assertEquals(2, day.skiSeasonGroups.size());
        assertEquals(1, day.numLifts);
        assertEquals(2, day.numTrails);
        assertEquals(500, day.verticalDistanceFeet, 0.001);
        assertEquals(1, display.liftArrayFromDay(day).size());
        assertEquals(3, display.listDayArrayFromDay(day).size());
        display.mergeGroupsIntoOneDay = false;
        assertEquals(5, display.generateSeasonDataFromFilterFromResortGuid(season2324, ALL).numDays);
        display.mergeGroupsIntoOneDay = true;

        SLSkiSeasonDisplay.SLSkiSeasonData season2425 = display.generateSeasonDataFromFilterFromResortGuid(
                SLSkiSeasonDisplay.SLSkiSeasonFilter.instanceFromTimeStamp("2024-12-22 9:35:11"), ALL);
        assertEquals(1, season2425.numDays);
        assertEquals(2000, season2425.verticalDistanceFeet, 0.001);
        assertEquals(0, display.generateSeasonDataFromFilter(SLSkiSeasonDisplay.SLSkiSeasonFilter.currentSeasonInstance()).numDays);
        assertNull(display.generateRecentDayDataFromFilter(SLSkiSeasonDisplay.SLSkiSeasonFilter.currentSeasonInstance()));

        // the pickers: this season, past seasons with data newest first, then all seasons
        ArrayList<SLSkiSeasonDisplay.SLSkiSeasonFilter> filters = display.generateSeasonFilterList();
        assertEquals(4, filters.size());
        assertTrue(filters.get(0).currentSeason);
        assertEquals("2024-2025", filters.get(1).yearName);
        assertEquals("2023-2024", filters.get(2).yearName);
        assertTrue(filters.get(3).allSeasons);
        assertEquals(5, display.generateSeasonDataFromFilter(filters.get(3)).numDays);

        // year over year, oldest season first
        ArrayList<SLSkiSeasonDisplay.SLSkiYoYSeasonData> yoy = display.generateYoYSeasonDataFromResortGuid(ALL);
        assertEquals(2, yoy.size());
        assertEquals("2023-2024", yoy.get(0).seasonFilter.yearName);
        assertEquals(4, yoy.get(0).daysSet.size());
        assertEquals(3, (int) yoy.get(0).resortsDict.get(ALPENTAL));
        assertEquals(1, yoy.get(0).numLifts);
        assertFalse(yoy.get(1).seasonFilter.currentSeason);
        assertEquals(1, display.generateYoYVerticalSeasonDataFromResortGuid(OTHER).size());
    }
}
