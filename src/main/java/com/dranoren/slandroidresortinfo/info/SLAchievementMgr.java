package com.dranoren.slandroidresortinfo.info;

import com.dranoren.slandroidplatform.datamgr.SLUnitUtil;

import java.text.NumberFormat;
import java.util.List;

/**
 * Turns the resort info's achievements into medals, for apps that asked for them, and fills the
 * medal texts. Text placeholders: {value} (the user's season value), {goal} (the value that
 * completes the medal) and {date}.
 */
public class SLAchievementMgr
{
    private static SLAchievementMgr smpInstance = null;

    private boolean mAppSupportsAchievementsAndMedals = false;

    private SLAchievementMgr()
    {
    }

    public static SLAchievementMgr getInstance()
    {
        if (smpInstance == null)
        {
            smpInstance = new SLAchievementMgr();
        }
        return smpInstance;
    }

    /**
     * Called at start-up by apps that show achievements and medals.
     */
    public void appSupportsAchievementsAndMedals()
    {
        mAppSupportsAchievementsAndMedals = true;
    }

    void setAchievementList(List<SLResortInfo.AchievementInfoObj> achievements)
    {
        if (mAppSupportsAchievementsAndMedals)
        {
            SLMedalMgr.getInstance().setMedalList(achievements);
        }
    }

    private static String valueString(SLMedalObj medal, int value)
    {
        // Vertical is kept in feet and shown in the user's units, with the unit word.
        if (medal.medalCategory == 2)
        {
            return SLUnitUtil.verticalFeetToStringWithUnits(value);
        }
        return NumberFormat.getIntegerInstance().format(value);
    }

    public String replaceMedalStringWithValue(SLMedalObj medal, String rawText, int trackingValue, String dateText)
    {
        if (rawText == null)
        {
            return "";
        }
        return rawText.replace("{value}", valueString(medal, trackingValue))
                .replace("{goal}", valueString(medal, medal.goal))
                .replace("{date}", dateText == null ? "" : dateText);
    }
}
