/*
 * Feeds hand-built resort-info documents through the cache fallback. With the server pointed at a
 * closed address, each startWithCache call writes a document into the cache preference, runs the
 * initial load and waits for one more update event. The first document sends one wait as null, and
 * no lift is expected from it. The second fills in event dates relative to now and checks what
 * each manager received.
 */
package com.dranoren.slandroidresortinfo.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import androidx.preference.PreferenceManager;

import com.dranoren.slandroidplatform.datamgr.SLTimeUtil;
import com.dranoren.slandroidplatform.servercomm.SLApiServerRule;
import com.dranoren.slandroidresortinfo.SLAndroidResortInfo;
import com.dranoren.slandroidresortinfo.SLAndroidResortInfoMessageEvents;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Date;
import java.util.List;

/**
 * Model parsing and the failure path: when the fetch fails, the cached resort info is parsed and
 * handed to the managers, and the update event still comes. A number sent as null makes the whole
 * cached document unusable.
 */
@RunWith(RobolectricTestRunner.class)
public class SLResortInfoCacheTest {
    static final String ALTA = "3564b65e-a844-11e5-b8f3-f9a0342210e9";
    static final long DAY = 24L * 3600 * 1000;

    /**
     * %LATE%, %OLD% and %SOON% are replaced with real times relative to now. The other entries
     * carry awkward cases: a wait sent as a string, an unknown lift type, metadata that isn't
     * JSON, businesses out of display order, a campaign with no campaign data, and a top-level key
     * the parser does not expect.
     */
    static final String DOC = "{\"info\":{"
            + "\"modified\":\"2026-12-01 08:00:00\",\"app\":{},\"app_vars\":{\"key1\":\"resort_map_key\",\"value1\":\"1\"},"
            + "\"statuses\":[{\"resort_guid\":\"" + ALTA + "\",\"open_trails\":40,\"show_lift_open_close\":1,\"show_lift_wait_time\":1}],"
            + "\"lift_info\":[{\"obj_guid\":\"lift-a\",\"resort_guid\":\"" + ALTA + "\",\"type\":7,\"status\":1,\"wait_time\":\"400\",\"meta_data\":\"{\\\"chairs\\\":60}\"},"
            + "{\"obj_guid\":\"lift-b\",\"resort_guid\":\"" + ALTA + "\",\"type\":99,\"status\":0,\"wait_time\":0,\"meta_data\":\"not json\"}],"
            + "\"resort_events\":[{\"guid\":\"ev-late\",\"start_date\":\"%LATE%\",\"end_date\":\"%LATE%\"},"
            + "{\"guid\":\"ev-old\",\"start_date\":\"%OLD%\",\"end_date\":\"%OLD%\"},"
            + "{\"guid\":\"ev-soon\",\"start_date\":\"%SOON%\",\"end_date\":\"%LATE%\"}],"
            + "\"resort_activities\":[{\"guid\":\"act-ski\",\"resort_guid\":\"" + ALTA + "\",\"season\":1,\"display_order\":1,\"title\":\"Ski school\"},"
            + "{\"guid\":\"act-hike\",\"resort_guid\":\"" + ALTA + "\",\"season\":2,\"display_order\":1,\"title\":\"Hiking\"},"
            + "{\"guid\":\"act-spa\",\"resort_guid\":\"" + ALTA + "\",\"season\":0,\"display_order\":0,\"title\":\"Spa\"}],"
            + "\"businesses\":[{\"guid\":\"b-2\",\"title\":\"Lodge\",\"type\":1,\"display_order\":2},{\"guid\":\"b-1\",\"title\":\"Cafe\",\"type\":1,\"display_order\":1}],"
            + "\"resort_campaigns\":[{\"guid\":\"cmp-1\",\"version\":1,\"active\":1},{\"guid\":\"cmp-3\",\"version\":3,\"active\":\"1\"}],"
            + "\"resort_campaign_datas\":[{\"guid\":\"cmp-1\",\"filename\":\"index.html\",\"htmltext\":\"<p>Hi</p>\"}],"
            + "\"leaderboards\":{\"info\":{\"modified\":\"2026-12-01 07:00:00\",\"season\":\"2026-2027\"},\"boards\":[]},"
            + "\"unknown_key\":[1,2,3]}}";

    /**
     * Counts update events; startWithCache compares against this count to know that its own load
     * has finished.
     */
    private int mUpdates = 0;

    @Subscribe
    public void onEvent(SLAndroidResortInfoMessageEvents.ACTION_UPDATE_RESORT_INFO event) {
        mUpdates++;
    }

