/*
 * Runs a tracking session through the lifecycle module's JS calls. It checks the tracking flag
 * before start, after start and after stop, and that the current group in SLDataMgr carries the
 * resort GUID passed to startTracking.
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

import com.dranoren.slandroidplatform.datamgr.SLDataMgr;

/** startTracking makes a group on the server and tracks it; stopTracking leaves it. */
@RunWith(RobolectricTestRunner.class)
public class TrackingSessionJobTest {
    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    @Test
    public void startAndStopTracking() throws Exception {
        SLHostDriver host = SLHostDriver.start(null);
        // Arguments go as one JSON array string in parameter order; the result of identifyUser is
        // not read.
        host.call("DranoRenLifecycle", "identifyUser", "[\"mgid-6\",\"Ann\",\"Lee\",\"ann@example.com\"]");
        assertEquals(false, host.call("DranoRenLifecycle", "getIsTracking", "[]").value());

        host.send("DranoRenLifecycle", "startTracking", "[480,\"3564b65e-a844-11e5-b8f3-f9a0342210e9\"]", 2000);
        assertEquals(true, host.call("DranoRenLifecycle", "getIsTracking", "[]").value());
        // Reads the group straight from the data manager singleton, so this checks native state
        // rather than anything JS is told.
        assertTrue(SLDataMgr.getInstance().getCurGroup().resortGuid.isEqual("3564b65e-a844-11e5-b8f3-f9a0342210e9"));

        host.send("DranoRenLifecycle", "stopTracking", "[]", 1000);
        assertEquals(false, host.call("DranoRenLifecycle", "getIsTracking", "[]").value());
    }
}
