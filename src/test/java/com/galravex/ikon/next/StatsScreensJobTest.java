package com.galravex.ikon.next;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dranoren.slandroidplatform.servercomm.SLApiServerRule;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.dranoren.slandroidalterra.statsview.SLStatsDayListActivity;
import com.dranoren.slandroidalterra.statsview.SLStatsObjListActivity;
import com.dranoren.slandroidalterra.statsview.SLStatsViewActivity;

/** The native stats screens open over MainActivity (trails and vertical forwarded to their lists); the screen view reaches JS. */
@RunWith(RobolectricTestRunner.class)
public class StatsScreensJobTest {
    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    @Test
    public void statsScreenOpensAndIsReported() throws Exception {
        SLHostDriver host = SLHostDriver.start(null);
        host.send("DranoRenStatsView", "openStatsView", "[\"3564b65e-a844-11e5-b8f3-f9a0342210e9\"]", 1500);
        assertTrue(host.top() instanceof SLStatsViewActivity);
        assertTrue(host.events().toString(), host.events().contains("Stats View"));

        host.back();
        assertTrue(host.top() instanceof MainActivity);

        // Trails and vertical open the stats screen, which forwards on resume to the runs list and the days list.
        host.send("DranoRenStatsView", "openTrailsView", "[\"3564b65e-a844-11e5-b8f3-f9a0342210e9\"]", 1500);
        assertTrue(host.top() instanceof SLStatsObjListActivity);
        host.back();
        host.back();
        host.send("DranoRenStatsView", "openVerticalView", "[\"3564b65e-a844-11e5-b8f3-f9a0342210e9\"]", 1500);
        assertTrue(host.top() instanceof SLStatsDayListActivity);
    }
}
