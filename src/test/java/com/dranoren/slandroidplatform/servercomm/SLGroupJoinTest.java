/*
 * Plays the friend through direct API calls on server.request and the app through SLServerComm,
 * with the stub server holding the state both sides share. The friend's user, photo, group and
 * location are posted first, because the app's join and the group query that follows only report
 * what the server already has. The test's own join delegate stands in for the group screen and
 * calls addGroup, which makes the joined group current. Results arrive asynchronously, so each
 * check waits on a condition through waitFor before asserting.
 */
package com.dranoren.slandroidplatform.servercomm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;

import com.dranoren.slandroidplatform.datamgr.SLDataMgr;
import com.dranoren.slandroidplatform.datamgr.SLGroup;
import com.dranoren.slandroidplatform.datamgr.SLGuid;
import com.dranoren.slandroidplatform.datamgr.SLUser;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Base64;

import javax.imageio.ImageIO;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Joining a friend's group, querying it and posting locations: the app sees the friend's names,
 * status, last location and photo, and the friend sees the location and totals the app sent.
 */
@RunWith(RobolectricTestRunner.class)
public class SLGroupJoinTest {
    static final String ALTA = "3564b65e-a844-11e5-b8f3-f9a0342210e9";

    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    @Test
    public void joinsQueriesAndPostsLocations() throws Exception {
        assertEquals("success mgid-joe", SLApiServerRule.register("mgid-joe", "Joe", "Ray", "joe@example.com"));

        // the friend's device: a user with a photo, a group and a location
        server.request("/api/users/add.json", "{\"guid\":\"mgid-kim\",\"first_name\":\"Kim\",\"last_name\":\"Poe\",\"email\":\"kim@example.com\"}");
        // A blank 32 by 32 JPEG, encoded here so its exact bytes can later be compared with the
        // file the app stores.
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
        byte[] photo = jpeg.toByteArray();
        // The photo travels Base64-encoded as a string field inside the JSON update body.
        server.request("/api/users/update/mgid-kim.json", "{\"first_name\":\"Kim\",\"last_name\":\"Poe\",\"email\":\"kim@example.com\",\"photo\":\""
                + Base64.getEncoder().encodeToString(photo) + "\"}");
        // The group's guid comes only from the add response; the location post, the app's join and
        // the friend's later query all use it.
        String groupGuid = server.request("/api/groups/add.json", "{\"user_guid\":\"mgid-kim\",\"resort_guid\":\"" + ALTA + "\",\"duration\":480}")
                .getJSONObject("group").getString("guid");
        // The friend's location is posted with the out-of-resort guid as its object; its latitude
        // and longitude are what the app must later show for the friend.
        server.request("/api/locations/add.json", "{\"user_guid\":\"mgid-kim\",\"group_guid\":\"" + groupGuid + "\",\"resort_guid\":\"" + ALTA
                + "\",\"object_guid\":\"" + SLGuid.getOutofResortGuid() + "\",\"data_type\":6,\"percentage\":0,\"latitude\":40.5811,\"longitude\":-111.6371,"
                + "\"distance_miles\":1.5,\"max_speed_mph\":22.5,\"avg_speed_mph\":9.5,\"duration_hours\":0.5,\"vertical_feet\":1200,\"final\":0}");

        // the app joins as the group screen does: on an active group it makes it the current group
        final Object[] joined = new Object[6];
        // The array is filled in parameter order (guid, isActive, ended, duration, resortGuid,
        // created) so the assertions can index it; a failure puts a string in slot 0, which the
        // guid check then rejects.
        SLServerComm.getInstance().groupJoin.delegate = new SLGroupJoin.SLGroupJoinDelegate() {
            @Override
            public void joinSuccess(String guid, int isActive, int ended, int duration, String resortGuid, String created) {
                Object[] got = {guid, isActive, ended, duration, resortGuid, created};
                System.arraycopy(got, 0, joined, 0, 6);
                // Mirrors the join reply into a new SLGroup; any isActive above zero counts as
                // active.
                SLGroup group = new SLGroup();
                group.duration = duration;
                group.setActive(isActive > 0);
                group.guid.guid = guid;
                group.resortGuid.guid = resortGuid;
                group.created = created;
                SLDataMgr.getInstance().addGroup(group);
            }

            @Override
            public void joinFailure(String guid, String message) {
                joined[0] = "failure " + message;
            }

            @Override
            public void connectionFailure(String message) {
                joined[0] = "connection " + message;
            }
        };
        SLServerComm.getInstance().groupJoin.doJoinGroup(groupGuid);
        // Slot 0 is set by success and by both failure paths, so the wait ends on any outcome and
        // the assertions tell them apart.
        SLApiServerRule.waitFor(() -> joined[0] != null);
        assertEquals(groupGuid, joined[0]);
        assertEquals(1, joined[1]);
        assertEquals(480, joined[3]);
        assertEquals(ALTA, joined[4]);

        // addGroup queried the group: the friend is there with what the friend's device sent
        SLApiServerRule.waitFor(() -> SLDataMgr.getInstance().getCurGroup().getUserByGuid("mgid-kim") != null);
        SLUser kim = SLDataMgr.getInstance().getCurGroup().getUserByGuid("mgid-kim");
        assertEquals("Kim", kim.firstName);
        assertEquals("Poe", kim.lastName);
        assertEquals(10, kim.status);
        // Coordinates are compared within 1e-6 of the values the friend posted.
        assertEquals(40.5811, kim.userLocation.latitude, 1e-6);
        assertEquals(-111.6371, kim.userLocation.longitude, 1e-6);
        assertNotNull(kim.userLocation.modifiedDate);
        // the friend's photo is stored where the user image is looked up
        File stored = new File(RuntimeEnvironment.getApplication().getFilesDir(), "mgid-kim.jpg");
        // The file gets its own wait, as it can appear after the user fields are already filled
        // in.
        SLApiServerRule.waitFor(stored::exists);
        // Byte-for-byte equality shows the app stores the downloaded image exactly as the friend
        // sent it.
        assertArrayEquals(photo, Files.readAllBytes(stored.toPath()));
        assertTrue(kim.hasProfilePhoto);

        // the app's location add reaches the friend
        SLServerComm.getInstance().locationAdd.doLocationAdd("7ab3c95c-c1be-4588-9155-4e2328d54f82", 40, 40.5832, -111.6399, 2.25f, 31.5f, 12.25f, 1.5f, 3400f);
        final JSONObject[] seen = new JSONObject[1];
        // The friend's query is retried until the app's entry, first in the users list, carries a
        // latitude; a failed request counts as not yet.
        SLApiServerRule.waitFor(() -> {
            try {
                seen[0] = server.request("/api/groups/query/" + groupGuid + ".json", "{\"user_guid\":\"mgid-kim\"}").getJSONArray("users").getJSONObject(0);
                return seen[0].has("latitude");
            } catch (Exception e) {
                return false;
            }
        });
        assertEquals("mgid-joe", seen[0].getString("guid"));
        assertEquals("Joe", seen[0].getString("first_name"));
        assertEquals(10, seen[0].getInt("status"));
        assertEquals("7ab3c95c-c1be-4588-9155-4e2328d54f82", seen[0].getString("object_guid"));
        assertEquals(40, seen[0].getInt("percentage"));
        assertEquals(40.5832, seen[0].getDouble("latitude"), 1e-6);
        assertEquals(2.25, seen[0].getDouble("distance_miles"), 1e-6);
        assertEquals(31.5, seen[0].getDouble("max_speed_mph"), 1e-6);
        assertEquals(3400, seen[0].getDouble("vertical_feet"), 1e-6);
    }
}
