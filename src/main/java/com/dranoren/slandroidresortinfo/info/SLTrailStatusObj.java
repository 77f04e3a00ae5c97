package com.dranoren.slandroidresortinfo.info;

import com.squareup.moshi.Json;

import org.json.JSONObject;

/**
 * One entry of the resort info's "trail_info" list.
 */
public class SLTrailStatusObj
{
    @Json(name = "obj_guid")
    public String objGUID;

    @Json(name = "resort_guid")
    public String resortGUID;

    @Json(name = "meta_data")
    public String metaDataString;

    /**
     * Parsed from metaDataString by SLLiftTrailStatusMgr.processLiftTrailObjects.
     */
    public transient JSONObject metaData;
}
