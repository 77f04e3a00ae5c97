/*
 * Runs a round trip through SLSkiSeasonMgr's local database and the stub server: save a group with
 * one completed object, upload it, wipe the database, then restore it through doStatSynchQuery.
 * The test object subscribes to the EventBus only around the restore, and the restored event is
 * its signal that the database has been refilled. The upload must be confirmed before the wipe, or
 * there would be nothing on the server to restore.
 */
package com.dranoren.slandroidplatform.servercomm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dranoren.slandroidplatform.SLMessageEvents;
import com.dranoren.slandroidplatform.datamgr.SLSkiSeasonMgr;
import com.dranoren.slandroidplatform.datamgr.SLTimeUtil;
import com.dranoren.slandroidplatform.modelForDB.SkiCompleted;
import com.dranoren.slandroidplatform.modelForDB.SkiGroup;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;
import java.util.List;

/**
 * A stored ski group goes up to the server (and is then marked saved); after the local data is
 * gone, refreshStats from JS brings it back with the values sent.
 */
@RunWith(RobolectricTestRunner.class)
public class SLStatSynchQueryTest {
    static final String ALTA = "3564b65e-a844-11e5-b8f3-f9a0342210e9";

    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    /**
     * Set by the EventBus callback and polled by waitFor; it starts false for each test instance.
     */
    private boolean mRestored = false;

    @Subscribe
    public void onEvent(SLMessageEvents.SL_EVENT_STATS_RESTORED event) {
        mRestored = true;
    }

    @Test
    public void uploadsAndRestoresSkiGroups() throws Exception {
        assertEquals("success mgid-st", SLApiServerRule.register("mgid-st", "Sue", "Tan", "sue@example.com"));

        SLSkiSeasonMgr mgr = SLSkiSeasonMgr.getInstance();
        // The same server-format string is kept to compare with the restored group's created date.
        String created = SLTimeUtil.dateToServerString(new Date());
        // Of these numbers, 9.75, 8200 and 41.5 are the ones checked after the restore, as linear
        // distance, vertical distance and maximum speed.
        mgr.saveGroupToDB(SkiGroup.create("sg-1", ALTA, created, 11.5, 2.5, 9.75, 8200, 10500, 41.5, 0, 0, 0));
        mgr.saveCompletedToDB(SkiCompleted.create("7ab3c95c-c1be-4588-9155-4e2328d54f82", "sg-1", created, "dk-1", "Albion", 1, 0, 8.5, 0.1, 0.6, 900, 12.5, 0, 0));
        mgr.syncUnsavedGroupsToServer();
        // Waits for the upload to mark the stored group as saved before anything is deleted.
        SLApiServerRule.waitFor(() -> mgr.getAllGroupsFromDBWithoutSubEntities().get(0).savedToServer() == 1);

        mgr.deleteAll();
        assertTrue(mgr.getAllGroupsFromDBWithoutSubEntities().isEmpty());
        EventBus.getDefault().register(this);
        SLServerComm.getInstance().statSynchQuery.doStatSynchQuery();
        SLApiServerRule.waitFor(() -> mRestored);
        EventBus.getDefault().unregister(this);

        List<SkiGroup> groups = mgr.getAllGroupsFromDBWithoutSubEntities();
        assertEquals(1, groups.size());
        SkiGroup g = groups.get(0);
        assertEquals("sg-1", g.guid());
        assertEquals(ALTA, g.guidResort());
        assertEquals(created, g.createdDate());
        assertEquals(8200, g.vertDistance(), 1e-6);
        assertEquals(9.75, g.linearDistance(), 1e-6);
        assertEquals(41.5, g.maxSpeed(), 1e-6);
        assertEquals(1, g.savedToServer());
        // The completed object saved under sg-1 comes back too, counted through the restored
        // group.
        assertEquals(1, mgr.numCompletedInSkiGroup(g));
    }
}
