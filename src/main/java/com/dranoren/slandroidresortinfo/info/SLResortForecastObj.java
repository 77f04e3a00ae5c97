package com.dranoren.slandroidresortinfo.info;

/**
 * One entry of the resort info's "forecasts" list; display_order is the forecast period index.
 */
public class SLResortForecastObj
{
    public String resort_guid;

    public int display_order;
}
