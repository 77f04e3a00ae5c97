package com.dranoren.slandroidalterra.groupview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;


import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidalterra.SLScreens;
import com.dranoren.slandroidplatform.SLAppPrefs;
import com.dranoren.slandroidplatform.datamgr.SLDataMgr;
import com.dranoren.slandroidplatform.datamgr.SLGroup;
import com.dranoren.slandroidplatform.servercomm.SLApiServerRule;
import com.dranoren.slandroidui.SLUtils;
import com.galravex.ikon.next.MainActivity;
import com.galravex.ikon.next.SLHostDriver;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

/**
 * The group screens from the map: start tracking with friends opens the new-group screen, a number
 * and a longer duration are added through their screens, the invites create the group on the server,
 * and the map's panel then lists the group; past invites come back through the recent-invites screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class SLAlterraGroupScreensTest {
    private List<SLAppPrefs.SLRecentContact> mContacts;

    @Subscribe
    public void onEvent(SLUtils.ACTION_CONTACTS_FROM_INVITE event) {
        mContacts = event.contacts;
    }
    static final String ALTA = "3564b65e-a844-11e5-b8f3-f9a0342210e9";

    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    /** JS renders the map component at Alta and sends its "create" command, as the app does. */
    static SLHostDriver openMap(String mgid) throws Exception {
        SLHostDriver host = SLHostDriver.start(null);
        host.call("DranoRenLifecycle", "identifyUser", "[\"" + mgid + "\",\"Ann\",\"Lee\",\"ann@example.com\"]");
        host.send("DranoRenLifecycle", "setIsPassHolder", "[true]", 500);
        host.send("IkonDranoRen", "setResortId", "[\"" + ALTA + "\"]", 500);
        host.view(11, "IkonDranoRen", "{\"resortGuid\":\"" + ALTA + "\",\"style\":{\"width\":411,\"height\":891},\"top\":0,\"bottom\":0}");
        host.command(11, "create", "[11]", 2000);
        return host;
    }

    @Test
    public void newGroupWithANumberAndALongerDay() throws Exception {
        SLHostDriver host = openMap("mgid-g1");
        host.grant("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_BACKGROUND_LOCATION");
        host.tap("btn_start_tracking");
        AlertDialog trackDay = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        trackDay.getButton(AlertDialog.BUTTON_POSITIVE).performClick();   // "With Friends"
        host.runFor(500);
        assertTrue(host.top() instanceof SLAlterraNewGroupActivity);
        assertEquals("Duration: 8 hrs", SLScreens.text(host.top(), R.id.tv_duration_title, 0));

        // add person asks for the contacts permission; once the user allows it, the contact picker opens
        host.tap("rl_add_person");
        host.allowRequested();
        assertEquals(Intent.ACTION_PICK, shadowOf(host.top().getApplication()).peekNextStartedActivity().getAction());

        host.tap("rl_add_number");
        assertTrue(host.top() instanceof SLAlterraAddNumberActivity);
        ((EditText) host.top().findViewById(R.id.wiv_phonenumber)).setText("5550100");
        host.tap("btn_done");
        assertTrue(host.top() instanceof SLAlterraNewGroupActivity);
        assertEquals("5550100", SLScreens.text(host.top(), R.id.tv_phone, 0));

        SLScreens.tap(host, R.id.tv_edit_duration, 0);
        assertTrue(host.top() instanceof SLAlterraChangeDurationActivity);
        assertEquals("08", SLScreens.text(host.top(), R.id.new_group_hours_text, 0));
        host.tap("new_group_plus_button");
        assertEquals("30", SLScreens.text(host.top(), R.id.new_group_mins_text, 0));
        host.tap("btn_done");
        assertTrue(host.top() instanceof SLAlterraNewGroupActivity);
        assertEquals("Duration: 8:30 hrs", SLScreens.text(host.top(), R.id.tv_duration_title, 0));

        // the invites create the group on the server (the invite SMS goes out), back on the map the
        // session counts down, stop replaces start and the panel lists the group
        host.tap("btn_send_invites");
        host.runFor(1000);
        SLGroup group = SLDataMgr.getInstance().getCurGroup();
        assertNotNull(group.guid.guid);
        assertTrue(host.top() instanceof MainActivity);
        assertEquals(View.VISIBLE, host.top().findViewById(R.id.btn_stop_tracking).getVisibility());
        assertEquals(View.VISIBLE, host.top().findViewById(R.id.tv_status).getVisibility());
        assertTrue(((TextView) host.top().findViewById(R.id.tv_status)).getText().toString().contains("8:30"));
        assertEquals("Ann", SLScreens.text(host.top(), R.id.tv_skier_name, 0));

        // add people: an SMS with the group's join link
        host.top().findViewById(R.id.iv_add_people).performClick();
        Intent sms = shadowOf(host.top().getApplication()).peekNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sms.getAction());
        assertTrue(sms.getStringExtra("sms_body").startsWith("Ski with me at Alta: "));
        assertTrue(sms.getStringExtra("sms_body").endsWith("/" + ALTA + "/" + group.guid.guid));
        host.runFor(200);

        // nothing in the app opens the recent invites; opened, it lists today's invite and hands
        // its contacts back to whoever listens
        EventBus.getDefault().register(this);
        host.top().startActivity(new Intent(host.top(), SLAlterraRecentInvitesActivity.class));
        host.runFor(500);
        assertTrue(host.top() instanceof SLAlterraRecentInvitesActivity);
        assertEquals("Today", SLScreens.text(host.top(), R.id.tv_timestamp, 0));
        SLScreens.tap(host, R.id.tv_timestamp, 0);
        EventBus.getDefault().unregister(this);
        assertEquals("5550100", mContacts.get(0).mSMSNumber);
        assertTrue(host.top() instanceof MainActivity);
    }
}
