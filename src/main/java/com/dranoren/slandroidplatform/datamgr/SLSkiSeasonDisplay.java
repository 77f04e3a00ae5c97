/*
 * Turns stored ski groups and their completed lifts, trails and people into display totals.
 * storedGroups loads every group, filters it by resort and season, stamps it with its creation
 * instant and resort-local date, and sorts oldest first. buildDays then splits those into days,
 * buildDay sums each day, and buildSeason sums the days into a season. Lift and trail lists are
 * derived later from a day's or season's objects and merged per object and resort by distinct.
 * Nothing is cached: each public call reads the database again, and mergeGroupsIntoOneDay is the
 * only shared setting that changes how days form.
 */
package com.dranoren.slandroidplatform.datamgr;

import com.dranoren.slandroidplatform.R;
import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.SLAppInfo;
import com.dranoren.slandroidplatform.modelForDB.SkiCompleted;
import com.dranoren.slandroidplatform.modelForDB.SkiGroup;
import com.dranoren.slandroidplatform.modelForDB.SkiPerson;
import com.dranoren.slandroidplatform.skiinfo.SLResortList;
import com.dranoren.slandroidplatform.skiinfo.SLResortListEntry;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

/**
 * Read-only totals for the stats screens, built from the groups SLSkiSeasonMgr stored: a day, a
 * season (1 July to 30 June), per object and year over year, for one resort or all of them.
 */

public class SLSkiSeasonDisplay {
    /**
     * Sentinel for no resort filter; isAllResorts treats null, empty and the out-of-resort guid
     * the same way.
     */
    private static final String ALL_RESORTS_GUID = "00000000-0000-0000-0000-000000000000";
    /**
     * Fallback zone for season bounds and resort dates when the app or the resort names none.
     */
    private static final String DEFAULT_TIMEZONE = "America/Denver";
    // the season starts on 1 July
    private static final int SEASON_START_MONTH = Calendar.JULY;

    private static SLSkiSeasonDisplay mInstance = null;

    /**
     * True makes a day one resort-local date at one resort; false makes each group its own day. It
     * is read on every buildDays call, so a change applies to the next query.
     */
    public boolean mergeGroupsIntoOneDay = true;

    public static class SLSkiSeasonPerson {
        public String guid = "";
        public String firstName = "";
        public String lastName = "";
        public String email = "";

        public SLSkiSeasonPerson() {
        }
    }

    /**
     * One completed lift or trail; objectFrom sets numTimes to 1, and distinct merges repeats by
     * summing times, miles and vertical and keeping the top speed and latest date.
     */
    public static class SLSkiSeasonObject {
        public String guid = "";
        public String name = "";
        public String resortGuid = "";
        public String resortName = "";
        public Date created = null;
        public int type = 0;
        public int difficulty = 0;
        public int numTimes = 0;
        public double linearMiles = 0.0;
        public double vertFeet = 0.0;
        public double maxSpeed = 0.0;

        public SLSkiSeasonObject() {
        }
    }

    /**
     * Totals of one or more groups; created is the first group's creation time, and buildDay fills
     * the counts.
     */
    public static class SLSkiSeasonDay {
        public Date created = null;
        public String resortGuid = "";
        public String resortName = "";
        public int numLifts = 0;
        public int numTrails = 0;
        public int numBeginner = 0;
        public int numIntermediate = 0;
        public int numAdvanced = 0;
        public int numExpert = 0;
        public int numTerrain = 0;
        public double linearDistanceMiles = 0.0;
        public double durationHours = 0.0;
        public double verticalDistanceFeet = 0.0;
        public double maxSpeedMPH = 0.0;
        public ArrayList<SkiGroup> skiSeasonGroups = new ArrayList<>();
        public ArrayList<SLSkiSeasonPerson> skiSeasonPersons = new ArrayList<>();
        // the completed lifts and trails of the day, oldest first
        ArrayList<SLSkiSeasonObject> mObjects = new ArrayList<>();

        public SLSkiSeasonDay() {
        }
    }

