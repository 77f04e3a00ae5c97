package com.dranoren.slandroidresortinfo.info;

import com.dranoren.slandroidplatform.SLLog;
import com.dranoren.slandroidplatform.skiinfo.SLLiftInfo;
import com.dranoren.slandroidplatform.skiinfo.SLResortData;
import com.dranoren.slandroidplatform.skiinfo.SLResortList;
import com.dranoren.slandroidplatform.skiinfo.SLResortListEntry;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Read-only views and counts over the lift, trail and status lists held by SLResortInfoMgr. Each
 * query first checks isResortInfoValid() and the relevant list for null. An invalid or missing
 * list yields an empty list, null or 0 rather than an exception.
 */
public class SLLiftTrailStatusMgr
{
    /**
     * Created on the first getInstance() call. The manager keeps no state of its own; every answer
     * is read fresh from SLResortInfoMgr.
     */
    private static SLLiftTrailStatusMgr smpInstance = null;


    /*************************
     **  PUBLIC INTERFACE  **
     ***********************/

    public List<SLLiftStatusObj> getAllLiftStatus()
    {
        // If the resort info is not valid, then we return an empty list.
        if (!SLResortInfoMgr.getInstance().isResortInfoValid() || SLResortInfoMgr.getInstance().resortInfo.info.liftInfoList == null)
        {
            // Only this branch builds a new list. When data is present, the stored list itself is
            // returned, so a caller that adds or removes items changes the shared resort info.
            return new ArrayList<>();
        }

        // Return what we have.
        return SLResortInfoMgr.getInstance().resortInfo.info.liftInfoList;
    }

    /**
     * Builds a new list of the lifts whose resortGUID matches case-insensitively. It holds the
     * same objects as the stored list, not copies. A null resortGuid matches nothing.
     */
    public List<SLLiftStatusObj> getAllLiftStatusByResort(String resortGuid)
    {
        // Clear the output list.
        ArrayList<SLLiftStatusObj> ret = new ArrayList<>();

        // If the resort info is not valid, then we return an empty list.
        if (!SLResortInfoMgr.getInstance().isResortInfoValid() || SLResortInfoMgr.getInstance().resortInfo.info.liftInfoList == null)
        {
            return ret;
        }

        // Step through the lift list.
        for (SLLiftStatusObj statusObj : SLResortInfoMgr.getInstance().resortInfo.info.liftInfoList)
        {
            // Check Resort GUID.
            if (statusObj.resortGUID.equalsIgnoreCase(resortGuid))
            {
                ret.add(statusObj);
            }
        }

        return ret;
    }

    public List<SLTrailStatusObj> getAllTrailStatus()
    {
        // If the resort info is not valid, then we return an empty list.
        if (!SLResortInfoMgr.getInstance().isResortInfoValid() || SLResortInfoMgr.getInstance().resortInfo.info.trailInfoList == null)
        {
            // Same contract as getAllLiftStatus: a new empty list when invalid, otherwise the
            // stored trail list itself.
            return new ArrayList<>();
        }

        // Return what we have.
        return SLResortInfoMgr.getInstance().resortInfo.info.trailInfoList;
    }

    /**
     * Trail counterpart of getAllLiftStatusByResort, with the same case-insensitive match and
     * shared element objects.
     */
    public List<SLTrailStatusObj> getAllTrailStatusByResort(String resortGuid)
    {
        // Clear the output list.
        ArrayList<SLTrailStatusObj> ret = new ArrayList<>();

        // If the resort info is not valid, then we return an empty list.
        if (!SLResortInfoMgr.getInstance().isResortInfoValid() || SLResortInfoMgr.getInstance().resortInfo.info.trailInfoList == null)
        {
            return ret;
        }

        // Step through the trail list.
        for (SLTrailStatusObj statusObj : SLResortInfoMgr.getInstance().resortInfo.info.trailInfoList)
        {
            // Check Resort GUID.
            if (statusObj.resortGUID.equalsIgnoreCase(resortGuid))
            {
                ret.add(statusObj);
            }
        }

        return ret;
    }

