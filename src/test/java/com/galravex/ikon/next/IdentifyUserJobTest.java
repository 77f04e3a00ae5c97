/*
 * Checks that identifyUser logs a user in and stores the MGID in the default shared preferences,
 * then that a second call with the same MGID keeps that user. Each step goes through
 * SLHostDriver.call, which waits for the method's own reply before the assertions read app state.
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

import android.preference.PreferenceManager;

import org.robolectric.RuntimeEnvironment;

import com.dranoren.slandroidplatform.SLAndroidPlatform;

/** identifyUser registers with the server, stores the MGID, and does nothing more for the same MGID. */
@RunWith(RobolectricTestRunner.class)
public class IdentifyUserJobTest {
    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    @Test
    public void registersThenKeepsTheSameUser() throws Exception {
        SLHostDriver host = SLHostDriver.start(null);
        // call returns the first non-event reply from DranoRenLifecycle.identifyUser after the
        // call, so value() is the resolved value; if nothing comes within 20 s it throws an
        // AssertionError.
        assertEquals(true, host.call("DranoRenLifecycle", "identifyUser", "[\"mgid-1\",\"Ann\",\"Lee\",\"ann@example.com\"]").value());
        assertTrue(SLAndroidPlatform.getInstance().isUserLoggedIn());
        assertEquals("mgid-1", PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getString("KEY_ALTERRA_MGID_USED_MOST_RECENTLY_TO_LOG_IN_TO_DRANOREN", null));
        // Captured after the first login so the repeat call can be held to it: the test passes
        // only if the guid is unchanged.
        String guid = com.dranoren.slandroidplatform.datamgr.SLDataMgr.getInstance().userLocal.guid.guid;

        // Same MGID again: true at once, the same user stays logged in.
        assertEquals(true, host.call("DranoRenLifecycle", "identifyUser", "[\"mgid-1\",\"Ann\",\"Lee\",\"ann@example.com\"]").value());
        assertEquals(guid, com.dranoren.slandroidplatform.datamgr.SLDataMgr.getInstance().userLocal.guid.guid);
    }
}
