/*
 * Prefixes messages with their level and sends them to Logcat and to an in-memory list, each gated
 * by its own level threshold. Stored entries also get a local-time stamp, and the list is trimmed
 * from its oldest end when it grows too long.
 */
package com.dranoren.slandroidplatform;

import android.util.Log;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class SLLog {
    public static final int eSLLogLevelNone = 	0;
    public static final int eSLLogLevelError = 	1;
    public static final int eSLLogLevelInfo = 	2;
    public static final int eSLLogLevelDebug = 	3;

    /**
     * Shared formatter; its time zone is reset to the device's current zone on each use.
     */
    private static final SimpleDateFormat timestampFormat = new SimpleDateFormat("HH:mm:ss: ");

    /**
     * By default nothing is kept in memory, but every level goes to Logcat until the setters
     * change this.
     */
    private static int logLevel = eSLLogLevelNone;
    private static int consoleLevel = eSLLogLevelDebug;
    private static List logEntries = new ArrayList();

    private static String currentTimestamp() {
        Date now = new Date();
        TimeZone tz = Calendar.getInstance().getTimeZone();
        DateFormat format = timestampFormat;
        format.setTimeZone(tz);

        return format.format(now);
    }

    public static void clearLog() {
        logEntries.clear();
    }

    public static void debug(String message_) {
        if (logLevel >= eSLLogLevelDebug || consoleLevel >= eSLLogLevelDebug) {
            String formatMessage = "DEBUG: " + message_;

            if (consoleLevel >= eSLLogLevelDebug)
                Log.d("SLPlatform", formatMessage);

            if (logLevel >= eSLLogLevelDebug) {
                logEntries.add(currentTimestamp() + formatMessage);
                // Debug and info share the list with errors; at 151 entries the oldest 50 are
                // dropped, leaving 101.
                if (logEntries.size() > 150)
                    logEntries = new ArrayList(logEntries.subList(50, logEntries.size()));
            }
        }
    }

    public static void error(String message_) {
        if (logLevel >= eSLLogLevelError || consoleLevel >= eSLLogLevelError) {
            String formatMessage = "ERROR: " + message_;

            if (consoleLevel >= eSLLogLevelError)
                Log.e("SLPlatform", formatMessage);

            if (logLevel >= eSLLogLevelError) {
                logEntries.add(currentTimestamp() + formatMessage);
                // Errors use a higher cap: at 501 entries the oldest 100 go, leaving 401.
                if (logEntries.size() > 500)
                    logEntries = new ArrayList(logEntries.subList(100, logEntries.size()));
            }
        }
    }

    public static void info(String message_) {
        if (logLevel >= eSLLogLevelInfo || consoleLevel >= eSLLogLevelInfo) {
            String formatMessage = "INFO: " + message_;

            if (consoleLevel >= eSLLogLevelInfo)
                Log.i("SLPlatform", formatMessage);

            if (logLevel >= eSLLogLevelInfo) {
                logEntries.add(currentTimestamp() + formatMessage);
                if (logEntries.size() > 150)
                    logEntries = new ArrayList(logEntries.subList(50, logEntries.size()));
            }
        }
    }

    /**
     * Returns the list itself, not a copy.
     */
    public static List<String> getLog() {
        return logEntries;
    }

    public static void setConsoleLevel(int level_) {
        consoleLevel = level_;
    }

    public static void setLogLevel(int level_) {
        logLevel = level_;
    }
}
