/*
 * Moshi model for the resort info JSON: the outer object's "info" key holds Info, which gathers
 * each section the server sends as lists or nested objects under the @Json names. Info also has
 * lookups that pick one forecast, weather or status entry for a resort. Its campaign and campaign
 * data lists have the same types that SLResortCampaignMgr's setCampaignList and
 * setCampaignDataList take.
 */
package com.dranoren.slandroidresortinfo.info;

import com.squareup.moshi.Json;

import java.util.List;

public class SLResortInfo
{
    /**
     * Each field stays null when its key is absent from the JSON, so callers must check lists for
     * null; the lookups below do this for their own list.
     */
    public static class Info
    {
        @Json(name = "app")
        public SLResortApp app;

        @Json(name = "app_vars")
        public SLAppVarObj appVar;

        /**
         * Kept as the raw string from the server; no date parsing happens here.
         */
        @Json(name = "modified")
        public String modified;

        @Json(name = "notifications")
        public List<SLNotificationObj> notificationList;

        @Json(name = "statuses")
        public List<SLResortStatusObj> statusList;

        @Json(name = "weathers")
        public List<SLResortWeatherObj> weatherList;

        @Json(name = "resort_todays")
        public List<ResortTodayObj> resortTodaysList;

        @Json(name = "forecasts")
        public List<SLResortForecastObj> forecastList;

        @Json(name = "resort_events")
        public List<SLEventObj> eventList;

        @Json(name = "resort_webcams")
        public List<SLWebcamObj> webcamList;

        @Json(name = "parkings")
        public List<SLResortParkingObj> parkingList;

        @Json(name = "lift_info")
        public List<SLLiftStatusObj> liftInfoList;

        @Json(name = "trail_info")
        public List<SLTrailStatusObj> trailInfoList;

        @Json(name = "achievements")
        public List<AchievementInfoObj> achievementsList;

        @Json(name = "resort_activities")
        public List<SLActivityObj> activityList;

        @Json(name = "mountain_guides")
        public List<MountainGuideInfoObj> mountainGuides;

        /**
         * Type matches setCampaignList, which drops entries whose version is above 2.
         */
        @Json(name = "resort_campaigns")
        public List<SLResortCampaignObj> campaignList;

        /**
         * Inline HTML items that setCampaignDataList writes into each campaign's folder.
         */
        @Json(name = "resort_campaign_datas")
        public List<SLResortCampaignDataObj> campaignDataList;

        @Json(name = "leaderboards")
        public LeaderboardsWrapper leaderboardsWrapper;

        @Json(name = "businesses")
        public List<SLBusinessObj> businessList;

        @Json(name = "resort_deployments")
        public List<DeploymentObj> resortDeployments;

        /**
         * Returns the first entry whose resort_guid matches case-insensitively and whose
         * display_order equals segment, or null when the list is absent or nothing matches.
         * Example: with segment 2, a matching resort's entry with display_order 1 is passed over
         * and its entry with 2 is returned.
         */
        public SLResortForecastObj getForecastByResortGuid(String guid, int segment) {
            if ( forecastList == null ) return null;
            for (int i = 0; i < forecastList.size(); i++) {
                SLResortForecastObj obj =  forecastList.get(i);
                if ( obj.resort_guid.equalsIgnoreCase(guid) ) {
                    if ( segment == obj.display_order ) {
                        return obj;
                    }
                }
            }
            return null;
        }

        /**
         * Same rule as getForecastByResortGuid, applied to weatherList.
         */
        public SLResortWeatherObj getWeatherByResortGuid(String guid, int segment) {
            if ( weatherList == null ) return null;
            for (int i = 0; i < weatherList.size(); i++) {
                SLResortWeatherObj obj =  weatherList.get(i);
                if ( obj.resort_guid.equalsIgnoreCase(guid) ) {
                    if ( segment == obj.display_order ) {
                        return obj;
                    }
                }
            }
            return null;
        }

        /**
         * Unlike the two lookups above, this also returns null for a null resortGuid, and it has
         * no segment: the first case-insensitive match wins.
         */
        public SLResortStatusObj getStatusByResortGuid(String resortGuid) {
            if (statusList != null && resortGuid != null) {
                for (SLResortStatusObj status : statusList) {
                    if (status.resortGUID.equalsIgnoreCase(resortGuid)) {
                        return status;
                    }
                }
            }
            return null;
        }
    }

    /**
     * Deployment state for one resort, with a separate version set for each release channel.
     */
    public static class DeploymentObj
    {
        /**
         * resort_guid
         */
        @Json(name = "resort_guid")
        public String resortGuid;

        /**
         * Deployment Version Info Per Channel Per map / data
         */

        @Json(name = "channels")
        public DeploymentChannelList channelList;

        /**
         * One entry per channel key; a channel absent from the JSON stays null.
         */
        public static class DeploymentChannelList
        {
            @Json(name = "prod")
            public DeploymentChannel prodChannel;

            @Json(name = "dev")
            public DeploymentChannel devChannel;

            @Json(name = "beta")
            public DeploymentChannel betaChannel;

        }

        public static class DeploymentChannel
        {
            /**
             * Stays 0 when the key is missing.
             */
            @Json(name = "deployment_version")
            public int channelVersion = 0;

            @Json(name = "data")
            public DeploymentInfoData dataInfo;

