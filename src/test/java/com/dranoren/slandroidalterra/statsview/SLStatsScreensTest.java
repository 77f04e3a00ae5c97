package com.dranoren.slandroidalterra.statsview;

import static com.dranoren.slandroidalterra.SLScreens.tap;
import static com.dranoren.slandroidalterra.SLScreens.text;
import static com.dranoren.slandroidalterra.SLScreens.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidalterra.thirdparty.pickerview.lib.WheelView;
import com.dranoren.slandroidplatform.datamgr.SLSkiSeasonMgr;
import com.dranoren.slandroidplatform.datamgr.SLTimeUtil;
import com.dranoren.slandroidplatform.modelForDB.SkiCompleted;
import com.dranoren.slandroidplatform.modelForDB.SkiGroup;
import com.dranoren.slandroidplatform.servercomm.SLApiServerRule;
import com.dranoren.slandroidui.SLAppIntents;
import com.galravex.ikon.next.SLHostDriver;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * The stats screens as JS opens them (DranoRenStatsView) over two stored seasons at Alta: the season
 * panels, and what their taps open (day list, day detail, lift list, year on year, medals).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class SLStatsScreensTest {
    static final String ALTA = "3564b65e-a844-11e5-b8f3-f9a0342210e9";

    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    static void day(String group, Date when, double vertFeet, String liftName, String trailName) {
        String created = SLTimeUtil.dateToServerString(when);
        SLSkiSeasonMgr mgr = SLSkiSeasonMgr.getInstance();
        mgr.saveGroupToDB(SkiGroup.create(group, ALTA, created, 11.5, 2.5, 9.75, vertFeet, 10500, 41.5, 0, 0, 1));
        mgr.saveCompletedToDB(SkiCompleted.create("7ab3c95c-c1be-4588-9155-4e2328d54f82", group, created, group + "-1", liftName, 1, 0, 8.5, 0.1, 0.6, 900, 12.5, 0, 0));
        mgr.saveCompletedToDB(SkiCompleted.create("4a6e639a-26f6-4e48-9096-7a6592ba7a32", group, created, group + "-2", trailName, 2, 2, 18.5, 0.05, 0.8, 900, 32.5, 0, 0));
    }

    @Test
    public void seasonPanelsAndTheScreensTheyOpen() throws Exception {
        SLHostDriver host = SLHostDriver.start(null);
        host.call("DranoRenLifecycle", "identifyUser", "[\"mgid-st1\",\"Ann\",\"Lee\",\"ann@example.com\"]");
        // two days stored the way the stat-sync restore stores them: today and the same day a year ago (the season before)
        day("sg-now", new Date(), 8200, "Albion", "Upr Big Dipper");
        Calendar lastYear = Calendar.getInstance();
        lastYear.add(Calendar.YEAR, -1);
        day("sg-last", lastYear.getTime(), 3100, "Albion", "Upr Big Dipper");

        host.send("DranoRenStatsView", "openStatsView", "[\"" + ALTA + "\"]", 1000);
        Activity stats = host.top();
        assertTrue(stats instanceof SLStatsViewActivity);
        assertEquals("ALTA", text(stats, R.id.tv_label_resort, 0));
        assertTrue(text(stats, R.id.tv_label_season, 0).startsWith("THIS SEASON"));
        // recent day: 1 lift, 1 trail, 8.2K vert; season: 1 day
        assertEquals("1", text(stats, R.id.tv_lifts_value, 0));
        assertEquals("8.2K", text(stats, R.id.tv_vert_value, 0));
        assertEquals("1", text(stats, R.id.tv_days_value, 0));

        // days tile -> the day list, a day -> its detail
        tap(host, R.id.v_days, 0);
        assertTrue(host.top() instanceof SLStatsDayListActivity);
        assertEquals("ALTA", text(host.top(), R.id.tv_resort, 0));
        tap(host, R.id.tv_title, 0);
        assertTrue(host.top() instanceof SLStatsDayDetailActivity);
        assertEquals("ALTA", text(host.top(), R.id.tv_resort, 0));
        assertEquals("1", text(host.top(), R.id.tv_lifts_value, 0));
        host.back();
        host.back();

        // lifts tile -> the season's lifts with their counts
        tap(host, R.id.v_lifts, 1);
        assertTrue(host.top() instanceof SLStatsObjListActivity);
        assertEquals("ALBION", text(host.top(), R.id.tv_title, 0));
        assertEquals("1X", text(host.top(), R.id.tv_detail, 0));
        host.back();

        // year on year: two seasons -> the comparison screen
        tap(host, R.id.tv_yoy_header, 0);
        assertTrue(host.top() instanceof SLStatsYoYActivity);
        // rows of seasons, oldest first; the vertical bars follow the values (3.1K, then 8.2K this season)
        assertEquals("3.1K", text(host.top(), R.id.tv_value, 2));
        assertEquals("8.2K", text(host.top(), R.id.tv_value, 3));
        assertEquals("This Season", text(host.top(), R.id.tv_year, 3));
        List<View> bars = views(host.top().getWindow().getDecorView(), R.id.ll_graph_view);
        assertTrue(bars.get(3).getHeight() > bars.get(2).getHeight());
        host.back();

        // medals
        tap(host, R.id.tv_achievements, 0);
        assertTrue(host.top() instanceof SLAchievementsActivity);
        assertEquals(4, views(host.top().getWindow().getDecorView(), R.id.ll_main_panel).size());
        assertTrue(text(host.top(), R.id.tv_description, 0).endsWith("You have 8,200 feet."));
        host.back();

        // the header opens the resort/season picker; the wheel turned to "All Destinations" and Done
        tap(host, R.id.tv_label_resort, 0);
        ((WheelView) host.top().findViewById(R.id.options1)).setCurrentItem(0);
        host.tap("btnSubmit");
        assertEquals("ALL DESTINATIONS", text(host.top(), R.id.tv_label_resort, 0));

        // JS's "trails" entry opens the stats screen, which goes on to the season's trails
        host.send("DranoRenStatsView", "openTrailsView", "[\"" + ALTA + "\"]", 1000);
        assertTrue(host.top() instanceof SLStatsObjListActivity);
        assertEquals("UPR BIG DIPPER", text(host.top(), R.id.tv_title, 0));

        // the lists and the day detail, restored by the system in a new process, close in onCreate (so the system starts them no further)
        for (Class<? extends Activity> screen : List.of(SLStatsDayListActivity.class, SLStatsObjListActivity.class, SLStatsDayDetailActivity.class)) {
            // a new process: nothing has handed the screen its days or objects
            for (Field f : screen.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers()) && !f.getType().isPrimitive()) {
                    f.setAccessible(true);
                    f.set(null, null);
                }
            }
            Intent intent = new Intent().putExtra(SLAppIntents.EXTRA_INT_MODE, SLStatsDayListActivity.MODE_DAYS);
            assertTrue(screen.getSimpleName(), Robolectric.buildActivity(screen, intent).create(new Bundle()).get().isFinishing());
        }
    }
}