    /**
     * A season window from startDate inclusive to endDate exclusive in the season zone, or the
     * all-seasons filter that accepts any date.
     */
    public static class SLSkiSeasonFilter {
        public String name = "";
        public String yearName = "";
        public boolean currentSeason = false;
        public boolean allSeasons = false;
        public int startYear = 0;
        public Date startDate = null;
        public Date endDate = null;

        public SLSkiSeasonFilter() {
        }

        /**
         * The window runs from midnight on 1 July of the start year to midnight on 1 July of the
         * next year in the season zone; a start of 2023 is named "2023-2024".
         */
        static SLSkiSeasonFilter seasonStartingIn(int startYear_) {
            SLSkiSeasonFilter filter = new SLSkiSeasonFilter();
            filter.startYear = startYear_;
            filter.yearName = startYear_ + "-" + (startYear_ + 1);
            filter.name = filter.yearName;
            Calendar cal = Calendar.getInstance(seasonZone());
            // clear() drops the current time fields so each bound falls exactly at midnight with
            // zero milliseconds.
            cal.clear();
            cal.set(startYear_, SEASON_START_MONTH, 1, 0, 0, 0);
            filter.startDate = cal.getTime();
            cal.set(startYear_ + 1, SEASON_START_MONTH, 1, 0, 0, 0);
            filter.endDate = cal.getTime();
            // currentSeason is fixed when the filter is built, so a filter kept past 1 July keeps
            // its old flag.
            filter.currentSeason = startYear_ == seasonStartYear(new Date());
            return filter;
        }

        public static SLSkiSeasonFilter currentSeasonInstance() {
            return seasonStartingIn(seasonStartYear(new Date()));
        }

        /** the season that holds the given server time */
        public static SLSkiSeasonFilter instanceFromTimeStamp(String serverString_) {
            return seasonStartingIn(seasonStartYear(SLTimeUtil.serverStringToDate(serverString_)));
        }

        /**
         * Dates stay null and startYear stays 0; contains never reads them because allSeasons
         * returns first.
         */
        static SLSkiSeasonFilter allSeasonsInstance() {
            SLSkiSeasonFilter filter = new SLSkiSeasonFilter();
            filter.allSeasons = true;
            filter.name = SLAndroidPlatform.getApplication().getString(R.string.sl_all_seasons);
            filter.yearName = filter.name;
            return filter;
        }

        boolean contains(Date date_) {
            if (allSeasons) {
                return true;
            }
            // Midnight on 1 July falls in the new season only.
            return !date_.before(startDate) && date_.before(endDate);
        }
    }

    /**
     * Sums over every day in a filter; numDays counts built days, so with merging off it counts
     * groups.
     */
    public static class SLSkiSeasonData {
        public int numDays = 0;
        public int numLifts = 0;
        public int numTrails = 0;
        public int numResorts = 0;
        public int numBeginner = 0;
        public int numIntermediate = 0;
        public int numAdvanced = 0;
        public int numExpert = 0;
        public int numTerrain = 0;
        public double linearDistanceMiles = 0.0;
        public double durationHours = 0.0;
        public double verticalDistanceFeet = 0.0;
        public double maxSpeedMPH = 0.0;
        SLSkiSeasonFilter mFilter = null;
        ArrayList<SLSkiSeasonDay> mDays = new ArrayList<>();

        public SLSkiSeasonData() {
        }
    }

    /**
     * Year-over-year totals for one season: daysSet holds date/resort keys so each day counts
     * once, and resortsDict counts visit days per resort guid as stored.
     */
    public static class SLSkiYoYSeasonData {
        public SLSkiSeasonFilter seasonFilter = null;
        public Set<String> daysSet = new HashSet<>();
        public int numLifts = 0;
        public HashMap<String, Integer> resortsDict = new HashMap<>();
        public double verticalDistanceFeet = 0.0;
        public double linearDistanceMiles = 0.0;
        public double maxSpeedMPH = 0.0;

        public SLSkiYoYSeasonData() {
        }
    }

    private SLSkiSeasonDisplay() {
    }

    public static SLSkiSeasonDisplay getInstance() {
        if (mInstance == null) {
            mInstance = new SLSkiSeasonDisplay();
        }
        return mInstance;
    }

    // ---------------------------------------------------------------- rules

