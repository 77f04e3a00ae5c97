/*
 * Runs three failure cases in sequence against one stub server, each through a different entry
 * point: registration, the group join delegate and the private leaderboard join handler. The order
 * matters: the base URL is first pointed at a closed address and then restored, and the user
 * registered after that is the one that creates the leaderboard used in the last case. Each
 * asynchronous outcome is written into an array slot that waitFor polls.
 */
package com.dranoren.slandroidplatform.servercomm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dranoren.slandroidresortinfo.resortservercomm.SLPrivateLeaderboardQueryActions;
import com.dranoren.slandroidresortinfo.resortservercomm.SLResortServerComm;

import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The error paths the callers handle: no answer (connection failure, and the internet flag the
 * group screen reads), a refusal with the server's message, and "already joined" (errorId 6).
 */
@RunWith(RobolectricTestRunner.class)
public class SLServerCommErrorTest {
    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    @Test
    public void connectionFailureRefusalAndAlreadyJoined() throws Exception {

        // nothing listens: registration reports a connection failure
        SLApiServerRule.pointAt(SLApiServerRule.closedBaseURL());
        assertTrue(SLApiServerRule.register("mgid-er", "Eve", "Ro", "eve@example.com").startsWith("connectionFailure"));
        // The failed call leaves the shared internetActive flag false; the successful registration
        // below sets it back to true.
        assertFalse(SLServerComm.getInstance().internetActive);

        // With the real base URL restored, the same guid registers successfully, as the earlier
        // attempt never reached the server.
        SLApiServerRule.pointAt(server.baseURL());
        assertEquals("success mgid-er", SLApiServerRule.register("mgid-er", "Eve", "Ro", "eve@example.com"));
        assertTrue(SLServerComm.getInstance().internetActive);

        // refusal: an unknown group comes back as a join failure with the server's text
        final String[] failure = new String[2];
        // Every delegate path writes slot 0, so the wait ends on any outcome; only joinFailure
        // fills slot 1, and it echoes the group guid passed in.
        SLServerComm.getInstance().groupJoin.delegate = new SLGroupJoin.SLGroupJoinDelegate() {
            @Override
            public void joinSuccess(String groupGuid, int isActive, int ended, int duration, String resortGuid, String created) {
                failure[0] = "success";
            }

            @Override
            public void joinFailure(String groupGuid, String message) {
                failure[0] = groupGuid;
                failure[1] = message;
            }

            @Override
            public void connectionFailure(String message) {
                failure[0] = "connection";
            }
        };
        SLServerComm.getInstance().groupJoin.doJoinGroup("no-such-group");
        SLApiServerRule.waitFor(() -> failure[0] != null);
        assertEquals("no-such-group", failure[0]);
        // The server's message is also the assertion text, so a mismatch shows what the server
        // said.
        assertTrue(failure[1], failure[1].contains("does not exist"));

        // already joined: the board's creator joins again
        String guid = server.request("/api/leaderboards/create.json", "{\"user_guid\":\"mgid-er\",\"name\":\"Mine\",\"resort_guid\":\"\"}")
                .getJSONObject("leaderboard").getString("guid");
        // The creator is already a member, so joining again is refused with a result object;
        // failureWithResponse keeps it, while the other paths store an empty object on which the
        // errorId lookup below throws.
        final JSONObject[] response = new JSONObject[1];
        SLResortServerComm.getInstance().privateLeaderboardActions.doPrivateLeaderboardJoinQuery(guid, new SLPrivateLeaderboardQueryActions.SLPrivateLeaderboardJoinQueryHandler() {
            @Override
            public void success() {
                response[0] = new JSONObject();
            }

            @Override
            public void failure(String errorMessage) {
                response[0] = new JSONObject();
            }

            @Override
            public void failureWithResponse(JSONObject r, String rawResponse) {
                response[0] = r;
            }

            @Override
            public void connectionFailure(String errorMessage) {
                response[0] = new JSONObject();
            }
        });
        SLApiServerRule.waitFor(() -> response[0] != null);
        assertEquals(6, response[0].getJSONObject("result").getInt("errorId"));
    }
}
