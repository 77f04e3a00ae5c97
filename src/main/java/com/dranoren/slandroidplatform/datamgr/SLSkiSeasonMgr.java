/*
 * Keeps per-group season totals and per-object completions in a local SQLite database, and decides
 * when the local user has completed a ski object. incrementStats is the main path. Each tracking
 * step adds its distance, vertical and time to the stored group row and to the in-memory current
 * object. When a step reports a different object or group, the previous object is judged by
 * curObjectCompleted and, if it qualifies, written to ski_completed and posted on the EventBus.
 * Group rows are read through mGroupCache, which saveGroupToDB keeps in step with the table, and
 * syncUnsavedGroupsToServer later hands unsent, finished groups with their completions and people
 * to the upload queue.
 */
package com.dranoren.slandroidplatform.datamgr;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.SLMessageEvents;
import com.dranoren.slandroidplatform.modelForDB.SkiCompleted;
import com.dranoren.slandroidplatform.modelForDB.SkiGroup;
import com.dranoren.slandroidplatform.modelForDB.SkiPerson;
import com.dranoren.slandroidplatform.servercomm.SLServerComm;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

/**
 * Season stats writer and owner of the stats database: one row per tracked group with its
 * totals, one per completed lift or run, and the people skied with.
 */

public class SLSkiSeasonMgr {
    private static final String DB_NAME = "slskiseason.db";
    private static final int DB_VERSION = 1;

    // highest percentage along a lift, run, crosscut or hike that counts it as completed
    private static final int COMPLETED_PERCENT = 90;

    /**
     * Created lazily by getInstance; this single manager holds all the mutable state below.
     */
    private static SLSkiSeasonMgr mInstance = null;

    private SLSkiSeasonDBHelper mDBHelper = null;
    /**
     * Group rows by guid, filled by loadGroup and saveGroupToDB so a row read after a save returns
     * the saved object without a query; deleteAll clears it.
     */
    private final HashMap<String, SkiGroup> mGroupCache = new HashMap<>();
    /**
     * Keys of the form group guid + "/" + person guid, matching the ski_person primary key, for
     * people written during this process; savePersonsOfGroup uses it to skip repeat inserts.
     */
    private final HashSet<String> mStoredPersons = new HashSet<>();

    // the object the local user is on and what has been credited on it
    private String mCurObjectGuid = null;
    /**
     * Group the current object was entered in; a change of group ends the object even when the
     * object guid stays the same.
     */
    private String mCurObjectGroupGuid = null;
    private String mCurObjectName = "";
    private int mCurObjectType = 0;
    private int mCurObjectDifficulty = 0;
    private Date mCurObjectStart = null;
    /**
     * Highest curSkiObjectActualPercent seen on the current object; against COMPLETED_PERCENT 90,
     * a best of 89 fails and 90 passes for the percent-based types.
     */
    private int mCurObjectMaxPercent = 0;
    private double mCurObjectMiles = 0.0;
    private double mCurObjectVertFeet = 0.0;
    private double mCurObjectHours = 0.0;
    private double mCurObjectMaxSpeed = 0.0;
    private double mCurObjectAveSpeed = 0.0;

    /**
     * One tracking step. incrementStats reads the three deltas, curSpeedMPH, runAveSpeedMPH,
     * aveSpeedMPH, maxAltitudeInFeet, curSkiObjectGuid, curSkiObjectActualPercent and created; the
     * remaining fields are not read in this class.
     */
    public static class SLSkiSeasonStatsIncrement {
        public Date created = null;
        public float curLatitude = 0.0f;
        public float curLongitude = 0.0f;
        public float confidence = 0.0f;
        public float verticalFeetToAdd = 0.0f;
        public float linearMilesToAdd = 0.0f;
        public float durationHoursToAdd = 0.0f;
        public float curSpeedMPH = 0.0f;
        public float runAveSpeedMPH = 0.0f;
        public float aveSpeedMPH = 0.0f;
        public String curSkiObjectGuid = null;
        public int curSkiObjectPercent = 0;
        public int curSkiObjectActualPercent = 0;
        public float curAltitude = 0.0f;
        public float maxAltitudeInFeet = 0.0f;

        public SLSkiSeasonStatsIncrement() {
        }
    }

