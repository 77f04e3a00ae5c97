/*
 * Answers yes/no questions about device state that can stop location tracking. Each check reads
 * fresh from the application context on every call, and nothing is cached. The checks are
 * independent, so callers ask whichever they need in any order. The singleton holds no other
 * state.
 */
package com.dranoren.slandroidplatform.datamgr;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import com.dranoren.slandroidplatform.SLAndroidPlatform;

/**
 * Reports the device settings that keep tracking from working: location, power savers and
 * battery optimization.
 */

public class SLPermissionMgr {
    private static SLPermissionMgr mInstance = null;

    private SLPermissionMgr() {
    }

    /**
     * Lazily creates the single instance on the first call.
     */
    public static SLPermissionMgr getInstance() {
        if (mInstance == null) {
            mInstance = new SLPermissionMgr();
        }
        return mInstance;
    }

    private static Context context() {
        return SLAndroidPlatform.getApplication();
    }

    /** fine location not granted, or location off on the device */
    public boolean isLocationDenied() {
        // A missing permission returns true before the location manager is consulted.
        if (ContextCompat.checkSelfPermission(context(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        LocationManager lm = (LocationManager) context().getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider counts: a null service or a disabled GPS provider both report
        // denied, even when other providers are on.
        return lm == null || !lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    public boolean isSoftwarePowerSaver() {
        PowerManager pm = (PowerManager) context().getSystemService(Context.POWER_SERVICE);
        // Reports the system battery saver; a missing power service reads as off.
        return pm != null && pm.isPowerSaveMode();
    }

    /** a vendor power-saving mode (Samsung, Huawei) */
    public boolean isHardwarePowerSaver() {
        // Lower-casing makes the vendor match ignore case; a null manufacturer becomes empty and
        // falls through to false.
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        if (manufacturer.contains("samsung")) {
            // Each vendor keeps its own system setting, read with a default of 0, so an absent
            // setting reads as off; any other manufacturer reports false.
            return Settings.System.getInt(context().getContentResolver(), "psm_switch", 0) == 1;
        }
        if (manufacturer.contains("huawei")) {
            return Settings.System.getInt(context().getContentResolver(), "SmartModeStatus", 0) == 4;
        }
        return false;
    }

    public boolean isBatteryOptimization() {
        PowerManager pm = (PowerManager) context().getSystemService(Context.POWER_SERVICE);
        // True while the app is not on the ignore list for battery optimization; a missing power
        // service reports false.
        return pm != null && !pm.isIgnoringBatteryOptimizations(context().getPackageName());
    }
}
