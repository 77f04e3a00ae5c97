/*
 * Drives a group's start and leave through SLServerComm against the stub server in
 * SLApiServerRule, and plays a second user by calling the server's API directly with
 * server.request. The steps must run in order: register sets up the local user, doGroupAdd
 * produces the current group, and that group's guid is what the direct join and query calls use.
 * Server replies arrive asynchronously, so checks on the app's state come after a waitFor on a
 * condition that turns true once the reply has been handled.
 */
package com.dranoren.slandroidplatform.servercomm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;


import com.dranoren.slandroidplatform.datamgr.SLDataMgr;
import com.dranoren.slandroidplatform.datamgr.SLGroup;

import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starting a group with no delegate (as JS startTracking does) makes the server's group the
 * current group with the duration and resort sent; leaving it (as stopTracking does) reaches the
 * server, where the creator leaving ends the group for the friend who joined.
 */
@RunWith(RobolectricTestRunner.class)
public class SLGroupAddTest {
    static final String ALTA = "3564b65e-a844-11e5-b8f3-f9a0342210e9";

    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    @Test
    public void startsAndLeavesGroup() throws Exception {
        assertEquals("success mgid-sam", SLApiServerRule.register("mgid-sam", "Sam", "Ode", "sam@example.com"));

        // The first argument, 240, is the duration and the second is the resort; no delegate is
        // set, so the result is seen only through the data manager's current group.
        SLServerComm.getInstance().groupAdd.doGroupAdd(240, ALTA);
        SLApiServerRule.waitFor(() -> SLDataMgr.getInstance().getCurGroup() != null);
        SLGroup group = SLDataMgr.getInstance().getCurGroup();
        assertEquals(240, group.duration);
        assertEquals(ALTA, group.resortGuid.guid);
        assertNotNull(group.created);

        server.request("/api/users/add.json", "{\"guid\":\"mgid-pal\",\"first_name\":\"Pal\",\"last_name\":\"One\",\"email\":\"pal@example.com\"}");
        // The friend's join echoes the group's stored values, so an equal created string shows the
        // server kept the time the app's group was created with.
        JSONObject joined = server.request("/api/groups/join/" + group.guid.guid + ".json", "{\"user_guid\":\"mgid-pal\"}");
        assertEquals(1, joined.getInt("is_active"));
        assertEquals(240, joined.getInt("duration"));
        assertEquals(group.created, joined.getString("created"));

        new SLGroupAdd().doGroupLeave();
        // The local current group is dropped right after the leave request, and the server's side
        // is then read only through the friend's query.
        SLDataMgr.getInstance().removeCurGroup();
        final JSONObject[] seen = new JSONObject[1];
        // The leave is asynchronous, so the query is repeated until the creator's entry shows
        // status 12; a failed request or a missing field counts as not yet and is retried.
        SLApiServerRule.waitFor(() -> {
            try {
                seen[0] = server.request("/api/groups/query/" + group.guid.guid + ".json", "{\"user_guid\":\"mgid-pal\"}");
                return seen[0].getJSONArray("users").getJSONObject(0).getInt("status") == 12;
            } catch (Exception e) {
                return false;
            }
        });
        assertEquals("mgid-sam", seen[0].getJSONArray("users").getJSONObject(0).getString("guid"));
        assertEquals("mgid-sam", seen[0].getJSONObject("group").getString("cancelled_user_guid"));
        // Once the creator has left, a further join by the friend reports ended as 1.
        assertEquals(1, server.request("/api/groups/join/" + group.guid.guid + ".json", "{\"user_guid\":\"mgid-pal\"}").getInt("ended"));
    }
}
