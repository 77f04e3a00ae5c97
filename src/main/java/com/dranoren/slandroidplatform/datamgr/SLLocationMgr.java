/*
 * Connects Android location services to the data manager. GPS fixes arrive through mListener and
 * go through applyLocation to SLDataMgr, followed by a custom update event. A main-thread Handler
 * re-posts mTickRunnable every 50 ms to animate the local user and every current group member.
 * enteringForeground, enteringBackground and the two turn...On calls combine mAlwaysOn with the
 * app's foreground state to decide whether the foreground service, GPS updates and ticking run.
 * Every start and stop method checks its own flag, so calling one twice in a row does nothing.
 */
package com.dranoren.slandroidplatform.datamgr;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.dranoren.slandroidplatform.R;
import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.SLLog;
import com.dranoren.slandroidplatform.SLMessageEvents;

import org.greenrobot.eventbus.EventBus;

/**
 * The location source: takes fixes from Android's LocationManager and hands them to the local
 * user, keeps the tracking notification while a group is tracked, and ticks the users' drawn
 * positions while the app is in the foreground.
 */

public class SLLocationMgr {
    /**
     * These are package-private, so other classes in this package can use the same channel and
     * notification id.
     */
    static final String NOTIFICATION_CHANNEL_ID = "sl_tracking";
    static final int NOTIFICATION_ID = 4711;
    /**
     * For example, 100 m is 328.084 ft.
     */
    private static final double FEET_PER_METER = 3.28084;
    private static final long UPDATE_INTERVAL_MS = 1000;
    /**
     * 50 ms gives about 20 ticks per second.
     */
    private static final long TICK_INTERVAL_MS = 50;

    private static SLLocationMgr mInstance = null;
    private static int mNotificationIcon = 0;
    private static Class<?> mNotificationActionClass = null;

    /**
     * Set only by the two turn...On methods. It decides whether going to the background stops GPS
     * updates.
     */
    private boolean mAlwaysOn = false;
    private boolean mServiceStarted = false;
    private boolean mUpdating = false;
    private boolean mTicking = false;
    /**
     * The uptime of the previous tick, used to measure how much time each tick covers.
     */
    private long mLastTickTime = 0;
    /**
     * Uses the main looper, the same one that location callbacks arrive on, so ticks and fixes
     * never run at the same time.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private final LocationListener mListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location_) {
            applyLocation(location_);
        }

        @Override
        public void onStatusChanged(String provider_, int status_, Bundle extras_) {
        }

        @Override
        public void onProviderEnabled(String provider_) {
        }

        @Override
        public void onProviderDisabled(String provider_) {
        }
    };

    private final Runnable mTickRunnable = new Runnable() {
        @Override
        public void run() {
            long now = SystemClock.uptimeMillis();
            // Normally about 0.05 s. If the main thread stalls, dt grows, and SLLocation.tick then
            // jumps to its target.
            float dt = (now - mLastTickTime) / 1000.0f;
            mLastTickTime = now;
            SLDataMgr.getInstance().userLocal.tick(dt);
            SLGroup group = SLDataMgr.getInstance().getCurGroup();
            if (group != null) {
                for (int i = 0; i < group.numUsers(); i++) {
                    group.getUser(i).tick(dt);
                }
            }
            // The runnable posts itself again. Only stopTicking's removeCallbacks ends the loop.
            mHandler.postDelayed(mTickRunnable, TICK_INTERVAL_MS);
        }
    };

    private SLLocationMgr() {
    }

    public static SLLocationMgr getInstance() {
        if (mInstance == null) {
            mInstance = new SLLocationMgr();
        }
        return mInstance;
    }

    /**
     * 0 means the app's launcher icon is used in the notification.
     */
    public static void setTrackingNotificationIcon(int drawableResId_) {
        mNotificationIcon = drawableResId_;
    }

    /**
     * With null, tapping the notification opens nothing.
     */
    public static void setTrackingNotificationActionClass(Class<?> activityClass_) {
        mNotificationActionClass = activityClass_;
    }

    public boolean getHaveLocation() {
        return SLDataMgr.getInstance().userLocal.userLocation.valid;
    }

    public void enteringForeground() {
        // The service only runs while always-on. Updates and ticking resume in either mode.
        if (mAlwaysOn) {
            startService();
        }
        startUpdates();
        startTicking();
    }

    public void enteringBackground() {
        // Ticking always stops in the background. GPS keeps running only when always-on.
        stopTicking();
        if (!mAlwaysOn) {
            stopUpdates();
        }
    }

    /** a group is tracked: keep fixes coming in the background under a foreground service */
    public void turnLocationAlwaysOn() {
        mAlwaysOn = true;
        startService();
        startUpdates();
        // From the background this starts the service and GPS but not ticking. enteringForeground
        // starts ticking later.
        if (SLAndroidPlatform.getInstance().inForeground()) {
            startTicking();
        }
    }

