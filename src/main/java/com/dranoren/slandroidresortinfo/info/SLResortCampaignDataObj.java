package com.dranoren.slandroidresortinfo.info;

import com.squareup.moshi.Json;

/**
 * One file of a campaign: written to Campaigns/<guid>/<filename> with htmltext as its content.
 */
public class SLResortCampaignDataObj
{
    @Json(name = "guid")
    public String guid;

    @Json(name = "filename")
    public String filename;

    @Json(name = "htmltext")
    public String htmltext;
}