    private static TimeZone seasonZone() {
        String tz = SLAppInfo.getInstance().appTimezone;
        // The app's configured zone wins; null or empty uses the default, and by TimeZone's rule
        // an unknown id gives GMT.
        return TimeZone.getTimeZone(tz == null || tz.isEmpty() ? DEFAULT_TIMEZONE : tz);
    }

    /** the year the season holding this instant started in */
    static int seasonStartYear(Date date_) {
        Calendar cal = Calendar.getInstance(seasonZone());
        cal.setTime(date_);
        int year = cal.get(Calendar.YEAR);
        // Months from July on belong to the season starting this year, earlier months to last
        // year's season: 15 March 2024 gives 2023, and 1 July 2024 gives 2024.
        return cal.get(Calendar.MONTH) >= SEASON_START_MONTH ? year : year - 1;
    }

    static boolean isAllResorts(String resortGuid_) {
        // Comparisons ignore case; any of these values turns off the resort filter in
        // storedGroups.
        return resortGuid_ == null || resortGuid_.isEmpty() || ALL_RESORTS_GUID.equalsIgnoreCase(resortGuid_)
                || SLGuid.getOutofResortGuid().equalsIgnoreCase(resortGuid_);
    }

    private static boolean isLift(int type_) {
        // Type 1 is the only type counted as a lift.
        return type_ == 1;
    }

    private static boolean isTrail(int type_) {
        // These six types count as trails; any other type still enters mObjects but adds to no
        // count.
        return type_ == 2 || type_ == 3 || type_ == 7 || type_ == 8 || type_ == 9 || type_ == 10;
    }

    private static String resortTimezone(String resortGuid_) {
        SLResortListEntry entry = SLResortList.getInstance().getResortByGuid(resortGuid_);
        // An unknown resort or a blank zone falls back to the default, so those groups are dated
        // in that zone.
        if (entry != null && entry.timezone != null && !entry.timezone.isEmpty()) {
            return entry.timezone;
        }
        return DEFAULT_TIMEZONE;
    }

    private static String resortName(String resortGuid_) {
        SLResortListEntry entry = SLResortList.getInstance().getResortByGuid(resortGuid_);
        if (entry != null && entry.name != null) {
            return entry.name;
        }
        return SLAndroidPlatform.getApplication().getString(R.string.sl_unknown_resort);
    }

    /** calendar date of an instant in the resort's zone */
    static String dayOf(Date date_, String resortGuid_) {
        // The same instant can give different dates at resorts in different zones, for example a
        // late evening that is already the next day elsewhere.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        df.setTimeZone(TimeZone.getTimeZone(resortTimezone(resortGuid_)));
        return df.format(date_);
    }

    // ---------------------------------------------------------------- building days

    private static class StoredGroup {
        /**
         * created is the parsed server creation time and day its resort-local date from dayOf,
         * both computed once per load.
         */
        SkiGroup group;
        Date created;
        String day;
    }

    /**
     * Reads all groups from the database on every call, and a null filter skips the season test.
     * Sorting by creation time makes every later grouping oldest first.
     */
    private ArrayList<StoredGroup> storedGroups(String resortGuid_, SLSkiSeasonFilter filter_) {
        boolean all = isAllResorts(resortGuid_);
        ArrayList<StoredGroup> list = new ArrayList<>();
        for (SkiGroup g : SLSkiSeasonMgr.getInstance().getAllGroupsFromDBWithoutSubEntities()) {
            // resortGuid_ is non-null here, because isAllResorts already covers null.
            if (!all && !resortGuid_.equalsIgnoreCase(g.guidResort())) {
                continue;
            }
            StoredGroup sg = new StoredGroup();
            sg.group = g;
            sg.created = SLTimeUtil.serverStringToDate(g.createdDate());
            // The season test uses the creation instant in the season zone, not the resort-local
            // date.
            if (filter_ != null && !filter_.contains(sg.created)) {
                continue;
            }
            sg.day = dayOf(sg.created, g.guidResort());
            list.add(sg);
        }
        Collections.sort(list, (a, b) -> a.created.compareTo(b.created));
        return list;
    }

