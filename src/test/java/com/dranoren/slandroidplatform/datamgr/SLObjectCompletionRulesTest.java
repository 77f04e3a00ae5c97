package com.dranoren.slandroidplatform.datamgr;

import static org.junit.Assert.assertEquals;

import com.dranoren.slandroidplatform.SLMessageEvents;
import com.dranoren.slandroidplatform.modelForDB.SkiGroup;
import com.dranoren.slandroidplatform.servercomm.SLApiServerRule;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * When the user moves from one object to the next, the one left is stored as completed only if it
 * was ridden to its last tenth (lifts, runs, crosscuts, hikes) or skied in (areas); buildings and
 * partial rides are not. The group's totals take every increment.
 */
@RunWith(RobolectricTestRunner.class)
public class SLObjectCompletionRulesTest {
    // the app's start-up requests go to the server replacement
    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    private final List<SLMessageEvents.SL_EVENT_USER_OBJECT_COMPLETED> completed = new ArrayList<>();

    @Subscribe
    public void onEvent(SLMessageEvents.SL_EVENT_USER_OBJECT_COMPLETED event) {
        completed.add(event);
    }

    /** one step as SLUser makes it: the user's location already shows the object */
    private static void step(SkiGroup group, String guid, int type, int pct, float miles, float vertFeet) {
        SLLocation loc = SLDataMgr.getInstance().userLocal.userLocation;
        loc.objectGuid = guid;
        loc.dataType = type;
        loc.dataTypeNameString = "Obj " + guid;
        loc.objectDifficulty = type == 2 ? 3 : 0;
        SLSkiSeasonMgr.SLSkiSeasonStatsIncrement inc = new SLSkiSeasonMgr.SLSkiSeasonStatsIncrement();
        inc.created = new Date();
        inc.curSkiObjectGuid = guid;
        inc.curSkiObjectActualPercent = pct;
        inc.linearMilesToAdd = miles;
        inc.verticalFeetToAdd = vertFeet;
        inc.durationHoursToAdd = 0.01f;
        inc.curSpeedMPH = 20;
        SLSkiSeasonMgr.getInstance().incrementStats(group, inc);
    }

    @Test
    public void completionRules() {
        EventBus.getDefault().register(this);
        SLGroup slGroup = new SLGroup();
        slGroup.guid.guid = "g-1";
        slGroup.resortGuid.guid = "5cf70031-0f28-487a-8e81-06b3fdc5e732";
        slGroup.created = "2024-01-11 18:00:00";
        SkiGroup group = SLSkiSeasonMgr.getInstance().findGroupInDB(slGroup);
        SLSkiSeasonMgr.getInstance().newGroupStarted();

        step(group, "lift-a", 1, 40, 0, 0);
        step(group, "lift-a", 1, 80, 0, 0);          // left at 80 %: not completed
        step(group, "run-b", 2, 0, 0.02f, 30);
        step(group, "run-b", 2, 50, 0.02f, 30);
        step(group, "run-b", 2, 90, 0.02f, 30);
        step(group, "bldg-c", 4, 100, 0, 0);         // run completed
        step(group, "bldg-c", 4, 100, 0, 0);
        step(group, "base-d", 9, 100, 0.01f, 0);     // a building never counts
        step(group, "base-d", 9, 100, 0.01f, 0);
        SLSkiSeasonMgr.getInstance().newGroupStarted();   // the group ends in the base area: completed

        assertEquals(2, completed.size());
        assertEquals("run-b", completed.get(0).completed.guidObject());
        assertEquals("Obj run-b", completed.get(0).completed.name());
        assertEquals(3, completed.get(0).completed.difficulty());
        // a step counts for the object it started on: the run has its two later steps
        assertEquals(0.04, completed.get(0).completed.linearDistance(), 0.0001);
        assertEquals(60, completed.get(0).completed.vertDistance(), 0.0001);
        assertEquals("base-d", completed.get(1).completed.guidObject());
        assertEquals(2, SLSkiSeasonMgr.getInstance().numCompletedInSkiGroup(group));
        assertEquals(90, SLSkiSeasonMgr.getInstance().getTotalVerticalFeet(group), 0.0001);
        assertEquals(0.08, SLSkiSeasonMgr.getInstance().getTotalLinearMiles(group), 0.0001);
        assertEquals(20, SLSkiSeasonMgr.getInstance().getTotalMaxSpeedMPH(group), 0.0001);
        EventBus.getDefault().unregister(this);
    }
}