    /**
     * Returns the first lift whose objGUID matches case-insensitively, whichever resort it belongs
     * to. Returns null when nothing matches or the data is invalid.
     */
    public SLLiftStatusObj getLiftStatus(String objGuid)
    {
        // If the resort info is not valid, then we return null.
        if (!SLResortInfoMgr.getInstance().isResortInfoValid() || SLResortInfoMgr.getInstance().resortInfo.info.liftInfoList == null)
        {
            return null;
        }

        // Step through the list looking for a match.
        for (SLLiftStatusObj statusObj : SLResortInfoMgr.getInstance().resortInfo.info.liftInfoList)
        {
            if (statusObj.objGUID.equalsIgnoreCase(objGuid))
            {
                return statusObj;
            }
        }

        return null;
    }

    /**
     * Both GUIDs must match, case-insensitively, so the same objGUID under another resort is not
     * returned.
     */
    public SLLiftStatusObj getLiftStatusByResort(String resortGuid, String objGuid)
    {
        // If the resort info is not valid, then we return null.
        if (!SLResortInfoMgr.getInstance().isResortInfoValid() || SLResortInfoMgr.getInstance().resortInfo.info.liftInfoList == null)
        {
            return null;
        }

        // Step through the list looking for a match.
        for (SLLiftStatusObj statusObj : SLResortInfoMgr.getInstance().resortInfo.info.liftInfoList)
        {
            if (statusObj.resortGUID.equalsIgnoreCase(resortGuid) && statusObj.objGUID.equalsIgnoreCase(objGuid))
            {
                return statusObj;
            }
        }

        return null;
    }

    /**
     * First case-insensitive objGUID match across all resorts, or null.
     */
    public SLTrailStatusObj getTrailStatus(String objGuid)
    {
        // If the resort info is not valid, then we return null.
        if (!SLResortInfoMgr.getInstance().isResortInfoValid() || SLResortInfoMgr.getInstance().resortInfo.info.trailInfoList == null)
        {
            return null;
        }

        // Step through the list looking for a match.
        for (SLTrailStatusObj statusObj : SLResortInfoMgr.getInstance().resortInfo.info.trailInfoList)
        {
            if (statusObj.objGUID.equalsIgnoreCase(objGuid))
            {
                return statusObj;
            }
        }
        return null;
    }

    public int numGroomedTrails()
    {
        // If the resort info is not valid, then we return 0.
        if (!SLResortInfoMgr.getInstance().isResortInfoValid() || SLResortInfoMgr.getInstance().resortInfo.info.statusList == null)
        {
            return 0;
        }

        // Groomed counts come from the per-resort status entries, not from the trail list. For
        // example, entries of 12 and 8 give 20.
        int ret = 0;
        for (SLResortStatusObj resortStatusObj : SLResortInfoMgr.getInstance().resortInfo.info.statusList)
        {
            ret += resortStatusObj.groomedTrails;
        }

        return ret;
    }

    public int numGroomedTrailsByResortGuid(String resortGuid)
    {
        // If the resort info is not valid, then we return 0.
        if (!SLResortInfoMgr.getInstance().isResortInfoValid() || SLResortInfoMgr.getInstance().resortInfo.info.statusList == null)
        {
            return 0;
        }

        // Every status entry with a matching resortGUID is added, so two entries for one resort
        // are both counted.
        int ret = 0;
        for (SLResortStatusObj resortStatusObj : SLResortInfoMgr.getInstance().resortInfo.info.statusList)
        {
            if (resortStatusObj.resortGUID.equalsIgnoreCase(resortGuid))
            {
                ret += resortStatusObj.groomedTrails;
            }
        }

        return ret;
    }

