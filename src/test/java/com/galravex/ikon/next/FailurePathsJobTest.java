package com.galravex.ikon.next;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.preference.PreferenceManager;

import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.servercomm.SLApiServerRule;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Failure paths: with the server unreachable identifyUser reports false and stores no MGID, and the opt-in
 * promise is rejected with the state unchanged; a registration the platform refuses still identifies locally.
 */
@RunWith(RobolectricTestRunner.class)
public class FailurePathsJobTest {
    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    private static final String MGID_KEY = "KEY_ALTERRA_MGID_USED_MOST_RECENTLY_TO_LOG_IN_TO_DRANOREN";

    @Test
    public void unreachableServerAndRefusedRegistration() throws Exception {
        SLHostDriver host = SLHostDriver.start(null);
        String api = System.getProperty("slserver.api");
        System.setProperty("slserver.api", "http://127.0.0.1:1");
        try {
            assertEquals(false, host.call("DranoRenLifecycle", "identifyUser", "[\"mgid-20\",\"Ann\",\"Lee\",\"ann@example.com\"]").value());
            assertEquals(null, PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString(MGID_KEY, null));
            assertFalse(SLAndroidPlatform.getInstance().isUserLoggedIn());

            SLHostDriver.Received optIn = host.call("DranoRenStats", "setLeaderboardOptInState", "[true]");
            assertEquals("reject", optIn.kind);
            assertEquals(false, host.call("DranoRenStats", "getLeaderboardOptInState", "[]").value());
        } finally {
            System.setProperty("slserver.api", api);
        }

        // An email the platform refuses: no server call, the user is identified locally and JS still gets true.
        assertEquals(true, host.call("DranoRenLifecycle", "identifyUser", "[\"mgid-21\",\"Ann\",\"Lee\",\"\"]").value());
        assertEquals("mgid-21", PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString(MGID_KEY, null));
    }
}
