/*
 * Drives the leaderboard screens end to end through the host driver and the server replacement. It
 * identifies a user, opts them into leaderboards and stores one day group, then waits until that
 * group is marked saved on the server so the public board has a day to rank. From the stats view
 * it opens the public board, forces a refresh by invoking the swipe layout's own listener, checks
 * the tab switch, and goes back. It then walks through private board creation: the contacts
 * permission, a name, and a number typed on the add-number screen. The test ends on the boards
 * list and then on the new board's detail screen.
 */
package com.dranoren.slandroidalterra.statsview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import android.content.Intent;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidalterra.SLScreens;
import com.dranoren.slandroidalterra.groupview.SLAlterraAddNumberActivity;
import com.dranoren.slandroidplatform.datamgr.SLSkiSeasonMgr;
import com.dranoren.slandroidplatform.datamgr.SLTimeUtil;
import com.dranoren.slandroidplatform.modelForDB.SkiGroup;
import com.dranoren.slandroidplatform.servercomm.SLApiServerRule;
import com.galravex.ikon.next.SLHostDriver;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.Date;

/**
 * The leaderboard screens over the server replacement: the public board built from the user's
 * uploaded day, and a private board created from the app (name + a number) and then opened.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class SLLeaderboardScreensTest {
    /**
     * Resort id used both for the stored group and for the openStatsView call.
     */
    static final String ALTA = "3564b65e-a844-11e5-b8f3-f9a0342210e9";

    /**
     * A static class rule, so one server replacement serves the whole test class.
     */
    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    @Test
    public void publicBoardAndPrivateBoardCreation() throws Exception {
        SLHostDriver host = SLHostDriver.start(null);
        host.call("DranoRenLifecycle", "identifyUser", "[\"mgid-lb1\",\"Ann\",\"Lee\",\"ann@example.com\"]");
        host.call("DranoRenStats", "setLeaderboardOptInState", "[true]");
        SLSkiSeasonMgr mgr = SLSkiSeasonMgr.getInstance();
        // Stamped with the current time. The 8200 passed here is what the user card shows as
        // "8,200".
        mgr.saveGroupToDB(SkiGroup.create("lg-1", ALTA, SLTimeUtil.dateToServerString(new Date()), 11.5, 2.5, 9.75, 8200, 10500, 41.5, 0, 0, 0));
        mgr.syncUnsavedGroupsToServer();
        // get(0) relies on this group being the only one in the database; savedToServer() returns
        // 1 once the upload has been acknowledged.
        SLApiServerRule.waitFor(() -> mgr.getAllGroupsFromDBWithoutSubEntities().get(0).savedToServer() == 1);

        host.send("DranoRenStatsView", "openStatsView", "[\"" + ALTA + "\"]", 1000);
        // SLScreens.tap with index 0 taps the first view carrying that id.
        SLScreens.tap(host, R.id.tv_leaderboard, 0);
        assertTrue(host.top() instanceof SLLeaderboardsActivity);

        host.tap("rl_public_leaderboard");
        host.runFor(2000);
        assertTrue(host.top() instanceof SLLeaderboardPublicDetailActivity);
        // the user's own card from the uploaded day; the tabs switch the board
        assertEquals("Ann L.", SLScreens.text(host.top(), R.id.tv_userstats_name, 0));
        assertEquals("8,200", SLScreens.text(host.top(), R.id.tv_userstats_vert_feet, 0));
        // pulled down, the board is fetched again and ranks the uploaded day
        SwipeRefreshLayout swipe = host.top().findViewById(R.id.v_swiperefresh);
        // The listener is kept in a private field. setRefreshing(true) never calls it, so the test
        // reads the field and calls onRefresh() itself to run the screen's own refresh.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        host.runFor(2000);
        // The first ranked row after the refetch belongs to the user who uploaded the day.
        assertEquals("Ann L.", SLScreens.text(host.top(), R.id.tv_name, 0));
        // Switching to the vertical-feet tab shows its underline and hides the ski-days one.
        host.tap("v_vert_feet_cell");
        assertEquals(View.VISIBLE, host.top().findViewById(R.id.v_vert_feet_line).getVisibility());
        assertEquals(View.GONE, host.top().findViewById(R.id.v_ski_days_line).getVisibility());
        // Back returns to the boards list, where the create row is tapped.
        host.back();

        host.tap("rl_create_leaderboard");
        assertTrue(host.top() instanceof SLLeaderboardPrivateCreateActivity);
        // add person asks for the contacts permission; once the user allows it, the contact picker opens
        host.tap("btn_add_person");
        // Granting the pending request lets the screen start its pick intent. The shadow
        // application records that intent instead of opening a contacts app.
        host.allowRequested();
        assertEquals(Intent.ACTION_PICK, shadowOf(host.top().getApplication()).peekNextStartedActivity().getAction());
        ((EditText) host.top().findViewById(R.id.wiv_leaderboard_name)).setText("Friday Crew");
        // The number is typed on a separate screen; its done button returns here, and the number
        // then shows in tv_phone.
        host.tap("btn_add_number");
        assertTrue(host.top() instanceof SLAlterraAddNumberActivity);
        ((EditText) host.top().findViewById(R.id.wiv_phonenumber)).setText("5550100");
        host.tap("btn_done");
        assertTrue(host.top() instanceof SLLeaderboardPrivateCreateActivity);
        assertEquals("5550100", SLScreens.text(host.top(), R.id.tv_phone, 0));

        // create: the server makes the board, the invite SMS goes out, the list shows the new board
        host.tap("btn_create_leaderboard");
        host.runFor(2000);
        // A successful create closes the create screen and lands back on the boards list.
        assertTrue(host.top() instanceof SLLeaderboardsActivity);
        // The second tv_title in the list holds the new board's name.
        assertEquals("Friday Crew", SLScreens.text(host.top(), R.id.tv_title, 1));
        // The count shows only the creator; the typed number does not add a member.
        assertEquals("1 member", SLScreens.text(host.top(), R.id.tv_subtitle, 0));

        SLScreens.tap(host, R.id.tv_rank, 0);
        host.runFor(1000);
        assertTrue(host.top() instanceof SLLeaderboardPrivateDetailActivity);
        // The detail toolbar shows the board name in upper case.
        assertEquals("FRIDAY CREW", ((Toolbar) host.top().findViewById(R.id.toolbar)).getTitle().toString());
    }
}
