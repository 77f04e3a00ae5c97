/*
 * Checks the wait label that JS receives for each lift, with the lifts seeded only from the cached
 * resort info. After the start fetch succeeds, the test overwrites the cache with ten lifts and
 * points the server at a closed address. It then reruns the initial load so the load falls back to
 * that cache, and the update-event counter marks when the load is done.
 */
package com.dranoren.slandroidresortinfo.info;

import static org.junit.Assert.assertEquals;

import androidx.preference.PreferenceManager;

import com.dranoren.slandroidplatform.servercomm.SLApiServerRule;
import com.dranoren.slandroidresortinfo.SLAndroidResortInfoMessageEvents;
import com.galravex.ikon.next.SLHostDriver;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Wait labels JS gets by wait time in seconds: none under 2 minutes, then "5", "10", "20" and
 * "20+". The lifts come from a cached resort info while the server cannot be reached.
 */
@RunWith(RobolectricTestRunner.class)
public class SLLiftWaitLabelTest {
    static final String ALTA = "3564b65e-a844-11e5-b8f3-f9a0342210e9";

    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    private int mUpdates = 0;

    @Subscribe
    public void onEvent(SLAndroidResortInfoMessageEvents.ACTION_UPDATE_RESORT_INFO event) {
        mUpdates++;
    }

    @Test
    public void waitLabelThresholds() throws Exception {
        SLHostDriver host = SLHostDriver.start(null);
        SLApiServerRule.waitFor(() -> SLResortInfoMgr.getInstance().isResortInfoValid());

        // The waits come in pairs around each boundary: 119/120 moves into "5", 299/300 into "10",
        // 599/600 into "20" and 1199/1200 into "20+". 5400 checks a wait far above the last
        // boundary.
        int[] waits = {0, 119, 120, 299, 300, 599, 600, 1199, 1200, 5400};
        StringBuilder lifts = new StringBuilder();
        for (int wait : waits) {
            // Each lift belongs to ALTA with type 4 and status 1, and its guid carries its wait,
            // so each map key names its own case.
            lifts.append(lifts.length() == 0 ? "" : ",").append("{\"obj_guid\":\"lift-").append(wait)
                    .append("\",\"resort_guid\":\"").append(ALTA).append("\",\"type\":4,\"status\":1,\"wait_time\":").append(wait).append("}");
        }
        // commit() writes synchronously, so the cache already holds these lifts when
        // doInitialResortInfo reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("sl_key_current_resort_info", "{\"info\":{\"lift_info\":[" + lifts + "]}}").commit();
        // With the server unreachable, the initial load's fetch fails and the lifts must come from
        // the cache just written.
        SLApiServerRule.pointAt(SLApiServerRule.closedBaseURL());
        EventBus.getDefault().register(this);
        SLResortInfoMgr.getInstance().doInitialResortInfo();
        SLApiServerRule.waitFor(() -> mUpdates == 1);

        // LinkedHashMap keeps the order in which JS returns the lifts, so the whole result can be
        // compared against one fixed string.
        LinkedHashMap<String, Object> labels = new LinkedHashMap<>();
        // The bridge call takes its arguments as a JSON array string and returns a list of maps,
        // read here by guid and waitTimeString.
        for (Object lift : (List<?>) host.call("DranoRenResortInfo", "getAllLiftStatusByResort", "[\"" + ALTA + "\"]").value()) {
            labels.put((String) ((Map<?, ?>) lift).get("guid"), ((Map<?, ?>) lift).get("waitTimeString"));
        }
        assertEquals("{lift-0=, lift-119=, lift-120=5, lift-299=5, lift-300=10, lift-599=10, lift-600=20, lift-1199=20, lift-1200=20+, lift-5400=20+}",
                labels.toString());
    }
}
