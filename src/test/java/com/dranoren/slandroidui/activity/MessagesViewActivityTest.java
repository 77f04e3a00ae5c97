/*
 * Drives the app through SLHostDriver as the JS side would. It identifies a user, starts tracking
 * at a resort and renders the map component, then lets a second user added on the server join the
 * current group and post messages. The host runs in one-second steps until group polling brings
 * the friend and the messages in. Tapping the message button must open MessagesViewActivity
 * showing both messages, and showing them clears the unread count. After going back, one more post
 * must arrive on its own, leaving three messages with one unread.
 */
package com.dranoren.slandroidui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.slandroidplatform.datamgr.SLDataMgr;
import com.dranoren.slandroidplatform.datamgr.SLGroup;
import com.dranoren.slandroidplatform.servercomm.SLApiServerRule;
import com.dranoren.slandroidui.R;
import com.galravex.ikon.next.SLHostDriver;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The group's message thread, opened from the message button of the map's group panel while
 * tracking with a friend who joined and writes on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagesViewActivityTest {
    /**
     * Resort guid passed to startTracking and to the map component's props.
     */
    private static final String RESORT = "3564b65e-a844-11e5-b8f3-f9a0342210e9";

    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    @Test
    public void messageButtonOpensTheGroupsThreadAndMarksItRead() throws Exception {
        SLHostDriver host = SLHostDriver.start(null);
        host.call("DranoRenLifecycle", "identifyUser", "[\"mgid-21\",\"Sam\",\"Lee\",\"sam@example.com\"]");
        host.send("DranoRenLifecycle", "startTracking", "[480,\"" + RESORT + "\"]", 2000);
        // The current group once tracking has started; the friend joins it by its guid below.
        final SLGroup group = SLDataMgr.getInstance().getCurGroup();

        // A friend joins from their own phone; the group's polling brings them in.
        final String friend = server.request("/api/users/add.json", "{\"first_name\":\"Anna\",\"last_name\":\"Ray\",\"email\":\"anna@example.com\"}")
                .getJSONObject("user").getString("guid");
        server.request("/api/groups/join/" + group.guid.guid + ".json", "{\"user_guid\":\"" + friend + "\"}");
        // The map component is rendered under React tag 11, and the create command is addressed to
        // the same tag.
        host.view(11, "IkonDranoRen", "{\"resortGuid\":\"" + RESORT + "\",\"style\":{\"width\":400,\"height\":600},\"top\":0,\"bottom\":0}");
        host.command(11, "create", "[11]", 2000);
        // Runs the app for up to 40 one-second steps, stopping as soon as the friend shows up in
        // the group.
        for (int i = 0; i < 40 && group.getUserByGuid(friend) == null; i++) {
            host.runFor(1000);
        }

        // The friend writes from their phone; the polling brings the messages in.
        String post = "/api/groups/message/" + group.guid.guid + ".json";
        server.request(post, "{\"user_guid\":\"" + friend + "\",\"msg\":\"Meet for lunch\",\"aux\":\"\"}");
        server.request(post, "{\"user_guid\":\"" + friend + "\",\"msg\":\"Wait for me at the lift\",\"aux\":\"\"}");
        // Same bounded polling, this time until both posted messages count as unread.
        for (int i = 0; i < 40 && group.getNumUnreadMessages() < 2; i++) {
            host.runFor(1000);
        }
        assertEquals(2, group.getNumUnreadMessages());

        // Taps the view with id iv_send_message, the message button of the group panel.
        host.tap("iv_send_message");
        assertTrue(host.top() instanceof MessagesViewActivity);
        MessagesViewActivity screen = (MessagesViewActivity) host.top();
        assertEquals(screen.getString(R.string.title_messages), screen.getSupportActionBar().getTitle().toString());
        RecyclerView list = screen.findViewById(R.id.v_recycler);
        // Two rows, one per message, in the order they were posted.
        assertEquals(2, list.getChildCount());
        // Row titles begin with the sender's first name followed by two spaces; the rest of the
        // title is not checked.
        assertTrue(((TextView) list.getChildAt(0).findViewById(android.R.id.text1)).getText().toString().startsWith("Anna  "));
        assertEquals("Meet for lunch", ((TextView) list.getChildAt(0).findViewById(android.R.id.text2)).getText().toString());
        assertTrue(((TextView) list.getChildAt(1).findViewById(android.R.id.text1)).getText().toString().startsWith("Anna  "));
        assertEquals("Wait for me at the lift", ((TextView) list.getChildAt(1).findViewById(android.R.id.text2)).getText().toString());
        // Showing the thread marked both messages read.
        assertEquals(0, group.getNumUnreadMessages());

        host.back();
        assertTrue(!(host.top() instanceof MessagesViewActivity));

        // A later poll brings only the newer message, no copy of the two.
        server.request(post, "{\"user_guid\":\"" + friend + "\",\"msg\":\"Heading over\",\"aux\":\"\"}");
        // A total of 3 rather than 5 shows the poll did not add the first two again.
        for (int i = 0; i < 40 && group.getAllGroupMessages().size() < 3; i++) {
            host.runFor(1000);
        }
        assertEquals(3, group.getAllGroupMessages().size());
        // Only the new message is unread; the earlier two stay read.
        assertEquals(1, group.getNumUnreadMessages());
    }
}
