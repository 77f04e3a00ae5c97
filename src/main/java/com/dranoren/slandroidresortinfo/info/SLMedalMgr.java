package com.dranoren.slandroidresortinfo.info;

import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.datamgr.SLSkiSeasonDisplay;
import com.dranoren.slandroidresortinfo.SLAndroidResortInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Medals from the resort info's achievements, measured against the user's season stats. A tier is
 * completed once the season value reaches its goal; the moment it was first seen completed is kept
 * in the preferences, so it stays the same across runs.
 */
public class SLMedalMgr
{
    private static final String PREF_COMPLETED_PREFIX = "sl_key_medal_completed_";

    private static SLMedalMgr smpInstance = null;

    private ArrayList<SLMedalObj> mMedals = new ArrayList<>();

    private SLMedalMgr()
    {
    }

    public static SLMedalMgr getInstance()
    {
        if (smpInstance == null)
        {
            smpInstance = new SLMedalMgr();
        }
        return smpInstance;
    }

    /**
     * Keeps the medals that are live (active 2, or active 1 in dev mode), ordered by goal.
     */
    void setMedalList(List<SLResortInfo.AchievementInfoObj> achievements)
    {
        ArrayList<SLMedalObj> medals = new ArrayList<>();
        if (achievements != null)
        {
            for (SLResortInfo.AchievementInfoObj achievement : achievements)
            {
                if (achievement.active == 2 || (SLAndroidResortInfo.getInstance().devMode && achievement.active == 1))
                {
                    medals.add(new SLMedalObj(achievement));
                }
            }
        }
        medals.sort((medal1, medal2) -> Integer.compare(medal1.goal, medal2.goal));
        mMedals = medals;
    }

    private static int seasonValue(int category, SLSkiSeasonDisplay.SLSkiSeasonFilter season)
    {
        SLSkiSeasonDisplay.SLSkiSeasonData seasonData = SLSkiSeasonDisplay.getInstance().generateSeasonDataFromFilter(season);
        switch (category)
        {
            case 1: return seasonData.numDays;
            case 2: return (int) seasonData.verticalDistanceFeet;
            case 3: return seasonData.numLifts;
            case 8: return seasonData.numResorts;
            default: return 0;
        }
    }

    /**
     * The next tier of the category not yet reached in the season, or null when all are done.
     */
    public SLMedalObj currentMedal(int category, SLSkiSeasonDisplay.SLSkiSeasonFilter season)
    {
        int value = seasonValue(category, season);
        for (SLMedalObj medal : mMedals)
        {
            if (medal.medalCategory == category && medal.goal > value)
            {
                medal.completedTimestamp = null;
                return medal;
            }
        }
        return null;
    }

    /**
     * The highest tier of the category completed in the season, or null.
     */
    public SLMedalObj completedMedal(int category, SLSkiSeasonDisplay.SLSkiSeasonFilter season)
    {
        int value = seasonValue(category, season);
        SLMedalObj completed = null;
        for (SLMedalObj medal : mMedals)
        {
            if (medal.medalCategory == category && medal.goal <= value)
            {
                completed = medal;
            }
        }
        if (completed != null)
        {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
            String key = PREF_COMPLETED_PREFIX + completed.guid + "_" + season.yearName;
            long completedTime = prefs.getLong(key, 0);
            if (completedTime == 0)
            {
                completedTime = new Date().getTime();
                prefs.edit().putLong(key, completedTime).apply();
            }
            completed.completedTimestamp = new Date(completedTime);
        }
        return completed;
    }

    /**
     * Forgets the completion times of the logged out user.
     */
    public void logoutUser()
    {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
        SharedPreferences.Editor editor = prefs.edit();
        for (String key : prefs.getAll().keySet())
        {
            if (key.startsWith(PREF_COMPLETED_PREFIX))
            {
                editor.remove(key);
            }
        }
        editor.apply();
    }
}
