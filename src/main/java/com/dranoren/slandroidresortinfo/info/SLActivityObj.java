package com.dranoren.slandroidresortinfo.info;

import com.squareup.moshi.Json;

/**
 * One entry of the resort info's "resort_activities" list. season: 0 = all year, 1 = winter,
 * 2 = summer.
 */
public class SLActivityObj
{
    @Json(name = "guid")
    public String GUID;

    @Json(name = "resort_guid")
    public String resortGUID;

    @Json(name = "season")
    public int season;

    @Json(name = "display_order")
    public int displayOrder;

    @Json(name = "title")
    public String title;
}
