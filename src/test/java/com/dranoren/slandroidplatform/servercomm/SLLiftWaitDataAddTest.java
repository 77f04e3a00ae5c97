package com.dranoren.slandroidplatform.servercomm;

import static org.junit.Assert.assertEquals;

import com.dranoren.slandroidplatform.datamgr.SLDataMgr;
import com.dranoren.slandroidresortinfo.info.SLLiftStatusObj;
import com.dranoren.slandroidresortinfo.info.SLLiftTrailStatusMgr;
import com.dranoren.slandroidresortinfo.info.SLResortInfoMgr;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Lift waits the app reports come back in the resort info as the lift's wait time (the median of
 * the recent reports).
 */
@RunWith(RobolectricTestRunner.class)
public class SLLiftWaitDataAddTest {
    static final String ALTA = "3564b65e-a844-11e5-b8f3-f9a0342210e9";
    static final String ALBION = "7ab3c95c-c1be-4588-9155-4e2328d54f82";

    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    @Test
    public void reportedWaitsBecomeWaitTime() throws Exception {
        assertEquals("success mgid-lw", SLApiServerRule.register("mgid-lw", "Lia", "Wu", "lia@example.com"));
        SLServerComm.getInstance().groupAdd.doGroupAdd(480, ALTA);
        SLApiServerRule.waitFor(() -> SLDataMgr.getInstance().getCurGroup() != null);

        SLServerComm.getInstance().liftWaitDataAdd.doLiftDataAdd(ALBION, 300);
        SLServerComm.getInstance().liftWaitDataAdd.doLiftDataAdd(ALBION, 420);
        SLServerComm.getInstance().liftWaitDataAdd.doLiftDataAdd(ALBION, 900);

        // the resort info the app fetches carries the median of the reports as the lift's wait time
        final int[] wait = {-1};
        SLApiServerRule.waitFor(() -> {
            SLResortInfoMgr.getInstance().getResortInfo();
            SLApiServerRule.waitFor(() -> SLResortInfoMgr.getInstance().isResortInfoValid());
            for (SLLiftStatusObj lift : SLLiftTrailStatusMgr.getInstance().getAllLiftStatusByResort(ALTA))
                if (lift.objGUID.equals(ALBION))
                    wait[0] = lift.waitTime;
            return wait[0] == 420;
        });
        assertEquals(420, wait[0]);
    }
}