    /** days oldest first; groups of one resort on one date make one day when merging */
    private ArrayList<SLSkiSeasonDay> buildDays(ArrayList<StoredGroup> groups_) {
        // LinkedHashMap keeps first-seen order, and the input is sorted, so days come out oldest
        // first by their first group.
        LinkedHashMap<String, ArrayList<StoredGroup>> byDay = new LinkedHashMap<>();
        for (StoredGroup sg : groups_) {
            // With merging, a key such as "2024-01-13/" plus the lower-cased resort guid joins
            // groups at one resort on one date. The same date at another resort gets a separate
            // day. Without merging, the group guid alone is the key.
            String key = mergeGroupsIntoOneDay ? sg.day + "/" + sg.group.guidResort().toLowerCase(Locale.US) : sg.group.guid();
            ArrayList<StoredGroup> list = byDay.get(key);
            if (list == null) {
                list = new ArrayList<>();
                byDay.put(key, list);
            }
            list.add(sg);
        }
        ArrayList<SLSkiSeasonDay> days = new ArrayList<>();
        for (ArrayList<StoredGroup> list : byDay.values()) {
            days.add(buildDay(list));
        }
        return days;
    }

    private SLSkiSeasonDay buildDay(ArrayList<StoredGroup> groups_) {
        SLSkiSeasonMgr mgr = SLSkiSeasonMgr.getInstance();
        SLSkiSeasonDay day = new SLSkiSeasonDay();
        // groups_ is never empty: buildDays only makes lists with an entry, and
        // generateTodayDataFromResortGuid checks before calling.
        StoredGroup first = groups_.get(0);
        day.created = first.created;
        day.resortGuid = first.group.guidResort();
        day.resortName = resortName(day.resortGuid);
        HashSet<String> personGuids = new HashSet<>();
        SLUser local = SLDataMgr.getInstance().userLocal;
        for (StoredGroup sg : groups_) {
            SkiGroup g = sg.group;
            day.skiSeasonGroups.add(g);
            day.linearDistanceMiles += g.linearDistance();
            day.durationHours += g.duration();
            day.verticalDistanceFeet += g.vertDistance();
            // Distance, duration and vertical add up across groups; speed keeps the highest.
            day.maxSpeedMPH = Math.max(day.maxSpeedMPH, g.maxSpeed());
            // Each completed record becomes its own object, so a lift ridden twice adds two
            // entries and counts twice.
            for (SkiCompleted c : mgr.getCompletedInGroup(g.guid())) {
                SLSkiSeasonObject obj = objectFrom(c, day.resortGuid, day.resortName);
                day.mObjects.add(obj);
                if (isLift(c.type())) {
                    day.numLifts++;
                } else if (isTrail(c.type())) {
                    day.numTrails++;
                    // Difficulties 1 to 5 feed the five counters; any other value still counts as
                    // a trail but in no difficulty.
                    switch (c.difficulty()) {
                        case 1: day.numBeginner++; break;
                        case 2: day.numIntermediate++; break;
                        case 3: day.numAdvanced++; break;
                        case 4: day.numExpert++; break;
                        case 5: day.numTerrain++; break;
                        default: break;
                    }
                }
            }
            for (SkiPerson p : mgr.getPersonsInGroup(g.guid())) {
                // Skips the local user and any guid already added for this day, compared
                // lower-cased. add returns false on a repeat, so a person in several groups of the
                // day appears once.
                if (local.guid.isEqual(p.guid()) || !personGuids.add(p.guid().toLowerCase(Locale.US))) {
                    continue;
                }
                SLSkiSeasonPerson person = new SLSkiSeasonPerson();
                person.guid = p.guid();
                person.firstName = p.firstName();
                person.lastName = p.lastName();
                person.email = p.email();
                day.skiSeasonPersons.add(person);
            }
        }
        return day;
    }

    private static SLSkiSeasonObject objectFrom(SkiCompleted c_, String resortGuid_, String resortName_) {
        SLSkiSeasonObject obj = new SLSkiSeasonObject();
        obj.guid = c_.guidObject();
        obj.name = c_.name();
        obj.resortGuid = resortGuid_;
        obj.resortName = resortName_;
        obj.created = SLTimeUtil.serverStringToDate(c_.createdDate());
        obj.type = c_.type();
        obj.difficulty = c_.difficulty();
        // Starts at 1 so distinct can sum times across repeats.
        obj.numTimes = 1;
        obj.linearMiles = c_.linearDistance();
        obj.vertFeet = c_.vertDistance();
        obj.maxSpeed = c_.maxSpeed();
        return obj;
    }

