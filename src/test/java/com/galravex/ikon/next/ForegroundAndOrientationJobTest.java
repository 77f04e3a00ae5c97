/*
 * Checks two lifecycle hooks of MainActivity. The platform's foreground flag follows the activity
 * through pause, stop, start and resume. A configuration change is re-broadcast to the app with
 * action "onConfigurationChanged", carrying the new configuration under "newConfig". The receiver
 * is registered before the activity is built.
 */
package com.galravex.ikon.next;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dranoren.slandroidplatform.servercomm.SLApiServerRule;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;

import org.robolectric.RuntimeEnvironment;

import com.dranoren.slandroidplatform.SLAndroidPlatform;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Going to the background and back is seen by the platform; a configuration change is re-broadcast. */
@RunWith(RobolectricTestRunner.class)
public class ForegroundAndOrientationJobTest {
    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    @Test
    public void backgroundForegroundAndConfigurationBroadcast() throws Exception {
        // A one-element array lets the receiver hand back the configuration it got.
        final Configuration[] got = new Configuration[1];
        Context app = RuntimeEnvironment.getApplication();
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                got[0] = intent.getParcelableExtra("newConfig");
            }
        }, new IntentFilter("onConfigurationChanged"));

        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // setup runs the activity through resume, so the platform sees it in the foreground.
        assertTrue(SLAndroidPlatform.getInstance().inForeground());
        main.pause().stop();
        // The move to the background is checked only after the main looper has run on for a
        // second.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(SLAndroidPlatform.getInstance().inForeground());
        main.start().resume();
        assertTrue(SLAndroidPlatform.getInstance().inForeground());

        // Copies the current configuration and changes only its orientation.
        Configuration landscape = new Configuration(main.get().getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        main.configurationChange(landscape);
        // The broadcast is delivered through the main looper, which must run before got is read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(Configuration.ORIENTATION_LANDSCAPE, got[0].orientation);
    }
}
