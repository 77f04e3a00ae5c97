package com.dranoren.slandroidresortinfo.info;

/**
 * One entry of the resort info's "weathers" list; display_order is the segment it describes.
 */
public class SLResortWeatherObj
{
    public String resort_guid;

    public int display_order;
}
