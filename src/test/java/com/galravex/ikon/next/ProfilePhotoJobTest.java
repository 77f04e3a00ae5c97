/*
 * Identifies a user, then calls setProfileImage with a file that is not an image and one that is,
 * reading checkProfilePhoto after each step: false, false, true.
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
import org.robolectric.annotation.GraphicsMode;

/** setProfileImage downloads on the module thread and sets the user's photo; a non-image is only a failure. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfilePhotoJobTest {
    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    @Test
    public void photoFromUrlBecomesTheProfilePhoto() throws Exception {
        SLHostDriver host = SLHostDriver.start(null);
        host.call("DranoRenLifecycle", "identifyUser", "[\"mgid-2\",\"Ann\",\"Lee\",\"ann@example.com\"]");
        // No photo right after identifying.
        assertEquals(false, host.call("DranoRenLifecycle", "checkProfilePhoto", "[]").value());

        // file: paths resolve from the working directory; pom.xml is text, so no photo is set and
        // no error reaches the test.
        host.send("DranoRenLifecycle", "setProfileImage", "[\"file:pom.xml\",\"Ann\",\"Lee\",\"ann@example.com\"]", 1000);
        assertEquals(false, host.call("DranoRenLifecycle", "checkProfilePhoto", "[]").value());

        // A launcher PNG decodes; 2 s covers the download on the module thread and setting the
        // photo.
        host.send("DranoRenLifecycle", "setProfileImage", "[\"file:src/main/res/mipmap-mdpi/ic_launcher.png\",\"Ann\",\"Lee\",\"ann@example.com\"]", 2000);
        assertEquals(true, host.call("DranoRenLifecycle", "checkProfilePhoto", "[]").value());
    }
}
