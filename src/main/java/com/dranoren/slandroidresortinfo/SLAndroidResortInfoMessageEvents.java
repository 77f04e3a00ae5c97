/*
 * Marker classes that carry no data, so subscribers react to the event type alone.
 */
package com.dranoren.slandroidresortinfo;

/**
 * Event payloads of the resort info package, posted on the default EventBus.
 */

public class SLAndroidResortInfoMessageEvents {
    public static class LOCAL_SEASON_CHANGED {
        public LOCAL_SEASON_CHANGED() {
        }
    }

    public static class ACTION_UPDATE_RESORT_INFO {
        public ACTION_UPDATE_RESORT_INFO() {
        }
    }

    /**
     * Posted by SLLeaderboardMgr after a successful user-counter query.
     */
    public static class DATA_SERVER_LEADERBOARD_USER_UPDATE {
        public DATA_SERVER_LEADERBOARD_USER_UPDATE() {
        }
    }

    /**
     * Posted by SLLeaderboardMgr after the private-board query, whether the query succeeded or
     * failed.
     */
    public static class DATA_SERVER_PRIVATE_LEADERBOARD_UPDATE {
        public DATA_SERVER_PRIVATE_LEADERBOARD_UPDATE() {
        }
    }
}
