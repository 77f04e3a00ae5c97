/*
 * Tracks which downloaded map and tracking-data version each resort should use, fetches new
 * versions through the server-comm queries, and switches a resort between downloaded and shipped
 * content. The singleton's constructor rebuilds state from per-resort preferences. processJson, or
 * registerChannel followed by finishedRegisteringChannels, then turns deployment descriptions into
 * pending channels whose map and data entries live in the shared maps and dataEntries lists.
 * Entries still Pending go to the map and data queries, whose success callbacks mark them Active
 * and promote each pending channel that has become complete. promoteChannel applies the content to
 * the resort, writes the preferences the constructor reads back, and moves the channel from
 * pendingChannels to activeChannels; setDeploymentChannelType discards all of this and falls back
 * to shipped content.
 */
package com.dranoren.slandroidplatform.skiinfo;

import android.content.Context;

import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.SLAppPrefs;
import com.dranoren.slandroidplatform.SLLog;
import com.dranoren.slandroidplatform.SLMessageEvents;
import com.dranoren.slandroidplatform.datamgr.SLDataMgr;
import com.dranoren.slandroidplatform.datamgr.SLGroup;
import com.dranoren.slandroidplatform.servercomm.SLDeploymentDataQuery;
import com.dranoren.slandroidplatform.servercomm.SLDeploymentMapQuery;
import com.dranoren.slandroidplatform.servercomm.SLServerComm;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

