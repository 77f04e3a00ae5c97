package com.dranoren.slandroidresortinfo.info;

/**
 * An active mountain guide, built by SLMountainGuideMgr from the resort info. The texts are kept
 * in English and French.
 */
public class SLMountainGuideObj
{
    public String guid;
    public String resortGuid;
    public int resortMapKey;
    public int active;
    public String maskImageURL;
    public int focusMapX;
    public int focusMapY;
    public int primaryDifficulty;
    public int secondaryDifficulty;

    private String mTitleText;
    private String mTitleTextFR;
    private String mDescriptionText;
    private String mDescriptionTextFR;

    public void setTitleText(String en, String fr)
    {
        mTitleText = en;
        mTitleTextFR = fr;
    }

    public void setDescriptionText(String en, String fr)
    {
        mDescriptionText = en;
        mDescriptionTextFR = fr;
    }
}
