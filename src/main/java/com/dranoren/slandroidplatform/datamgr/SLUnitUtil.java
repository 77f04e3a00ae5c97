/*
 * Formats distances, speeds and vertical given in imperial units for display, converting to
 * kilometres, km/h or metres when the user's preference is not imperial. Each method checks the
 * preference at call time. Numbers use the device locale's grouping and decimal mark with a fixed
 * count of decimals.
 */
package com.dranoren.slandroidplatform.datamgr;

import com.dranoren.slandroidplatform.R;
import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.SLAppPrefs;

import java.text.NumberFormat;

/**
 * Shows imperial values (miles, feet, mph, hours) in the units the user chose in SLAppPrefs.
 */

public class SLUnitUtil {
    private static final double KM_PER_MILE = 1.60934;
    private static final double METERS_PER_FOOT = 0.3048;

    private static boolean imperial() {
        // Any positive stored value means imperial; zero or negative means metric.
        return SLAppPrefs.getInstance().getImperialUnits() > 0;
    }

    private static String text(int resId_) {
        return SLAndroidPlatform.getApplication().getString(resId_);
    }

    private static String number(double value_, int decimals_) {
        // Minimum and maximum fraction digits are equal, so 3 with one decimal prints "3.0"; the
        // locale decides grouping and the decimal mark.
        NumberFormat nf = NumberFormat.getNumberInstance();
        nf.setMinimumFractionDigits(decimals_);
        nf.setMaximumFractionDigits(decimals_);
        return nf.format(value_);
    }

    private static double distanceToValue(double miles_) {
        return imperial() ? miles_ : miles_ * KM_PER_MILE;
    }

    /**
     * Hours are never converted; only the one-decimal format applies.
     */
    public static String hoursToStringNoUnits(double hours_) {
        return number(hours_, 1);
    }

    public static String distanceMilesToStringNoUnits(double miles_) {
        // In metric, 10 miles becomes 16.0934 and prints as "16.1".
        return number(distanceToValue(miles_), 1);
    }

    public static String distanceMilesToStringWithAbbrUnits(double miles_) {
        return distanceMilesToStringNoUnits(miles_) + " " + text(imperial() ? R.string.sl_unit_mi : R.string.sl_unit_km);
    }

    public static String distanceMilesToStringWithUnits(double miles_) {
        return distanceMilesToStringNoUnits(miles_) + " " + text(imperial() ? R.string.sl_unit_miles : R.string.sl_unit_kilometers);
    }

    public static double mphToValue(double mph_) {
        return imperial() ? mph_ : mph_ * KM_PER_MILE;
    }

    public static String mphToStringWithAbbrUnits(double mph_) {
        return number(mphToValue(mph_), 0) + " " + text(imperial() ? R.string.sl_unit_mph : R.string.sl_unit_kph);
    }

    public static double verticalFeetToValue(double feet_) {
        return imperial() ? feet_ : feet_ * METERS_PER_FOOT;
    }

    public static String verticalFeetToStringNoUnits(double feet_) {
        return number(verticalFeetToValue(feet_), 0);
    }

    public static String verticalFeetToStringWithAbbrUnits(double feet_) {
        return verticalFeetToStringNoUnits(feet_) + " " + text(imperial() ? R.string.sl_unit_ft : R.string.sl_unit_m);
    }

    public static String verticalFeetToStringWithUnits(double feet_) {
        return verticalFeetToStringNoUnits(feet_) + " " + text(imperial() ? R.string.sl_unit_feet : R.string.sl_unit_meters);
    }

    /** thousands with one decimal: 12,345 ft gives "12.3" */
    public static String verticalFeetToThousandsStringNoUnits(double feet_) {
        // Converts first, so in metric 12,345 ft is 3,762.756 m and prints "3.8".
        return number(verticalFeetToValue(feet_) / 1000.0, 1);
    }

    /** "950", "12.3K", "1.2M" */
    public static String verticalFeetToAbrStringNoUnits(double feet_) {
        // Thresholds apply to the converted value: in metric 5,000 ft is 1,524 m and prints
        // "1.5K", while 950 ft in imperial stays "950".
        double value = verticalFeetToValue(feet_);
        if (Math.abs(value) >= 1000000.0) {
            return number(value / 1000000.0, 1) + "M";
        }
        if (Math.abs(value) >= 1000.0) {
            return number(value / 1000.0, 1) + "K";
        }
        return number(value, 0);
    }
}
