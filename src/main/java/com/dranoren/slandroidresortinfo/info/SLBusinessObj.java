package com.dranoren.slandroidresortinfo.info;

import com.squareup.moshi.Json;

/**
 * One entry of the resort info's "businesses" list; type is the category code.
 */
public class SLBusinessObj
{
    @Json(name = "guid")
    public String guid;

    @Json(name = "title")
    public String title;

    @Json(name = "type")
    public int type;

    @Json(name = "display_order")
    public int displayOrder;
}