    /**
     * Resorts are counted by lower-cased guid, so case variants of one guid count once; max speed
     * takes the best day, and the other fields are sums.
     */
    private SLSkiSeasonData buildSeason(SLSkiSeasonFilter filter_, String resortGuid_) {
        SLSkiSeasonData data = new SLSkiSeasonData();
        data.mFilter = filter_;
        data.mDays = buildDays(storedGroups(resortGuid_, filter_));
        HashSet<String> resorts = new HashSet<>();
        for (SLSkiSeasonDay day : data.mDays) {
            resorts.add(day.resortGuid.toLowerCase(Locale.US));
            data.numLifts += day.numLifts;
            data.numTrails += day.numTrails;
            data.numBeginner += day.numBeginner;
            data.numIntermediate += day.numIntermediate;
            data.numAdvanced += day.numAdvanced;
            data.numExpert += day.numExpert;
            data.numTerrain += day.numTerrain;
            data.linearDistanceMiles += day.linearDistanceMiles;
            data.durationHours += day.durationHours;
            data.verticalDistanceFeet += day.verticalDistanceFeet;
            data.maxSpeedMPH = Math.max(data.maxSpeedMPH, day.maxSpeedMPH);
        }
        data.numDays = data.mDays.size();
        data.numResorts = resorts.size();
        return data;
    }

    // ---------------------------------------------------------------- days

    /** today's skiing (resort-local date); an empty day when there is none */
    public SLSkiSeasonDay generateTodayDataFromResortGuid(String resortGuid_) {
        Date now = new Date();
        ArrayList<StoredGroup> today = new ArrayList<>();
        for (StoredGroup sg : storedGroups(resortGuid_, null)) {
            // Each group's date is compared with today in that group's own resort zone, so "today"
            // can differ per resort.
            if (sg.day.equals(dayOf(now, sg.group.guidResort()))) {
                today.add(sg);
            }
        }
        // With no skiing today, an empty day is returned: it carries the asked resort, or the
        // sentinel when no single resort was asked.
        if (today.isEmpty()) {
            SLSkiSeasonDay day = new SLSkiSeasonDay();
            day.created = now;
            day.resortGuid = isAllResorts(resortGuid_) ? ALL_RESORTS_GUID : resortGuid_;
            day.resortName = resortName(day.resortGuid);
            return day;
        }
        return buildDay(today);
    }

    public SLSkiSeasonDay generateRecentDayDataFromFilter(SLSkiSeasonFilter filter_) {
        return generateRecentDayDataFromFilterFromResortGuid(filter_, ALL_RESORTS_GUID);
    }

    public SLSkiSeasonDay generateRecentDayDataFromFilterFromResortGuid(SLSkiSeasonFilter filter_, String resortGuid_) {
        ArrayList<SLSkiSeasonDay> days = buildDays(storedGroups(resortGuid_, filter_));
        // Days are oldest first, so the last is the most recent; null when the filter holds no
        // groups.
        return days.isEmpty() ? null : days.get(days.size() - 1);
    }

