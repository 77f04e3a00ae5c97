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

/** J13: GPS fixes on a lift while a session is tracked put the user on that lift, and MainActivity logs the change. */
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
        host.gps(40.588363, -111.624692, 2650, 3, 5);
        host.gps(40.586491, -111.621029, 2700, 3, 5);

        assertEquals(1, SLDataMgr.getInstance().userLocal.userLocation.dataType);
        assertEquals("Albion", SLDataMgr.getInstance().userLocal.userLocation.dataTypeNameString);
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("IkonDranoRen")) {
            logged |= item.msg.startsWith("Lift Change: Albion");
        }
        assertTrue(logged);
    }
}
