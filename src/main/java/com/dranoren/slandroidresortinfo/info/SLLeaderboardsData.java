package com.dranoren.slandroidresortinfo.info;

import com.squareup.moshi.Json;

import java.util.List;

/**
 * Leaderboard models shared by the public boards of the resort info and the private boards.
 */
public class SLLeaderboardsData
{
    /**
     * The ranked entries of one board for one stat (0 = ski days, 1 = lifts, 2 = vertical feet) and
     * one time period (0 = day, 1 = week, 2 = month, 3 = season). An empty or null resort_guid is
     * the board of all destinations.
     */
    public static class FullBoard
    {
        @Json(name = "resort_guid")
        public String resortGuid;

        @Json(name = "type")
        public int type;

        @Json(name = "time_period")
        public int timePeriod;

        @Json(name = "entries")
        public List<SLLeaderboardObj> entries;
    }
}
