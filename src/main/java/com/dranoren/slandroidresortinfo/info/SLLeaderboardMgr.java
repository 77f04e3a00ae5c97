/*
 * Serves leaderboard data to screens. Public boards are looked up on demand in SLResortInfoMgr's
 * current resort info. The user's per-resort counters and the private boards come from
 * doUserLeaderboardQuery and doPrivateLeaderboardQuery and are held in two lists. Each successful
 * query builds a fresh list from the reply, swaps it in whole and then posts an EventBus event, so
 * screens re-read through the getters. Resort guids are compared through boardResortKey, so every
 * form that means all destinations matches every other. logoutUser empties both lists.
 */
package com.dranoren.slandroidresortinfo.info;

import com.dranoren.slandroidplatform.SLLog;
import com.dranoren.slandroidplatform.datamgr.SLGuid;
import com.dranoren.slandroidresortinfo.SLAndroidResortInfoMessageEvents;
import com.dranoren.slandroidresortinfo.resortservercomm.SLLeaderboardQuery;
import com.dranoren.slandroidresortinfo.resortservercomm.SLPrivateLeaderboardQueryActions;
import com.dranoren.slandroidresortinfo.resortservercomm.SLResortServerComm;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Leaderboards: the public boards come live from the resort info, the user's own counters per
 * resort and the private boards from their server queries. Each query posts its update event once
 * its result is stored.
 */
public class SLLeaderboardMgr
{
    /**
     * Created on the first getInstance call.
     */
    private static SLLeaderboardMgr smpInstance = null;

    /**
     * Server time string of the last leaderboard data; never null.
     */
    public String updatedTime = "";

    /**
     * Server time string of the last user-entries reply; empty until the first one.
     */
    public String userUpdatedTime = "";

    /**
     * Swapped in whole by each successful user query and never edited in place; getResort scans
     * it.
     */
    private ArrayList<SLLeaderboardResort> mUserResorts = new ArrayList<>();
    /**
     * Swapped in whole by each successful private query. removePrivateLeaderboard edits it in
     * place, and getPrivateLeaderboards hands out this same list.
     */
    private ArrayList<SLLeaderboardResort> mPrivateLeaderboards = new ArrayList<>();

    /**
     * A private board (guid, name, members, the user's rank and its boards), or the user's own
     * counters at one resort.
     */
    public static class SLLeaderboardResort
    {
        /**
         * These start as empty strings, and the query handlers use optString with an empty
         * default; the equalsIgnoreCase calls on them rely on that.
         */
        public String guid = "";
        public String name = "";
        public String resortGuid = "";
        /**
         * A count becomes 0 when the reply lacks its key, because optInt falls back to 0.
         */
        public int numMembers;

        /**
         * 1-based; 0 means unranked.
         */
        public int userVertFeetSeasonRank;

        /**
         * Filled only for user-counter entries; private-board entries leave these at 0.
         */
        public int userNumDaysDay;
        public int userNumDaysWeek;
        public int userNumDaysMonth;
        public int userNumDaysSeason;
        public int userVertFeetDay;
        public int userVertFeetWeek;
        public int userVertFeetMonth;
        public int userVertFeetSeason;
        public int userNumLiftsDay;
        public int userNumLiftsWeek;
        public int userNumLiftsMonth;
        public int userNumLiftsSeason;

        /**
         * Used only by private boards. It stays empty when the reply has no boards array or Moshi
         * rejects it.
         */
        public List<SLLeaderboardsData.FullBoard> boards = new ArrayList<>();
    }

    private SLLeaderboardMgr()
    {
    }

    public static SLLeaderboardMgr getInstance()
    {
        if (smpInstance == null)
        {
            smpInstance = new SLLeaderboardMgr();
        }
        return smpInstance;
    }

    /**
     * null, "", the out-of-resort guid and the all-zero guid all mean all destinations.
     */
    private static String boardResortKey(String resortGuid)
    {
        // Each of these forms collapses to "". For example, a board stored with a null resortGuid
        // matches a lookup made with the out-of-resort guid.
        if (resortGuid == null || resortGuid.isEmpty() || resortGuid.equalsIgnoreCase(SLGuid.getOutofResortGuid())
                || resortGuid.equals("00000000-0000-0000-0000-000000000000"))
        {
            return "";
        }
        // Any other guid is kept as given; callers compare the keys case-insensitively.
        return resortGuid;
    }

    /**
     * The first board with the same stat, time period and resort key wins. The result is a copy,
     * so callers can change it without touching the stored board. An empty list means the board
     * exists with no entries, and null means no board matched.
     */
    private static ArrayList<SLLeaderboardObj> findBoard(List<SLLeaderboardsData.FullBoard> boards, String resortGuid, int stat, int timePeriod)
    {
        if (boards == null)
        {
            return null;
        }
        // Normalised once, outside the loop.
        String resortKey = boardResortKey(resortGuid);
        for (SLLeaderboardsData.FullBoard board : boards)
        {
            if (board.type == stat && board.timePeriod == timePeriod && boardResortKey(board.resortGuid).equalsIgnoreCase(resortKey))
            {
                return board.entries == null ? new ArrayList<SLLeaderboardObj>() : new ArrayList<>(board.entries);
            }
        }
        return null;
    }

