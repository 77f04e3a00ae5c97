/*
 * Configures the shared platform, resort-info and UI layers for this app, and holds the settings
 * the app reads later. initializeResort runs once and does the setup in order: server settings,
 * the platform handler instance, a resort list with one entry per resort whose data objects are
 * built up front, and then a one-time stats rewrite. The instance is the platform's handler for
 * login and logout, and it listens on EventBus for stats-restore events. The static helpers sit on
 * preference singletons: leaderboard opt-in, pass-holder and coach-mark flags, fonts, and five
 * dynamic-link values that count as active only when all are set.
 */
package com.dranoren.slandroidalterra;

import android.graphics.Typeface;

import com.dranoren.slandroidalterra.alterraservercomm.SLAlterraServerComm;
import com.dranoren.slandroidalterra.resortdata.SLAlterraBots;
import com.dranoren.slandroidalterra.resortdata.SLResortAlpentalData;
import com.dranoren.slandroidalterra.resortdata.SLResortAlpineData;
import com.dranoren.slandroidalterra.resortdata.SLResortAltaData;
import com.dranoren.slandroidalterra.resortdata.SLResortAlyeskaData;
import com.dranoren.slandroidalterra.resortdata.SLResortArapahoeBasinData;
import com.dranoren.slandroidalterra.resortdata.SLResortAspenHighlandsData;
import com.dranoren.slandroidalterra.resortdata.SLResortAspenMountainData;
import com.dranoren.slandroidalterra.resortdata.SLResortBanffData;
import com.dranoren.slandroidalterra.resortdata.SLResortBearMountainData;
import com.dranoren.slandroidalterra.resortdata.SLResortBigSkyData;
import com.dranoren.slandroidalterra.resortdata.SLResortBlueMountainONData;
import com.dranoren.slandroidalterra.resortdata.SLResortBlueMountainPAData;
import com.dranoren.slandroidalterra.resortdata.SLResortBoyneHighlandsData;
import com.dranoren.slandroidalterra.resortdata.SLResortBoyneMountainData;
import com.dranoren.slandroidalterra.resortdata.SLResortBrightonData;
import com.dranoren.slandroidalterra.resortdata.SLResortButtermilkData;
import com.dranoren.slandroidalterra.resortdata.SLResortCamelbackData;
import com.dranoren.slandroidalterra.resortdata.SLResortCopperMountainData;
import com.dranoren.slandroidalterra.resortdata.SLResortCrystalMountainData;
import com.dranoren.slandroidalterra.resortdata.SLResortCypressData;
import com.dranoren.slandroidalterra.resortdata.SLResortDeerValleyData;
import com.dranoren.slandroidalterra.resortdata.SLResortEldoraData;
import com.dranoren.slandroidalterra.resortdata.SLResortJacksonHoleData;
import com.dranoren.slandroidalterra.resortdata.SLResortJuneMtData;
import com.dranoren.slandroidalterra.resortdata.SLResortKillingtonData;
import com.dranoren.slandroidalterra.resortdata.SLResortLakeLouiseData;
import com.dranoren.slandroidalterra.resortdata.SLResortLoonData;
import com.dranoren.slandroidalterra.resortdata.SLResortMammothData;
import com.dranoren.slandroidalterra.resortdata.SLResortMtBachelorData;
import com.dranoren.slandroidalterra.resortdata.SLResortMtNorquayData;
import com.dranoren.slandroidalterra.resortdata.SLResortPalisadesTahoeData;
import com.dranoren.slandroidalterra.resortdata.SLResortPanoramaData;
import com.dranoren.slandroidalterra.resortdata.SLResortPicoData;
import com.dranoren.slandroidalterra.resortdata.SLResortRedData;
import com.dranoren.slandroidalterra.resortdata.SLResortRevelstokeData;
import com.dranoren.slandroidalterra.resortdata.SLResortSchweitzerData;
import com.dranoren.slandroidalterra.resortdata.SLResortSierraAtTahoeData;
import com.dranoren.slandroidalterra.resortdata.SLResortSnoqualmieData;
import com.dranoren.slandroidalterra.resortdata.SLResortSnowSummitData;
import com.dranoren.slandroidalterra.resortdata.SLResortSnowValleyData;
import com.dranoren.slandroidalterra.resortdata.SLResortSnowbasinData;
import com.dranoren.slandroidalterra.resortdata.SLResortSnowbirdData;
import com.dranoren.slandroidalterra.resortdata.SLResortSnowmassData;
import com.dranoren.slandroidalterra.resortdata.SLResortSnowshoeData;
import com.dranoren.slandroidalterra.resortdata.SLResortSolitudeData;
import com.dranoren.slandroidalterra.resortdata.SLResortSquawData;
import com.dranoren.slandroidalterra.resortdata.SLResortSteamboatData;
import com.dranoren.slandroidalterra.resortdata.SLResortStrattonData;
import com.dranoren.slandroidalterra.resortdata.SLResortSugarbushData;
import com.dranoren.slandroidalterra.resortdata.SLResortSugarloafData;
import com.dranoren.slandroidalterra.resortdata.SLResortSunPeaksData;
import com.dranoren.slandroidalterra.resortdata.SLResortSunValleyData;
import com.dranoren.slandroidalterra.resortdata.SLResortSundayRiverData;
import com.dranoren.slandroidalterra.resortdata.SLResortTaosData;
import com.dranoren.slandroidalterra.resortdata.SLResortTremblantData;
import com.dranoren.slandroidalterra.resortdata.SLResortWindhamData;
import com.dranoren.slandroidalterra.resortdata.SLResortWinterParkData;
import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.SLAppInfo;
import com.dranoren.slandroidplatform.SLMessageEvents;
import com.dranoren.slandroidplatform.datamgr.SLLocationMgr;
import com.dranoren.slandroidplatform.datamgr.SLSkiSeasonMgr;
import com.dranoren.slandroidplatform.modelForDB.SkiGroup;
import com.dranoren.slandroidplatform.servercomm.SLServerURL;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;
import com.dranoren.slandroidplatform.skiinfo.SLResortList;
import com.dranoren.slandroidplatform.skiinfo.SLResortListEntry;
import com.dranoren.slandroidresortinfo.SLAndroidResortInfo;
import com.dranoren.slandroidresortinfo.SLAndroidResortInfoPrefs;
import com.dranoren.slandroidresortinfo.info.SLAchievementMgr;
import com.dranoren.slandroidresortinfo.info.SLLiftStatusObj;
import com.dranoren.slandroidresortinfo.info.SLResortInfoMgr;
import com.dranoren.slandroidresortinfo.resortservercomm.SLLeaderboardQuery;
import com.dranoren.slandroidresortinfo.resortservercomm.SLResortServerComm;
import com.dranoren.slandroidresortinfo.resortservercomm.SLResortServerURL;
import com.dranoren.slandroidui.SLAndroidUI;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

