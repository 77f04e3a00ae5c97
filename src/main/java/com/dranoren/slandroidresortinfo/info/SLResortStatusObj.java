package com.dranoren.slandroidresortinfo.info;

import com.squareup.moshi.Json;

/**
 * One entry per resort of the resort info's "statuses" list.
 */
public class SLResortStatusObj
{
    @Json(name = "resort_guid")
    public String resortGUID;

    @Json(name = "groomed_trails")
    public int groomedTrails;

    @Json(name = "open_trails")
    public int openTrails;

    /**
     * Above 0 lets the lift overlay draw.
     */
    @Json(name = "show_lift_open_close")
    public int showLiftOpenClose;

    /**
     * Above 0 shows the wait minutes on the lift overlay.
     */
    @Json(name = "show_lift_wait_time")
    public int showLiftWaitTime;

    /**
     * 0 disables tracking at the resort. A missing key keeps tracking on.
     */
    @Json(name = "tracking_enabled")
    public int trackingEnabled = 1;
}