    public int numOpenLifts()
    {
        // If the resort info is not valid, then we return 0.
        if (!SLResortInfoMgr.getInstance().isResortInfoValid() || SLResortInfoMgr.getInstance().resortInfo.info.liftInfoList == null)
        {
            return 0;
        }

        // Resort data is cached while consecutive lifts belong to the same resort.
        String lastCheckedResortGUID = "";
        // The cache only saves a lookup when consecutive lifts share a resortGUID, compared
        // case-sensitively here. A resort missing from SLResortList leaves resortData null, which
        // forces a new lookup for each of its lifts. The lift order A, A, B, A costs three
        // lookups.
        SLResortData resortData = null;

        // Go through each lift
        int ret = 0;
        // A lift counts only when all of these hold: it is not a shuttle, its resort is in
        // SLResortList, its objGUID is found in that resort's data, that entry is not hidden, and
        // its status is OPEN or OPEN_TO_MID.
        for (SLLiftStatusObj liftStatusObj : SLResortInfoMgr.getInstance().resortInfo.info.liftInfoList)
        {
            // Skip shuttle buses.
            if (liftStatusObj.type == SLLiftStatusObj.LiftType.SHUTTLE.getValue())
            {
                continue;
            }

            // Cache the last checked resort GUID and resort data and update.
            if (resortData == null || !lastCheckedResortGUID.equals(liftStatusObj.resortGUID))
            {
                lastCheckedResortGUID = liftStatusObj.resortGUID;
                SLResortListEntry resortEntry = SLResortList.getInstance().getResortByGuid(lastCheckedResortGUID);
                if (resortEntry != null)
                {
                    resortData = resortEntry.resortData;
                }
                else
                {
                    // The resort GUID is not found in the resort list.
                    resortData = null;
                }
            }

            // Lifts can only be checked when resort data is available.
            if (resortData != null)
            {
                // Get the resort lift so we can check to see if it is hidden.
                SLLiftInfo resortLift = resortData.getLiftByGuid(liftStatusObj.objGUID);

                // Count visible lifts that are open or open to mid.
                if (resortLift != null && !resortLift.hidden && (liftStatusObj.status == SLLiftStatusObj.LiftStatus.OPEN.getValue() || liftStatusObj.status == SLLiftStatusObj.LiftStatus.OPEN_TO_MID.getValue()))
                {
                    ret++;
                }
            }
        }

        return ret;
    }

    /**
     * Same rules as numOpenLifts, limited to lifts whose resortGUID matches case-insensitively.
     * The filter runs before the cache check, so other resorts never trigger a lookup.
     */
    public int numOpenLiftsByResortGuid(String resortGuid)
    {
        // If the resort info is not valid, then we return 0.
        if (!SLResortInfoMgr.getInstance().isResortInfoValid() || SLResortInfoMgr.getInstance().resortInfo.info.liftInfoList == null)
        {
            return 0;
        }

        // Resort data is cached while consecutive lifts belong to the same resort.
        String lastCheckedResortGUID = "";
        SLResortData resortData = null;

        // Go through each lift
        int ret = 0;
        for (SLLiftStatusObj liftStatusObj : SLResortInfoMgr.getInstance().resortInfo.info.liftInfoList)
        {
            // Filter by resort GUID and skip shuttle buses.
            if (!liftStatusObj.resortGUID.equalsIgnoreCase(resortGuid) || liftStatusObj.type == SLLiftStatusObj.LiftType.SHUTTLE.getValue())
            {
                continue;
            }

            // Cache the last checked resort GUID and resort data and update.
            if (resortData == null || !lastCheckedResortGUID.equals(liftStatusObj.resortGUID))
            {
                lastCheckedResortGUID = liftStatusObj.resortGUID;
                SLResortListEntry resortEntry = SLResortList.getInstance().getResortByGuid(lastCheckedResortGUID);
                if (resortEntry != null)
                {
                    resortData = resortEntry.resortData;
                }
                else
                {
                    // The resort GUID is not found in the resort list.
                    resortData = null;
                }
            }

            // Lifts can only be checked when resort data is available.
            if (resortData != null)
            {
                // Get the resort lift so we can check to see if it is hidden.
                SLLiftInfo resortLift = resortData.getLiftByGuid(liftStatusObj.objGUID);

                // Count visible lifts that are open or open to mid.
                if (resortLift != null && !resortLift.hidden && (liftStatusObj.status == SLLiftStatusObj.LiftStatus.OPEN.getValue() || liftStatusObj.status == SLLiftStatusObj.LiftStatus.OPEN_TO_MID.getValue()))
                {
                    ret++;
                }
            }
        }

        return ret;
    }

