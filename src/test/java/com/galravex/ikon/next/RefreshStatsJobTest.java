/*
 * Registers the test on the default EventBus, sends refreshStats and counts
 * SL_EVENT_STATS_RESTORED events, expecting exactly one within the 2 s settle. It then checks that
 * getSeasonStats answers through a callback.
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

import com.dranoren.slandroidplatform.SLMessageEvents;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/** refreshStats asks the server for the user's stored stats; the restore is announced and JS then queries again. */
@RunWith(RobolectricTestRunner.class)
public class RefreshStatsJobTest {
    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    private int restored;

    @Subscribe
    public void onEvent(SLMessageEvents.SL_EVENT_STATS_RESTORED event) {
        restored++;
    }

    @Test
    public void refreshRestoresFromTheServer() throws Exception {
        SLHostDriver host = SLHostDriver.start(null);
        host.call("DranoRenLifecycle", "identifyUser", "[\"mgid-7\",\"Ann\",\"Lee\",\"ann@example.com\"]");
        // Registered after identifyUser, so only events posted after login are counted.
        EventBus.getDefault().register(this);
        host.send("DranoRenStats", "refreshStats", "[]", 2000);
        assertEquals(1, restored);
        // Only kind is checked: the reply must be a callback, not a promise outcome or native
        // error.
        assertEquals("callback", host.call("DranoRenStats", "getSeasonStats", "[-1]").kind);
    }
}