public class SLAndroidAlterra implements SLAndroidPlatform.SLPlatformHandler {

    /**
     * All five start as empty strings, so areDynamicLinksActive returns false until
     * initializeDynamicLinks supplies five non-empty values.
     */
    private static String dynamicLinksSubDomain = "";
    private static String dynamicLinksAPN = "";
    private static String dynamicLinksIBI = "";
    private static String dynamicLinksISI = "";
    private static String dynamicLinksIUS = "";

    /**
     * Both stay null until setFonts runs, and their getters return whatever is stored here.
     */
    private static Typeface futuraPTBoldFont;
    private static Typeface sfProTextFont;

    /**
     * Set once by initializeResort, and its null check is what keeps the setup from running twice.
     * The constructor is private, so this is the only place an instance is made.
     */
    private static SLAndroidAlterra _instance;

    private HashMap map = null;


    public static final String ALPENTAL_RESORT_GUID = "5cf70031-0f28-487a-8e81-06b3fdc5e732";
    public static final String ALPINE_RESORT_GUID = "5b61975a-5f10-11e5-955f-715a70235d6c";
    public static final String ALTA_RESORT_GUID = "3564b65e-a844-11e5-b8f3-f9a0342210e9";
    public static final String ALYESKA_RESORT_GUID = "f9a7bc95-c582-4d56-b6c2-920a8c3be44f";
    public static final String ARAPAHOE_BASIN_RESORT_GUID = "56f6df89-c688-44d9-a43d-064dfdc5e732";
    public static final String ASPEN_HIGHLANDS_RESORT_GUID = "2134f9ec-6ba4-11e9-bf6f-bee43c80cd85";
    public static final String ASPEN_MOUNTAIN_RESORT_GUID = "0e5ed02c-6ba4-11e9-bf6f-bee43c80cd85";
    public static final String BANFF_SUNSHINE_RESORT_GUID = "5d0c06d6-8d3c-47aa-a5e5-06b3fdc5e732";
    public static final String BIG_BEAR_MOUNTAIN_RESORT_GUID = "1ad8dfd0-5f11-11e5-955f-715a70235d6c";
    public static final String BIG_SKY_RESORT_GUID = "580135f1-a794-4279-a265-ad8cfdc5e732";
    public static final String BLUE_MOUNTAIN_ON_RESORT_GUID = "5d10fee6-948c-400b-844d-06b5fdc5e732";
    public static final String BLUE_MOUNTAIN_PA_RESORT_GUID = "129bcda6-10c6-46bb-b6c2-ffca2cedee19";
    public static final String BOYNE_HIGHLANDS_RESORT_GUID = "5cedbecf-2f10-4ab9-bde2-4308fdc5e732";
    public static final String BOYNE_MOUNTAIN_RESORT_GUID = "5cedbf93-e494-4c25-9f21-430cfdc5e732";
    public static final String BRIGHTON_RESORT_GUID = "56e4be8e-f4bc-47de-9dea-17e9fdc5e732";
    public static final String BUTTERMILK_RESORT_GUID = "2dbc2b04-6ba4-11e9-bf6f-bee43c80cd85";
    public static final String CAMELBACK_RESORT_GUID = "72c23284-4d40-4893-9005-a3f26c3081d9";
    public static final String COPPER_MOUNTAIN_RESORT_GUID = "3d7f3bd2-81a0-11e9-a90b-2157539c138b";
    public static final String CRYSTAL_MOUNTAIN_RESORT_GUID = "56f6e009-2104-46ec-aa59-064bfdc5e732";
    public static final String CYPRESS_MOUNTAIN_RESORT_GUID = "5cfb253f-de5c-4060-a92a-06b1fdc5e732";
    public static final String DEER_VALLEY_RESORT_GUID = "9f484bf6-d0d7-11e5-89c6-bdfec2cec15d";
    public static final String ELDORA_MOUNTAIN_RESORT_GUID = "5cfb25f4-0c08-4571-9007-06b4fdc5e732";
    public static final String JACKSON_HOLE_RESORT_GUID = "786dbe46-a844-11e5-b8f3-f9a0342210e9";
    public static final String JUNE_MOUNTAIN_RESORT_GUID = "5bde3ce0-1e7c-4037-8a20-7df2fdc5e732";
    public static final String KILLINGTON_RESORT_GUID = "5739da08-8184-43b3-8aa2-b321fdc5e732";
    public static final String LAKE_LOUISE_RESORT_GUID = "580136ca-de1c-4878-bfa1-ad8bfdc5e732";
    public static final String LOON_MOUNTAIN_RESORT_GUID = "58013701-3764-4d8a-a45a-07fbfdc5e732";
    public static final String MAMMOTH_RESORT_GUID = "9baf3e88-55ac-11e5-8709-2db91a5660df";
    public static final String MT_BACHELOR_RESORT_GUID = "56f571d4-f7a4-4ec3-b935-0594fdc5e732";
    public static final String MT_NORQUAY_RESORT_GUID = "5ce2d032-7870-410b-8f73-09f5fdc5e732";
    public static final String PALISADES_RESORT_GUID = "9dcf5f56-5f14-11e5-955f-715a70235d6c";
    public static final String PALISADES_TAHOE_RESORT_GUID = "dbeb1429-6938-4c67-a4a5-666a3114247e";
    public static final String PANORAMA_RESORT_GUID = "50a94a5a-b387-4a8d-9e14-832dcfec09ee";
    public static final String PICO_RESORT_GUID = "5d10ff67-e5d4-4716-8973-06b3fdc5e732";
    public static final String RED_RESORT_GUID = "5f29a43b-8430-4957-93e2-5792ac1f1f01";
    public static final String REVELSTOKE_RESORT_GUID = "57a38337-06a0-4ffb-8fb6-2377ac1f1f01";
    public static final String SCHWEITZER_RESORT_GUID = "60639682-41fc-4dce-b810-3e1fac1f1f01";
    public static final String SIERRAATTAHOE_RESORT_GUID = "87d71fe8-2e63-466a-8068-566c2ede0905";
    public static final String SNOWBASIN_RESORT_GUID = "152dcf60-9a69-4537-9979-e7eab50c6ad5";
    public static final String SNOWBIRD_RESORT_GUID = "91d3817c-a844-11e5-b8f3-f9a0342210e9";
    public static final String SNOWMASS_RESORT_GUID = "17bbd138-6ba4-11e9-bf6f-bee43c80cd85";
    public static final String SNOWSHOE_MOUNTAIN_RESORT_GUID = "5cfb2680-8914-48df-a9a5-06b1fdc5e732";
    public static final String SNOW_SUMMIT_RESORT_GUID = "15d496ca-5f14-11e5-955f-715a70235d6c";
    public static final String SNOW_VALLEY_RESORT_GUID = "25bfa1d6-98bd-420f-8d26-00e6e61b62c5";
    public static final String SOLITUDE_RESORT_GUID = "5bde3c7b-d880-4e78-b3c8-7df5fdc5e732";
    public static final String STEAMBOAT_RESORT_GUID = "90152d1e-b978-11e5-a3bd-8cd177ddee12";
    public static final String STRATTON_RESORT_GUID = "5801373c-7ff8-4e09-804e-ad8dfdc5e732";
    public static final String SUGARBUSH_RESORT_GUID = "5d1100da-9b60-429e-a12d-06b5fdc5e732";
    public static final String SUGARLOAF_RESORT_GUID = "5ce2cfb4-5f68-4256-aac2-09f7fdc5e732";
    public static final String SUMMIT_SNOQUALMIE_RESORT_GUID = "5cedc036-51f0-4a99-86c1-4308fdc5e732";
    public static final String SUNDAY_RIVER_RESORT_GUID = "5801377f-9040-4320-844b-af38fdc5e732";
    public static final String SUN_PEAKS_RESORT_GUID = "57ea1f9f-1f95-4fa7-9f68-ca8c7ff405fd";
    public static final String SUN_VALLEY_RESORT_GUID = "49be669b-64d9-4c2d-9700-180bb2168a38";
    public static final String TAOS_RESORT_GUID = "5801368f-e208-4d2d-ba4d-af38fdc5e732";
    public static final String TREMBLANT_RESORT_GUID = "57a38695-dfe0-4fb7-af34-2bd6ac1f1f01";
    public static final String WINDHAM_RESORT_GUID = "5e723e29-f7d4-4362-8bd3-283cac1f1f01";
    public static final String WINTER_PARK_RESORT_GUID = "56f576a8-b308-45b9-9692-06a8fdc5e732";

