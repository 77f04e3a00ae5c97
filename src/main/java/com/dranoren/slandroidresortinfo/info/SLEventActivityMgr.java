/*
 * Splits activities into winter and summer lists by season code, keeps only events that ended less
 * than two days ago, and serves lookups over these lists. Each setter replaces its lists
 * wholesale. Activities with season 0 land in both lists. Current-season queries ask
 * SLAndroidResortInfo for its season code on every call.
 */
package com.dranoren.slandroidresortinfo.info;

import com.dranoren.slandroidplatform.datamgr.SLTimeUtil;
import com.dranoren.slandroidresortinfo.SLAndroidResortInfo;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class SLEventActivityMgr
{
    /**
     * The winter list holds season 0 and 1 activities and the summer list holds season 0 and 2,
     * each sorted by displayOrder and then title.
     */
    private List<SLActivityObj> mpWinterActivityArray;
    private List<SLActivityObj> mpSummerActivityArray;
    private List<SLEventObj> mpEventArray;

    public List<SLActivityObj> getAllActivities()
    {
        // The result is a new list: winter entries first, then summer entries whose GUID is absent
        // from winter. For example, winter {A, B} and summer {B, C} give A, B, C.
        List<SLActivityObj> ret = new ArrayList<SLActivityObj>(mpWinterActivityArray);

        for (int i = 0; i < mpSummerActivityArray.size(); i++)
        {
            SLActivityObj summerActivity = mpSummerActivityArray.get(i);
            boolean summerOnly = true;

            for (int j = 0; j < mpWinterActivityArray.size(); j++)
            {
                SLActivityObj winterActivity = mpWinterActivityArray.get(j);
                // summerOnly stays true only when no winter activity has this GUID.
                if (summerActivity.GUID.equalsIgnoreCase(winterActivity.GUID))
                    summerOnly = false;
            }

            if (summerOnly)
                ret.add(summerActivity);
        }

        return ret;
    }

    // season 2 is summer; anything else falls back to winter
    public List<SLActivityObj> getAllActivitiesBySeason(int season)
    {
        // Returns the stored list itself rather than a copy.
        if (season == 2)
            return mpSummerActivityArray;

        return mpWinterActivityArray;
    }

    public List<SLActivityObj> getAllActivitiesByResort(String resortGUID)
    {
        List<SLActivityObj> ret = new ArrayList<SLActivityObj>();

        for (int i = 0; i < mpWinterActivityArray.size(); i++)
        {
            SLActivityObj obj = mpWinterActivityArray.get(i);
            if (obj.resortGUID.equalsIgnoreCase(resortGUID))
                ret.add(obj);
        }

        for (int i = 0; i < mpSummerActivityArray.size(); i++)
        {
            SLActivityObj obj = mpSummerActivityArray.get(i);
            // Season 0 entries are skipped here because they were already added from the winter
            // list, so each appears once.
            if (obj.season != 0 && obj.resortGUID.equalsIgnoreCase(resortGUID))
                ret.add(obj);
        }

        return ret;
    }

    public List<SLActivityObj> getCurrentActivitiesBySeason()
    {
        // Because the season code is read at call time, the result follows season changes without
        // resetting the lists.
        return getAllActivitiesBySeason(SLAndroidResortInfo.getInstance().getSeason());
    }

    public List<SLActivityObj> getCurrentActivitiesBySeasonByResort(String resortGUId)
    {
        List<SLActivityObj> activities = getCurrentActivitiesBySeason();
        List<SLActivityObj> ret = new ArrayList<SLActivityObj>();

        for (int i = 0; i < activities.size(); i++)
        {
            SLActivityObj obj = activities.get(i);
            if (obj.resortGUID.equalsIgnoreCase(resortGUId))
                ret.add(obj);
        }

        return ret;
    }

    public List<SLEventObj> getAllEvents()
    {
        return mpEventArray;
    }

    public void setActivityList(List<SLActivityObj> activityArray)
    {
        // Rebuilding both lists replaces earlier activities. An activity whose season is not 0, 1
        // or 2 goes into neither list.
        mpWinterActivityArray = new ArrayList<SLActivityObj>();
        mpSummerActivityArray = new ArrayList<SLActivityObj>();

        // season 0 = all year, 1 = winter, 2 = summer
        Iterator<SLActivityObj> itr = activityArray.iterator();
        while (itr.hasNext())
        {
            SLActivityObj obj = itr.next();
            if (obj.season == 0 || obj.season == 1)
                mpWinterActivityArray.add(obj);

            if (obj.season == 0 || obj.season == 2)
                mpSummerActivityArray.add(obj);
        }

        mpWinterActivityArray.sort(new Comparator<SLActivityObj>() {
            @Override public int compare(SLActivityObj p1, SLActivityObj p2) {
                if (p1.displayOrder == p2.displayOrder)
                    return p1.title.compareToIgnoreCase(p2.title);

                return p1.displayOrder - p2.displayOrder;
            }
        });

        mpSummerActivityArray.sort(new Comparator<SLActivityObj>() {
            @Override public int compare(SLActivityObj p1, SLActivityObj p2) {
                if (p1.displayOrder == p2.displayOrder)
                    return p1.title.compareToIgnoreCase(p2.title);

                return p1.displayOrder - p2.displayOrder;
            }
        });
    }

    public void setEventList(List<SLEventObj> events)
    {
        // Events are filtered against the clock at the moment of this call, and they stay in the
        // list until it is set again.
        mpEventArray = new ArrayList<SLEventObj>();

        Iterator<SLEventObj> itr = events.iterator();
        while (itr.hasNext())
        {
            SLEventObj obj = itr.next();
            Date endDate = SLTimeUtil.serverStringToDate(obj.endDate);

            Date now = new Date();
            // seconds is negative for events whose end date has not yet passed, so those events
            // always pass the check below.
            long seconds = (now.getTime() - endDate.getTime()) / 1000;

            // This is 172800 seconds. An event that ended 47 hours ago (169200 s) is kept, while
            // one that ended 49 hours ago (176400 s) is dropped.
            long maxShowTime = 60 * 60 * 24 * 2;

            if (seconds < maxShowTime) // two days
            {
                mpEventArray.add(obj);
            }
        }
        mpEventArray.sort(SLEventObj.COMPARATOR_START_TIME);
    }

    public SLActivityObj getActivityByGuid(String guid)
    {
        {
            // The winter list is searched first, so an all-year activity is found there.
            // Summer-only activities are found in the second loop, and null is returned if neither
            // matches.
            for (int i = 0; i < mpWinterActivityArray.size(); i++)
            {
                SLActivityObj obj = mpWinterActivityArray.get(i);
                if (obj.GUID.equalsIgnoreCase(guid))
                    return obj;
            }
        }
        {
            for (int i = 0; i < mpSummerActivityArray.size(); i++)
            {
                SLActivityObj obj = mpSummerActivityArray.get(i);
                if (obj.GUID.equalsIgnoreCase(guid))
                    return obj;
            }
        }

        return null;
    }

    public SLEventObj getEventByGuid(String guid)
    {
        {
            // Only events kept by the two-day filter in setEventList can be found.
            for (int i = 0; i < mpEventArray.size(); i++)
            {
                SLEventObj obj = mpEventArray.get(i);
                if (obj.GUID.equalsIgnoreCase(guid))
                    return obj;
            }
        }

        return null;
    }

    ////////////////////////////////////////////////////////////////////////////////

    private static SLEventActivityMgr smpInstance = null;

    private SLEventActivityMgr()
    {
        mpEventArray = new ArrayList<SLEventObj>();
        mpWinterActivityArray = new ArrayList<SLActivityObj>();
        mpSummerActivityArray = new ArrayList<SLActivityObj>();
    }

    /**
     * Creates the one shared instance on first use. Its empty lists make queries made before any
     * setter call return empty results or null.
     */
    public static SLEventActivityMgr getInstance()
    {
        if (smpInstance == null)
        {
            smpInstance = new SLEventActivityMgr();
        }

        return smpInstance;
    }
}