    public SLSkiSeasonDay generateDayDataFromGroupGuid(String groupGuid_) {
        // Builds every day across all resorts and seasons, so the returned day also holds any
        // groups merged with the asked one.
        for (SLSkiSeasonDay day : buildDays(storedGroups(ALL_RESORTS_GUID, null))) {
            for (SkiGroup g : day.skiSeasonGroups) {
                if (g.guid().equalsIgnoreCase(groupGuid_)) {
                    return day;
                }
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- seasons

    public SLSkiSeasonData generateSeasonDataFromFilter(SLSkiSeasonFilter filter_) {
        return buildSeason(filter_, ALL_RESORTS_GUID);
    }

    public SLSkiSeasonData generateSeasonDataFromFilterFromResortGuid(SLSkiSeasonFilter filter_, String resortGuid_) {
        return buildSeason(filter_, resortGuid_);
    }

    /** the current season, the past seasons with data (newest first), then all seasons */
    public ArrayList<SLSkiSeasonFilter> generateSeasonFilterList() {
        ArrayList<SLSkiSeasonFilter> filters = new ArrayList<>();
        // The current season is listed first, even when it has no data.
        int current = seasonStartYear(new Date());
        filters.add(SLSkiSeasonFilter.seasonStartingIn(current));
        ArrayList<Integer> years = new ArrayList<>();
        for (StoredGroup sg : storedGroups(ALL_RESORTS_GUID, null)) {
            int year = seasonStartYear(sg.created);
            // Each other season that has at least one group is added once.
            if (year != current && !years.contains(year)) {
                years.add(year);
            }
        }
        Collections.sort(years, Collections.reverseOrder());
        for (int year : years) {
            filters.add(SLSkiSeasonFilter.seasonStartingIn(year));
        }
        filters.add(SLSkiSeasonFilter.allSeasonsInstance());
        return filters;
    }

    public ArrayList<SLSkiYoYSeasonData> generateYoYVerticalSeasonData() {
        return generateYoYSeasonDataFromResortGuid(ALL_RESORTS_GUID);
    }

    public ArrayList<SLSkiYoYSeasonData> generateYoYVerticalSeasonDataFromResortGuid(String resortGuid_) {
        return generateYoYSeasonDataFromResortGuid(resortGuid_);
    }

    /** one entry per season with data, oldest first */
    public ArrayList<SLSkiYoYSeasonData> generateYoYSeasonDataFromResortGuid(String resortGuid_) {
        // Groups come oldest first, so a season's groups are contiguous and a new entry starts
        // when the season year changes.
        ArrayList<StoredGroup> groups = storedGroups(resortGuid_, null);
        ArrayList<SLSkiYoYSeasonData> list = new ArrayList<>();
        SLSkiYoYSeasonData cur = null;
        for (StoredGroup sg : groups) {
            int year = seasonStartYear(sg.created);
            if (cur == null || cur.seasonFilter.startYear != year) {
                cur = new SLSkiYoYSeasonData();
                cur.seasonFilter = SLSkiSeasonFilter.seasonStartingIn(year);
                list.add(cur);
            }
            SkiGroup g = sg.group;
            // Uses the same date/resort key as merged days, whatever mergeGroupsIntoOneDay says.
            String dayKey = sg.day + "/" + g.guidResort().toLowerCase(Locale.US);
            // A resort gains one visit per new date only, so two groups at one resort on the same
            // day add one visit.
            if (cur.daysSet.add(dayKey)) {
                Integer visits = cur.resortsDict.get(g.guidResort());
                cur.resortsDict.put(g.guidResort(), visits == null ? 1 : visits + 1);
            }
            for (SkiCompleted c : SLSkiSeasonMgr.getInstance().getCompletedInGroup(g.guid())) {
                if (isLift(c.type())) {
                    cur.numLifts++;
                }
            }
            cur.verticalDistanceFeet += g.vertDistance();
            cur.linearDistanceMiles += g.linearDistance();
            cur.maxSpeedMPH = Math.max(cur.maxSpeedMPH, g.maxSpeed());
        }
        return list;
    }

    // ---------------------------------------------------------------- lists from a season

    public ArrayList<SLSkiSeasonDay> dayArrayFromSeason(SLSkiSeasonData season_) {
        // A new list, so callers can reorder it without touching the season.
        return new ArrayList<>(season_.mDays);
    }

    public ArrayList<SLSkiSeasonDay> dayVerticalFeetArrayFromSeason(SLSkiSeasonData season_) {
        // The vertical, duration and distance variants return the same day list; the caller reads
        // the field it needs.
        return dayArrayFromSeason(season_);
    }

    public ArrayList<SLSkiSeasonDay> dayDurationArrayFromSeason(SLSkiSeasonData season_) {
        return dayArrayFromSeason(season_);
    }

    public ArrayList<SLSkiSeasonDay> dayDistanceArrayFromSeason(SLSkiSeasonData season_) {
        return dayArrayFromSeason(season_);
    }

    private static ArrayList<SLSkiSeasonObject> objectsOf(ArrayList<SLSkiSeasonDay> days_) {
        ArrayList<SLSkiSeasonObject> list = new ArrayList<>();
        for (SLSkiSeasonDay day : days_) {
            list.addAll(day.mObjects);
        }
        return list;
    }

    /** one entry per distinct object (guid and resort) of the kind, counting the times */
    private static ArrayList<SLSkiSeasonObject> distinct(ArrayList<SLSkiSeasonObject> objects_, boolean lifts_, boolean rated_) {
        // Keyed by lower-cased object and resort guid, kept in first-seen order.
        LinkedHashMap<String, SLSkiSeasonObject> byGuid = new LinkedHashMap<>();
        for (SLSkiSeasonObject o : objects_) {
            // lifts_ keeps lifts, otherwise trails; rated_ further drops trails whose difficulty
            // is outside 1 to 5.
            if (lifts_ ? !isLift(o.type) : !isTrail(o.type)) {
                continue;
            }
            if (rated_ && (o.difficulty < 1 || o.difficulty > 5)) {
                continue;
            }
            String key = o.guid.toLowerCase(Locale.US) + "/" + o.resortGuid.toLowerCase(Locale.US);
            SLSkiSeasonObject agg = byGuid.get(key);
            if (agg == null) {
                agg = new SLSkiSeasonObject();
                agg.guid = o.guid;
                agg.name = o.name;
                agg.resortGuid = o.resortGuid;
                agg.resortName = o.resortName;
                agg.type = o.type;
                agg.difficulty = o.difficulty;
                agg.created = o.created;
                byGuid.put(key, agg);
            }
            agg.numTimes++;
            agg.linearMiles += o.linearMiles;
            agg.vertFeet += o.vertFeet;
            agg.maxSpeed = Math.max(agg.maxSpeed, o.maxSpeed);
            // created ends as the latest completion; a null date never replaces a set one.
            if (o.created != null && (agg.created == null || o.created.after(agg.created))) {
                agg.created = o.created;
            }
        }
        return new ArrayList<>(byGuid.values());
    }

    public ArrayList<SLSkiSeasonObject> liftArrayFromSeason(SLSkiSeasonData season_) {
        return distinct(objectsOf(season_.mDays), true, false);
    }

    public ArrayList<SLSkiSeasonObject> trailArrayFromSeason(SLSkiSeasonData season_) {
        return distinct(objectsOf(season_.mDays), false, false);
    }

    public ArrayList<SLSkiSeasonObject> difficultyArrayFromSeason(SLSkiSeasonData season_) {
        // The same trails as trailArrayFromSeason, without the unrated ones.
        return distinct(objectsOf(season_.mDays), false, true);
    }

    // ---------------------------------------------------------------- lists from a day

    public ArrayList<SLSkiSeasonObject> liftArrayFromDay(SLSkiSeasonDay day_) {
        return distinct(day_.mObjects, true, false);
    }

    public ArrayList<SLSkiSeasonObject> trailArrayFromDay(SLSkiSeasonDay day_) {
        return distinct(day_.mObjects, false, false);
    }

    public ArrayList<SLSkiSeasonObject> difficultyArrayFromDay(SLSkiSeasonDay day_) {
        return distinct(day_.mObjects, false, true);
    }

    /** each completed object of the day with its distance */
    public ArrayList<SLSkiSeasonObject> distanceArrayFromDay(SLSkiSeasonDay day_) {
        // Unlike the lift and trail lists, repeats stay separate and objects of other types are
        // kept.
        return new ArrayList<>(day_.mObjects);
    }

    /** each completed object of the day with its vertical */
    public ArrayList<SLSkiSeasonObject> verticalFeetArrayFromDay(SLSkiSeasonDay day_) {
        return new ArrayList<>(day_.mObjects);
    }

    /** every completed lift and trail of the day, newest first */
    public ArrayList<SLSkiSeasonObject> listDayArrayFromDay(SLSkiSeasonDay day_) {
        ArrayList<SLSkiSeasonObject> list = new ArrayList<>();
        for (SLSkiSeasonObject o : day_.mObjects) {
            if (isLift(o.type) || isTrail(o.type)) {
                list.add(o);
            }
        }
        // Reversal flips mObjects' order into newest first.
        Collections.reverse(list);
        return list;
    }
}
