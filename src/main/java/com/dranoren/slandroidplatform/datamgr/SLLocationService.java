package com.dranoren.slandroidplatform.datamgr;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Foreground service of type location that keeps tracking alive in the background while a group
 * is tracked; it only carries the tracking notification.
 */

public class SLLocationService extends Service {
    @Override
    public int onStartCommand(Intent intent_, int flags_, int startId_) {
        startForeground(SLLocationMgr.NOTIFICATION_ID, SLLocationMgr.getInstance().buildTrackingNotification());
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        stopForeground(true);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent_) {
        return null;
    }
}
