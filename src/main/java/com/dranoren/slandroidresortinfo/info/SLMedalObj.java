package com.dranoren.slandroidresortinfo.info;

import com.dranoren.slandroidplatform.SLAndroidPlatform;

import java.util.Date;

/**
 * One medal tier, built by SLMedalMgr from an achievement of the resort info: category (1 = days,
 * 2 = vertical feet, 3 = lifts, 8 = resorts), tier (1 = bronze, 2 = silver, 3 = gold) and the
 * season value that completes it.
 */
public class SLMedalObj
{
    public String guid;
    public int medalCategory;
    public int medalType;
    public int active;
    public int goal;

    /**
     * When the medal was completed; null while it is in progress.
     */
    public Date completedTimestamp;

    private String mTitleText;
    private String mTitleTextFR;
    private String mDescriptionText;
    private String mDescriptionTextFR;
    private String mCompletedMsgText;
    private String mCompletedMsgTextFR;

    SLMedalObj(SLResortInfo.AchievementInfoObj achievement)
    {
        guid = achievement.guid;
        medalCategory = achievement.category;
        medalType = achievement.type;
        active = achievement.active;
        try
        {
            goal = Integer.parseInt(achievement.steps.trim());
        }
        catch (NumberFormatException | NullPointerException e)
        {
            goal = 0;
        }
        mTitleText = achievement.title;
        mTitleTextFR = achievement.titleFR;
        mDescriptionText = achievement.description;
        mDescriptionTextFR = achievement.descriptionFR;
        mCompletedMsgText = achievement.completedText;
        mCompletedMsgTextFR = achievement.completedTextFR;
    }

    private static String pickText(String en, String fr)
    {
        if (SLAndroidPlatform.getInstance().isFrench() && fr != null && !fr.isEmpty())
        {
            return fr;
        }
        return en == null ? "" : en;
    }

    public String getTitleText()
    {
        return pickText(mTitleText, mTitleTextFR);
    }

    public String getDescriptionText()
    {
        return pickText(mDescriptionText, mDescriptionTextFR);
    }

    public String getCompletedMsgText()
    {
        return pickText(mCompletedMsgText, mCompletedMsgTextFR);
    }
}
