package com.dranoren.slandroidplatform.datamgr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.servercomm.SLApiServerRule;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Without a group, fixes are taken only while the app is in the foreground; with a group they go
 * on in the background too; none are taken before location is granted.
 */
@RunWith(RobolectricTestRunner.class)
public class SLLocationModesTest {
    // the app's start-up requests go to the server replacement
    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    private static double fix(double lat) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(-121.43);
        location.setAccuracy(5.0f);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).simulateLocation(location);
        shadowOf(Looper.getMainLooper()).idle();
        return SLDataMgr.getInstance().userLocal.userLocation.latitude;
    }

    @Test
    public void foregroundOnlyAndAlwaysOn() {
        SLAndroidPlatform platform = SLAndroidPlatform.getInstance();
        platform.enteringForeground();
        fix(47.4401);
        assertFalse(SLLocationMgr.getInstance().getHaveLocation());      // not granted yet

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        platform.enteringBackground();
        platform.enteringForeground();
        assertEquals(47.4402, fix(47.4402), 1e-9);
        assertTrue(SLLocationMgr.getInstance().getHaveLocation());
        platform.enteringBackground();
        assertEquals(47.4402, fix(47.4403), 1e-9);                      // no group: nothing in the background

        SLGroup group = new SLGroup();
        group.guid.guid = "g-modes";
        group.resortGuid.guid = "5cf70031-0f28-487a-8e81-06b3fdc5e732";
        group.created = SLTimeUtil.currentTimeAsServer();
        group.duration = 480;
        SLDataMgr.getInstance().addGroup(group);
        assertEquals(47.4404, fix(47.4404), 1e-9);                      // a tracked group: fixes go on in the background

        SLDataMgr.getInstance().removeCurGroup();
        assertEquals(47.4404, fix(47.4405), 1e-9);
    }
}
