package com.dranoren.slandroidui.activity;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.datamgr.SLDataMgr;
import com.dranoren.slandroidplatform.datamgr.SLGroup;
import com.dranoren.slandroidplatform.servercomm.SLApiServerRule;
import com.dranoren.slandroidplatform.servercomm.SLServerComm;
import com.dranoren.slandroidui.R;

import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Date;

/**
 * The group message thread, opened the way the group panel opens it, over a group made on the
 * server replacement with a friend in it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MessagesViewActivityTest {
    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    @Test
    public void showsTheGroupsMessagesAndMarksThemRead() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SLAndroidPlatform.initialize(app);

        JSONObject me = server.request("/api/users/add.json", "{\"first_name\":\"Sam\",\"last_name\":\"Lee\",\"email\":\"sam@example.com\"}");
        SLAndroidPlatform.getInstance().identifyUser(me.getJSONObject("user").getString("guid"), "Sam", "Lee", "sam@example.com");

        // Alpental, for two hours.
        SLServerComm.getInstance().groupAdd.doGroupAdd(120, "5cf70031-0f28-487a-8e81-06b3fdc5e732");
        SLApiServerRule.waitFor(() -> SLDataMgr.getInstance().getCurGroup() != null);
        SLGroup group = SLDataMgr.getInstance().getCurGroup();
        // The first group query goes out with the new group.
        SLApiServerRule.waitFor(() -> !group.firstQuery);

        // A friend joins from their own phone; the group query brings them in.
        String friend = server.request("/api/users/add.json", "{\"first_name\":\"Anna\",\"last_name\":\"Ray\",\"email\":\"anna@example.com\"}")
                .getJSONObject("user").getString("guid");
        server.request("/api/groups/join/" + group.guid.guid + ".json", "{\"user_guid\":\"" + friend + "\"}");
        SLServerComm.getInstance().groupQuery.doGroupQuery();
        SLApiServerRule.waitFor(() -> group.getUserByGuid(friend) != null);

        SLGroup.SLGroupMsg mine = new SLGroup.SLGroupMsg();
        mine.type = SLGroup.BubbleType.BubbleTypeMine;
        mine.userGuid = SLDataMgr.getInstance().userLocal.guid.guid;
        mine.msg = "Meet for lunch";
        mine.timestamp = new Date();
        group.addGroupMessage(mine);
        SLGroup.SLGroupMsg theirs = new SLGroup.SLGroupMsg();
        theirs.type = SLGroup.BubbleType.BubbleTypeSomeoneElse;
        theirs.userGuid = friend;
        theirs.msg = "Wait for me at the lift";
        group.addGroupMessage(theirs);
        assertEquals(1, group.getNumUnreadMessages());

        MessagesViewActivity activity = Robolectric.buildActivity(MessagesViewActivity.class,
                new Intent(app, MessagesViewActivity.class)).setup().get();
        ShadowLooper.idleMainLooper();

        assertEquals(app.getString(R.string.title_messages), activity.getSupportActionBar().getTitle().toString());
        RecyclerView list = activity.findViewById(R.id.v_recycler);
        assertEquals(2, list.getChildCount());
        assertEquals("Meet for lunch", ((TextView) list.getChildAt(0).findViewById(android.R.id.text2)).getText().toString());
        assertEquals(true, ((TextView) list.getChildAt(0).findViewById(android.R.id.text1)).getText().toString().startsWith("Sam  "));
        assertEquals("Anna", ((TextView) list.getChildAt(1).findViewById(android.R.id.text1)).getText().toString());
        assertEquals("Wait for me at the lift", ((TextView) list.getChildAt(1).findViewById(android.R.id.text2)).getText().toString());
        assertEquals(0, group.getNumUnreadMessages());
    }
}
