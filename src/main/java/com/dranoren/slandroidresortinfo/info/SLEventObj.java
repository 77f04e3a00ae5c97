package com.dranoren.slandroidresortinfo.info;

import com.dranoren.slandroidplatform.datamgr.SLTimeUtil;
import com.squareup.moshi.Json;

import java.util.Comparator;

/**
 * One entry of the resort info's "resort_events" list. Dates are server time strings.
 */
public class SLEventObj
{
    @Json(name = "guid")
    public String GUID;

    @Json(name = "start_date")
    public String startDate;

    @Json(name = "end_date")
    public String endDate;

    /**
     * Earliest start first.
     */
    public static final Comparator<SLEventObj> COMPARATOR_START_TIME = new Comparator<SLEventObj>() {
        @Override
        public int compare(SLEventObj eventObj1, SLEventObj eventObj2) {
            return SLTimeUtil.serverStringToDate(eventObj1.startDate).compareTo(SLTimeUtil.serverStringToDate(eventObj2.startDate));
        }
    };
}