    private static class SLSkiSeasonDBHelper extends SQLiteOpenHelper {
        SLSkiSeasonDBHelper(Context context_) {
            super(context_, DB_NAME, null, DB_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db_) {
            // Group totals; saved_to_server stays 0 until the group is uploaded, and
            // incrementStats writes 0 again on every step.
            db_.execSQL("CREATE TABLE ski_group (guid TEXT PRIMARY KEY, guid_resort TEXT, created_date TEXT, "
                    + "avg_speed REAL, duration REAL, linear_distance REAL, vert_distance REAL, max_altitude REAL, "
                    + "max_speed REAL, max_slope REAL, avg_slope REAL, saved_to_server INTEGER)");
            // Keyed by (group_guid, guid), so the same person is stored once per group they skied
            // in.
            db_.execSQL("CREATE TABLE ski_person (guid TEXT, group_guid TEXT, first_name TEXT, last_name TEXT, "
                    + "email TEXT, PRIMARY KEY (group_guid, guid))");
            // device_db_key gets a fresh random UUID per completion, so riding the same object
            // twice gives two rows.
            db_.execSQL("CREATE TABLE ski_completed (device_db_key TEXT PRIMARY KEY, guid_object TEXT, guid_group TEXT, "
                    + "created_date TEXT, name TEXT, type INTEGER, difficulty INTEGER, avg_speed REAL, duration REAL, "
                    + "linear_distance REAL, vert_distance REAL, max_speed REAL, max_slope REAL, avg_slope REAL)");
            // Serves the guid_group lookups in numCompletedInSkiGroup and getCompletedInGroup.
            db_.execSQL("CREATE INDEX ski_completed_group ON ski_completed (guid_group)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db_, int oldVersion_, int newVersion_) {
        }
    }

    private SLSkiSeasonMgr() {
    }

    public static SLSkiSeasonMgr getInstance() {
        if (mInstance == null) {
            mInstance = new SLSkiSeasonMgr();
        }
        return mInstance;
    }

    /**
     * Creates the helper on first use with the application context; getWritableDatabase opens the
     * file, running onCreate when it does not exist yet, and returns the same open database on
     * later calls.
     */
    private SQLiteDatabase db() {
        if (mDBHelper == null) {
            mDBHelper = new SLSkiSeasonDBHelper(SLAndroidPlatform.getApplication());
        }
        return mDBHelper.getWritableDatabase();
    }

    // ---------------------------------------------------------------- groups

    private static SkiGroup groupFromCursor(Cursor c_) {
        // Column indexes follow the order of GROUP_COLUMNS and of SkiGroup.create's parameters;
        // reordering either one silently maps values to the wrong fields.
        return SkiGroup.create(c_.getString(0), c_.getString(1), c_.getString(2), c_.getDouble(3), c_.getDouble(4),
                c_.getDouble(5), c_.getDouble(6), c_.getDouble(7), c_.getDouble(8), c_.getDouble(9), c_.getDouble(10),
                c_.getInt(11));
    }

    private static final String GROUP_COLUMNS = "guid, guid_resort, created_date, avg_speed, duration, linear_distance, "
            + "vert_distance, max_altitude, max_speed, max_slope, avg_slope, saved_to_server";

    /**
     * Checks the cache first, then runs a single-row query by primary key and caches any row
     * found. Returns null for a null guid or an unknown group, and a miss is never cached.
     */
    private SkiGroup loadGroup(String guid_) {
        if (guid_ == null) {
            return null;
        }
        SkiGroup cached = mGroupCache.get(guid_);
        if (cached != null) {
            return cached;
        }
        Cursor c = db().rawQuery("SELECT " + GROUP_COLUMNS + " FROM ski_group WHERE guid = ?", new String[]{guid_});
        try {
            if (c.moveToFirst()) {
                SkiGroup g = groupFromCursor(c);
                mGroupCache.put(guid_, g);
                return g;
            }
        } finally {
            c.close();
        }
        return null;
    }

    /**
     * Finds the stored row of a group, creating an empty one on first use.
     */
    public SkiGroup findGroupInDB(SLGroup group_) {
        // A group without a stored guid gets no row and no people.
        if (group_ == null || group_.guid == null || !group_.guid.exists()) {
            return null;
        }
        SkiGroup g = loadGroup(group_.guid.guid);
        if (g == null) {
            // A new row starts with every total at zero. Its created date comes from the group, or
            // from the current UTC time in server format when the group has none.
            String created = group_.created;
            if (created == null || created.isEmpty()) {
                created = SLTimeUtil.dateToServerString(new Date());
            }
            String resortGuid = group_.resortGuid.guid == null ? "" : group_.resortGuid.guid;
            g = SkiGroup.create(group_.guid.guid, resortGuid, created, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            saveGroupToDB(g);
        }
        // Runs on every call, not only when the row is new, so people who join later are still
        // recorded.
        savePersonsOfGroup(group_);
        return g;
    }

    public void saveGroupToDB(SkiGroup group_) {
        ContentValues v = new ContentValues();
        v.put("guid", group_.guid());
        v.put("guid_resort", group_.guidResort());
        v.put("created_date", group_.createdDate());
        v.put("avg_speed", group_.avgSpeed());
        v.put("duration", group_.duration());
        v.put("linear_distance", group_.linearDistance());
        v.put("vert_distance", group_.vertDistance());
        v.put("max_altitude", group_.maxAltitude());
        v.put("max_speed", group_.maxSpeed());
        v.put("max_slope", group_.maxSlope());
        v.put("avg_slope", group_.avgSlope());
        v.put("saved_to_server", group_.savedToServer());
        // Replace on the guid key makes this both insert and update; the cache is then pointed at
        // the same object.
        db().insertWithOnConflict("ski_group", null, v, SQLiteDatabase.CONFLICT_REPLACE);
        mGroupCache.put(group_.guid(), group_);
    }

    public List<SkiGroup> getAllGroupsFromDBWithoutSubEntities() {
        ArrayList<SkiGroup> groups = new ArrayList<>();
        // created_date holds server-format text, which sorts chronologically as a string; this
        // reads straight from the table, not the cache.
        Cursor c = db().rawQuery("SELECT " + GROUP_COLUMNS + " FROM ski_group ORDER BY created_date", null);
        try {
            while (c.moveToNext()) {
                groups.add(groupFromCursor(c));
            }
        } finally {
            c.close();
        }
        return groups;
    }

    /**
     * Prefers the stored or cached row, so callers holding an older SkiGroup still see current
     * totals. Falls back to the argument when the group was never stored.
     */
    private SkiGroup current(SkiGroup group_) {
        if (group_ == null) {
            return null;
        }
        SkiGroup g = loadGroup(group_.guid());
        return g == null ? group_ : g;
    }

    /**
     * Each total getter returns 0.0 for a null group.
     */
    public double getTotalVerticalFeet(SkiGroup group_) {
        SkiGroup g = current(group_);
        return g == null ? 0.0 : g.vertDistance();
    }

    public double getTotalMaxSpeedMPH(SkiGroup group_) {
        SkiGroup g = current(group_);
        return g == null ? 0.0 : g.maxSpeed();
    }

    public double getTotalLinearMiles(SkiGroup group_) {
        SkiGroup g = current(group_);
        return g == null ? 0.0 : g.linearDistance();
    }

    public double getTotalAveSpeedMPH(SkiGroup group_) {
        SkiGroup g = current(group_);
        return g == null ? 0.0 : g.avgSpeed();
    }

    public double getTotalDurationHours(SkiGroup group_) {
        SkiGroup g = current(group_);
        return g == null ? 0.0 : g.duration();
    }

    // ---------------------------------------------------------------- completed objects and persons

    public void saveCompletedToDB(SkiCompleted completed_) {
        ContentValues v = new ContentValues();
        v.put("device_db_key", completed_.deviceDbKey());
        v.put("guid_object", completed_.guidObject());
        v.put("guid_group", completed_.guidGroup());
        v.put("created_date", completed_.createdDate());
        v.put("name", completed_.name());
        v.put("type", completed_.type());
        v.put("difficulty", completed_.difficulty());
        v.put("avg_speed", completed_.avgSpeed());
        v.put("duration", completed_.duration());
        v.put("linear_distance", completed_.linearDistance());
        v.put("vert_distance", completed_.vertDistance());
        v.put("max_speed", completed_.maxSpeed());
        v.put("max_slope", completed_.maxSlope());
        v.put("avg_slope", completed_.avgSlope());
        // Replace on device_db_key; rows coming from finishCurObject carry a new UUID each, so for
        // them this only inserts.
        db().insertWithOnConflict("ski_completed", null, v, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void savePersonToDB(SkiPerson person_) {
        ContentValues v = new ContentValues();
        v.put("guid", person_.guid());
        v.put("group_guid", person_.groupGuid());
        v.put("first_name", person_.firstName());
        v.put("last_name", person_.lastName());
        v.put("email", person_.email());
        db().insertWithOnConflict("ski_person", null, v, SQLiteDatabase.CONFLICT_REPLACE);
        mStoredPersons.add(person_.groupGuid() + "/" + person_.guid());
    }

    /** the other real people of the group, once each */
    private void savePersonsOfGroup(SLGroup group_) {
        SLUser local = SLDataMgr.getInstance().userLocal;
        for (int i = 0; i < group_.numUsers(); i++) {
            SLUser user = group_.getUser(i);
            // Skips null entries, bots, users without a guid, and the local user, matched by
            // reference or by equal guid; null email and name fields are stored as empty strings.
            if (user == null || user.isBot || user == local || !user.guid.exists() || user.guid.isEqualGuid(local.guid)) {
                continue;
            }
            // Already written for this group during this process; after a restart the set is empty
            // again and the rows are simply replaced.
            if (mStoredPersons.contains(group_.guid.guid + "/" + user.guid.guid)) {
                continue;
            }
            savePersonToDB(SkiPerson.create(user.email == null ? "" : user.email, user.firstName == null ? "" : user.firstName,
                    user.lastName == null ? "" : user.lastName, group_.guid.guid, user.guid.guid));
        }
    }

    public int numCompletedInSkiGroup(SkiGroup group_) {
        if (group_ == null) {
            return 0;
        }
        Cursor c = db().rawQuery("SELECT COUNT(*) FROM ski_completed WHERE guid_group = ?", new String[]{group_.guid()});
        try {
            // COUNT(*) yields one row; the 0 is for a cursor with no row.
            return c.moveToFirst() ? c.getInt(0) : 0;
        } finally {
            c.close();
        }
    }

    ArrayList<SkiCompleted> getCompletedInGroup(String groupGuid_) {
        ArrayList<SkiCompleted> list = new ArrayList<>();
        // Selected columns follow SkiCompleted.create's parameter order, which puts device_db_key
        // fourth, not the table's column order.
        Cursor c = db().rawQuery("SELECT guid_object, guid_group, created_date, device_db_key, name, type, difficulty, "
                + "avg_speed, duration, linear_distance, vert_distance, max_speed, max_slope, avg_slope "
                + "FROM ski_completed WHERE guid_group = ? ORDER BY created_date", new String[]{groupGuid_});
        try {
            while (c.moveToNext()) {
                list.add(SkiCompleted.create(c.getString(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4),
                        c.getInt(5), c.getInt(6), c.getDouble(7), c.getDouble(8), c.getDouble(9), c.getDouble(10),
                        c.getDouble(11), c.getDouble(12), c.getDouble(13)));
            }
        } finally {
            c.close();
        }
        return list;
    }

    ArrayList<SkiPerson> getPersonsInGroup(String groupGuid_) {
        ArrayList<SkiPerson> list = new ArrayList<>();
        Cursor c = db().rawQuery("SELECT email, first_name, last_name, group_guid, guid FROM ski_person WHERE group_guid = ?",
                new String[]{groupGuid_});
        try {
            while (c.moveToNext()) {
                list.add(SkiPerson.create(c.getString(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4)));
            }
        } finally {
            c.close();
        }
        return list;
    }

    /** empties every table (logout) */
    public void deleteAll() {
        // Deletes child tables before groups. Clearing both in-memory sets stops them from
        // reporting rows that are gone, and dropping mCurObjectGuid discards the open object
        // without saving it.
        SQLiteDatabase db = db();
        db.delete("ski_completed", null, null);
        db.delete("ski_person", null, null);
        db.delete("ski_group", null, null);
        mGroupCache.clear();
        mStoredPersons.clear();
        mCurObjectGuid = null;
    }

    // ---------------------------------------------------------------- tracking

    public void newGroupStarted() {
        // Closes, and possibly saves, the object of the previous group before tracking restarts.
        finishCurObject();
        mCurObjectGuid = null;
    }

    public void incrementStats(SkiGroup group_, SLSkiSeasonStatsIncrement inc_) {
        if (group_ == null || inc_ == null) {
            return;
        }
        SkiGroup g = current(group_);
        // Totals are rebuilt from the stored row. Duration, distance and vertical are summed (1.5
        // h stored plus 0.25 h gives 1.75 h), max altitude and max speed keep the larger value,
        // and average speed is replaced by aveSpeedMPH. Slopes carry over, and saved_to_server is
        // reset to 0 so the group is uploaded again.
        SkiGroup updated = SkiGroup.create(g.guid(), g.guidResort(), g.createdDate(),
                inc_.aveSpeedMPH,
                g.duration() + inc_.durationHoursToAdd,
                g.linearDistance() + inc_.linearMilesToAdd,
                g.vertDistance() + inc_.verticalFeetToAdd,
                Math.max(g.maxAltitude(), inc_.maxAltitudeInFeet),
                Math.max(g.maxSpeed(), inc_.curSpeedMPH),
                g.maxSlope(), g.avgSlope(), 0);
        saveGroupToDB(updated);

        // the movement of this step belongs to the object it started on
        if (mCurObjectGuid != null) {
            mCurObjectMiles += inc_.linearMilesToAdd;
            mCurObjectVertFeet += inc_.verticalFeetToAdd;
            mCurObjectHours += inc_.durationHoursToAdd;
            mCurObjectMaxSpeed = Math.max(mCurObjectMaxSpeed, inc_.curSpeedMPH);
            // A zero run average leaves the last known value in place.
            if (inc_.runAveSpeedMPH > 0.0f) {
                mCurObjectAveSpeed = inc_.runAveSpeedMPH;
            }
        }

        // With no object in this step the open object stays open, so the next step's movement is
        // still added to it.
        String guid = inc_.curSkiObjectGuid;
        if (guid == null) {
            return;
        }
        // Object guids are compared ignoring case. A different guid or group closes the old
        // object, and the new object's name, type and difficulty are read from the local user's
        // location.
        if (mCurObjectGuid == null || !mCurObjectGuid.equalsIgnoreCase(guid) || !g.guid().equals(mCurObjectGroupGuid)) {
            finishCurObject();
            SLLocation loc = SLDataMgr.getInstance().userLocal.userLocation;
            mCurObjectGuid = guid;
            mCurObjectGroupGuid = g.guid();
            mCurObjectName = loc.dataTypeNameString == null ? "" : loc.dataTypeNameString;
            mCurObjectType = loc.dataType;
            mCurObjectDifficulty = loc.objectDifficulty;
            // The step time marks the object's start, or the current time when the step has none.
            mCurObjectStart = inc_.created != null ? inc_.created : new Date();
            mCurObjectMaxPercent = 0;
            mCurObjectMiles = 0.0;
            mCurObjectVertFeet = 0.0;
            mCurObjectHours = 0.0;
            mCurObjectMaxSpeed = 0.0;
            mCurObjectAveSpeed = 0.0;
        }
        // Percent only rises within one object, so falling back briefly does not undo progress.
        mCurObjectMaxPercent = Math.max(mCurObjectMaxPercent, inc_.curSkiObjectActualPercent);
    }

    /**
     * Lifts, runs, crosscuts and hikes count when ridden to their last tenth; areas once movement
     * was credited in them. Buildings never count.
     */
    private boolean curObjectCompleted() {
        switch (mCurObjectType) {
            case 1:
            case 2:
            case 7:
            case 10:
                return mCurObjectMaxPercent >= COMPLETED_PERCENT;
            case 3:
            case 8:
            case 9:
                return mCurObjectMiles > 0.0 || mCurObjectHours > 0.0;
            default:
                return false;
        }
    }

    private void finishCurObject() {
        // Every path clears the current object, so each object is judged once; an incomplete one
        // is dropped without a row or an event.
        if (mCurObjectGuid == null || !curObjectCompleted()) {
            mCurObjectGuid = null;
            return;
        }
        // Max and average slope are stored as 0.
        SkiCompleted completed = SkiCompleted.create(mCurObjectGuid, mCurObjectGroupGuid,
                SLTimeUtil.dateToServerString(mCurObjectStart), UUID.randomUUID().toString(), mCurObjectName,
                mCurObjectType, mCurObjectDifficulty, mCurObjectAveSpeed, mCurObjectHours, mCurObjectMiles,
                mCurObjectVertFeet, mCurObjectMaxSpeed, 0, 0);
        mCurObjectGuid = null;
        saveCompletedToDB(completed);
        // Posted only after the row is written, so handlers that read the group's completions find
        // it.
        EventBus.getDefault().post(new SLMessageEvents.SL_EVENT_USER_OBJECT_COMPLETED(completed));
    }

    // ---------------------------------------------------------------- server

    /**
     * Hands every group not yet on the server, with its completed objects and people, to the
     * upload queue. The group being tracked is sent once it has ended.
     */
    public void syncUnsavedGroupsToServer() {
        SLGroup curGroup = SLDataMgr.getInstance().getCurGroup();
        for (SkiGroup g : getAllGroupsFromDBWithoutSubEntities()) {
            // Non-zero means the group is already uploaded.
            if (g.savedToServer() != 0) {
                continue;
            }
            // The current group is held back while it is active; once it ends, the next call sends
            // it.
            if (curGroup != null && curGroup.getActive() && curGroup.guid.isEqual(g.guid())) {
                continue;
            }
            // Each group goes out with its completions in created order and its stored people.
            SLServerComm.getInstance().skiGroupAdd.addSkiGroup(g, getCompletedInGroup(g.guid()), getPersonsInGroup(g.guid()));
        }
    }
}
