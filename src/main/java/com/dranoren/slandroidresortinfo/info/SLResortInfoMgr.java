/*
 * Keeps the one current resort info and spreads its sections to the other managers.
 * doInitialResortInfo applies the cached copy first and then calls getResortInfo. getResortInfo
 * sends the server query. A successful body goes through handleResortInfo, which parses it twice:
 * with Moshi into SLResortInfo, and with org.json for the deployments. It then applies the result,
 * passes on the deployments and saves the document as the new cache. applyResortInfo is the only
 * place that sets resortInfo.
 */
package com.dranoren.slandroidresortinfo.info;

import com.dranoren.slandroidplatform.SLLog;
import com.dranoren.slandroidplatform.skiinfo.SLResortDeploymentMgr;
import com.dranoren.slandroidresortinfo.SLAndroidResortInfoMessageEvents;
import com.dranoren.slandroidresortinfo.SLAndroidResortInfoPrefs;
import com.dranoren.slandroidresortinfo.resortservercomm.SLResortInfoQuery;
import com.dranoren.slandroidresortinfo.resortservercomm.SLResortServerComm;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Holds the resort info document and hands its parts to the managers that keep their own copies.
 * ACTION_UPDATE_RESORT_INFO is posted after every fetch, failed ones included.
 */
public class SLResortInfoMgr
{
    /**
     * Created on the first getInstance call and reused after that.
     */
    private static SLResortInfoMgr smpInstance = null;

    /**
     * The current resort info; null until a cached or fetched document is applied.
     */
    public SLResortInfo resortInfo = null;

    private SLResortInfoMgr()
    {
    }

    public static SLResortInfoMgr getInstance()
    {
        if (smpInstance == null)
        {
            smpInstance = new SLResortInfoMgr();
        }
        return smpInstance;
    }

    public boolean isResortInfoValid()
    {
        // Both callers of applyResortInfo reject documents without info, so this stays false until
        // the first cached or fetched document is applied.
        return resortInfo != null && resortInfo.info != null;
    }

    /**
     * Applies the cached resort info at once, restores the downloaded resort deployments, then
     * fetches the current resort info.
     */
    public void doInitialResortInfo()
    {
        // Called only for the side effect of creating the deployment manager; the returned
        // instance is not used.
        SLResortDeploymentMgr.getInstance();

        SLResortInfo cachedResortInfo = SLAndroidResortInfoPrefs.getInstance().getCurrentResortInfo();
        // A cache with no info is skipped, which leaves resortInfo null until the fetch succeeds.
        if (cachedResortInfo != null && cachedResortInfo.info != null)
        {
            applyResortInfo(cachedResortInfo);
        }

        // The fetch runs even when the cache was applied, so listeners can see the cached data
        // first and the fetched data after the update event.
        getResortInfo();
    }

    /**
     * Fetches the resort info from the server.
     */
    public void getResortInfo()
    {
        SLResortServerComm.getInstance().resortInfoQuery.doResortInfoQuery(new SLResortInfoQuery.SLResortInfoQueryHandler() {
            @Override
            public void success(String body)
            {
                handleResortInfo(body);
                // Posted after handleResortInfo even if it rejected the body, so listeners must
                // read resortInfo again rather than assume it changed.
                EventBus.getDefault().post(new SLAndroidResortInfoMessageEvents.ACTION_UPDATE_RESORT_INFO());
            }

            @Override
            public void failure(String error)
            {
                SLLog.error("Resort info query failed: " + error);
                EventBus.getDefault().post(new SLAndroidResortInfoMessageEvents.ACTION_UPDATE_RESORT_INFO());
            }

            @Override
            public void connectionFailure(String error)
            {
                SLLog.error("Resort info query connection failure: " + error);
                EventBus.getDefault().post(new SLAndroidResortInfoMessageEvents.ACTION_UPDATE_RESORT_INFO());
            }
        });
    }

    private void handleResortInfo(String body)
    {
        SLResortInfo newResortInfo;
        JSONArray resortDeployments;
        try
        {
            // A new Moshi instance and adapter are built on each response.
            Moshi moshi = new Moshi.Builder().build();
            JsonAdapter<SLResortInfo> jsonAdapterResortInfo = moshi.adapter(SLResortInfo.class);
            newResortInfo = jsonAdapterResortInfo.fromJson(body);
            // The deployment manager reads the deployments as org.json.
            resortDeployments = new JSONObject(body).getJSONObject("info").optJSONArray("resort_deployments");
        }
        catch (IOException | JsonDataException | IllegalArgumentException | JSONException e)
        {
            // On any parse failure, the current resortInfo, the deployments and the cache all stay
            // as they were.
            SLLog.error("Invalid resort info: " + e.getMessage());
            return;
        }
        if (newResortInfo == null || newResortInfo.info == null)
        {
            SLLog.error("Resort info without info");
            return;
        }

        // Applied first and saved last, so only a document that passed both parses and the info
        // check replaces the cache.
        applyResortInfo(newResortInfo);
        if (resortDeployments != null)
        {
            SLResortDeploymentMgr.getInstance().processJson(resortDeployments, false);
        }
        // Saved so that the next doInitialResortInfo can show this document before its own fetch
        // returns.
        SLAndroidResortInfoPrefs.getInstance().setCurrentResortInfo(newResortInfo);
    }

    private void applyResortInfo(SLResortInfo newResortInfo)
    {
        SLResortInfo.Info info = newResortInfo.info;

        // Readers expect the meta data to be set before the resort info is published.
        SLLiftTrailStatusMgr.getInstance().processLiftTrailObjects(info.liftInfoList, info.trailInfoList);
        // Published only after the lift and trail meta data is parsed.
        resortInfo = newResortInfo;

        // When a section is absent, its manager gets an empty list instead of null.
        SLBusinessMgr.getInstance().setBusinessesList(info.businessList != null ? info.businessList : new ArrayList<SLBusinessObj>());
        SLEventActivityMgr.getInstance().setActivityList(info.activityList != null ? info.activityList : new ArrayList<SLActivityObj>());
        SLEventActivityMgr.getInstance().setEventList(info.eventList != null ? info.eventList : new ArrayList<SLEventObj>());

        // The data files go first, so campaigns whose index.html they write need no download.
        SLResortCampaignMgr.getInstance().setCampaignDataList(info.campaignDataList != null ? info.campaignDataList : new ArrayList<SLResortCampaignDataObj>());
        SLResortCampaignMgr.getInstance().setCampaignList(info.campaignList != null ? info.campaignList : new ArrayList<SLResortCampaignObj>());

        // The map key is set before processJson, with 0 as the default passed to getInt.
        SLMountainGuideMgr.getInstance().setResortMapKey(SLAppVarMgr.getInstance().getInt("resort_map_key", 0));
        SLMountainGuideMgr.getInstance().processJson(info.mountainGuides != null ? info.mountainGuides : new ArrayList<SLResortInfo.MountainGuideInfoObj>());

        // Modified time and season change only when present, so missing values keep what an
        // earlier document set.
        if (info.leaderboardsWrapper != null && info.leaderboardsWrapper.info != null)
        {
            if (info.leaderboardsWrapper.info.modified != null)
            {
                SLLeaderboardMgr.getInstance().updatedTime = info.leaderboardsWrapper.info.modified;
            }
            if (info.leaderboardsWrapper.info.season != null)
            {
                SLAndroidResortInfoPrefs.getInstance().setSeasonString(info.leaderboardsWrapper.info.season);
            }
        }

        // Passed as it is, so this may be null, unlike the lists above.
        SLAchievementMgr.getInstance().setAchievementList(info.achievementsList);
    }
}
