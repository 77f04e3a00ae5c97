/*
 * Moshi binds one leaderboard row by its JSON key names; the rank is stored 0-based, and days,
 * lifts and verticalFeet hold the counts a board can be ranked by.
 */
package com.dranoren.slandroidresortinfo.info;

import com.squareup.moshi.Json;

/**
 * One ranked row of a leaderboard.
 */
public class SLLeaderboardObj
{
    /**
     * 0-based; shown as rank + 1.
     */
    @Json(name = "rank")
    public int rank;

    @Json(name = "user_guid")
    public String userGuid;

    @Json(name = "firstname")
    public String firstname;

    @Json(name = "last_initial")
    public String lastInitial;

    @Json(name = "days")
    public int days;

    @Json(name = "lifts")
    public int lifts;

    @Json(name = "vertical_feet")
    public int verticalFeet;

    @Json(name = "profile_photo")
    public boolean profilePhoto;
}
