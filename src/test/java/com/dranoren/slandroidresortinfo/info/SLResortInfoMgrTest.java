/*
 * Starts the JS host driver, waits for the start fetch, registers a user, adds a group at ALTA and
 * posts two lift waits. It polls the server's app document until both waits appear. A refresh then
 * pulls the document, and the update-event subscriber marks when it has been applied. The test
 * reads the wait labels that JS gets for ALTA's lifts and the wait kept in the cached document.
 */
package com.dranoren.slandroidresortinfo.info;

import static org.junit.Assert.assertEquals;


import com.dranoren.slandroidplatform.datamgr.SLDataMgr;
import com.dranoren.slandroidplatform.servercomm.SLApiServerRule;
import com.dranoren.slandroidplatform.servercomm.SLServerComm;
import com.dranoren.slandroidresortinfo.SLAndroidResortInfoMessageEvents;
import com.dranoren.slandroidresortinfo.SLAndroidResortInfoPrefs;
import com.galravex.ikon.next.SLHostDriver;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app start fetches the resort info from the server; a refresh brings the waits skiers posted,
 * from which each lift's wait label is computed, and caches the document.
 */
@RunWith(RobolectricTestRunner.class)
public class SLResortInfoMgrTest {
    static final String ALTA = "3564b65e-a844-11e5-b8f3-f9a0342210e9";
    static final String ALBION = "7ab3c95c-c1be-4588-9155-4e2328d54f82";
    static final String SUGARLOAF = "8c9ba2e7-227a-4f38-b9ab-e5c16cfcbf0d";
    static final String COLLINS = "60712651-8681-4fdc-ab3b-1ca467e34aab";

    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    private int mUpdates = 0;

    @Subscribe
    public void onEvent(SLAndroidResortInfoMessageEvents.ACTION_UPDATE_RESORT_INFO event) {
        mUpdates++;
    }

    @Test
    public void startFetchesResortInfoAndJsGetsEachLiftsWaitLabel() throws Exception {
        SLHostDriver host = SLHostDriver.start(null);
        // The app start fetched the resort info.
        SLApiServerRule.waitFor(() -> SLResortInfoMgr.getInstance().isResortInfoValid());
        assertEquals("success mgid-ri", SLApiServerRule.register("mgid-ri", "Ria", "Inn", "ria@example.com"));
        SLServerComm.getInstance().groupAdd.doGroupAdd(480, ALTA);
        // Waits until the added group is the current group before any waits are posted.
        SLApiServerRule.waitFor(() -> SLDataMgr.getInstance().getCurGroup() != null);
        SLServerComm.getInstance().liftWaitDataAdd.doLiftDataAdd(ALBION, 420);
        SLServerComm.getInstance().liftWaitDataAdd.doLiftDataAdd(SUGARLOAF, 1500);
        // Polls the server document until it reports both posted waits, so the refresh below is
        // sure to carry them.
        SLApiServerRule.waitFor(() -> serverWaitTime(SUGARLOAF) == 1500 && serverWaitTime(ALBION) == 420);

        // A refresh (as pull-to-refresh asks for it) brings the waits.
        EventBus.getDefault().register(this);
        // Registered just before, so the single update from this refresh is counted.
        SLResortInfoMgr.getInstance().getResortInfo();
        SLApiServerRule.waitFor(() -> mUpdates == 1);

        // JS asks for the lifts of the resort.
        HashMap<String, Object> labels = new HashMap<>();
        for (Object lift : (List<?>) host.call("DranoRenResortInfo", "getAllLiftStatusByResort", "[\"" + ALTA + "\"]").value()) {
            labels.put((String) ((Map<?, ?>) lift).get("guid"), ((Map<?, ?>) lift).get("waitTimeString"));
        }
        // 420 s lies between 300 and 599 and gives "10", 1500 s is at least 1200 and gives "20+",
        // and COLLINS, with no posted wait, gets an empty label.
        assertEquals("10", labels.get(ALBION));
        assertEquals("20+", labels.get(SUGARLOAF));
        assertEquals("", labels.get(COLLINS));

        // The fetched document is cached for the next start.
        int cachedWait = -1;
        // Reads back the cached document, which must already hold the refreshed wait for ALBION.
        for (SLLiftStatusObj lift : SLAndroidResortInfoPrefs.getInstance().getCurrentResortInfo().info.liftInfoList)
            if (lift.objGUID.equals(ALBION))
                cachedWait = lift.waitTime;
        assertEquals(420, cachedWait);
    }

    /**
     * Fetches the server's app document on each call and returns the lift's wait. It returns -1
     * when the lift is missing or the request throws, so a polling wait keeps going.
     */
    private static int serverWaitTime(String liftGuid) {
        try {
            JSONArray lifts = server.request("/api/resorts/view/app.json", null).getJSONObject("info").getJSONArray("lift_info");
            for (int i = 0; i < lifts.length(); i++)
                if (lifts.getJSONObject(i).getString("obj_guid").equals(liftGuid))
                    return lifts.getJSONObject(i).getInt("wait_time");
        } catch (Exception e) {
            return -1;
        }
        return -1;
    }
}
