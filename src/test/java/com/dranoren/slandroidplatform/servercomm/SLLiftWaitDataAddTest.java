package com.dranoren.slandroidplatform.servercomm;

import static org.junit.Assert.assertEquals;

import com.dranoren.slandroidplatform.datamgr.SLDataMgr;
import com.dranoren.slandroidresortinfo.resortservercomm.SLResortInfoQuery;
import com.dranoren.slandroidresortinfo.resortservercomm.SLResortServerComm;
import android.app.Application;
import org.robolectric.annotation.Config;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Lift waits the app reports come back in the resort info as the lift's wait time (the median of
 * the recent reports).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SLLiftWaitDataAddTest {
    static final String ALTA = "3564b65e-a844-11e5-b8f3-f9a0342210e9";
    static final String ALBION = "7ab3c95c-c1be-4588-9155-4e2328d54f82";

    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    @Test
    public void reportedWaitsBecomeWaitTime() throws Exception {
        assertEquals("success mgid-lw", SLApiServerRule.startAndRegister("mgid-lw", "Lia", "Wu", "lia@example.com"));
        SLServerComm.getInstance().groupAdd.doGroupAdd(480, ALTA);
        SLApiServerRule.waitFor(() -> SLDataMgr.getInstance().getCurGroup() != null);

        SLServerComm.getInstance().liftWaitDataAdd.doLiftDataAdd(ALBION, 300);
        SLServerComm.getInstance().liftWaitDataAdd.doLiftDataAdd(ALBION, 420);
        SLServerComm.getInstance().liftWaitDataAdd.doLiftDataAdd(ALBION, 900);

        final int[] wait = {-1};
        SLApiServerRule.waitFor(() -> {
            final String[] body = new String[1];
            SLResortServerComm.getInstance().resortInfoQuery.doResortInfoQuery(new SLResortInfoQuery.SLResortInfoQueryHandler() {
                @Override
                public void success(String b) {
                    body[0] = b;
                }

                @Override
                public void failure(String errorString) {
                    body[0] = "";
                }

                @Override
                public void connectionFailure(String errorString) {
                    body[0] = "";
                }
            });
            SLApiServerRule.waitFor(() -> body[0] != null);
            try {
                JSONArray lifts = new JSONObject(body[0]).getJSONObject("info").getJSONArray("lift_info");
                for (int i = 0; i < lifts.length(); i++)
                    if (lifts.getJSONObject(i).getString("obj_guid").equals(ALBION))
                        wait[0] = lifts.getJSONObject(i).getInt("wait_time");
            } catch (Exception e) {
                wait[0] = -1;
            }
            return wait[0] == 420;
        });
        assertEquals(420, wait[0]);
    }
}