    /**
     * Open trails are summed from the status entries, like groomed trails. They do not depend on
     * the trail list or on hidden flags.
     */
    public int numOpenTrails()
    {
        // If the resort info is not valid, then we return 0.
        if (!SLResortInfoMgr.getInstance().isResortInfoValid() || SLResortInfoMgr.getInstance().resortInfo.info.statusList == null)
        {
            return 0;
        }

        int ret = 0;
        for (SLResortStatusObj resortStatusObj : SLResortInfoMgr.getInstance().resortInfo.info.statusList)
        {
            ret += resortStatusObj.openTrails;
        }

        return ret;
    }

    public int numOpenTrailsByResortGuid(String resortGuid)
    {
        // If the resort info is not valid, then we return 0.
        if (!SLResortInfoMgr.getInstance().isResortInfoValid() || SLResortInfoMgr.getInstance().resortInfo.info.statusList == null)
        {
            return 0;
        }

        int ret = 0;
        for (SLResortStatusObj resortStatusObj : SLResortInfoMgr.getInstance().resortInfo.info.statusList)
        {
            if (resortStatusObj.resortGUID.equalsIgnoreCase(resortGuid))
            {
                ret += resortStatusObj.openTrails;
            }
        }

        return ret;
    }

    /**
     * Same rules as numOpenLifts, except that SCHEDULED and ON_HOLD are counted instead of the
     * open states.
     */
    public int numScheduledLifts()
    {
        // If the resort info is not valid, then we return 0.
        if (!SLResortInfoMgr.getInstance().isResortInfoValid() || SLResortInfoMgr.getInstance().resortInfo.info.liftInfoList == null)
        {
            return 0;
        }

        // Resort data is cached while consecutive lifts belong to the same resort.
        String lastCheckedResortGUID = "";
        SLResortData resortData = null;

        // Go through each lift
        int ret = 0;
        for (SLLiftStatusObj liftStatusObj : SLResortInfoMgr.getInstance().resortInfo.info.liftInfoList)
        {
            // Skip shuttle buses.
            if (liftStatusObj.type == SLLiftStatusObj.LiftType.SHUTTLE.getValue())
            {
                continue;
            }

            // Cache the last checked resort GUID and resort data and update.
            if (resortData == null || !lastCheckedResortGUID.equals(liftStatusObj.resortGUID))
            {
                lastCheckedResortGUID = liftStatusObj.resortGUID;
                SLResortListEntry resortEntry = SLResortList.getInstance().getResortByGuid(lastCheckedResortGUID);
                if (resortEntry != null)
                {
                    resortData = resortEntry.resortData;
                }
                else
                {
                    // The resort GUID is not found in the resort list.
                    resortData = null;
                }
            }

            // Lifts can only be checked when resort data is available.
            if (resortData != null)
            {
                // Get the resort lift so we can check to see if it is hidden.
                SLLiftInfo resortLift = resortData.getLiftByGuid(liftStatusObj.objGUID);

                // Count visible lifts that are scheduled or on hold.
                if (resortLift != null && !resortLift.hidden && (liftStatusObj.status == SLLiftStatusObj.LiftStatus.SCHEDULED.getValue() || liftStatusObj.status == SLLiftStatusObj.LiftStatus.ON_HOLD.getValue()))
                {
                    ret++;
                }
            }
        }

        return ret;
    }