    /**
     * The public board of a resort (or of all destinations) for a stat and a time period, or null
     * before the resort info is valid or when the resort info carries no such board.
     */
    public ArrayList<SLLeaderboardObj> getResortTypeTime(String resortGuid, int stat, int timePeriod)
    {
        // The validity check runs first, so resortInfo.info is read only once the resort info
        // reports itself valid.
        if (!SLResortInfoMgr.getInstance().isResortInfoValid() || SLResortInfoMgr.getInstance().resortInfo.info.leaderboardsWrapper == null)
        {
            return null;
        }
        return findBoard(SLResortInfoMgr.getInstance().resortInfo.info.leaderboardsWrapper.boardData, resortGuid, stat, timePeriod);
    }

    /**
     * The user's own counters at a resort, or null when the server sent none for it.
     */
    public SLLeaderboardResort getResort(String resortGuid)
    {
        // Returns the first entry whose resort key matches.
        String resortKey = boardResortKey(resortGuid);
        for (SLLeaderboardResort resort : mUserResorts)
        {
            // For example, asking for null returns the entry whose resort_guid was "" or missing
            // in the reply.
            if (boardResortKey(resort.resortGuid).equalsIgnoreCase(resortKey))
            {
                return resort;
            }
        }
        return null;
    }

    public ArrayList<SLLeaderboardResort> getPrivateLeaderboards()
    {
        // Returns the live list: removals show through it until the next query swaps in a new
        // list.
        return mPrivateLeaderboards;
    }

    public SLLeaderboardResort getPrivateLeaderboard(String guid)
    {
        for (SLLeaderboardResort leaderboard : mPrivateLeaderboards)
        {
            // A null guid matches nothing, so the scan ends in null.
            if (leaderboard.guid.equalsIgnoreCase(guid))
            {
                return leaderboard;
            }
        }
        return null;
    }

    public void removePrivateLeaderboard(String guid)
    {
        SLLeaderboardResort leaderboard = getPrivateLeaderboard(guid);
        if (leaderboard != null)
        {
            // Removes the board locally only; the next private query rebuilds the list from the
            // server reply.
            mPrivateLeaderboards.remove(leaderboard);
        }
    }

    public ArrayList<SLLeaderboardObj> getPrivateLeaderboardTypeTime(String guid, int stat, int timePeriod)
    {
        SLLeaderboardResort leaderboard = getPrivateLeaderboard(guid);
        if (leaderboard == null)
        {
            return null;
        }
        // Private boards are matched on stat and time period alone, with no resort key. The copy
        // and null rules are the same as in findBoard.
        for (SLLeaderboardsData.FullBoard board : leaderboard.boards)
        {
            if (board.type == stat && board.timePeriod == timePeriod)
            {
                return board.entries == null ? new ArrayList<SLLeaderboardObj>() : new ArrayList<>(board.entries);
            }
        }
        return null;
    }

    /**
     * Fetches the user's own counters per resort, then posts DATA_SERVER_LEADERBOARD_USER_UPDATE.
     */
    public void doUserLeaderboardQuery()
    {
        SLResortServerComm.getInstance().leaderboardQuery.doUserLeaderboardQuery(new SLLeaderboardQuery.LeaderboardUserQueryHandler() {
            @Override
            public void success(JSONObject result)
            {
                // Built apart from the field and assigned in one step, so the getters never see a
                // half-filled list.
                ArrayList<SLLeaderboardResort> userResorts = new ArrayList<>();
                JSONArray resorts = result.optJSONArray("resorts");
                if (resorts != null)
                {
                    for (int i = 0; i < resorts.length(); i++)
                    {
                        JSONObject resortJSON = resorts.optJSONObject(i);
                        // Entries that are not objects are skipped silently.
                        if (resortJSON == null) continue;
                        SLLeaderboardResort resort = new SLLeaderboardResort();
                        resort.resortGuid = resortJSON.optString("resort_guid", "");
                        resort.userNumDaysDay = resortJSON.optInt("num_days_day");
                        resort.userNumDaysWeek = resortJSON.optInt("num_days_week");
                        resort.userNumDaysMonth = resortJSON.optInt("num_days_month");
                        resort.userNumDaysSeason = resortJSON.optInt("num_days_season");
                        resort.userNumLiftsDay = resortJSON.optInt("num_lifts_day");
                        resort.userNumLiftsWeek = resortJSON.optInt("num_lifts_week");
                        resort.userNumLiftsMonth = resortJSON.optInt("num_lifts_month");
                        resort.userNumLiftsSeason = resortJSON.optInt("num_lifts_season");
                        resort.userVertFeetDay = resortJSON.optInt("vert_feet_day");
                        resort.userVertFeetWeek = resortJSON.optInt("vert_feet_week");
                        resort.userVertFeetMonth = resortJSON.optInt("vert_feet_month");
                        resort.userVertFeetSeason = resortJSON.optInt("vert_feet_season");
                        userResorts.add(resort);
                    }
                }
                mUserResorts = userResorts;
                // A reply without "modified" resets userUpdatedTime to "", whereas the private
                // query keeps its previous time.
                userUpdatedTime = result.optString("modified", "");
                // Posted only after the list and the time are stored, so subscribers read the new
                // data.
                EventBus.getDefault().post(new SLAndroidResortInfoMessageEvents.DATA_SERVER_LEADERBOARD_USER_UPDATE());
            }

            @Override
            public void failure(String error)
            {
                // Both failure paths only log: the old counters stay and no event is posted.
                SLLog.error("Leaderboard user query failed: " + error);
            }

            @Override
            public void connectionFailure(String error)
            {
                SLLog.error("Leaderboard user query connection failure: " + error);
            }
        });
    }

