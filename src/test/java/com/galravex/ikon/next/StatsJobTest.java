/*
 * Checks through the host driver that the stats calls hand back maps: today's stats at a resort
 * show zero lifts and zero vertical feet with no numDays key, season stats carry numDays, and a
 * past season at a resort has the same keys as the overall season.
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

import java.util.Map;

/** Today's and season stats reach JS as one map each, the season one with numDays. */
@RunWith(RobolectricTestRunner.class)
public class StatsJobTest {
    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    @Test
    public void todayAndSeasonMaps() throws Exception {
        SLHostDriver host = SLHostDriver.start(null);
        host.send("DranoRenLifecycle", "setMeasurementPreference", "[1]", 100);
        Map<?, ?> today = (Map<?, ?>) host.call("DranoRenStats", "getTodaysStatsAtResort", "[\"3564b65e-a844-11e5-b8f3-f9a0342210e9\"]").value();
        assertEquals(0, today.get("numLifts"));
        // The feet value arrives as a Double, so it is compared with 0.0; an Integer 0 would not
        // be equal to it.
        assertEquals(0.0, today.get("verticalDistanceFeet"));
        assertFalse(today.containsKey("numDays"));

        Map<?, ?> season = (Map<?, ?>) host.call("DranoRenStats", "getSeasonStats", "[-1]").value();
        assertEquals(0, season.get("numDays"));
        Map<?, ?> past = (Map<?, ?>) host.call("DranoRenStats", "getSeasonStatsAtResort", "[2020,\"3564b65e-a844-11e5-b8f3-f9a0342210e9\"]").value();
        assertEquals(season.keySet(), past.keySet());
    }
}
