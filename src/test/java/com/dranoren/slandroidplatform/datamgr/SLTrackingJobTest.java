/*
 * Drives a full tracking session in Robolectric: a user is registered and a group is added at
 * Alpental through the server rule, and a foreground location service starts with its
 * notification. ride() turns an object's stored GPS line into evenly spaced fixes, and fix()
 * delivers each one through the shadow LocationManager after advancing both the wall clock and the
 * main looper. Object-change and completion events collected from EventBus show that the user
 * moved onto the chair and then the run. Ending the group stops the service, and the stored
 * SkiGroup, its completed rows and the today and season summaries are checked against each other.
 */
package com.dranoren.slandroidplatform.datamgr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.SLMessageEvents;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.modelForDB.SkiGroup;
import com.dranoren.slandroidplatform.servercomm.SLApiServerRule;
import com.dranoren.slandroidplatform.servercomm.SLServerComm;
import com.dranoren.slandroidplatform.skiinfo.SLDataInfo;
import com.dranoren.slandroidplatform.skiinfo.SLDataPoint;
import com.dranoren.slandroidplatform.skiinfo.SLResortList;
import com.galravex.ikon.next.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * With a group tracked at Alpental, fixes fed through Android's location service up the
 * St. Bernard chair and down the St. Bernard run put the user on both, store the group's stats and
 * completed objects in SQLite, and today's and the season's totals come from them. While the group
 * is tracked a foreground service shows the tracking notification.
 */
@RunWith(RobolectricTestRunner.class)
public class SLTrackingJobTest {
    /**
     * The chair and run guids must exist in the current resort's data, since ride looks them up
     * with getInfoByGuid and reads their points.
     */
    static final String ALPENTAL = "5cf70031-0f28-487a-8e81-06b3fdc5e732";
    static final String CHAIR = "12f7ce45-5d79-4442-9b6d-e10d8fd90350";
    static final String RUN = "a4c580cb-4cbb-469a-a855-01141bf04a23";
    // 140 ft per fix at 1.25 s: 76 mph, under the 80 mph and 0.03 mile per fix limits
    static final double STEP_FEET = 140.0;
    static final long STEP_MS = 1250;

    /**
     * Registration, group add and group leave requests go to this rule's server replacement.
     */
    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    /**
     * Guid of each object the user moved onto, in event order, so a failed assertion prints the
     * whole sequence.
     */
    private final List<String> changes = new ArrayList<>();
    private final List<String> completed = new ArrayList<>();

    @Subscribe
    public void onEvent(SLMessageEvents.SL_EVENT_USER_OBJECT_CHANGE event) {
        changes.add(event.objectGuid);
    }

    @Subscribe
    public void onEvent(SLMessageEvents.SL_EVENT_USER_OBJECT_COMPLETED event) {
        completed.add(event.completed.guidObject());
    }

    /**
     * Runs every task queued on the main looper, so a simulated fix is processed before the next
     * line reads state.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Fix timestamps start at construction wall time and move by STEP_MS per fix, in step with the
     * sleep in fix.
     */
    private long mTime = System.currentTimeMillis();

    /** fixes every STEP_FEET along the object's line, altitude going from alt0 to alt1 metres */
    private void ride(String guid, double alt0, double alt1) throws InterruptedException {
        // Each point's x is used as latitude and y as longitude, matching the interpolation below;
        // the line needs at least two points, since segment 0 is read directly.
        SLDataInfo info = SLResortList.getInstance().curResort.getInfoByGuid(guid);
        ArrayList<double[]> line = new ArrayList<>();
        for (SLDataPoint p : info.getPoints()) {
            ClVector3d gps = p.getGPSPos();
            line.add(new double[]{gps.x, gps.y});
        }
        double total = 0;
        for (int i = 1; i < line.size(); i++) {
            total += feet(line.get(i - 1), line.get(i));
        }
        // For example, a 1000 ft line gives steps 8, and with s running 0 to 8 there are nine
        // fixes 125 ft apart, the first at the line's start and the last at its end, so no step
        // exceeds STEP_FEET.
        int steps = (int) Math.ceil(total / STEP_FEET);
        for (int s = 0; s <= steps; s++) {
            double along = total * s / steps;
            int i = 1;
            double seg = feet(line.get(0), line.get(1));
            // Walks the segments until the remaining distance fits in one; the i < size-1 bound
            // keeps the last segment when rounding leaves along slightly past its end.
            while (along > seg && i < line.size() - 1) {
                along -= seg;
                i++;
                seg = feet(line.get(i - 1), line.get(i));
            }
            // A zero-length segment from repeated points would divide by zero, and the min clamps
            // t to the segment's end.
            double t = seg == 0 ? 0 : Math.min(1.0, along / seg);
            double lat = line.get(i - 1)[0] + (line.get(i)[0] - line.get(i - 1)[0]) * t;
            double lon = line.get(i - 1)[1] + (line.get(i)[1] - line.get(i - 1)[1]) * t;
            // Altitude moves linearly with the step, so the chair climbs from 1000 to 1070 m and
            // the run falls from 1070 to 1020 m.
            fix(lat, lon, alt0 + (alt1 - alt0) * s / steps);
        }
    }

