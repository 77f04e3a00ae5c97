/*
 * Checks that setIsPassHolder(true) moves the stored pass-holder flag from 0 to 1, and that
 * identifying a different MGID brings it back to 0.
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

import com.dranoren.slandroidalterra.SLAlterraAppPrefs;

/** setIsPassHolder stores the flag; identifying another user logs out, which clears it. */
@RunWith(RobolectricTestRunner.class)
public class PassHolderJobTest {
    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    @Test
    public void passHolderFlagIsSetByJsAndClearedByLogout() throws Exception {
        SLHostDriver host = SLHostDriver.start(null);
        // The flag is read as an int: 0 before any set, 1 once set.
        assertEquals(0, SLAlterraAppPrefs.getInstance().getIsIkonPassHolder());
        host.call("DranoRenLifecycle", "identifyUser", "[\"mgid-4\",\"Ann\",\"Lee\",\"ann@example.com\"]");
        // send, not call, because setIsPassHolder gives no reply to wait for; 100 ms lets it store
        // the flag.
        host.send("DranoRenLifecycle", "setIsPassHolder", "[true]", 100);
        assertEquals(1, SLAlterraAppPrefs.getInstance().getIsIkonPassHolder());

        // A different MGID from mgid-4; IdentifyUserJobTest shows the same MGID keeps the user,
        // which would not log out.
        host.call("DranoRenLifecycle", "identifyUser", "[\"mgid-5\",\"Bo\",\"Kim\",\"bo@example.com\"]");
        assertEquals(0, SLAlterraAppPrefs.getInstance().getIsIkonPassHolder());
    }
}