    public static final String ALL_RESORTS_RESORT_GUID = "00000000-0000-0000-0000-000000000000";

    /**
     * Callback for doLeaderboardOptInOut. Each method matches a callback of the same name on the
     * leaderboard query handler and is forwarded from it, so callers can tell a connection failure
     * apart from any other failure.
     */
    public interface LeaderboardHandler {
        public void success();
        public void connectionFailure(String error);
        public void failure(String error);
    }

    /**
     * Sets the three coach-mark flags back to 0, so each of those screens counts as not yet seen.
     */
    public static void clearCoachMarkSeenFlags() {
        SLAlterraAppPrefs.getInstance().setSawAddFriendsCoachMarks(0);
        SLAlterraAppPrefs.getInstance().setSawStatsScreenCoachMarks(0);
        SLAlterraAppPrefs.getInstance().setSawTrackingScreenCoachMarks(0);
    }

    /**
     * Sends the opt-in or opt-out request through the resort server-comm leaderboard query. The
     * local preference changes only in the success callback, so a failed request leaves the stored
     * state as it was. The handler may be null, and each callback checks for that before
     * forwarding. Example: optin=true and the server succeeds, so the preference becomes 1 and
     * getLeaderboardOptInOutState then returns true.
     */
    public static void doLeaderboardOptInOut(final boolean optin, final LeaderboardHandler leaderboardHandler) {
        SLResortServerComm.getInstance().leaderboardQuery.doOptInOut(optin, new SLLeaderboardQuery.LeaderboardOptInOutHandler() {
            @Override
            public void success() {
                // Stores 1 or 0 here, but userRegistered stores whatever integer the server sent.
                // That is why the reader below tests for a value above 0 and not for 1.
                SLAndroidResortInfoPrefs.getInstance().setLeaderboardsOptIn(optin ? 1 : 0);
                if (leaderboardHandler != null) {
                    leaderboardHandler.success();
                }
            }

            @Override
            public void connectionFailure(String error) {
                if (leaderboardHandler != null) {
                    leaderboardHandler.connectionFailure(error);
                }
            }

            @Override
            public void failure(String error) {
                if (leaderboardHandler != null) {
                    leaderboardHandler.failure(error);
                }
            }
        });
    }