    private static double feet(double[] a, double[] b) {
        // Flat-earth approximation of about 364,000 feet per degree of latitude, with longitude
        // degrees shrunk by the cosine of the first point's latitude; 0.001 degree due north gives
        // 364 ft.
        double dy = (a[0] - b[0]) * 364000.0;
        double dx = (a[1] - b[1]) * 364000.0 * Math.cos(Math.toRadians(a[0]));
        return Math.hypot(dx, dy);
    }

    private void fix(double lat, double lon, double altMeters) throws InterruptedException {
        // SLUser times fixes by the wall clock; the location service by the looper's clock
        Thread.sleep(STEP_MS);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MS));
        mTime += STEP_MS;
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setAltitude(altMeters);
        location.setAccuracy(5.0f);
        location.setTime(mTime);
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        // The shadow LocationManager hands the fix to its registered listeners, and the idle then
        // runs whatever they posted.
        shadowOf(lm).simulateLocation(location);
        idle();
    }

    @Test
    public void liftAndRunAreTrackedAndStored() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // A one-element array lets the anonymous handler set a flag that the waitFor lambda reads.
        final boolean[] registered = {false};
        SLAndroidPlatform.getInstance().registerUserWithGuid("Ann", "Lee", "ann@example.com", "b1a9e0c2-7d4e-4b7a-9a51-000000000013",
                new SLAndroidPlatform.UserHandler() {
                    @Override
                    public void success(String guid) {
                        registered[0] = true;
                    }

                    @Override
                    public void failure(String message) {
                    }

                    @Override
                    public void connectionFailure(String message) {
                    }
                });
        SLApiServerRule.waitFor(() -> registered[0]);
        // Subscribing here means no events from before the group is added are collected.
        EventBus.getDefault().register(this);

        // The current group is set only when the server's reply is handled, so the next line waits
        // for it.
        SLServerComm.getInstance().groupAdd.doGroupAdd(480, ALPENTAL);
        SLApiServerRule.waitFor(() -> SLDataMgr.getInstance().getCurGroup() != null);
        SLGroup group = SLDataMgr.getInstance().getCurGroup();

        // tracking runs in a foreground service whose notification has the icon and tap target set
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(SLLocationService.class.getName(), started.getComponent().getClassName());
        // Robolectric does not run started services by itself; building the service and calling
        // startCommand runs onStartCommand, so the foreground notification exists to inspect.
        SLLocationService service = Robolectric.buildService(SLLocationService.class, started).create().startCommand(0, 1).get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals(com.dranoren.slandroidalterra.R.drawable.ic_tracking_notification, notification.getSmallIcon().getResId());
        assertEquals(MainActivity.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

        // The run starts at the chair's top altitude, which keeps the altitude path continuous
        // across the two rides.
        ride(CHAIR, 1000, 1070);
        assertEquals(CHAIR, SLDataMgr.getInstance().userLocal.userLocation.objectGuid);
        ride(RUN, 1070, 1020);
        assertEquals(RUN, SLDataMgr.getInstance().userLocal.userLocation.objectGuid);
        assertTrue(changes.toString(), changes.contains(CHAIR) && changes.contains(RUN));
        assertTrue(SLLocationMgr.getInstance().getHaveLocation());

        // the session ends as the app ends it: leave on the server, then remove locally
        SLServerComm.getInstance().groupAdd.doGroupLeave();
        // The completed list is checked only after the group is removed, once the last object the
        // user left, the run, has been stored too.
        SLDataMgr.getInstance().removeCurGroup();
        assertEquals(SLLocationService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertEquals(completed.toString(), 2, completed.size());
        assertTrue(completed.contains(CHAIR) && completed.contains(RUN));

        // The loop keeps the stored SkiGroup whose guid matches the tracked group.
        SkiGroup stored = null;
        for (SkiGroup g : SLSkiSeasonMgr.getInstance().getAllGroupsFromDBWithoutSubEntities()) {
            if (g.guid().equals(group.guid.guid)) {
                stored = g;
            }
        }
        assertTrue(stored.vertDistance() > 50);
        assertTrue(stored.linearDistance() > 0.1);
        assertEquals(2, SLSkiSeasonMgr.getInstance().numCompletedInSkiGroup(stored));

        // This is the test's only stored group, so today's vertical and the season's miles must
        // equal the stored group's values.
        SLSkiSeasonDisplay.SLSkiSeasonDay today = SLSkiSeasonDisplay.getInstance().generateTodayDataFromResortGuid(ALPENTAL);
        assertEquals(1, today.numLifts);
        assertEquals(1, today.numTrails);
        assertEquals(1, today.numBeginner);
        assertEquals(stored.vertDistance(), today.verticalDistanceFeet, 0.001);
        SLSkiSeasonDisplay.SLSkiSeasonData season = SLSkiSeasonDisplay.getInstance().generateSeasonDataFromFilterFromResortGuid(
                SLSkiSeasonDisplay.SLSkiSeasonFilter.currentSeasonInstance(), "00000000-0000-0000-0000-000000000000");
        assertEquals(1, season.numDays);
        assertEquals(1, season.numLifts);
        assertEquals(1, season.numTrails);
        assertEquals(stored.linearDistance(), season.linearDistanceMiles, 0.001);
        EventBus.getDefault().unregister(this);
    }
}
