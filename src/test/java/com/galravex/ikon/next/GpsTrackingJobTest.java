package com.galravex.ikon.next;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dranoren.slandroidplatform.servercomm.SLApiServerRule;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.dranoren.slandroidplatform.datamgr.SLDataMgr;

import org.robolectric.shadows.ShadowLog;

import java.util.Map;

/** GPS fixes while a session is tracked put the user on a lift, then a run; the lift counts in today's stats, MainActivity logs the changes. */
@RunWith(RobolectricTestRunner.class)
public class GpsTrackingJobTest {
    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    @Test
    public void fixesOnTheAlbionLiftAreALiftChange() throws Exception {
        SLHostDriver host = SLHostDriver.start(null);
        host.call("DranoRenLifecycle", "identifyUser", "[\"mgid-13\",\"Ann\",\"Lee\",\"ann@example.com\"]");
        host.send("DranoRenLifecycle", "startTracking", "[480,\"3564b65e-a844-11e5-b8f3-f9a0342210e9\"]", 2000);
        host.grant("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");

        host.gps(40.590235, -111.628356, 2600, 0, 5);
        assertEquals(1, SLDataMgr.getInstance().userLocal.userLocation.dataType);
        assertEquals("Albion", SLDataMgr.getInstance().userLocal.userLocation.dataTypeNameString);

        // Up the lift to its top, then onto Crooked Mile: the lift counts in today's stats.
        host.ride(40.582748, -111.613701, 2800, 14, 4);
        host.ride(40.582366, -111.613985, 2795, 1, 5);
        assertEquals(2, SLDataMgr.getInstance().userLocal.userLocation.dataType);
        Map<?, ?> today = (Map<?, ?>) host.call("DranoRenStats", "getTodaysStatsAtResort", "[\"3564b65e-a844-11e5-b8f3-f9a0342210e9\"]").value();
        assertEquals(1, today.get("numLifts"));

        String logs = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("IkonDranoRen")) {
            logs += item.msg + "\n";
        }
        assertTrue(logs, logs.contains("Lift Change: Albion") && logs.contains("Run Change: Crooked Mile"));
    }
}
