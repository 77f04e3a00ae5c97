package com.galravex.ikon.next;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dranoren.slandroidplatform.servercomm.SLApiServerRule;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.adobe.marketing.mobile.MobileCore;

/** Startup configures the marketing SDK; each resume/pause of MainActivity starts/pauses its lifecycle; no push token. */
@RunWith(RobolectricTestRunner.class)
public class MarketingLifecycleJobTest {
    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    @Test
    public void marketingLifecycleFollowsMainActivity() throws Exception {
        SLHostDriver host = SLHostDriver.start(null);
        assertEquals(11, MobileCore.getRegisteredExtensions().size());
        // once in the registration callback, once in the first resume
        assertEquals(2, MobileCore.getLifecycleStarts());
        assertEquals(null, MobileCore.getPushIdentifier());

        // A system dialog (the location permission) pauses and resumes MainActivity.
        host.grant("android.permission.ACCESS_FINE_LOCATION");
        assertEquals(1, MobileCore.getLifecyclePauses());
        assertEquals(3, MobileCore.getLifecycleStarts());
    }
}
