/*
 * Converts between the server's UTC time text and Date, and formats dates for display in the
 * device zone or a resort zone. The static flag set by useEuropeanFormatting picks
 * day-before-month order for every display formatter. Parsing never throws: bad input becomes the
 * epoch, so display methods built on serverStringToDate always receive a Date.
 */
package com.dranoren.slandroidplatform.datamgr;

import com.dranoren.slandroidplatform.R;
import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.SLAppInfo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date conversions between the server's time strings (UTC, "yyyy-MM-dd HH:mm:ss") and the texts
 * the screens show, in US or European order.
 */

public class SLTimeUtil {
    private static final String SERVER_FORMAT = "yyyy-MM-dd HH:mm:ss";
    /**
     * A single H reads one- or two-digit hours, so "9:05:00" and "09:05:00" both parse; output
     * uses SERVER_FORMAT with two digits.
     */
    private static final String SERVER_PARSE_FORMAT = "yyyy-MM-dd H:mm:ss";

    /**
     * Shared by all callers, so changing it affects every later call.
     */
    private static boolean mEuropeanFormatting = false;

    public static void useEuropeanFormatting(boolean european_) {
        mEuropeanFormatting = european_;
    }

    public static boolean isEuropeanFormatting() {
        return mEuropeanFormatting;
    }

    private static SimpleDateFormat format(String pattern_, TimeZone zone_) {
        // A new formatter per call, so no formatter instance is shared between callers; the device
        // locale supplies month and weekday names.
        SimpleDateFormat df = new SimpleDateFormat(pattern_, Locale.getDefault());
        df.setTimeZone(zone_);
        return df;
    }

    private static TimeZone zone(String tzId_) {
        if (tzId_ == null || tzId_.isEmpty()) {
            // A null or empty id falls back to the app's configured zone; TimeZone.getTimeZone
            // returns GMT for an id it does not know.
            tzId_ = SLAppInfo.getInstance().appTimezone;
        }
        return TimeZone.getTimeZone(tzId_);
    }

    /** Never null: an empty or unreadable string gives the epoch. */
    public static Date serverStringToDate(String server_) {
        if (server_ == null || server_.isEmpty()) {
            return new Date(0);
        }
        // Locale.US keeps digits and separators fixed whatever the device locale is.
        SimpleDateFormat df = new SimpleDateFormat(SERVER_PARSE_FORMAT, Locale.US);
        df.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            // Trimming and turning a T separator into a space lets ISO-style strings parse with
            // the same pattern.
            return df.parse(server_.trim().replace('T', ' '));
        } catch (ParseException e) {
            return new Date(0);
        }
    }

    public static String dateToServerString(Date date_) {
        SimpleDateFormat df = new SimpleDateFormat(SERVER_FORMAT, Locale.US);
        df.setTimeZone(TimeZone.getTimeZone("UTC"));
        return df.format(date_);
    }

    public static String currentTimeAsServer() {
        return dateToServerString(new Date());
    }

    /** "Today", "Yesterday", else the short date, in the device zone */
    public static String serverStringToDeviceTimeDaysPretty(String server_) {
        // Days are compared in the device zone, so a UTC time can fall on a different day here
        // than on the server.
        Date date = serverStringToDate(server_);
        TimeZone tz = TimeZone.getDefault();
        Calendar day = Calendar.getInstance(tz);
        day.setTime(date);
        Calendar today = Calendar.getInstance(tz);
        if (sameDay(day, today)) {
            return SLAndroidPlatform.getApplication().getString(R.string.sl_today);
        }
        // Calendar.add also rolls the year back, so on the first day of a year "yesterday" still
        // matches the last day of the previous year.
        today.add(Calendar.DAY_OF_YEAR, -1);
        if (sameDay(day, today)) {
            return SLAndroidPlatform.getApplication().getString(R.string.sl_yesterday);
        }
        return format(mEuropeanFormatting ? "d MMM" : "MMM d", tz).format(date);
    }

    private static boolean sameDay(Calendar a_, Calendar b_) {
        return a_.get(Calendar.YEAR) == b_.get(Calendar.YEAR)
                && a_.get(Calendar.DAY_OF_YEAR) == b_.get(Calendar.DAY_OF_YEAR);
    }

    public static String serverStringToResortTimeDaysPretty(String server_, String tzId_) {
        return dateToResortTimeDaysPretty(serverStringToDate(server_), tzId_);
    }

    /** e.g. "Saturday, January 6, 2024" / "Saturday, 6 January 2024" */
    public static String dateToResortTimeDaysPretty(Date date_, String tzId_) {
        return format(mEuropeanFormatting ? "EEEE, d MMMM yyyy" : "EEEE, MMMM d, yyyy", zone(tzId_)).format(date_);
    }

    /** e.g. "Sat, Jan 6th" / "Sat, 6th Jan" */
    public static String dateToResortTimeSuffixDays(Date date_, String tzId_) {
        TimeZone tz = zone(tzId_);
        Calendar cal = Calendar.getInstance(tz);
        cal.setTime(date_);
        // Day of month is taken in the same resort zone as the weekday and month texts, so all
        // three agree near midnight.
        String day = rankToString(cal.get(Calendar.DAY_OF_MONTH));
        String weekday = format("EEE", tz).format(date_);
        String month = format("MMM", tz).format(date_);
        if (mEuropeanFormatting) {
            return weekday + ", " + day + " " + month;
        }
        return weekday + ", " + month + " " + day;
    }

    /** e.g. "10:42 AM" */
    public static String dateToResortTimeHoursPretty(Date date_, String tzId_) {
        return format("h:mm a", zone(tzId_)).format(date_);
    }

    /** 1st, 2nd, 3rd, 4th, 11th, 21st */
    public static String rankToString(int rank_) {
        // 11, 12 and 13 in any hundred take "th", so 111 gives "111th". Otherwise the last digit
        // picks the suffix, so 21 gives "21st" and 102 gives "102nd".
        int mod100 = rank_ % 100;
        String suffix = "th";
        if (mod100 < 11 || mod100 > 13) {
            switch (rank_ % 10) {
                case 1: suffix = "st"; break;
                case 2: suffix = "nd"; break;
                case 3: suffix = "rd"; break;
                default: break;
            }
        }
        return rank_ + suffix;
    }
}