    /**
     * Fetches the user's private boards, then posts DATA_SERVER_PRIVATE_LEADERBOARD_UPDATE, on
     * failure too, since a refresh spinner waits for it.
     */
    public void doPrivateLeaderboardQuery()
    {
        SLResortServerComm.getInstance().privateLeaderboardActions.doPrivateLeaderboardViewQuery(new SLPrivateLeaderboardQueryActions.SLPrivateLeaderboardViewQueryHandler() {
            @Override
            public void success(JSONObject result)
            {
                // Moshi and the adapter are built once per reply and reused for every leaderboard
                // in it.
                Moshi moshi = new Moshi.Builder().build();
                // Reads List<FullBoard>; each boards JSONArray reaches Moshi as its toString text.
                JsonAdapter<List<SLLeaderboardsData.FullBoard>> boardsAdapter = moshi.adapter(Types.newParameterizedType(List.class, SLLeaderboardsData.FullBoard.class));
                ArrayList<SLLeaderboardResort> privateLeaderboards = new ArrayList<>();
                JSONArray leaderboards = result.optJSONArray("leaderboards");
                if (leaderboards != null)
                {
                    for (int i = 0; i < leaderboards.length(); i++)
                    {
                        JSONObject leaderboardJSON = leaderboards.optJSONObject(i);
                        if (leaderboardJSON == null) continue;
                        SLLeaderboardResort leaderboard = new SLLeaderboardResort();
                        leaderboard.guid = leaderboardJSON.optString("guid", "");
                        leaderboard.name = leaderboardJSON.optString("name", "");
                        leaderboard.resortGuid = leaderboardJSON.optString("resort_guid", "");
                        leaderboard.numMembers = leaderboardJSON.optInt("num_members");
                        leaderboard.userVertFeetSeasonRank = leaderboardJSON.optInt("user_vert_feet_season_rank");
                        JSONArray boards = leaderboardJSON.optJSONArray("boards");
                        if (boards != null)
                        {
                            try
                            {
                                leaderboard.boards = boardsAdapter.fromJson(boards.toString());
                            }
                            catch (IOException | JsonDataException e)
                            {
                                // A malformed boards array only leaves this leaderboard with no
                                // boards; the leaderboard is still added and the rest still parse.
                                SLLog.error("Invalid private leaderboard boards: " + leaderboard.guid);
                            }
                        }
                        privateLeaderboards.add(leaderboard);
                    }
                }
                mPrivateLeaderboards = privateLeaderboards;
                // Keeps the previous updatedTime when the reply lacks "modified", which keeps the
                // field non-null.
                updatedTime = result.optString("modified", updatedTime);
                EventBus.getDefault().post(new SLAndroidResortInfoMessageEvents.DATA_SERVER_PRIVATE_LEADERBOARD_UPDATE());
            }

            @Override
            public void failure(String error)
            {
                SLLog.error("Private leaderboard query failed: " + error);
                // Posted even though the list is unchanged, so a screen waiting on the event still
                // gets it.
                EventBus.getDefault().post(new SLAndroidResortInfoMessageEvents.DATA_SERVER_PRIVATE_LEADERBOARD_UPDATE());
            }

            @Override
            public void connectionFailure(String error)
            {
                SLLog.error("Private leaderboard query connection failure: " + error);
                EventBus.getDefault().post(new SLAndroidResortInfoMessageEvents.DATA_SERVER_PRIVATE_LEADERBOARD_UPDATE());
            }
        });
    }

    /**
     * Drops the user's counters and private boards.
     */
    public void logoutUser()
    {
        // Fresh lists rather than clear(), so a list handed out earlier by getPrivateLeaderboards
        // keeps its old contents. updatedTime is left as it was.
        mUserResorts = new ArrayList<>();
        mPrivateLeaderboards = new ArrayList<>();
        userUpdatedTime = "";
    }
}
