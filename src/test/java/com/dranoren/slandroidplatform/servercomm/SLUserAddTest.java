/*
 * Registers a user through SLApiServerRule, then updates that user through
 * SLAndroidPlatform.updateUserWithPhoto and checks both callbacks that follow: the UserHandler
 * passed to the call and the platform handler that receives the server's user object. The platform
 * handler is installed before the update so what it receives comes from this update. Last, the
 * photo is fetched back from the profile photo URL and decoded to show the server holds a readable
 * image.
 */
package com.dranoren.slandroidplatform.servercomm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.datamgr.SLDataMgr;

import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;

/**
 * Registering the local user and updating them with a profile photo: the server keeps the guid,
 * names and photo the app sent, and the user object it answers with reaches the platform handler.
 */
@RunWith(RobolectricTestRunner.class)
public class SLUserAddTest {
    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    @Test
    public void registersAndUpdatesWithPhoto() throws Exception {
        assertEquals("success mgid-ann", SLApiServerRule.register("mgid-ann", "Ann", "Lee", "ann@example.com"));
        // Registration alone already fills the local user in SLDataMgr.
        assertEquals("Ann", SLDataMgr.getInstance().userLocal.firstName);

        final JSONObject[] registered = new JSONObject[1];
        SLAndroidPlatform.getInstance().platformHandler = new SLAndroidPlatform.SLPlatformHandler() {
            @Override
            public void userRegistered(JSONObject userData) {
                registered[0] = userData;
            }

            @Override
            public void userLogout() {
            }
        };
        // A 300 by 300 solid blue bitmap; only the presence of a photo is checked later, not its
        // pixels.
        Bitmap photo = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.BLUE);
        final String[] outcome = new String[1];
        SLAndroidPlatform.getInstance().updateUserWithPhoto("Ann", "Lee-Smith", "ann@example.com", photo, new SLAndroidPlatform.UserHandler() {
            @Override
            public void success(String userGuid) {
                outcome[0] = "success " + userGuid;
            }

            @Override
            public void failure(String errorMessage) {
                outcome[0] = "failure";
            }

            @Override
            public void connectionFailure(String errorMessage) {
                outcome[0] = "connectionFailure";
            }
        });
        // Only the UserHandler outcome is waited on; registered[0] is read right after, so the
        // platform handler must have run by the time success is reported.
        SLApiServerRule.waitFor(() -> outcome[0] != null);
        assertEquals("success mgid-ann", outcome[0]);
        assertEquals("mgid-ann", registered[0].getString("guid"));
        assertEquals("Lee-Smith", registered[0].getString("last_name"));
        // leaderboard_optin was never sent and comes back as 0, while has_profile_photo is 1
        // because the update carried a photo.
        assertEquals(0, registered[0].getInt("leaderboard_optin"));
        assertEquals(1, registered[0].getInt("has_profile_photo"));

        Bitmap served;
        // Fetched straight over HTTP; decodeStream returns null for data it cannot decode, which
        // the final assertion catches.
        try (InputStream in = new URL(SLServerURL.getInstance().profilePhotoURL("mgid-ann")).openStream()) {
            served = BitmapFactory.decodeStream(in);
        }
        assertNotNull(served);
    }
}
