/*
 * Produces each server endpoint by appending a fixed path, and for some a guid, to a base chosen
 * on each call. The base is the slserver.api system property when it is non-empty, otherwise the
 * local or production override according to the mode. Trailing slashes are trimmed from the base
 * so every path joins with exactly one slash. The overrides and the mode are static, so all
 * callers share them; the singleton only gives the lookup methods a receiver.
 */
package com.dranoren.slandroidplatform.servercomm;

import java.util.Locale;

/**
 * Builds the platform's server URLs. The base is resolved on every call, because the overrides
 * arrive after SLServerComm exists. The system property "slserver.api", when set, takes the place
 * of the base of every mode (runs and tests point it at the local server replacement).
 */
public class SLServerURL {
    public static final String API_BASE_PROPERTY = "slserver.api";

    private static final int SERVER_MODE_PROD = 0;
    private static final int SERVER_MODE_DEV = 1;
    private static final int SERVER_MODE_LOCAL = 2;

    /**
     * Neither holds a URL until the override setters run.
     */
    private static String sProductionAPIURL = "";
    private static String sLocalAPIURL = "";
    /**
     * Chooses which override is used when the property is unset; isLocal and isDev read it.
     */
    private static int sServerMode = SERVER_MODE_PROD;

    private static SLServerURL sInstance;

    //CONSTRUCTION

    private SLServerURL() {}

    public static SLServerURL getInstance() {
        if (sInstance == null) {
            sInstance = new SLServerURL();
        }
        return sInstance;
    }

    //SETTINGS

    public static void overrideProductionAPIURL(String url) {
        sProductionAPIURL = url;
    }

    public static void overrideLocalAPIURL(String url) {
        sLocalAPIURL = url;
    }

    public boolean isLocal() {
        return sServerMode == SERVER_MODE_LOCAL;
    }

    public boolean isDev() {
        return sServerMode == SERVER_MODE_DEV;
    }

    /**
     * Base of the current mode, without a trailing "/".
     */
    public String baseServerURLString() {
        String theBase = System.getProperty(API_BASE_PROPERTY);
        // An empty property counts as unset, so setting it to "" falls back to the overrides.
        if (theBase == null || theBase.isEmpty()) {
            theBase = isLocal() ? sLocalAPIURL : sProductionAPIURL;
        }
        // Loops so that several trailing slashes are all removed: a base "B//" becomes "B".
        while (theBase.endsWith("/")) {
            theBase = theBase.substring(0, theBase.length() - 1);
        }
        return theBase;
    }

    public String joinGroupURLString() {
        // The base alone, with no path appended.
        return baseServerURLString();
    }

    public String profilePhotoURL(String userGuid) {
        // Locale.US keeps the format from varying with the device locale; base B and guid G give
        // "B/api/users/photo/G.jpg".
        return String.format(Locale.US, "%s/api/users/photo/%s.jpg", baseServerURLString(), userGuid);
    }

    //ENDPOINTS

    public String userAddURL() {
        return String.format(Locale.US, "%s/api/users/add.json", baseServerURLString());
    }

    public String userUpdateURL(String userGuid) {
        return String.format(Locale.US, "%s/api/users/update/%s.json", baseServerURLString(), userGuid);
    }

    public String groupAddURL() {
        return String.format(Locale.US, "%s/api/groups/add.json", baseServerURLString());
    }

    public String groupJoinURL(String groupGuid) {
        return String.format(Locale.US, "%s/api/groups/join/%s.json", baseServerURLString(), groupGuid);
    }

    public String groupLeaveURL(String groupGuid) {
        return String.format(Locale.US, "%s/api/groups/leave/%s.json", baseServerURLString(), groupGuid);
    }

    public String groupValidURL(String secretGuid) {
        // Takes the secret guid, not the group guid, as its path segment.
        return String.format(Locale.US, "%s/api/groups/valid/%s.json", baseServerURLString(), secretGuid);
    }

    public String groupQueryURL(String groupGuid) {
        return String.format(Locale.US, "%s/api/groups/query/%s.json", baseServerURLString(), groupGuid);
    }

    public String locationAddURL() {
        return String.format(Locale.US, "%s/api/locations/add.json", baseServerURLString());
    }

    public String liftWaitAddURL() {
        return String.format(Locale.US, "%s/api/lifts/waitadd.json", baseServerURLString());
    }

    public String skiGroupAddURL() {
        return String.format(Locale.US, "%s/api/skigroups/add.json", baseServerURLString());
    }

    public String statSynchURL(String userGuid) {
        // Keyed by user guid; SLStatSynchQuery sends a GET here.
        return String.format(Locale.US, "%s/api/skigroups/sync/%s.json", baseServerURLString(), userGuid);
    }

    public String replayAddURL() {
        return String.format(Locale.US, "%s/api/replays/add.json", baseServerURLString());
    }
}
