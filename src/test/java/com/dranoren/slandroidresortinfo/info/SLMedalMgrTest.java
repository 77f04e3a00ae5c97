/*
 * Seeds six ski days in the current season, five at ALTA and one at ALPENTAL, then opens the
 * achievements screen. The rows are checked against the achievements that the start fetched. The
 * test then asks twice for a completed medal and checks how its completion text is filled.
 */
package com.dranoren.slandroidresortinfo.info;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidalterra.statsview.SLAchievementsActivity;
import com.dranoren.slandroidplatform.SLAppPrefs;
import com.dranoren.slandroidplatform.datamgr.SLSkiSeasonDisplay;
import com.dranoren.slandroidplatform.datamgr.SLSkiSeasonMgr;
import com.dranoren.slandroidplatform.datamgr.SLTimeUtil;
import com.dranoren.slandroidplatform.modelForDB.SkiGroup;
import com.dranoren.slandroidplatform.servercomm.SLApiServerRule;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;

/**
 * Medals come from the achievements of the resort info fetched at start and are measured against
 * the season's stats: the medals screen shows the next tier with the values filled in, and a
 * completed tier keeps the time it was completed.
 */
@RunWith(RobolectricTestRunner.class)
public class SLMedalMgrTest {
    static final String ALTA = "3564b65e-a844-11e5-b8f3-f9a0342210e9";
    static final String ALPENTAL = "5cf70031-0f28-487a-8e81-06b3fdc5e732";
    /**
     * One day in milliseconds, used to step the groups across the season.
     */
    static final long DAY = 24L * 3600 * 1000;

    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    @Test
    public void medalsFromTheFetchedAchievementsAndTheSeason() {
        assertEquals("success mgid-md", SLApiServerRule.startAndRegister("mgid-md", "Mo", "Day", "mo@example.com"));
        SLSkiSeasonDisplay.SLSkiSeasonFilter season = SLSkiSeasonDisplay.SLSkiSeasonFilter.currentSeasonInstance();
        for (int i = 0; i < 6; i++) {
            // Day i is placed at the season start plus i days plus half a day; for example, day 0
            // lands 12 hours after the start. Each group thus falls on its own calendar day inside
            // the season.
            String created = SLTimeUtil.dateToServerString(new Date(season.startDate.getTime() + i * DAY + DAY / 2));
            // Each day adds 10000 feet, so the six days total 60,000 feet at two distinct resorts.
            SLSkiSeasonMgr.getInstance().saveGroupToDB(SkiGroup.create("md-" + i, i < 5 ? ALTA : ALPENTAL, created, 10, 3, 8, 10000, 10000, 35, 0, 0, 0));
        }
        // The app start fetched the achievements.
        SLApiServerRule.waitFor(() -> SLResortInfoMgr.getInstance().isResortInfoValid());
        // With imperial units off, the descriptions show meters: 60,000 ft × 0.3048 gives the
        // 18,288 m the user has, and the 76,200 m target equals 250,000 ft.
        SLAppPrefs.getInstance().setImperialUnits(0);

        SLAchievementsActivity screen = Robolectric.buildActivity(SLAchievementsActivity.class).setup().get();
        RecyclerView rows = screen.findViewById(R.id.v_recycler);
        // Lets the adapter lay out its rows before the view holders are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Vertical Silver", rowText(rows, 0, R.id.tv_title));
        assertEquals("Reach 76,200 meters of vertical this season. You have 18,288 meters.", rowText(rows, 0, R.id.tv_description));
        assertEquals("Lifts Bronze", rowText(rows, 1, R.id.tv_title));
        assertEquals("Ski Days Silver", rowText(rows, 2, R.id.tv_title));
        // Six seeded days are below the next tier of 15, so that tier is the one shown.
        assertEquals("Reach 15 days this season. You have 6.", rowText(rows, 2, R.id.tv_description));
        // Only laid-out positions have view holders, so row 3 must be scrolled into view and the
        // looper idled before it can be read.
        rows.scrollToPosition(3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Resorts Silver", rowText(rows, 3, R.id.tv_title));

        SLMedalObj daysDone = SLMedalMgr.getInstance().completedMedal(1, season);
        assertEquals(1, daysDone.medalType);
        // The second call must report the same completion time, so a completed tier keeps its time
        // and does not restamp it.
        assertEquals(daysDone.completedTimestamp.getTime(), SLMedalMgr.getInstance().completedMedal(1, season).completedTimestamp.getTime());
        // The expected text carries 5, the completed tier, not the 6 passed in, while the date
        // string passed in appears unchanged.
        assertEquals("Reached 5 days on Dec 1.",
                SLAchievementMgr.getInstance().replaceMedalStringWithValue(daysDone, daysDone.getCompletedMsgText(), 6, "Dec 1"));
    }

    /**
     * Returns the text of one view in the row at a position; the position must already be laid
     * out, or the holder lookup yields null.
     */
    private static String rowText(RecyclerView rows, int position, int textId) {
        return ((TextView) rows.findViewHolderForAdapterPosition(position).itemView.findViewById(textId)).getText().toString();
    }
}