            @Json(name = "map")
            public DeploymentInfoMap mapInfo;

        }

        /**
         * Version, URL and checksum for the data part of a channel's deployment.
         */
        public static class DeploymentInfoData
        {

            @Json(name = "ver")
            public int dataVersion;

            @Json(name = "url")
            public String dataURL;

            @Json(name = "checksum")
            public String dataChecksum;

        }

        /**
         * Same three values for the map part, plus Android focal settings.
         */
        public static class DeploymentInfoMap
        {

            @Json(name = "ver")
            public int mapVersion;

            @Json(name = "url")
            public String mapURL;

            @Json(name = "checksum")
            public String mapChecksum;

            /**
             * Starts as a fresh object holding the 0.5 defaults, so it is non-null unless the JSON
             * sends null for "android".
             */
            @Json(name = "android")
            public DeploymentInfoMapFocal androidFocal = new DeploymentInfoMapFocal();

        }

            /**
             * x, y and zoom each start at 0.5 and keep that value when their key is missing.
             */
            public static class DeploymentInfoMapFocal
            {
                @Json(name = "x")
                public float focalX = 0.5f;

                @Json(name = "y")
                public float focalY = 0.5f;

                @Json(name = "zoom")
                public float focalZoom = 0.5f;
                
            }
    }

    /**
     * One entry of the resort_todays section; type and display_type are integer codes that are not
     * interpreted here.
     */
    public static class ResortTodayObj
    {
        @Json(name = "obj_guid")
        public String objGuid;

        @Json(name = "type")
        public int objType;

        @Json(name = "display_type")
        public int displayType;

        @Json(name = "title")
        public String title;

        @Json(name = "subtitle")
        public String subtitle;

        @Json(name = "description")
        public String description;

        @Json(name = "image_url")
        public String imageURL;

        @Json(name = "url")
        public String URL;

        @Json(name = "guid")
        public String guid;

    }

    /**
     * English and French text sit side by side; active is an int, not a boolean.
     */
    public static class MountainGuideInfoObj
    {

        @Json(name = "resort_guid")
        public String resortGuid;

        @Json(name = "guid")
        public String guid;

        @Json(name = "active")
        public int active;

        @Json(name = "resort_map_key")
        public int resortMapKey;

        @Json(name = "title")
        public String title;

        @Json(name = "title_fr")
        public String titleFR;

        @Json(name = "description")
        public String description;

        @Json(name = "description_fr")
        public String descriptionFR;

        @Json(name = "mask_image_url")
        public String maskImageURL;

        @Json(name = "focus_map_x")
        public int focusMapX;

        @Json(name = "focus_map_y")
        public int focusMapY;

        @Json(name = "primary_difficulty")
        public int primaryDifficulty;

        @Json(name = "secondary_difficulty")
        public int secondaryDifficulty;

    }

    /**
     * Strings start as "" rather than null, so text keys absent from the JSON read as empty, and
     * ints start at 0.
     */
    public static class AchievementInfoObj
    {
        @Json(name = "type")
        public int type;

        @Json(name = "guid")
        public String guid = "";

        @Json(name = "resort_guid")
        public String resortGuid = "";

        @Json(name = "active")
        public int active;

        @Json(name = "category")
        public int category;

        @Json(name = "time_period")
        public int timePeriod;

        @Json(name = "display_priority")
        public int displayPriority;

        @Json(name = "display_order")
        public int displayOrder;

        @Json(name = "complete_type")
        public int completeType;

        @Json(name = "title")
        public String title = "";

        @Json(name = "title_fr")
        public String titleFR = "";

        @Json(name = "display_image_url")
        public String displayImageUrl = "";

        @Json(name = "description")
        public String description = "";

        @Json(name = "description_fr")
        public String descriptionFR = "";

        @Json(name = "image_url")
        public String imageUrl = "";

        @Json(name = "completed_text")
        public String completedText = "";

        @Json(name = "completed_text_fr")
        public String completedTextFR = "";

        @Json(name = "notification_text")
        public String notificationText = "";

        @Json(name = "notification_text_fr")
        public String notificationTextFR = "";

        @Json(name = "real_world_award_text")
        public String realWorldAwardText = "";

        @Json(name = "real_world_award_text_fr")
        public String realWorldAwardTextFR = "";

        @Json(name = "real_world_award_code_type")
        public int realWorldAwardCodeType = 0;

        @Json(name = "real_world_award_code")
        public String realWorldAwardCode = "";

        /**
         * Held as one string; nothing here parses it.
         */
        @Json(name = "steps")
        public String steps = "";
    }

    /**
     * The leaderboards key holds metadata under "info" and the board list under "boards".
     */
    public static class LeaderboardsWrapper
    {
        @Json(name = "info")
        public LeaderboardsInfo info;

        @Json(name = "boards")
        public List<SLLeaderboardsData.FullBoard> boardData;
    }

    public static class LeaderboardsInfo
    {
        @Json(name = "modified")
        public String modified;
        @Json(name = "start")
        public String start;
        @Json(name = "season")
        public String season;
    }

    /**
     * The outer JSON's "info" key; final, so only the constructor sets it.
     */
    @Json(name = "info")
    public final Info info;

    public SLResortInfo(Info info)
    {
        this.info = info;
    }

}
