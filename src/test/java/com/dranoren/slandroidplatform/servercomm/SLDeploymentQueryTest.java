package com.dranoren.slandroidplatform.servercomm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;
import com.dranoren.slandroidplatform.skiinfo.SLResortDeploymentMgr;
import com.dranoren.slandroidplatform.skiinfo.SLResortList;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/**
 * A resort deployment the resort info offers: its map and tracking data are downloaded, checked
 * against their checksums and stored, and the resort then tracks on the downloaded data.
 */
@RunWith(RobolectricTestRunner.class)
public class SLDeploymentQueryTest {
    static final String ALPENTAL = "5cf70031-0f28-487a-8e81-06b3fdc5e732";

    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule("stubs/server/deployments/deployments.json");

    @Test
    public void downloadsAndUsesDeployment() throws Exception {
        assertEquals("success mgid-dp", SLApiServerRule.register("mgid-dp", "Dee", "Po", "dee@example.com"));

        // the start's resort info fetch hands the deployments to the deployment manager
        final SLResortDBData alpental = SLResortList.getInstance().getResortByGuid(ALPENTAL).resortData;
        SLApiServerRule.waitFor(() -> alpental.getInfoByGuid("aaaa-1") != null);
        assertEquals("New Chair", alpental.getInfoByGuid("aaaa-1").name);
        // the shipped run "Kante" is gone with the shipped data
        assertNull(alpental.getInfoByGuid("6e291050-8b43-4d29-87fd-e1487b467770"));
        assertTrue(new File(SLResortDeploymentMgr.getPrivateDocsDir(), ALPENTAL + "_map_1000.png").exists());
        assertTrue(new File(SLResortDeploymentMgr.getPrivateDocsDir(), ALPENTAL + "_data_1000.json").exists());
    }
}