    /**
     * Any stored value above 0 means opted in. Example: 1 or 2 gives true, while 0 or a negative
     * value gives false.
     */
    public static boolean getLeaderboardOptInOutState() {
        if (SLAndroidResortInfoPrefs.getInstance().getLeaderboardsOptIn() > 0) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Moves stored ski groups from two older resort GUIDs to the merged Palisades Tahoe GUID. A
     * preference flag limits this to one completed run per reset.
     */
    public static void reconcilePalisadesTahoeStats() {
        // The flag is set only after the loop ends. If a save throws partway through, the next
        // call runs the whole pass again. A second pass is harmless, because groups already
        // rewritten no longer match either old GUID.
        if (SLAlterraAppPrefs.getInstance().getDidPalisadesTahoeReconcilation() > 0) {
            return;
        }
        // Groups are loaded without their sub-entities, and the rewrite below copies only the
        // summary fields that SkiGroup.create takes.
        for (SkiGroup group : SLSkiSeasonMgr.getInstance().getAllGroupsFromDBWithoutSubEntities()) {
            // The match ignores letter case, so a stored GUID in upper case is still moved. Groups
            // from every other resort, and groups already on the merged GUID, are skipped.
            if (group.guidResort().equalsIgnoreCase(ALPINE_RESORT_GUID) || group.guidResort().equalsIgnoreCase(PALISADES_RESORT_GUID)) {
               // Builds a new group with the same group guid and the same eleven other values:
               // created date, speeds, duration, distances, altitude, slopes and the
               // saved-to-server flag. Only the resort GUID is swapped. Example: a group stored
               // under ALPINE_RESORT_GUID comes out identical except that its resort is
               // PALISADES_TAHOE_RESORT_GUID.
               group =  SkiGroup.create(group.guid(),PALISADES_TAHOE_RESORT_GUID,group.createdDate(),group.avgSpeed(),group.duration(),group.linearDistance(),group.vertDistance(),group.maxAltitude(),group.maxSpeed(),group.maxSlope(),group.avgSlope(),group.savedToServer());
               // The group keeps its own guid, so this save goes to the same group record with the
               // new resort value.
               SLSkiSeasonMgr.getInstance().saveGroupToDB(group);
            }
        }

        // Marks the rewrite as done, so later calls from startup return at the check above until
        // something resets the flag to 0.
        SLAlterraAppPrefs.getInstance().setDidPalisadesTahoeReconcilation(1);
    }

    /**
     * Stores the boolean as the integer 1 or 0 in the app preferences, the same encoding
     * userLogout uses when it clears the flag.
     */
    public static void setIkonPassHolder(boolean isHolder) {
        if (isHolder) {
            SLAlterraAppPrefs.getInstance().setIsIkonPassHolder(1);
        }
        else {
            SLAlterraAppPrefs.getInstance().setIsIkonPassHolder(0);
        }
    }

    /**
     * Private, and reached only through initializeResort, which has already applied the server
     * overrides before calling it.
     */
    private SLAndroidAlterra() {
        // Registers this object as the platform's handler, which is how the overridden userLogout
        // and userRegistered methods become reachable.
        SLAndroidPlatform.getInstance().platformHandler = this;
        this.map = new HashMap();
        // Called only to create the app's server-comm singleton at this point. The returned object
        // is not kept.
        SLAlterraServerComm.getInstance();
        // Registration is needed before the @Subscribe methods in this class receive posted
        // events, including the stats-restored event that reruns the reconciliation.
        EventBus.getDefault().register(this);
        // Runs the foreground handler directly once. A normal EventBus post made before
        // registration would not reach this object, so creation follows the same path as each
        // later foreground event.
        onEvent(new SLMessageEvents.SL_EVENT_APP_TO_FOREGROUND());
    }

    @Subscribe
    public void onEvent(SLMessageEvents.SL_EVENT_APP_TO_FOREGROUND event) {

    }

    //Login/logout events
    @Override
    public void userLogout() {
        // Logout clears the per-user state this class keeps: leaderboard opt-in, the pass-holder
        // flag and the reconciliation flag. The next user's stats are then reconciled again when
        // they register.
        SLAndroidResortInfoPrefs.getInstance().setLeaderboardsOptIn(0);
        SLAlterraAppPrefs.getInstance().setIsIkonPassHolder(0);
        SLAlterraAppPrefs.getInstance().setDidPalisadesTahoeReconcilation(0);

    }

    @Override
    public void userRegistered(JSONObject userObj) {
        // If "leaderboard_optin" is missing or not an integer, getInt throws. The catch then skips
        // all of the opt-in handling, but the reconciliation below still runs.
        try {
            int lbOptin = userObj.getInt("leaderboard_optin");
            SLAndroidResortInfoPrefs.getInstance().setLeaderboardsOptIn(lbOptin);
            // When the user is already opted in, both prompts are marked as seen so they are not
            // offered again. With a value of 0 the prompt flags are left as they were.
            if (lbOptin > 0) {
                SLAndroidResortInfoPrefs.getInstance().setSawLeaderboardPrompt(1);
                SLAndroidResortInfoPrefs.getInstance().setSawProfilePrompt(1);
            }
        } catch (JSONException ex) {}

        // The flag is cleared first, so the rewrite runs even if an earlier user completed it on
        // this device. Otherwise the reconcile call would return at its guard.
        SLAlterraAppPrefs.getInstance().setDidPalisadesTahoeReconcilation(0);
        reconcilePalisadesTahoeStats();
    }

    /**
     * After stats are restored, the restored groups may again carry the old resort GUIDs. The flag
     * is therefore cleared and the rewrite run again.
     */
    @Subscribe
    public void onEvent(SLMessageEvents.SL_EVENT_STATS_RESTORED event) {
        SLAlterraAppPrefs.getInstance().setDidPalisadesTahoeReconcilation(0);
        reconcilePalisadesTahoeStats();
    }


    /**
     * Performs the app-wide setup once. Server settings are applied before the instance and resort
     * list are built, the list is filled before the resort-info manager starts, and the stats
     * rewrite runs last.
     */
    public static void initializeResort() {
        // Not synchronized, so this check alone is what stops a second call from repeating the
        // setup. A second call returns without doing anything.
        if (_instance == null) {


            //Set server URLs
            SLServerURL.overrideProductionAPIURL("https://app.example");
            // These overrides and the resort URL settings below come before anything else in this
            // method is created, so objects built later here see the overridden values.
            SLServerURL.overrideLocalAPIURL("http://internal.example:8888");
            // Supplies the path text the resort server-comm layer uses for the join-leaderboard
            // request, in place of its own default.
            SLResortServerURL.getInstance().setJoinLeaderboardURLTextString("leaderboard_ikonpass");

            //Set overlay zips
            SLResortServerURL.getInstance().setResortZipPaths("16d60453-e5c7-464a-bbab-ef1cbb058829", "9cdbcef6-6849-4cc3-bd4e-aee497782215", "dcc4741b-ea48-4d9f-bdbc-bc2ffccb8c78");


            // The drawable resource passed here is what the location manager uses as the icon for
            // its tracking notification.
            SLLocationMgr.setTrackingNotificationIcon(R.drawable.ic_tracking_notification);

            // Sets the time zone ID the shared app info holds for the app as a whole. Each resort
            // entry below also carries its own time zone ID.
            SLAppInfo.getInstance().appTimezone = "America/Denver";

            // Turns on achievements and medals in the resort-info layer before the resort list and
            // resort-info manager are set up.
            SLAchievementMgr.getInstance().appSupportsAchievementsAndMedals();

            // The season value is set before doInitialResortInfo runs further down, so the
            // resort-info work starts with it in place.
            SLAndroidResortInfo.getInstance().setSeason(1);

            // The instance is created before the resort list, so the platform handler and EventBus
            // subscriptions exist by the time the resort data is built and the rewrite runs.
            _instance = new SLAndroidAlterra();

            // Each entry is an anonymous subclass whose makeResortData acts as a factory for that
            // resort's data class. Its constructor takes the display name, resort GUID, time zone
            // ID, latitude, longitude and a flag.
            SLResortListEntry alpental = new SLResortListEntry("Alpental", ALPENTAL_RESORT_GUID, "America/Los_Angeles", 47.4451, -121.427, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortAlpentalData();
                }
            };
            // Alpine and Palisades are the only two entries built with false as the final
            // argument. They are also the two resorts whose stored groups
            // reconcilePalisadesTahoeStats moves to the merged GUID.
            SLResortListEntry alpine = new SLResortListEntry("Alpine", ALPINE_RESORT_GUID, "America/Los_Angeles", 39.1644, -120.238, false) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortAlpineData();
                }
            };
            SLResortListEntry alta = new SLResortListEntry("Alta", ALTA_RESORT_GUID, "America/Denver", 40.5900, -111.6290, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortAltaData();
                }
            };
            SLResortListEntry alyeska = new SLResortListEntry("Alyeska", ALYESKA_RESORT_GUID, "America/Anchorage", 60.9589, -149.1100, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortAlyeskaData();
                }
            };
            SLResortListEntry arapahoeBasin = new SLResortListEntry("Arapahoe Basin", ARAPAHOE_BASIN_RESORT_GUID, "America/Denver", 39.6424, -105.8730, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortArapahoeBasinData();
                }
            };
            SLResortListEntry aspenHighlands = new SLResortListEntry("Aspen Highlands", ASPEN_HIGHLANDS_RESORT_GUID, "America/Denver", 39.1814, -106.856, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortAspenHighlandsData();
                }
            };
            SLResortListEntry aspenMountain = new SLResortListEntry("Aspen Mountain", ASPEN_MOUNTAIN_RESORT_GUID, "America/Denver", 39.1862, -106.820, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortAspenMountainData();
                }
            };
            SLResortListEntry banffSunshine = new SLResortListEntry("Banff Sunshine", BANFF_SUNSHINE_RESORT_GUID, "America/Edmonton", 51.0906, -115.788, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortBanffData();
                }
            };
            SLResortListEntry bearMountain = new SLResortListEntry("Bear Mountain", BIG_BEAR_MOUNTAIN_RESORT_GUID, "America/Los_Angeles", 34.2280, -116.861, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortBearMountainData();
                }
            };
            SLResortListEntry bigSky = new SLResortListEntry("Big Sky", BIG_SKY_RESORT_GUID, "America/Denver", 45.2847, -111.4010, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortBigSkyData();
                }
            };
            SLResortListEntry blueMountainON = new SLResortListEntry("Blue Mountain ON", BLUE_MOUNTAIN_ON_RESORT_GUID, "America/New_York", 44.5052, -80.3173, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortBlueMountainONData();
                }
            };
            SLResortListEntry blueMountainPA = new SLResortListEntry("Blue Mountain PA", BLUE_MOUNTAIN_PA_RESORT_GUID, "America/New_York", 40.8078, -75.5212, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortBlueMountainPAData();
                }
            };
            SLResortListEntry boyneMountain = new SLResortListEntry("Boyne Mountain", BOYNE_MOUNTAIN_RESORT_GUID, "America/Detroit", 45.1662, -84.9328, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortBoyneMountainData();
                }
            };
            SLResortListEntry brighton = new SLResortListEntry("Brighton", BRIGHTON_RESORT_GUID, "America/Denver", 40.5991, -111.5850, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortBrightonData();
                }
            };
            SLResortListEntry buttermilk = new SLResortListEntry("Buttermilk", BUTTERMILK_RESORT_GUID, "America/Denver", 39.2052, -106.8000, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortButtermilkData();
                }
            };
            SLResortListEntry camelback = new SLResortListEntry("Camelback", CAMELBACK_RESORT_GUID, "America/New_York", 41.0491, -75.3531, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortCamelbackData();
                }
            };
            SLResortListEntry copperMountain = new SLResortListEntry("Copper Mountain", COPPER_MOUNTAIN_RESORT_GUID, "America/Denver", 39.5010, -106.1550, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortCopperMountainData();
                }
            };
            SLResortListEntry crystalMountain = new SLResortListEntry("Crystal Mountain", CRYSTAL_MOUNTAIN_RESORT_GUID, "America/Los_Angeles", 46.9350, -121.4760, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortCrystalMountainData();
                }
            };
            SLResortListEntry cypressMountain = new SLResortListEntry("Cypress Mountain", CYPRESS_MOUNTAIN_RESORT_GUID, "America/Vancouver", 49.3972, -123.2050, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortCypressData();
                }
            };
            SLResortListEntry deerValley = new SLResortListEntry("Deer Valley", DEER_VALLEY_RESORT_GUID, "America/Denver", 40.6380, -111.4790, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortDeerValleyData();
                }
            };
            SLResortListEntry eldoraMountain = new SLResortListEntry("Eldora Mountain", ELDORA_MOUNTAIN_RESORT_GUID, "America/Denver", 39.9377, -105.583, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortEldoraData();
                }
            };
            SLResortListEntry jacksonHole = new SLResortListEntry("Jackson Hole", JACKSON_HOLE_RESORT_GUID, "America/Denver", 43.5881, -110.828, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortJacksonHoleData();
                }
            };
            SLResortListEntry juneMountain = new SLResortListEntry("June Mountain", JUNE_MOUNTAIN_RESORT_GUID, "America/Los_Angeles", 37.769, -119.090, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortJuneMtData();
                }
            };
            SLResortListEntry killington = new SLResortListEntry("Killington", KILLINGTON_RESORT_GUID, "America/New_York", 43.6250, -72.7980, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortKillingtonData();
                }
            };
            SLResortListEntry lakeLouise = new SLResortListEntry("Lake Louise", LAKE_LOUISE_RESORT_GUID, "America/Denver", 51.4422, -116.1620, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortLakeLouiseData();
                }
            };
            SLResortListEntry loonMountain = new SLResortListEntry("Loon Mountain", LOON_MOUNTAIN_RESORT_GUID, "America/New_York", 44.0561, -71.6325, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortLoonData();
                }
            };
            SLResortListEntry mammoth = new SLResortListEntry("Mammoth", MAMMOTH_RESORT_GUID, "America/Los_Angeles", 37.640800, -119.021, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortMammothData();
                }
            };
            SLResortListEntry mtBachelor = new SLResortListEntry("Mount Bachelor", MT_BACHELOR_RESORT_GUID, "America/Los_Angeles", 43.9887, -121.684, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortMtBachelorData();
                }
            };
            SLResortListEntry mtNorquay = new SLResortListEntry("Mount Norquay", MT_NORQUAY_RESORT_GUID, "America/Edmonton", 51.2018, -115.598, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortMtNorquayData();
                }
            };
            // Shares its coordinates and time zone with the Palisades Tahoe entry below, but keeps
            // the older GUID so groups recorded under it can still be matched before the rewrite.
            SLResortListEntry palisades = new SLResortListEntry("Palisades", PALISADES_RESORT_GUID, "America/Los_Angeles", 39.1962, -120.236, false) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortSquawData();
                }
            };
            // Holds PALISADES_TAHOE_RESORT_GUID, the GUID that reconcilePalisadesTahoeStats writes
            // into rewritten groups. The variable name differs from the GUID constant's name.
            SLResortListEntry squaw = new SLResortListEntry("Palisades Tahoe", PALISADES_TAHOE_RESORT_GUID, "America/Los_Angeles", 39.1962, -120.236, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortPalisadesTahoeData();
                }
            };
            SLResortListEntry panorama = new SLResortListEntry("Panorama", PANORAMA_RESORT_GUID, "America/Edmonton", 50.4598, -116.239, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortPanoramaData();
                }
            };
            SLResortListEntry pico = new SLResortListEntry("Pico", PICO_RESORT_GUID, "America/New_York", 43.6614, -72.8411, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortPicoData();
                }
            };
            SLResortListEntry red = new SLResortListEntry("RED", RED_RESORT_GUID, "America/Los_Angeles", 49.1024, -117.820, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortRedData();
                }
            };
            SLResortListEntry revelstoke = new SLResortListEntry("Revelstoke", REVELSTOKE_RESORT_GUID, "America/Los_Angeles", 50.9580, -118.164, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortRevelstokeData();
                }
            };
            SLResortListEntry schweitzer = new SLResortListEntry("Schweitzer", SCHWEITZER_RESORT_GUID, "America/Los_Angeles", 48.3698, -116.623, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortSchweitzerData();
                }
            };
            SLResortListEntry sierraAtTahoe = new SLResortListEntry("Sierra-at-Tahoe", SIERRAATTAHOE_RESORT_GUID, "America/Los_Angeles", 38.7995, -120.080, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortSierraAtTahoeData();
                }
            };
            SLResortListEntry snoqualmie = new SLResortListEntry("Snoqualmie", SUMMIT_SNOQUALMIE_RESORT_GUID, "America/Los_Angeles", 47.4240, -121.416, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortSnoqualmieData();
                }
            };
            SLResortListEntry snowSummit = new SLResortListEntry("Snow Summit", SNOW_SUMMIT_RESORT_GUID, "America/Los_Angeles", 34.235, -116.890, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortSnowSummitData();
                }
            };
            SLResortListEntry snowValley = new SLResortListEntry("Snow Valley", SNOW_VALLEY_RESORT_GUID, "America/Los_Angeles", 34.2247, -117.037, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortSnowValleyData();
                }
            };
            SLResortListEntry snowbasin = new SLResortListEntry("Snowbasin", SNOWBASIN_RESORT_GUID, "America/Denver", 41.2158, -111.857, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortSnowbasinData();
                }
            };
            SLResortListEntry snowbird = new SLResortListEntry("Snowbird", SNOWBIRD_RESORT_GUID, "America/Denver", 40.5810, -111.6570, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortSnowbirdData();
                }
            };
            SLResortListEntry snowmass = new SLResortListEntry("Snowmass", SNOWMASS_RESORT_GUID, "America/Denver", 39.2088, -106.949, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortSnowmassData();
                }
            };
            SLResortListEntry snowshoeMountain = new SLResortListEntry("Snowshoe Mountain", SNOWSHOE_MOUNTAIN_RESORT_GUID, "America/New_York", 38.4123, -79.9947, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortSnowshoeData();
                }
            };
            SLResortListEntry solitudeMountain = new SLResortListEntry("Solitude Mountain", SOLITUDE_RESORT_GUID, "America/Denver", 40.6203, -111.5920, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortSolitudeData();
                }
            };
            SLResortListEntry steamboat = new SLResortListEntry("Steamboat", STEAMBOAT_RESORT_GUID, "America/Denver", 40.4576, -106.804, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortSteamboatData();
                }
            };
            SLResortListEntry stratton = new SLResortListEntry("Stratton", STRATTON_RESORT_GUID, "America/New_York", 43.1129, -72.9072, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortStrattonData();
                }
            };
            SLResortListEntry sugarbush = new SLResortListEntry("Sugarbush", SUGARBUSH_RESORT_GUID, "America/New_York", 44.1387, -72.8972, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortSugarbushData();
                }
            };
            SLResortListEntry sugarloaf = new SLResortListEntry("Sugarloaf", SUGARLOAF_RESORT_GUID, "America/New_York", 45.0538, -70.3085, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortSugarloafData();
                }
            };
            SLResortListEntry sunPeaks = new SLResortListEntry("Sun Peaks", SUN_PEAKS_RESORT_GUID, "America/Los_Angeles", 50.8849, -119.887, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortSunPeaksData();
                }
            };
            SLResortListEntry sunValley = new SLResortListEntry("Sun Valley", SUN_VALLEY_RESORT_GUID, "America/Denver", 43.6708, -114.368, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortSunValleyData();
                }
            };
            SLResortListEntry sundayRiver = new SLResortListEntry("Sunday River", SUNDAY_RIVER_RESORT_GUID, "America/New_York", 44.4716, -70.8533, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortSundayRiverData();
                }
            };
            SLResortListEntry taos = new SLResortListEntry("Taos", TAOS_RESORT_GUID, "America/Denver", 36.595, -105.451, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortTaosData();
                }
            };
            SLResortListEntry theHighlands = new SLResortListEntry("The Highlands", BOYNE_HIGHLANDS_RESORT_GUID, "America/Detroit", 45.4707, -84.9355, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortBoyneHighlandsData();
                }
            };
            SLResortListEntry tremblant = new SLResortListEntry("Tremblant", TREMBLANT_RESORT_GUID, "America/New_York", 46.2130, -74.5849, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortTremblantData();
                }
            };
            SLResortListEntry windham = new SLResortListEntry("Windham", WINDHAM_RESORT_GUID, "America/New_York", 42.2930, -74.2564, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortWindhamData();
                }
            };
            SLResortListEntry winterPark = new SLResortListEntry("Winter Park", WINTER_PARK_RESORT_GUID, "America/Denver", 39.8858, -105.762, true) {
                @Override
                public SLResortDBData makeResortData() {
                    return new SLResortWinterParkData();
                }
            };

            // The entries are added in a fixed order, mostly alphabetical by variable name. The
            // Highlands entry goes in near the end by its display name rather than next to Boyne
            // Mountain. The list is handed over in this order.
            ArrayList<SLResortListEntry> entries = new ArrayList<SLResortListEntry>();
            entries.add(alpental);
            entries.add(alpine);
            entries.add(alta);
            entries.add(alyeska);
            entries.add(arapahoeBasin);
            entries.add(aspenHighlands);
            entries.add(aspenMountain);
            entries.add(banffSunshine);
            entries.add(bearMountain);
            entries.add(bigSky);
            entries.add(blueMountainON);
            entries.add(blueMountainPA);
            entries.add(boyneMountain);
            entries.add(brighton);
            entries.add(buttermilk);
            entries.add(camelback);
            entries.add(copperMountain);
            entries.add(crystalMountain);
            entries.add(cypressMountain);
            entries.add(deerValley);
            entries.add(eldoraMountain);
            entries.add(jacksonHole);
            entries.add(juneMountain);
            entries.add(killington);
            entries.add(lakeLouise);
            entries.add(loonMountain);
            entries.add(mammoth);
            entries.add(mtBachelor);
            entries.add(mtNorquay);
            entries.add(palisades);
            entries.add(squaw);
            entries.add(panorama);
            entries.add(pico);
            entries.add(red);
            entries.add(revelstoke);
            entries.add(schweitzer);
            entries.add(sierraAtTahoe);
            entries.add(snoqualmie);
            entries.add(snowSummit);
            entries.add(snowValley);
            entries.add(snowbasin);
            entries.add(snowbird);
            entries.add(snowmass);
            entries.add(snowshoeMountain);
            entries.add(solitudeMountain);
            entries.add(steamboat);
            entries.add(stratton);
            entries.add(sugarbush);
            entries.add(sugarloaf);
            entries.add(sunPeaks);
            entries.add(sunValley);
            entries.add(sundayRiver);
            entries.add(taos);
            entries.add(theHighlands);
            entries.add(tremblant);
            entries.add(windham);
            entries.add(winterPark);

            // Builds every entry's resort data before the list is published, so anything that
            // reads resortData from the shared list finds it already filled in.
            for (int i = 0; i < entries.size(); i++) {
                entries.get(i).resortData = entries.get(i).makeResortData();
            }

            // From here the shared resort list holds these 57 entries, one for each resort GUID
            // constant above except the all-resorts one.
            SLResortList.getInstance().setResortListEntries(entries);

            // Bot data and lift-status images are loaded after the list is in place and before the
            // resort-info manager starts its initial work.
            SLAlterraBots.setBotData();
            SLLiftStatusObj.loadImages();

            //Initiate resort info mgr
            SLResortInfoMgr resortInfoMgr = SLResortInfoMgr.getInstance();

            // Starts the resort-info manager's initial work only after the list and its data
            // exist.
            resortInfoMgr.doInitialResortInfo();
            // The startup call is a no-op once the preference flag is set. It does real work only
            // on first launch, or after logout or registration has cleared the flag.
            reconcilePalisadesTahoeStats();
        }
    }

    /**
     * The second typeface goes to the platform layer. The first is given to the UI layer as both
     * its bold and its regular font. The assignment that follows sets the UI layer's general
     * button color field.
     */
    public static void setFonts(Typeface futura, Typeface proText) {
        futuraPTBoldFont = futura;
        sfProTextFont = proText;
        SLAndroidPlatform.getInstance().setFont(proText);
        SLAndroidUI.getInstance().setBoldFont(futura);
        SLAndroidUI.getInstance().setFont(futura);
        SLAndroidUI.getInstance().generalButtonColor = 0xFF0080BB;
    }


    /**
     * Returns true only when all five values are non-null and non-empty. Example:
     * initializeDynamicLinks with four filled values and an empty apn returns false.
     */
    public static boolean areDynamicLinksActive() {
        if (dynamicLinksSubDomain != null && dynamicLinksAPN != null && dynamicLinksIBI != null && dynamicLinksISI != null && dynamicLinksIUS != null && dynamicLinksSubDomain.length() != 0 && dynamicLinksAPN.length() != 0 && dynamicLinksIBI.length() != 0 && dynamicLinksISI.length() != 0 && dynamicLinksIUS.length() != 0) {
            return true;
        }
        return false;
    }

    /**
     * The getters return the stored values as they are. They may be empty strings, or null if null
     * was passed in, so callers should check areDynamicLinksActive first.
     */
    public static String getDynamicLinksAPN() {
        return dynamicLinksAPN;
    }

    public static String getDynamicLinksIBI() {
        return dynamicLinksIBI;
    }

    public static String getDynamicLinksISI() {
        return dynamicLinksISI;
    }

    public static String getDynamicLinksIUS() {
        return dynamicLinksIUS;
    }

    public static String getDynamicLinksSubDomain() {
        return dynamicLinksSubDomain;
    }

    /**
     * Returns null until setFonts has run.
     */
    public static Typeface getFuturaPTBoldFont() {
        return futuraPTBoldFont;
    }

    public static Typeface getSFProTextFont() {
        return sfProTextFont;
    }

    /**
     * Overwrites all five values at once, with no checks. Whether dynamic links count as active is
     * decided later by areDynamicLinksActive.
     */
    public static void initializeDynamicLinks(String subDomain, String apn, String ibi, String isi, String ius) {
        dynamicLinksSubDomain = subDomain;
        dynamicLinksAPN = apn;
        dynamicLinksIBI = ibi;
        dynamicLinksISI = isi;
        dynamicLinksIUS = ius;
    }



}