///////////////////////////////////////////////////////////////////////////////////////
//
// SLResortDeploymentMgr
//
// Manage the distribution process for delivering resort map and tracking data
//
///////////////////////////////////////////////////////////////////////////////////////
public class SLResortDeploymentMgr implements SLDeploymentMapQuery.SLDeploymentMapQueryHandler,
        SLDeploymentDataQuery.SLDeploymentDataQueryHandler {
    /**
     * Created on the first getInstance call; constructing it also registers this object as the
     * handler for both deployment queries.
     */
    private static SLResortDeploymentMgr instance = null;
    /**
     * Holds one of the eResortDeploymentChannelType values and picks which key of a resort's
     * channels object processJson reads; the constructor replaces this default with the value
     * saved under SL_DEPLOYMENT_CHANNEL_TYPE. processJson has branches only for Dev, Beta and
     * Prod, so with Shipped every resort entry falls through unchanged.
     */
    private int deploymentChannelType = eResortDeploymentChannelType.eResortDeploymentChannelTypeProd;

    /**
     * Pairs one map entry with one data entry for a resort. The referenced entries are the same
     * objects held in maps and dataEntries, so status changes made by the query callbacks are seen
     * through the channel when deciding whether it can be promoted.
     */
    public static class SLResortChannel {
        /**
         * Holds an eResortDeploymentChannelStatus value; promoteChannel sets it to Active and
         * stores it under the resort's _PREF_CHANNEL_STATUS key.
         */
        public int channelStatus = 0;
        public String resortGuid = "";
        /**
         * Taken from deployment_version in processChannelJson, or from the caller's channel in
         * registerChannel; it labels the channel and is never used for matching.
         */
        public int channelVersionNumber = 0;
        public SLResortChannelMap mapChannel = null;
        public SLResortChannelData dataChannel = null;
    }

    /**
     * One downloadable map version for a resort, identified by guid plus mapVersionNumber;
     * processChannelJson and registerChannel call findMap before creating one, so a guid and
     * version pair is added to maps only once by them.
     */
    public static class SLResortChannelMap {
        public String resortGuid = "";
        /**
         * When true, promoteChannel applies the shipped map and never looks at the local file.
         */
        public boolean mapSameAsShipped = false;
        public int mapStatus = 0;
        public int mapVersionNumber = 0;
        public String mapURL = "";
        /**
         * Null until the map query reports a downloaded file name or the constructor restores it
         * from preferences; it is a bare name resolved against getPrivateDocsDir.
         */
        public String mapLocalFilename = null;
        public String mapChecksum = "";
        /**
         * The 0.5 defaults apply when the deployment JSON has no android block; on promotion these
         * three values become the resort's default map position and zoom.
         */
        public float mapFocalX = 0.5f;
        public float mapFocalY = 0.5f;
        public float mapFocalZoom = 0.5f;
    }

    /**
     * One downloadable tracking-data version for a resort, matched by guid plus dataVersionNumber
     * in findData.
     */
    public static class SLResortChannelData {
        public String resortGuid = "";
        public boolean dataSameAsShipped = false;
        public int dataStatus = 0;
        public int dataVersionNumber = 0;
        public String dataURL = "";
        public String dataLocalFilename = null;
        /**
         * Parsed JSON filled in by loadTrackingData; it stays null for entries served from shipped
         * data, which promoteChannel never parses.
         */
        public JSONObject trackingData = null;
        public String dataChecksum = "";
    }

    /**
     * Plain int constants stored as numbers in preferences, so changing their values changes how a
     * saved SL_DEPLOYMENT_CHANNEL_TYPE is read back.
     */
    public static class eResortDeploymentChannelType {
        public static final int eResortDeploymentChannelTypeDev = 0;
        public static final int eResortDeploymentChannelTypeBeta = 1;
        public static final int eResortDeploymentChannelTypeProd = 2;
        public static final int eResortDeploymentChannelTypeShipped = 3;
    }

    /**
     * Invalid must stay 0: the constructor only rebuilds a channel whose stored status is greater
     * than Invalid, and clearChannelPrefs writes 0 to disable one. Entries created Pending are the
     * ones handed to the server queries.
     */
    public static class eResortDeploymentChannelStatus {
        public static final int eResortDeploymentChannelStatusInvalid = 0;
        public static final int eResortDeploymentChannelStatusPending = 1;
        public static final int eResortDeploymentChannelStatusDownloading = 2;
        public static final int eResortDeploymentChannelStatusActive = 3;
    }

    /**
     * Holds at most one channel per resort guid, because promoteChannel removes the existing one
     * before adding; guids are compared ignoring case.
     */
    private List activeChannels = new ArrayList();
    /**
     * Also at most one channel per resort, since processChannelJson and registerChannel reuse the
     * entry that findPendingChannel returns.
     */
    private List pendingChannels = new ArrayList();
    /**
     * maps and dataEntries may hold several versions per resort and are emptied only by
     * setDeploymentChannelType; their local file names form the keep-list for deleteUnusedFiles.
     */
    private List maps = new ArrayList();
    private List dataEntries = new ArrayList();

    /**
     * Restores state in two passes: the first rebuilds map and data entries from the last promoted
     * versions, the second pairs them back into an active channel. The directory, query handlers
     * and channel type are set up before the run-without-server check, so those hold even when
     * nothing is restored.
     */
    private SLResortDeploymentMgr() {
        // Make sure the deployment directory exists
        getPrivateDocsDir();

        // Set global handlers for server comm queries
        SLServerComm.getInstance().deploymentMapQuery.handler = this;
        // Both query results come back through this instance's callbacks, which update entries and
        // promote channels.
        SLServerComm.getInstance().deploymentDataQuery.handler = this;

        // Load prior used preference number type
        deploymentChannelType = SLAppPrefs.getInstance().loadPreferenceNumber("SL_DEPLOYMENT_CHANNEL_TYPE", eResortDeploymentChannelType.eResortDeploymentChannelTypeProd);

        // Short-circuit if running without a server
        if (SLAndroidPlatform.getInstance().isRunWithoutServer())
            return;

        // Attempt to load last downloaded versions
        List<SLResortListEntry> resortList = SLResortList.getInstance().getListOfResorts();
        // Each resort contributes at most one map entry and one data entry here, taken from the
        // preferences promoteChannel last wrote.
        for (SLResortListEntry resort : resortList) {
            // Load last used version of map, if one is present
            SLResortChannelMap map = null;
            String resortChannelPrefKey = resort.guid.guid + "_PREF_CHANNEL_MAP_VERSION";
            // A stored version of 0, the default and the value clearChannelPrefs writes, means no
            // downloaded map was promoted, so no entry is made.
            int mapVersion = SLAppPrefs.getInstance().loadPreferenceNumber(resortChannelPrefKey, 0);
            if (mapVersion > 0) {
               map = new SLResortChannelMap();
               resortChannelPrefKey = resort.guid.guid + "_PREF_CHANNEL_MAP_URL";
               String mapURL = SLAppPrefs.getInstance().loadPreferenceString(resortChannelPrefKey, "");
               resortChannelPrefKey = resort.guid.guid + "_PREF_CHANNEL_MAP_LOCAL_FILENAME";
               String mapLocalFilename = SLAppPrefs.getInstance().loadPreferenceString(resortChannelPrefKey, "");
               resortChannelPrefKey = resort.guid.guid + "_PREF_CHANNEL_MAP_CHECKSUM";
               String mapChecksum = SLAppPrefs.getInstance().loadPreferenceString(resortChannelPrefKey, "");
               resortChannelPrefKey = resort.guid.guid + "_PREF_CHANNEL_MAP_FOCAL_X";
               float mapFocalX = SLAppPrefs.getInstance().loadPreferenceNumber(resortChannelPrefKey, 0.5f);
               resortChannelPrefKey = resort.guid.guid + "_PREF_CHANNEL_MAP_FOCAL_Y";
               float mapFocalY = SLAppPrefs.getInstance().loadPreferenceNumber(resortChannelPrefKey, 0.5f);
               resortChannelPrefKey = resort.guid.guid + "_PREF_CHANNEL_MAP_FOCAL_ZOOM";
               float mapFocalZoom = SLAppPrefs.getInstance().loadPreferenceNumber(resortChannelPrefKey, 0.5f);
               map.resortGuid = resort.guid.guid;
               map.mapSameAsShipped = false;
               // Restored entries start Active because they describe content that was promoted
               // before; whether the file still exists is checked below.
               map.mapStatus = eResortDeploymentChannelStatus.eResortDeploymentChannelStatusActive;
               map.mapVersionNumber = mapVersion;
               map.mapURL = mapURL;
               map.mapLocalFilename = mapLocalFilename;
               map.mapChecksum = mapChecksum;
               map.mapFocalX = mapFocalX;
               map.mapFocalY = mapFocalY;
               map.mapFocalZoom = mapFocalZoom;
            }

            // Load data version if one is present
            SLResortChannelData data = null;
            String resortDataPrefKey = resort.guid.guid + "_PREF_CHANNEL_DATA_VERSION";
            // Same rule as for the map: version 0 means no promoted data is stored.
            int dataVersion = SLAppPrefs.getInstance().loadPreferenceNumber(resortDataPrefKey, 0);
            if (dataVersion > 0) {
                data = new SLResortChannelData();
                resortDataPrefKey = resort.guid.guid + "_PREF_CHANNEL_DATA_URL";
                String dataURL = SLAppPrefs.getInstance().loadPreferenceString(resortDataPrefKey, "");
                resortDataPrefKey = resort.guid.guid + "_PREF_CHANNEL_DATA_LOCAL_FILENAME";
                String dataLocalFileName = SLAppPrefs.getInstance().loadPreferenceString(resortDataPrefKey, "");
                resortDataPrefKey = resort.guid.guid + "_PREF_CHANNEL_DATA_CHECKSUM";
                String dataChecksum = SLAppPrefs.getInstance().loadPreferenceString(resortDataPrefKey, "");
                data.resortGuid = resort.guid.guid;
                data.dataSameAsShipped = false;
                data.dataStatus = eResortDeploymentChannelStatus.eResortDeploymentChannelStatusActive;
                data.dataVersionNumber = dataVersion;
                data.dataURL = dataURL;
                data.dataLocalFilename = dataLocalFileName;
                data.dataChecksum = dataChecksum;
            }

            // Check whether the shipped version is as new as or newer than the downloaded version
            if (map != null && data != null && resort.resortData.getShippedMapVersion() >= map.mapVersionNumber && resort.resortData.getShippedDataVersion() >= data.dataVersionNumber) {
                map.mapSameAsShipped = true;
                maps.add(map);
                data.dataSameAsShipped = true;
                dataEntries.add(data);
            } else {
                // Check to see if only map can be added
                if (map != null && resort.resortData.getShippedMapVersion() == map.mapVersionNumber) {
                    // Only equal versions count on this path; with shipped map 6, stored map 5 and
                    // newer stored data, the map is not flagged and must have its file.
                    map.mapSameAsShipped = true;
                    maps.add(map);
                } else if (map != null) {
                    // Check to see if map file actually exists
                    File mapFile = new File(getPrivateDocsDir() + File.separator + map.mapLocalFilename);
                    // A downloaded map whose file is gone is left out of maps, so the second pass
                    // cannot find it and the channel is not restored.
                    if (mapFile.exists())
                        maps.add(map);
                }

                // Check to see if only data can be added
                if (data != null && resort.resortData.getShippedDataVersion() == data.dataVersionNumber) {
                    // Shipped data of the same version is used as is and is not read from disk.
                    data.dataSameAsShipped = true;
                    dataEntries.add(data);
                } else if (data != null && loadTrackingData(data)) {
                    // loadTrackingData reads and parses the stored file and marks the entry
                    // Active; on failure it marks it Invalid and the entry is dropped.
                    dataEntries.add(data);
                }
            }
        }

        // Attempt to read prior build
        for (SLResortListEntry resort : resortList) {
            // Check for valid status
            int status = 0;
            // Second pass: these keys record which map and data versions the last promoted channel
            // used, including versions the first pass kept as shipped.
            String resortChannelPrefKey = resort.guid.guid + "_PREF_CHANNEL_STATUS";
            status = SLAppPrefs.getInstance().loadPreferenceNumber(resortChannelPrefKey, eResortDeploymentChannelStatus.eResortDeploymentChannelStatusInvalid);
            // Status 0 (Invalid), the default when the key was never written or was cleared, skips
            // the resort.
            if (status > eResortDeploymentChannelStatus.eResortDeploymentChannelStatusInvalid) {
                // Attempt to read deployment channel
                resortChannelPrefKey = resort.guid.guid + "_PREF_CHANNEL_VERSION";
                int deploymentVersion = SLAppPrefs.getInstance().loadPreferenceNumber(resortChannelPrefKey, 0);
                resortChannelPrefKey = resort.guid.guid + "_PREF_CHANNEL_VERSION_FOR_MAP";
                int mapVersion = SLAppPrefs.getInstance().loadPreferenceNumber(resortChannelPrefKey, 0);
                resortChannelPrefKey = resort.guid.guid + "_PREF_CHANNEL_VERSION_FOR_DATA";
                int dataVersion = SLAppPrefs.getInstance().loadPreferenceNumber(resortChannelPrefKey, 0);

                // Attempt to match map
                SLResortChannelMap foundMap = findMap(resort.guid.guid, mapVersion);

                // Attempt to match data
                SLResortChannelData foundData = findData(resort.guid.guid, dataVersion);

                // If both map and data found, promote the channel to active
                if (foundMap != null && foundData != null) {
                    // The channel is rebuilt only when both entries survived the first pass; it
                    // goes straight to promoteChannel without passing through pendingChannels.
                    SLResortChannel channel = new SLResortChannel();
                    channel.resortGuid = resort.guid.guid;
                    channel.channelVersionNumber = deploymentVersion;
                    channel.mapChannel = foundMap;
                    channel.dataChannel = foundData;
                    channel.channelStatus = status;
                    // promoteChannel re-applies the map and data to the resort and writes the same
                    // preferences again; it returns early for the resort of the current group,
                    // which then has no active channel after startup.
                    promoteChannel(channel);
                }
            }
        }
    }

    // Find if a channel is already active
    private SLResortChannel findActiveChannel(String resortGuid, int mapVersion, int dataVersion) {
        // Returns a channel only when the guid matches ignoring case and both versions are equal;
        // an active channel with map 5 and data 9 matches (5, 9) but not (5, 10). Callers treat a
        // match as nothing new to register.
        for (Object activeChannelObj : activeChannels) {
            SLResortChannel activeChannel = (SLResortChannel) activeChannelObj;
            if (activeChannel.resortGuid.equalsIgnoreCase(resortGuid)) {
                SLResortChannelMap map = activeChannel.mapChannel;
                if (map != null && map.mapVersionNumber == mapVersion) {
                    SLResortChannelData data = activeChannel.dataChannel;
                    if (data != null && data.dataVersionNumber == dataVersion) {
                        return activeChannel;
                    }
                }
            }
        }

        // Also reached when activeChannels is empty.
        return null;
    }

    // Find if a resort channel map entry already exists
    private SLResortChannelMap findMap(String resortGuid, int version) {
        // Returns the first entry whose version and guid match, guid compared ignoring case.
        for (Object mapObj : maps) {
            SLResortChannelMap map = (SLResortChannelMap) mapObj;
            if (map.mapVersionNumber == version && map.resortGuid.equalsIgnoreCase(resortGuid)) {
                return map;
            }
        }
        return null;
    }

    /// Provide the platform private docs dir path
    static public String getPrivateDocsDir() {
        // Build up path string
        String path = "";
        // The path is the app files directory plus DeploymentData; the directory is created on any
        // call that finds it missing.
        Context context = SLAndroidPlatform.getApplication();
        path = context.getFilesDir().getAbsolutePath();
        path = path + File.separator + "DeploymentData";
        File f = new File(path);

        // Attempt to create directory if it doesn't exist
        if (!f.exists())
            if (!f.mkdirs())
                SLLog.error("Unable to create deployment content path: " + path);

        // The path is returned even when creating the directory failed, so later reads or listings
        // of it can fail.
        return path;
    }

    // Begin registering deployment channels
    public void beginRegisteringChannels() {
        // Notify user of deployment channel
        SLLog.debug("DeploymentMgr processing channels: " + getChannelTypeName(deploymentChannelType));
    }

    // Deployment data query failed to retrieve data
    @Override
    public void deploymentDataQueryFailure(SLResortChannelData data) {
        // Set failure status for data entry
        data.dataStatus = eResortDeploymentChannelStatus.eResortDeploymentChannelStatusInvalid;
        // Invalid keeps the entry in dataEntries but stops the pending-retrieval loops from
        // querying it again, and makes promoteChannel refuse any channel that uses it.
        SLLog.error("Deployment data failure: " + data.resortGuid + ": " + data.dataVersionNumber);

        // Notify application
        EventBus.getDefault().post(new SLMessageEvents.SL_EVENT_DEPLOYMENT_CHANGE());
    }

    // Deployment data query retrieved data
    @Override
    public void deploymentDataQuerySuccess(String localFileName, SLResortChannelData data) {
        // Short-circuit if running without a server
        if (SLAndroidPlatform.getInstance().isRunWithoutServer())
            return;

        // Store local filename
        data.dataLocalFilename = localFileName;

        // Attempt to load tracking data from file
        if (!loadTrackingData(data))
            return;

        // A download only counts once the file parses; loadTrackingData has then set the entry
        // Active, otherwise it is Invalid and nothing is promoted or posted.
        SLLog.debug("Deployment data downloaded: " + data.resortGuid + ": " + data.dataVersionNumber);

        // Determine if any resort channels can be promoted to active
        List readyChannels = new ArrayList();
        // Ready channels are collected first and promoted afterwards because promoteChannel
        // removes from pendingChannels, which would break this for-each if done inside it.
        for (Object pendingChannelObj : pendingChannels) {
            SLResortChannel pendingChannel = (SLResortChannel) pendingChannelObj;

            // If the channel's map and data are downloaded, add it to ready list
            if (pendingChannel.mapChannel.mapStatus == eResortDeploymentChannelStatus.eResortDeploymentChannelStatusActive &&
                    pendingChannel.dataChannel.dataStatus == eResortDeploymentChannelStatus.eResortDeploymentChannelStatusActive)
                readyChannels.add(pendingChannel);
        }

        // Promote all channels whose map and data are downloaded
        for (Object readyChannelObj : readyChannels) {
            SLResortChannel readyChannel = (SLResortChannel) readyChannelObj;
            // promoteChannel can still decline a ready channel, for example when its resort
            // belongs to the current group; such a channel stays pending until a later callback or
            // registration.
            promoteChannel(readyChannel);
        }

        // Notify application
        EventBus.getDefault().post(new SLMessageEvents.SL_EVENT_DEPLOYMENT_CHANGE());
    }

    // Deployment map query failed to retrieve map
    @Override
    public void deploymentMapQueryFailure(SLResortChannelMap map) {
        // Set the failed map status
        map.mapStatus = eResortDeploymentChannelStatus.eResortDeploymentChannelStatusInvalid;
        // Invalid means this map version is not requested again by the pending-retrieval loops,
        // and any channel using it fails the Active check in promoteChannel.
        SLLog.error("Deployment map failure: " + map.resortGuid + ": " + map.mapVersionNumber);

        // Notify application
        EventBus.getDefault().post(new SLMessageEvents.SL_EVENT_DEPLOYMENT_CHANGE());
    }

    // Deployment map query retrieved map
    @Override
    public void deploymentMapQuerySuccess(String localFileName, SLResortChannelMap map) {
        // Short-circuit if running without a server
        if (SLAndroidPlatform.getInstance().isRunWithoutServer())
            return;

        // Store local filename and mark map succesfully downloaded
        map.mapLocalFilename = localFileName;
        // Unlike the data callback, a downloaded map is accepted without reading the file;
        // promoteChannel only checks that the file exists.
        map.mapStatus = eResortDeploymentChannelStatus.eResortDeploymentChannelStatusActive;

        SLLog.debug("Deployment map downloaded: " + map.resortGuid + ": " + map.mapVersionNumber);

        // Determine if any resort channels can be promoted to active
        List readyChannels = new ArrayList();
        // Same collect-then-promote order as in deploymentDataQuerySuccess, since promoteChannel
        // edits pendingChannels.
        for (Object pendingChannelObj : pendingChannels) {
            SLResortChannel pendingChannel = (SLResortChannel) pendingChannelObj;

            // If the channel's map and data are downloaded, add it to ready list
            if (pendingChannel.mapChannel.mapStatus == eResortDeploymentChannelStatus.eResortDeploymentChannelStatusActive &&
                    pendingChannel.dataChannel.dataStatus == eResortDeploymentChannelStatus.eResortDeploymentChannelStatusActive)
                readyChannels.add(pendingChannel);
        }

        // Promote all channels whose map and data are downloaded
        for (Object readyChannelObj : readyChannels) {
            SLResortChannel readyChannel = (SLResortChannel) readyChannelObj;
            promoteChannel(readyChannel);
        }

        // Notify application
        EventBus.getDefault().post(new SLMessageEvents.SL_EVENT_DEPLOYMENT_CHANGE());
    }

    // Done registering deployment channels
    public void finishedRegisteringChannels(boolean skipDeleteUnusedFiles) {
        // Short-circuit if running without a server
        if (SLAndroidPlatform.getInstance().isRunWithoutServer())
            return;

        // Perform pending map retrieval
        for (Object mapObj : maps) {
            // Runs after a batch of registerChannel calls; every entry still Pending, whichever
            // channel it belongs to, is handed to the matching query.
            SLResortChannelMap map = (SLResortChannelMap) mapObj;
            if (map.mapStatus == eResortDeploymentChannelStatus.eResortDeploymentChannelStatusPending)
                SLServerComm.getInstance().deploymentMapQuery.doQuery(map);
        }

        // Perform pending data retrieval
        for (Object dataObj : dataEntries) {
            // Data entries are queried after all maps; each result returns through the
            // deploymentData callbacks.
            SLResortChannelData data = (SLResortChannelData) dataObj;
            if (data.dataStatus == eResortDeploymentChannelStatus.eResortDeploymentChannelStatusPending)
                SLServerComm.getInstance().deploymentDataQuery.doQuery(data);

        }

        // Delete any deployment files no longer needed
        if (!skipDeleteUnusedFiles)
            deleteUnusedFiles();

        // Notify application
        EventBus.getDefault().post(new SLMessageEvents.SL_EVENT_DEPLOYMENT_CHANGE());
    }

    // Provide the active resort channel
    public SLResortChannel getActiveChannel(String resortGuid) {
        // Returns the first active channel whose guid matches ignoring case; since promoteChannel
        // keeps one per resort, that is the only one.
        for (Object activeChannelObj : activeChannels) {
            SLResortChannel activeChannel = (SLResortChannel) activeChannelObj;
            if (activeChannel.resortGuid.equalsIgnoreCase(resortGuid))
                return activeChannel;
        }

        return null;
    }

    // Provide the active or pending resort channel
    public SLResortChannel getActiveOrPendingChannel(String resortGuid) {
        // Search active channels
        for (Object activeChannelObj : activeChannels) {
            // Active takes precedence: a resort with both an active and a pending channel yields
            // the active one.
            SLResortChannel activeChannel = (SLResortChannel) activeChannelObj;
            if (activeChannel.resortGuid.equalsIgnoreCase(resortGuid))
                return activeChannel;
        }

        // Search pending channels
        for (Object pendingChannelObj : pendingChannels) {
            // Searched only when no active channel matches.
            SLResortChannel pendingChannel = (SLResortChannel) pendingChannelObj;
            if (pendingChannel.resortGuid.equalsIgnoreCase(resortGuid))
                return pendingChannel;
        }

        return null;
    }

    // Process deployment JSON
    public void processJson(JSONArray deploymentJSON, boolean skipDeleteUnusedFiles) {
        // Short-circuit if running without a server
        if (SLAndroidPlatform.getInstance().isRunWithoutServer())
            return;

        // Notify user of deployment channel
        SLLog.info("DeploymentMgr processing channels: " + getChannelTypeName(deploymentChannelType));

        // For every entry, process the channel matching the current deployment channel type
        for (int i = 0; i < deploymentJSON.length(); i++) {
            // Grab the deployment data JSON
            JSONObject deployJSON = deploymentJSON.optJSONObject(i);
            // optJSONObject returns null for elements that are not objects, so such entries are
            // skipped silently.
            if (deployJSON == null)
                continue;

            // Attempt to grab resort guid from JSON
            String resortGuid = deployJSON.optString("resort_guid");
            // optString gives an empty string for a missing key, so the empty check is what
            // catches an absent guid.
            if (resortGuid == null || resortGuid.isEmpty()) {
                SLLog.error("Missing resort guid in resort deployment");
                continue;
            }

            // Make sure we can find this resort
            SLResortListEntry resort = SLResortList.getInstance().getResortByGuid(resortGuid);
            // Resorts not known to SLResortList are skipped without logging.
            if (resort == null)
                continue;

            // Grab the channel
            JSONObject channel = null;
            JSONObject channelsJSON = deployJSON.optJSONObject("channels");
            // A missing or empty channels object is logged and the resort keeps its current
            // content.
            if (channelsJSON == null || channelsJSON.length() == 0) {
                SLLog.error("Missing channels in resort deployment: " + resortGuid);
                continue;
            } else if (deploymentChannelType == eResortDeploymentChannelType.eResortDeploymentChannelTypeDev) {
                // Only the key matching deploymentChannelType is read; other channel keys in the
                // same object are ignored.
                channel = channelsJSON.optJSONObject("dev");
                if (channel != null) {
                    // processChannelJson returns false on a malformed channel, which is only
                    // logged; the resort keeps whatever content it had.
                    if (!processChannelJson(channel, resortGuid))
                        SLLog.error("Invalid dev channel in resort deployment: " + resortGuid);
                } else {
                    // No dev channel, revert resort back to shipping
                    resort.resortData.useDownloadedMap(null);
                    // With no channel for the selected type the resort drops back to shipped map
                    // and data; activeChannels and the stored preferences are left unchanged by
                    // this branch.
                    resort.resortData.useShippedTrackingData();
                    SLLog.error("Missing dev channel in resort deployment. Reverting to shipping content: " + resortGuid);
                }
            } else if (deploymentChannelType == eResortDeploymentChannelType.eResortDeploymentChannelTypeBeta) {
                // Beta branch, handled like dev with the beta key.
                channel = channelsJSON.optJSONObject("beta");
                if (channel != null) {
                    if (!processChannelJson(channel, resortGuid))
                        SLLog.error("Invalid beta channel in resort deployment: " + resortGuid);
                } else {
                    // No beta channel, revert resort back to shipping
                    resort.resortData.useDownloadedMap(null);
                    resort.resortData.useShippedTrackingData();
                    SLLog.error("Missing beta channel in resort deployment. Reverting to shipping content: " + resortGuid);
                }
            }
            else if (deploymentChannelType == eResortDeploymentChannelType.eResortDeploymentChannelTypeProd) {
                // Prod branch; prod is also the default channel type.
                channel = channelsJSON.optJSONObject("prod");
                if (channel != null) {
                    if (!processChannelJson(channel, resortGuid))
                        SLLog.error("Invalid prod channel in resort deployment: " + resortGuid);
                } else {
                    // No prod channel, revert resort back to shipping
                    resort.resortData.useDownloadedMap(null);
                    resort.resortData.useShippedTrackingData();
                    SLLog.error("Missing prod channel in resort deployment. Reverting to shipping content: " + resortGuid);
                }
            }
        }

        // Perform pending map retrieval
        for (Object mapObj : maps) {
            // After all resorts are processed, each map entry still Pending is sent to the map
            // query; Active and Invalid entries are not requested.
            SLResortChannelMap map = (SLResortChannelMap) mapObj;
            if (map.mapStatus == eResortDeploymentChannelStatus.eResortDeploymentChannelStatusPending)
                SLServerComm.getInstance().deploymentMapQuery.doQuery(map);
        }

        // Perform pending data retrieval
        for (Object dataObj : dataEntries) {
            SLResortChannelData data = (SLResortChannelData) dataObj;
            // Same for data entries, through the data query.
            if (data.dataStatus == eResortDeploymentChannelStatus.eResortDeploymentChannelStatusPending)
                SLServerComm.getInstance().deploymentDataQuery.doQuery(data);
        }

        // Delete any deployment files no longer needed
        if (!skipDeleteUnusedFiles)
            deleteUnusedFiles();

        // Notify application
        EventBus.getDefault().post(new SLMessageEvents.SL_EVENT_DEPLOYMENT_CHANGE());
    }

    // Register deployment channel
    public void registerChannel(String resortGuid, SLResortChannel channel) {
        // Short-circuit if running without a server
        if (SLAndroidPlatform.getInstance().isRunWithoutServer())
            return;

        // Make sure we can find this resort
        SLResortListEntry resort = SLResortList.getInstance().getResortByGuid(resortGuid);
        // Guids unknown to SLResortList are ignored.
        if (resort == null)
            return;

        // Attempt to detect a nil entry
        if (channel == null) {
            // A null channel means the resort has no deployment for this type, so it reverts to
            // shipped map and data.
            resort.resortData.useDownloadedMap(null);
            resort.resortData.useShippedTrackingData();
            return;
        }

        // Check to see if this channel data already exists as active
        if (findActiveChannel(resortGuid, channel.mapChannel.mapVersionNumber, channel.dataChannel.dataVersionNumber) != null)
            return;

        // Attempt to match data
        SLResortChannelData foundData = findData(resortGuid, channel.dataChannel.dataVersionNumber);
        // A data version already in dataEntries is reused with whatever status it has; only a new
        // version creates a Pending entry from the caller's URL and checksum.
        if (foundData == null) {
            SLResortChannelData data = new SLResortChannelData();
            data.resortGuid = resortGuid;
            data.dataStatus = eResortDeploymentChannelStatus.eResortDeploymentChannelStatusPending;
            data.dataVersionNumber = channel.dataChannel.dataVersionNumber;
            data.dataURL = channel.dataChannel.dataURL;
            data.dataChecksum = channel.dataChannel.dataChecksum;
            // A new entry without URL or checksum is rejected before being added, and registration
            // stops there.
            if (data.dataURL.isEmpty() || data.dataChecksum.isEmpty()) {
                SLLog.error("Missing channel data url or checksum: " + resortGuid);
                return;
            }
            foundData = data;
            dataEntries.add(foundData);
        }

        // Attempt to match map
        SLResortChannelMap foundMap = findMap(resortGuid, channel.mapChannel.mapVersionNumber);
        // Map entries follow the same reuse-or-create rule; focal values are copied from the
        // caller's map.
        if (foundMap == null) {
            SLResortChannelMap map = new SLResortChannelMap();
            map.resortGuid = resortGuid;
            map.mapStatus = eResortDeploymentChannelStatus.eResortDeploymentChannelStatusPending;
            map.mapVersionNumber = channel.mapChannel.mapVersionNumber;
            map.mapURL = channel.mapChannel.mapURL;
            map.mapChecksum = channel.mapChannel.mapChecksum;
            map.mapFocalX = channel.mapChannel.mapFocalX;
            map.mapFocalY = channel.mapChannel.mapFocalY;
            map.mapFocalZoom = channel.mapChannel.mapFocalZoom;
            // A new map entry without URL or checksum is rejected before being added to maps, and
            // no pending channel is created.
            if (map.mapURL.isEmpty() || map.mapChecksum.isEmpty()) {
                SLLog.error("Missing channel map url or checksum: " + resortGuid);
                return;
            }

            foundMap = map;
            maps.add(foundMap);
        }

        // If the shipped versions are as good as or newer than this downloaded version,
        //  promote shipping to active
        if (resort.resortData.getShippedMapVersion() >= foundMap.mapVersionNumber &&
                resort.resortData.getShippedDataVersion() >= foundData.dataVersionNumber) {
            // Shipped content at least as new on both sides makes both entries Active with no
            // download. Example: shipped map 6 and data 9 with channel map 6 and data 8 marks both
            // as shipped.
            foundMap.mapSameAsShipped = true;
            foundMap.mapStatus = eResortDeploymentChannelStatus.eResortDeploymentChannelStatusActive;
            foundData.dataSameAsShipped = true;
            foundData.dataStatus = eResortDeploymentChannelStatus.eResortDeploymentChannelStatusActive;
        } else {
            // Check to see if only map can be added
            if (resort.resortData.getShippedMapVersion() == foundMap.mapVersionNumber) {
                // Otherwise a side is served from shipped content only when versions are exactly
                // equal; shipped map 7 with channel map 6 and newer channel data leaves the map
                // Pending for download.
                foundMap.mapSameAsShipped = true;
                foundMap.mapStatus = eResortDeploymentChannelStatus.eResortDeploymentChannelStatusActive;
            }

            // Check to see if only data can be added
            if (resort.resortData.getShippedDataVersion() == foundData.dataVersionNumber) {
                foundData.dataSameAsShipped = true;
                foundData.dataStatus = eResortDeploymentChannelStatus.eResortDeploymentChannelStatusActive;
            }
        }

        // Add this channel to our pending list
        SLResortChannel pendingChannel = findPendingChannel(resortGuid);
        // The resort's existing pending channel is reused rather than duplicated, so a newer
        // registration replaces the older one.
        if (pendingChannel == null) {
            pendingChannel = new SLResortChannel();
            pendingChannel.resortGuid = resortGuid;
            pendingChannels.add(pendingChannel);
        }
        // Reusing the object means the ready checks in the query callbacks see the new map and
        // data entries.
        pendingChannel.channelStatus = eResortDeploymentChannelStatus.eResortDeploymentChannelStatusPending;
        pendingChannel.channelVersionNumber = channel.channelVersionNumber;
        pendingChannel.dataChannel = foundData;
        pendingChannel.mapChannel = foundMap;

        // Determine if any resort channels can be promoted to active
        if (foundData.dataStatus == eResortDeploymentChannelStatus.eResortDeploymentChannelStatusActive &&
                foundMap.mapStatus == eResortDeploymentChannelStatus.eResortDeploymentChannelStatusActive) {
            // Promotion happens at once when neither part needs a download; otherwise it waits for
            // the query callbacks.
            promoteChannel(pendingChannel);
        } else {
            SLLog.debug("Processed " + getChannelTypeName(deploymentChannelType) + " resort channel: " + resort.name + ": Map: " + foundMap.mapVersionNumber + " Data: " + foundData.dataVersionNumber);
        }
    }

    // Set type of deployment channel to use
    public void setDeploymentChannelType(int channelType) {
        // Short-circuit if running without a server
        if (SLAndroidPlatform.getInstance().isRunWithoutServer())
            return;

        // Store active channel type and save to prefs
        deploymentChannelType = channelType;
        // Saved immediately so the constructor reads the new type on the next start.
        SLAppPrefs.getInstance().savePreferenceNumber("SL_DEPLOYMENT_CHANNEL_TYPE", deploymentChannelType);

        // Clear resort list entries and reset to shipping
        activeChannels = new ArrayList();
        // The lists are replaced with new ones rather than cleared; channel objects held elsewhere
        // keep their old state.
        pendingChannels = new ArrayList();
        maps = new ArrayList();
        dataEntries = new ArrayList();
        // With maps and dataEntries now empty, the deleteUnusedFiles call below finds no file in
        // use and removes every file in the deployment directory.
        List<SLResortListEntry> resortList = SLResortList.getInstance().getListOfResorts();
        // Every resort reverts to shipped content, since no channel of the new type is known yet.
        for (SLResortListEntry resort : resortList) {
            resort.resortData.useDownloadedMap(null);
            resort.resortData.useShippedTrackingData();
        }

        // Delete all downloaded map/data files
        deleteUnusedFiles();

        // Clear existing channel prefs
        clearChannelPrefs();

        // Notify application
        EventBus.getDefault().post(new SLMessageEvents.SL_EVENT_APP_TO_FOREGROUND());
        // Listeners receive an app-to-foreground event first, then the deployment-change event.
        EventBus.getDefault().post(new SLMessageEvents.SL_EVENT_DEPLOYMENT_CHANGE());
    }

    // Provide the deployment channel type
    public int getDeploymentChannelType() {
        return deploymentChannelType;
    }

    /// Singleton instance accessor
    static public SLResortDeploymentMgr getInstance() {
        // The first call runs the constructor, which reads preferences and may read deployment
        // files.
        if (instance == null)
            instance = new SLResortDeploymentMgr();

        return instance;
    }

    // Find if a channel is already pending
    private SLResortChannel findPendingChannel(String resortGuid) {
        // Matches by guid alone, ignoring case; versions do not matter because a resort has at
        // most one pending channel.
        for (Object pendingChannelObj : pendingChannels) {
            SLResortChannel pendingChannel = (SLResortChannel) pendingChannelObj;
            if (pendingChannel.resortGuid.equalsIgnoreCase(resortGuid))
                return pendingChannel;
        }

        return null;
    }

    // Delete files on storage that we're no longer using
    private void deleteUnusedFiles() {
        // Build up list of files to be deleted
        String privateDocsDir = getPrivateDocsDir();
        // A file counts as in use when its name equals, ignoring case, the local file name of any
        // entry in maps or dataEntries, whatever that entry's status; every other file in the
        // directory is deleted.
        File deploymentDir = new File(privateDocsDir);
        File[] deploymentFiles = deploymentDir.listFiles();
        // listFiles returns null when the directory cannot be listed, in which case nothing is
        // deleted.
        if (deploymentFiles != null) {
            for (File deploymentFile : deploymentFiles) {
                // See if this file is being used
                boolean usedFile = false;
                for (Object mapObj : maps) {
                    SLResortChannelMap map = (SLResortChannelMap) mapObj;

                    // Mark the file as used
                    if (deploymentFile.getName().equalsIgnoreCase(map.mapLocalFilename)) {
                        usedFile = true;
                        break;
                    }
                }

                // The data loop runs even after a map matched; it only sets the same flag.
                for (Object dataObj : dataEntries) {
                    SLResortChannelData data = (SLResortChannelData) dataObj;

                    // Mark the file as used
                    if (deploymentFile.getName().equalsIgnoreCase(data.dataLocalFilename)){
                        usedFile = true;
                        break;
                    }
                }

                // Remove the file if it's now unused
                if (!usedFile) {
                    // A failed delete is only logged; the file is tried again on the next call.
                    if (!deploymentFile.delete()) {
                        SLLog.error("Unable to delete file: " + deploymentFile.getName());
                    } else {
                        SLLog.debug("Deleted old deployment file: " + deploymentFile.getName());
                    }
                }
            }
        }
    }

    // Provide the tracking data version matching the incoming version
    private SLResortChannelData findData(String resortGuid, int version) {
        // Data counterpart of findMap: first entry with the same version and guid ignoring case,
        // or null.
        for (Object dataObj : dataEntries) {
            SLResortChannelData dataEntry = (SLResortChannelData) dataObj;
            if (dataEntry.dataVersionNumber == version && dataEntry.resortGuid.equalsIgnoreCase(resortGuid))
                return dataEntry;
        }

        return null;
    }

    // Promote the ChannelType to Active channel
    private void promoteChannel(SLResortChannel newActiveChannel) {
        // Short-circuit if running without a server
        if (SLAndroidPlatform.getInstance().isRunWithoutServer())
            return;

        // Channel must be ready for promotion
        if (newActiveChannel.mapChannel.mapStatus != eResortDeploymentChannelStatus.eResortDeploymentChannelStatusActive ||
                newActiveChannel.dataChannel.dataStatus != eResortDeploymentChannelStatus.eResortDeploymentChannelStatusActive) {
            // A channel whose map or data is Pending or Invalid is refused and stays wherever it
            // was.
            SLLog.error("Channel not active for promotion: " + newActiveChannel.resortGuid);
            return;
        }

        // Don't promote active channel if it's currently being used to track users
        SLGroup curGroup = SLDataMgr.getInstance().getCurGroup();
        // The resort of the current group is not switched while that group exists; the channel
        // remains pending, or in the constructor is not activated.
        if (curGroup != null && curGroup.resortGuid.guid.equalsIgnoreCase(newActiveChannel.resortGuid)) {
            SLLog.debug("Channel being used for active tracking: " + newActiveChannel.resortGuid);
            return;
        }

        // Detemine if downloaded data is good enough to promote
        boolean bEntryIsGood = true;

        // Set status to active
        newActiveChannel.channelStatus = eResortDeploymentChannelStatus.eResortDeploymentChannelStatusActive;

        // Remove any pending channels with matching resortGuid
        for (Object pendingChannelObj : pendingChannels) {
            // The break is required: continuing the for-each after remove would throw
            // ConcurrentModificationException.
            SLResortChannel pendingChannel = (SLResortChannel) pendingChannelObj;
            if (newActiveChannel.resortGuid.equalsIgnoreCase(pendingChannel.resortGuid)) {
                pendingChannels.remove(pendingChannel);
                break;
            }
        }

        // Remove any active channels with matching resortGuid
        for (Object activeChannelObj : activeChannels) {
            // The previous active channel for this resort is replaced; this keeps activeChannels
            // at one per resort.
            SLResortChannel activeChannel = (SLResortChannel) activeChannelObj;
            if (newActiveChannel.resortGuid.equalsIgnoreCase(activeChannel.resortGuid)) {
                activeChannels.remove(activeChannel);
                break;
            }
        }

        // Add the new active channel
        activeChannels.add(newActiveChannel);

        // Locate the resort entry
        SLResortListEntry resort = SLResortList.getInstance().getResortByGuid(newActiveChannel.resortGuid);
        // The channel is already in activeChannels at this point, so a missing resort entry leaves
        // it there; only the completion event is posted.
        if (resort == null) {
            SLLog.error("Deployment map cannot find ResortListEntry: " + newActiveChannel.resortGuid);
            EventBus.getDefault().post(new SLMessageEvents.SL_EVENT_DEPLOYMENT_COMPLETE());
            return;
        }

        // Make sure the map file is reasonably good
        boolean bMapReverted = true;
        // bMapReverted starts true and is cleared only when a map, shipped or downloaded, was
        // actually applied.
        if (newActiveChannel.mapChannel.mapSameAsShipped) {
            // Use the shipping map instead (which should already be good)
            resort.resortData.useDownloadedMap(null);
            bMapReverted = false;
            SLLog.debug("Promoted map using shipped: " + resort.name + ": " + resort.resortData.getShippedMapVersion());
        } else {
            // Does the file actually exist?
            String mapFilePath = getPrivateDocsDir() + File.separator + newActiveChannel.mapChannel.mapLocalFilename;
            // A downloaded map is used only if its file is still present in the deployment
            // directory.
            File mapFile = new File(mapFilePath);
            if (!mapFile.exists()) {
                SLLog.error("Resort map does not exist. Reverting to shipping content: " + resort.name);
            } else {
                resort.resortData.useDownloadedMap(mapFilePath);
                // The focal values stored with the map become the resort's default zoom and
                // centre.
                resort.resortData.extents.defaultMapZoom = newActiveChannel.mapChannel.mapFocalZoom;
                resort.resortData.extents.defaultMapPos.x = newActiveChannel.mapChannel.mapFocalX;
                resort.resortData.extents.defaultMapPos.y = newActiveChannel.mapChannel.mapFocalY;
                bMapReverted = false;

                // Log map promotion
                SLLog.debug("Promoted map: " + resort.name + ": " + newActiveChannel.mapChannel.mapVersionNumber);
            }
        }

        // A missing map means the entry must be reverted
        if (bMapReverted) {
            // A failed map makes the whole entry fall back, data included.
            bEntryIsGood = false;
        }

        // Make sure the data file is reasonably good
        if (newActiveChannel.dataChannel.dataSameAsShipped) {
            // Use the shipping data instead (which should already be good)
            resort.resortData.useShippedTrackingData();
            SLLog.debug("Promoted tracking data using shipped: " + resort.name + ": " + resort.resortData.getShippedDataVersion());
        } else {
            // Does the data file parse successfully?
            if (!SLTrackingDataParser.getInstance().parseTrackingData(newActiveChannel.dataChannel.trackingData, resort.resortData)) {
                // Downloaded data is applied by parsing trackingData into the resort's data; a
                // parse failure reverts both map and data to shipped.
                SLLog.error("Tracking data failed to parse. Reverting to shipping content: " + resort.name);
                bEntryIsGood = false;
            } else {
                // Mark channel as using downloaded data
                newActiveChannel.dataChannel.dataSameAsShipped = false;
                SLLog.debug("Promoted tracking data: " + resort.name + ": " + newActiveChannel.dataChannel.dataVersionNumber);
            }
        }

        // Revert to shipping data files if necessary
        if (!bEntryIsGood) {
            // On revert the channel stays in activeChannels and is gone from pendingChannels, but
            // no preferences are written, so the next start restores the previously saved
            // versions.
            resort.resortData.useDownloadedMap(null);
            resort.resortData.useShippedTrackingData();
            EventBus.getDefault().post(new SLMessageEvents.SL_EVENT_DEPLOYMENT_COMPLETE());
            return;
        }

        // Store downloaded map reference
        String resortChannelMapVersionPref = resort.guid.guid + "_PREF_CHANNEL_MAP_VERSION";
        // Preferences are written only after both parts were applied; each key is the resort guid
        // plus a suffix, the same keys the constructor reads.
        SLAppPrefs.getInstance().savePreferenceNumber(resortChannelMapVersionPref, newActiveChannel.mapChannel.mapVersionNumber);
        String resortChannelMapURLPref = resort.guid.guid + "_PREF_CHANNEL_MAP_URL";
        SLAppPrefs.getInstance().savePreferenceString(resortChannelMapURLPref, newActiveChannel.mapChannel.mapURL);
        String resortChannelMapLocalFilenamePref = resort.guid.guid + "_PREF_CHANNEL_MAP_LOCAL_FILENAME";
        SLAppPrefs.getInstance().savePreferenceString(resortChannelMapLocalFilenamePref, newActiveChannel.mapChannel.mapLocalFilename);
        String resortChannelMapChecksumPref = resort.guid.guid + "_PREF_CHANNEL_MAP_CHECKSUM";
        SLAppPrefs.getInstance().savePreferenceString(resortChannelMapChecksumPref, newActiveChannel.mapChannel.mapChecksum);
        String resortChannelMapFocalXPref = resort.guid.guid + "_PREF_CHANNEL_MAP_FOCAL_X";
        SLAppPrefs.getInstance().savePreferenceNumber(resortChannelMapFocalXPref, newActiveChannel.mapChannel.mapFocalX);
        String resortChannelMapFocalYPref = resort.guid.guid + "_PREF_CHANNEL_MAP_FOCAL_Y";
        SLAppPrefs.getInstance().savePreferenceNumber(resortChannelMapFocalYPref, newActiveChannel.mapChannel.mapFocalY);
        String resortChannelMapFocalZoomPref = resort.guid.guid + "_PREF_CHANNEL_MAP_FOCAL_ZOOM";
        SLAppPrefs.getInstance().savePreferenceNumber(resortChannelMapFocalZoomPref, newActiveChannel.mapChannel.mapFocalZoom);

        // Store downloaded data reference
        String resortChannelDataVersionPref = resort.guid.guid + "_PREF_CHANNEL_DATA_VERSION";
        SLAppPrefs.getInstance().savePreferenceNumber(resortChannelDataVersionPref, newActiveChannel.dataChannel.dataVersionNumber);
        String resortChannelDataURLPref = resort.guid.guid + "_PREF_CHANNEL_DATA_URL";
        SLAppPrefs.getInstance().savePreferenceString(resortChannelDataURLPref, newActiveChannel.dataChannel.dataURL);
        String resortChannelDataLocalFilenamePref = resort.guid.guid + "_PREF_CHANNEL_DATA_LOCAL_FILENAME";
        SLAppPrefs.getInstance().savePreferenceString(resortChannelDataLocalFilenamePref, newActiveChannel.dataChannel.dataLocalFilename);
        String resortChannelDataChecksumPref = resort.guid.guid + "_PREF_CHANNEL_DATA_CHECKSUM";
        SLAppPrefs.getInstance().savePreferenceString(resortChannelDataChecksumPref, newActiveChannel.dataChannel.dataChecksum);

        // Store active channel build reference
        String resortChannelStatusPref = resort.guid.guid + "_PREF_CHANNEL_STATUS";
        // These four keys let the constructor's second pass pair the map and data versions back
        // up; the status stored here is Active, which passes its greater-than-Invalid check.
        SLAppPrefs.getInstance().savePreferenceNumber(resortChannelStatusPref, newActiveChannel.channelStatus);
        String resortChannelVersionPref = resort.guid.guid + "_PREF_CHANNEL_VERSION";
        SLAppPrefs.getInstance().savePreferenceNumber(resortChannelVersionPref, newActiveChannel.channelVersionNumber);
        String resortChannelVersionForMapPref = resort.guid.guid + "_PREF_CHANNEL_VERSION_FOR_MAP";
        SLAppPrefs.getInstance().savePreferenceNumber(resortChannelVersionForMapPref, newActiveChannel.mapChannel.mapVersionNumber);
        String resortChannelVersionForDataPref = resort.guid.guid + "_PREF_CHANNEL_VERSION_FOR_DATA";
        SLAppPrefs.getInstance().savePreferenceNumber(resortChannelVersionForDataPref, newActiveChannel.dataChannel.dataVersionNumber);

        // Log resort channel promotion
        SLLog.info("Promoted resort channel: " + resort.name + ": " + newActiveChannel.channelVersionNumber + ": Map: " + newActiveChannel.mapChannel.mapVersionNumber + " Data: " + newActiveChannel.dataChannel.dataVersionNumber);

        // SL_EVENT_DEPLOYMENT_COMPLETE is posted on every path past the ready and group checks,
        // whether the channel was applied or reverted.
        EventBus.getDefault().post(new SLMessageEvents.SL_EVENT_DEPLOYMENT_COMPLETE());
    }

    /**
     * Reads a file from the deployment directory into one string; IO errors propagate to the
     * caller.
     */
    private static String readFile(String filename) throws IOException {
        File file = new File(getPrivateDocsDir(), filename);
        FileInputStream stream = new FileInputStream(file);
        String jsonStr = null;
        jsonStr = readStream(stream);
        stream.close();

        return jsonStr;
    }

    /**
     * Writes 0 to the version and channel keys of every resort, which the constructor treats as
     * nothing stored; URL, file name, checksum and focal keys stay but are only read when a
     * version is above 0.
     */
    private void clearChannelPrefs() {
        List<SLResortListEntry> resortList = SLResortList.getInstance().getListOfResorts();
        for (SLResortListEntry resort : resortList) {
            // Clear resort channel map reference
            String resortChannelMapVersionPref = resort.guid.guid + "_PREF_CHANNEL_MAP_VERSION";
            SLAppPrefs.getInstance().savePreferenceNumber(resortChannelMapVersionPref, 0);

            // Clear resort channel data reference
            String resortChannelDataVersionPref = resort.guid.guid + "_PREF_CHANNEL_DATA_VERSION";
            SLAppPrefs.getInstance().savePreferenceNumber(resortChannelDataVersionPref, 0);

            // Clear active channel build reference
            String resortChannelStatusPref = resort.guid.guid + "_PREF_CHANNEL_STATUS";
            SLAppPrefs.getInstance().savePreferenceNumber(resortChannelStatusPref, 0);
            String resortChannelVersionPref = resort.guid.guid + "_PREF_CHANNEL_VERSION";
            SLAppPrefs.getInstance().savePreferenceNumber(resortChannelVersionPref, 0);
            String resortChannelVersionForMapPref = resort.guid.guid + "_PREF_CHANNEL_VERSION_FOR_MAP";
            SLAppPrefs.getInstance().savePreferenceNumber(resortChannelVersionForMapPref, 0);
            String resortChannelVersionForDataPref = resort.guid.guid + "_PREF_CHANNEL_VERSION_FOR_DATA";
            SLAppPrefs.getInstance().savePreferenceNumber(resortChannelVersionForDataPref, 0);
        }
    }

    // Process the JSON for a deployment channel
    private boolean processChannelJson(JSONObject channel, String resortGuid) {
        // Grab the deployment version
        int deploymentVersion = channel.optInt("deployment_version", 0);

        // Grab the resort data JSON
        int dataVersion = 0;
        // A channel needs a data object with a non-zero ver; optInt returns 0 for a missing or
        // non-numeric value, so both are rejected. A missing deployment_version is allowed and
        // becomes 0.
        JSONObject dataJSON = channel.optJSONObject("data");
        if (dataJSON != null) {
            dataVersion = dataJSON.optInt("ver", 0);
            if (dataVersion == 0) {
                SLLog.error("Missing channel data version: " + resortGuid);
                return false;
            }
        } else {
            SLLog.error("Missing channel data information: " + resortGuid);
            return false;
        }

        // Grab the resort map JSON
        int mapVersion = 0;
        // The same rule applies to the map object.
        JSONObject mapJSON = channel.optJSONObject("map");
        if (mapJSON != null) {
            mapVersion = mapJSON.optInt("ver", 0);
            if (mapVersion == 0) {
                SLLog.error("Missing channel map version: " + resortGuid);
                return false;
            }
        } else {
            SLLog.error("Missing channel map information: " + resortGuid);
            return false;
        }

        // Check to see if this channel data already exists as active
        SLResortChannel activeChannel = findActiveChannel(resortGuid, mapVersion, dataVersion);
        // An active channel with the same map and data versions only gets its deployment version
        // updated; no query, pending entry or promotion follows.
        if (activeChannel != null) {
            // Update deployment version for active channel
            activeChannel.channelVersionNumber = deploymentVersion;
            return true;
        }

        // Make sure we can find this resort
        SLResortListEntry resort = SLResortList.getInstance().getResortByGuid(resortGuid);
        // The resort is looked up again here even though processJson found it already.
        if (resort == null) {
            SLLog.error("Unable to find resort entry for deployment: " + resortGuid);
            return false;
        }

        // Attempt to match data
        SLResortChannelData foundData = findData(resortGuid, dataVersion);
        // An existing data entry for this guid and version is reused whatever its status; only an
        // unknown version creates a Pending entry from the JSON url and checksum.
        if (foundData == null) {
            SLResortChannelData data = new SLResortChannelData();
            data.resortGuid = resortGuid;
            data.dataStatus = eResortDeploymentChannelStatus.eResortDeploymentChannelStatusPending;
            data.dataVersionNumber = dataVersion;
            data.dataURL = dataJSON.optString("url", "");
            data.dataChecksum = dataJSON.optString("checksum", "");
            // A new entry lacking url or checksum fails the whole channel before being added.
            if (data.dataURL.isEmpty() || data.dataChecksum.isEmpty()) {
                SLLog.error("Missing channel data url or checksum: " + resortGuid);
                return false;
            }

            foundData = data;
            dataEntries.add(foundData);
        }

        // Attempt to match map
        SLResortChannelMap foundMap = findMap(resortGuid, mapVersion);
        if (foundMap == null) {
            SLResortChannelMap map = new SLResortChannelMap();
            map.resortGuid = resortGuid;
            map.mapStatus = eResortDeploymentChannelStatus.eResortDeploymentChannelStatusPending;
            map.mapVersionNumber = mapVersion;
            map.mapURL = mapJSON.optString("url", "");
            map.mapChecksum = mapJSON.optString("checksum", "");

            // Grab optional map focal point data
            JSONObject androidData = mapJSON.optJSONObject("android");
            // The android block is optional and each key in it falls back to 0.5 on its own, so a
            // block holding only x of 0.3 gives focal 0.3, 0.5, 0.5.
            if (androidData != null) {
                map.mapFocalX = (float) androidData.optDouble("x", 0.5);
                map.mapFocalY = (float) androidData.optDouble("y", 0.5);
                map.mapFocalZoom = (float) androidData.optDouble("zoom", 0.5);
            }
            // url and checksum are required for a new map entry; without them the channel is
            // rejected and no pending channel is made.
            if (map.mapURL.isEmpty() || map.mapChecksum.isEmpty()) {
                SLLog.error("Missing channel map url or checksum: " + resortGuid);
                return false;
            }

            foundMap = map;
            maps.add(foundMap);
        }

        // If the shipped versions are as good as or newer than this downloaded version,
        //  promote shipping to active
        if (resort.resortData.getShippedMapVersion() >= foundMap.mapVersionNumber &&
                resort.resortData.getShippedDataVersion() >= foundData.dataVersionNumber) {
            // Same shipped-version rule as registerChannel: at least as new on both sides marks
            // both parts as shipped and Active.
            foundMap.mapSameAsShipped = true;
            foundMap.mapStatus = eResortDeploymentChannelStatus.eResortDeploymentChannelStatusActive;
            foundData.dataSameAsShipped = true;
            foundData.dataStatus = eResortDeploymentChannelStatus.eResortDeploymentChannelStatusActive;
        } else {
            // Check to see if only map can be added
            if (resort.resortData.getShippedMapVersion() == foundMap.mapVersionNumber) {
                // Exactly equal versions on one side mark only that side as shipped; shipped map
                // 6, data 9 against channel map 6, data 10 leaves only the data Pending.
                foundMap.mapSameAsShipped = true;
                foundMap.mapStatus = eResortDeploymentChannelStatus.eResortDeploymentChannelStatusActive;
            }

            // Check to see if only data can be added
            if (resort.resortData.getShippedDataVersion() == foundData.dataVersionNumber) {
                foundData.dataSameAsShipped = true;
                foundData.dataStatus = eResortDeploymentChannelStatus.eResortDeploymentChannelStatusActive;
            }
        }

        // Add this channel to our pending list
        SLResortChannel pendingChannel = findPendingChannel(resortGuid);
        // One pending channel per resort; its fields are overwritten with this channel's entries.
        if (pendingChannel == null) {
            pendingChannel = new SLResortChannel();
            pendingChannel.resortGuid = resortGuid;
            pendingChannels.add(pendingChannel);
        }
        pendingChannel.channelStatus = eResortDeploymentChannelStatus.eResortDeploymentChannelStatusPending;
        pendingChannel.channelVersionNumber = deploymentVersion;
        pendingChannel.dataChannel = foundData;
        pendingChannel.mapChannel = foundMap;

        // Determine if any resort channels can be promoted to active
        if (foundData.dataStatus == eResortDeploymentChannelStatus.eResortDeploymentChannelStatusActive &&
                foundMap.mapStatus == eResortDeploymentChannelStatus.eResortDeploymentChannelStatusActive) {
            // Both parts Active, shipped or already downloaded, promotes now; otherwise the query
            // callbacks promote it after the downloads.
            promoteChannel(pendingChannel);
        } else {
            SLLog.debug("Processed " + getChannelTypeName(deploymentChannelType) + " resort channel: " + resortGuid + ": Map: " + foundMap.mapVersionNumber + " Data: " + foundData.dataVersionNumber);
        }

        // True even when promotion was refused or is still waiting; false only for malformed JSON
        // or an unknown resort.
        return true;
    }

    /**
     * Appends a newline after every line, the last included, so any non-empty result ends in a
     * newline; InputStreamReader here uses the platform default charset.
     */
    private static String readStream(InputStream stream) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
        StringBuilder sb = new StringBuilder();
        String line = null;
        while ((line = reader.readLine()) != null) {
            sb.append(line).append("\n");
        }
        reader.close();

        return sb.toString();
    }

    // Read in the deployment data JSON file
    private boolean loadTrackingData(SLResortChannelData data) {
        // Attempt to grab JSON string
        String trackingJsonStr = "";
        // Any exception while reading, not only IOException, marks the entry Invalid and returns
        // false.
        try {
            trackingJsonStr = readFile(data.dataLocalFilename);
        } catch (Exception e) {
            data.dataStatus = eResortDeploymentChannelStatus.eResortDeploymentChannelStatusInvalid;
            SLLog.error("Couldn't open deployment data JSON file: " + data.dataLocalFilename);
            return false;
        }

        // Parse the json
        JSONObject trackingData;
        try {
            // The whole file must be a single JSON object; an array or malformed text throws
            // JSONException.
            trackingData = new JSONObject(trackingJsonStr);
        } catch (JSONException e) {
            data.dataStatus = eResortDeploymentChannelStatus.eResortDeploymentChannelStatusInvalid;
            SLLog.error("Deployment data JSON data error: " + data.dataLocalFilename);
            return false;
        }

        // Load tracking data
        data.trackingData = trackingData;
        // Only a successful parse sets Active, which lets the query callbacks and promoteChannel
        // treat the data as downloaded.
        data.dataStatus = eResortDeploymentChannelStatus.eResortDeploymentChannelStatusActive;
        return true;
    }

    /**
     * Turns a channel type into the label used in log messages; unrecognised values give Unknown.
     */
    private String getChannelTypeName(int channelType) {
        if (channelType == eResortDeploymentChannelType.eResortDeploymentChannelTypeDev)
            return "Dev";
        else if (channelType == eResortDeploymentChannelType.eResortDeploymentChannelTypeBeta)
            return "Beta";
        else if (channelType == eResortDeploymentChannelType.eResortDeploymentChannelTypeProd)
            return "Prod";
        else if (channelType == eResortDeploymentChannelType.eResortDeploymentChannelTypeShipped)
            return "Shipped";

        return "Unknown";

    }

    @Override
    public void deploymentMapQueryConnectionFailure(SLResortChannelMap map) {

    }

    @Override
    public void deploymentDataQueryConnectionFailure(SLResortChannelData data) {

    }
}