    /** no group: fixes only while the app is in the foreground */
    public void turnLocationForegroundOnlyOn() {
        mAlwaysOn = false;
        Context context = SLAndroidPlatform.getApplication();
        // The notification is cancelled even if the service was never started, because cancelling
        // an unknown id does nothing.
        if (mServiceStarted) {
            context.stopService(new Intent(context, SLLocationService.class));
            mServiceStarted = false;
        }
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        nm.cancel(NOTIFICATION_ID);
        // In the foreground GPS keeps running; only background tracking ends.
        if (!SLAndroidPlatform.getInstance().inForeground()) {
            stopUpdates();
        }
    }

    private static boolean havePermission() {
        return ContextCompat.checkSelfPermission(SLAndroidPlatform.getApplication(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /** a location service may only start once location is granted; a later grant starts it on return to the app */
    private void startService() {
        if (mServiceStarted || !havePermission()) {
            return;
        }
        Context context = SLAndroidPlatform.getApplication();
        // On Android 8 and later a service started this way must call startForeground soon after,
        // or the system stops it.
        ContextCompat.startForegroundService(context, new Intent(context, SLLocationService.class));
        mServiceStarted = true;
    }

    @SuppressLint("MissingPermission")
    private void startUpdates() {
        // mUpdating is set only after a successful request, so a failed or refused start is tried
        // again on the next call.
        if (mUpdating) {
            return;
        }
        Context context = SLAndroidPlatform.getApplication();
        if (!havePermission()) {
            SLLog.info("SLLocationMgr: no location permission");
            return;
        }
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (lm == null) {
            return;
        }
        try {
            // Requests the GPS provider only, every 1000 ms with no minimum distance, and delivers
            // callbacks on the main looper.
            lm.requestLocationUpdates(LocationManager.GPS_PROVIDER, UPDATE_INTERVAL_MS, 0.0f, mListener, Looper.getMainLooper());
            mUpdating = true;
        } catch (IllegalArgumentException | SecurityException e) {
            SLLog.error("SLLocationMgr: " + e.getMessage());
        }
    }

    private void stopUpdates() {
        if (!mUpdating) {
            return;
        }
        LocationManager lm = (LocationManager) SLAndroidPlatform.getApplication().getSystemService(Context.LOCATION_SERVICE);
        if (lm != null) {
            lm.removeUpdates(mListener);
        }
        // The flag is cleared even when LocationManager is missing, so the next start can try
        // again.
        mUpdating = false;
    }

    private void startTicking() {
        if (mTicking) {
            return;
        }
        mTicking = true;
        // Resetting the time here means the first dt after a restart covers only 50 ms, not the
        // whole pause.
        mLastTickTime = SystemClock.uptimeMillis();
        mHandler.postDelayed(mTickRunnable, TICK_INTERVAL_MS);
    }

    private void stopTicking() {
        mTicking = false;
        mHandler.removeCallbacks(mTickRunnable);
    }

    /**
     * One fix: altitude in feet (-9999 when the fix has none), the accuracy, and a 0..1
     * confidence from it (1 within 5 m, 0 at 100 m or more).
     */
    private void applyLocation(Location location_) {
        // Real fixes are dropped while the bot manager drives the local user's position.
        if (SLBotMgr.getInstance().isUserLocationActive()) {
            return;
        }
        // For example, 1000 m becomes 3280.84 ft.
        double altitudeFeet = location_.hasAltitude() ? location_.getAltitude() * FEET_PER_METER : -9999.0;
        double accuracy = location_.hasAccuracy() ? location_.getAccuracy() : 100.0;
        // Accuracy 5 m gives 1, 52.5 m gives 0.5 and 100 m gives 0. Accuracy 3 m gives 97/95,
        // which is clamped to 1. A fix without accuracy counts as 100 m and gets 0.
        double confidence = Math.max(0.0, Math.min(1.0, (100.0 - accuracy) / 95.0));
        SLDataMgr.getInstance().setUserLocation(location_.getLatitude(), location_.getLongitude(), altitudeFeet, accuracy, confidence);
        // Posted after the data manager has been updated, so subscribers read the new position.
        EventBus.getDefault().post(new SLMessageEvents.SL_EVENT_LOCATION_CUSTOM_UPDATE());
    }

    /** the ongoing notification shown while a group is tracked */
    Notification buildTrackingNotification() {
        Context context = SLAndroidPlatform.getApplication();
        // Channels exist only from Android 8. Creating the same channel id again does not make a
        // duplicate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            nm.createNotificationChannel(new NotificationChannel(NOTIFICATION_CHANNEL_ID,
                    context.getString(R.string.sl_tracking_title), NotificationManager.IMPORTANCE_LOW));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(mNotificationIcon != 0 ? mNotificationIcon : context.getApplicationInfo().icon)
                .setContentTitle(context.getString(R.string.sl_tracking_title))
                .setContentText(context.getString(R.string.sl_tracking_text))
                .setOngoing(true);
        if (mNotificationActionClass != null) {
            Intent intent = new Intent(context, mNotificationActionClass);
            // These flags bring an existing instance of the activity to the front instead of
            // stacking a new one.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            builder.setContentIntent(PendingIntent.getActivity(context, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        return builder.build();
    }
}