    /**
     * Scheduled counterpart of numOpenLiftsByResortGuid, with the same filter-before-cache order.
     */
    public int numScheduledLiftsByResortGuid(String resortGuid)
    {
        // If the resort info is not valid, then we return 0.
        if (!SLResortInfoMgr.getInstance().isResortInfoValid() || SLResortInfoMgr.getInstance().resortInfo.info.liftInfoList == null)
        {
            return 0;
        }

        // Resort data is cached while consecutive lifts belong to the same resort.
        String lastCheckedResortGUID = "";
        SLResortData resortData = null;

        // Go through each lift
        int ret = 0;
        for (SLLiftStatusObj liftStatusObj : SLResortInfoMgr.getInstance().resortInfo.info.liftInfoList)
        {
            // Filter by resort GUID and skip shuttle buses.
            if (!liftStatusObj.resortGUID.equalsIgnoreCase(resortGuid) || liftStatusObj.type == SLLiftStatusObj.LiftType.SHUTTLE.getValue())
            {
                continue;
            }

            // Cache the last checked resort GUID and resort data and update.
            if (resortData == null || !lastCheckedResortGUID.equals(liftStatusObj.resortGUID))
            {
                lastCheckedResortGUID = liftStatusObj.resortGUID;
                SLResortListEntry resortEntry = SLResortList.getInstance().getResortByGuid(lastCheckedResortGUID);
                if (resortEntry != null)
                {
                    resortData = resortEntry.resortData;
                }
                else
                {
                    // The resort GUID is not found in the resort list.
                    resortData = null;
                }
            }

            // Lifts can only be checked when resort data is available.
            if (resortData != null)
            {
                // Get the resort lift so we can check to see if it is hidden.
                SLLiftInfo resortLift = resortData.getLiftByGuid(liftStatusObj.objGUID);

                // Count visible lifts that are scheduled or on hold.
                if (resortLift != null && !resortLift.hidden && (liftStatusObj.status == SLLiftStatusObj.LiftStatus.SCHEDULED.getValue() || liftStatusObj.status == SLLiftStatusObj.LiftStatus.ON_HOLD.getValue()))
                {
                    ret++;
                }
            }
        }

        return ret;
    }

    /**
     * Sets metaData on every object in the given lists, so later readers never find it null. It
     * holds the parsed JSON when metaDataString is valid JSON, and an empty object when the string
     * is null, empty or unparsable. Either list may be null and is then skipped.
     */
    public void processLiftTrailObjects(List<SLLiftStatusObj> liftStatusObjList, List<SLTrailStatusObj> trailStatusObjList)
    {
        // Lift Meta.
        if (liftStatusObjList != null)
        {
            for (SLLiftStatusObj liftStatusObj : liftStatusObjList)
            {
                if (liftStatusObj.metaDataString != null && !liftStatusObj.metaDataString.isEmpty())
                {
                    JSONObject metaData = null;
                    try
                    {
                        // A parse failure leaves metaData null, which the check below turns into a
                        // logged empty object.
                        metaData = new JSONObject(liftStatusObj.metaDataString);
                    }
                    catch (JSONException e)
                    {
                        // The meta data is invalid.  Just ignore it.
                    }

                    // Create empty JSON object if unable to parse meta data.
                    if (metaData == null)
                    {
                        SLLog.error("Invalid lift metadata: " + liftStatusObj.objGUID);
                        metaData = new JSONObject();
                    }
                    liftStatusObj.metaData = metaData;
                }
                else
                {
                    // Create empty JSON object if no meta data provided.
                    liftStatusObj.metaData = new JSONObject();
                }
            }
        }

        // Trail Meta.
        if (trailStatusObjList != null)
        {
            for (SLTrailStatusObj trailStatusObj : trailStatusObjList)
            {
                if (trailStatusObj.metaDataString != null && !trailStatusObj.metaDataString.isEmpty())
                {
                    JSONObject metaData = null;
                    try
                    {
                        // Same fallback as for lifts: an unparsable string is logged with the
                        // trail objGUID and replaced by an empty object.
                        metaData = new JSONObject(trailStatusObj.metaDataString);
                    }
                    catch (JSONException e)
                    {
                        // The meta data is invalid.  Just ignore it.
                    }

                    // Create empty JSON object if unable to parse meta data.
                    if (metaData == null)
                    {
                        SLLog.error("Invalid trail metadata: " + trailStatusObj.objGUID);
                        metaData = new JSONObject();
                    }
                    trailStatusObj.metaData = metaData;
                }
                else
                {
                    // Create empty JSON object if no meta data provided.
                    trailStatusObj.metaData = new JSONObject();
                }
            }
        }
    }


    /**************************
     **  PRIVATE INTERFACE  **
     *************************/

    /*********************
     **  CONSTRUCTORS  **
     ********************/

    // Private Constructor is intentionally empty.
    private SLLiftTrailStatusMgr()
    {

    }


    /*****************
     **  ACCESSORS  **
     ****************/
    
    static public SLLiftTrailStatusMgr getInstance()
    {
        // Lazy creation; every later call returns the same instance.
        if (smpInstance == null)
        {
            smpInstance = new SLLiftTrailStatusMgr();
        }
        return smpInstance;
    }
}