    /**
     * The starting count is captured first, so repeated calls each wait for exactly one more
     * event: from zero, the first call waits for 1 and the second for 2.
     */
    private void startWithCache(String cachedDocument) throws Exception {
        // commit() writes synchronously, so the document is in place before the load reads the
        // cache.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("sl_key_current_resort_info", cachedDocument).commit();
        // Copied to a local because the lambda below may only capture an effectively final value.
        int updates = mUpdates;
        SLResortInfoMgr.getInstance().doInitialResortInfo();
        SLApiServerRule.waitFor(() -> mUpdates == updates + 1);
    }

    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    @Test
    public void cachedDocumentFeedsTheManagersWhenTheFetchFails() throws Exception {
        // The app start fetched the resort info; then the server goes out of reach.
        SLApiServerRule.waitFor(() -> SLResortInfoMgr.getInstance().isResortInfoValid());
        // From here on every fetch fails, so each doInitialResortInfo must fall back to the cached
        // document.
        SLApiServerRule.pointAt(SLApiServerRule.closedBaseURL());
        EventBus.getDefault().register(this);

        // Only lift-b's wait turns null, yet lift-a, which is unchanged, is also absent afterward,
        // so the whole document was dropped.
        startWithCache(DOC.replace("\"wait_time\":0", "\"wait_time\":null"));
        assertNull(SLLiftTrailStatusMgr.getInstance().getLiftStatus("lift-a"));

        // Times are built from now so that which events count as past or upcoming does not depend
        // on when the test runs.
        Date now = new Date();
        // LATE is five days ahead, SOON one day ahead and OLD three days back.
        startWithCache(DOC.replace("%LATE%", SLTimeUtil.dateToServerString(new Date(now.getTime() + 5 * DAY)))
                .replace("%SOON%", SLTimeUtil.dateToServerString(new Date(now.getTime() + DAY)))
                .replace("%OLD%", SLTimeUtil.dateToServerString(new Date(now.getTime() - 3 * DAY))));
        assertTrue(SLResortInfoMgr.getInstance().isResortInfoValid());

        SLResortStatusObj status = SLResortInfoMgr.getInstance().resortInfo.info.getStatusByResortGuid(ALTA);
        assertEquals(40, status.openTrails);
        assertEquals(1, status.trackingEnabled);

        SLLiftStatusObj liftA = SLLiftTrailStatusMgr.getInstance().getLiftStatus("lift-a");
        // The wait sent as the string "400" is read as the number 400.
        assertEquals(400, liftA.waitTime);
        // Type 7 maps to GONDOLA, and the metadata string is parsed, so its "chairs" value of 60
        // can be read.
        assertEquals(SLLiftStatusObj.LiftType.GONDOLA, SLLiftStatusObj.LiftType.Get(liftA.type));
        assertEquals(60, liftA.metaData.getInt("chairs"));
        SLLiftStatusObj liftB = SLLiftTrailStatusMgr.getInstance().getLiftStatus("lift-b");
        // Type 99 maps to UNKNOWN, status 0 maps to CLOSED, and metadata that isn't JSON leaves an
        // empty object instead of failing the lift.
        assertEquals(SLLiftStatusObj.LiftType.UNKNOWN, SLLiftStatusObj.LiftType.Get(liftB.type));
        assertEquals(SLLiftStatusObj.LiftStatus.CLOSED, SLLiftStatusObj.LiftStatus.Get(liftB.status));
        assertEquals(0, liftB.metaData.length());

        List<SLEventObj> events = SLEventActivityMgr.getInstance().getAllEvents();
        // ev-old ended three days ago and is dropped. The other two are ordered by start, so
        // ev-soon, one day ahead, comes before ev-late, even though ev-late is listed first.
        assertEquals(2, events.size());
        assertEquals("ev-soon", events.get(0).GUID);
        assertEquals("ev-late", events.get(1).GUID);

        // Cafe has display order 1 and comes first although the document lists it second.
        assertEquals("Cafe", SLBusinessMgr.getInstance().getAllVillageInfos().get(0).title);

        // Of the two campaigns only cmp-1, the one with campaign data, remains, and it is the
        // active one.
        assertEquals(1, SLResortCampaignMgr.getInstance().getAllResortCampaigns().size());
        assertEquals("cmp-1", SLResortCampaignMgr.getInstance().getActive().guid);

        // The time comes from the leaderboards section, not from the document's own modified time.
        assertEquals("2026-12-01 07:00:00", SLLeaderboardMgr.getInstance().updatedTime);

        // The season set at start (winter) and the one the activities are picked by are the same.
        SLAndroidResortInfo.getInstance().setSeason(1);
        // For season 1, Spa (season 0, display order 0) is first, then Ski school; for season 2,
        // Hiking is second, so the season-0 activity is expected at the front in either season.
        assertEquals("Spa", SLEventActivityMgr.getInstance().getCurrentActivitiesBySeason().get(0).title);
        assertEquals("Ski school", SLEventActivityMgr.getInstance().getCurrentActivitiesBySeason().get(1).title);
        SLAndroidResortInfo.getInstance().setSeason(2);
        assertEquals("Hiking", SLEventActivityMgr.getInstance().getCurrentActivitiesBySeason().get(1).title);
    }
}
