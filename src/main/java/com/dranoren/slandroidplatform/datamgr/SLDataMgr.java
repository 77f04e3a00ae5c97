package com.dranoren.slandroidplatform.datamgr;

import com.dranoren.slandroidplatform.SLAppPrefs;
import com.dranoren.slandroidplatform.SLMessageEvents;
import com.dranoren.slandroidplatform.servercomm.SLServerComm;
import com.dranoren.slandroidplatform.skiinfo.SLResortList;

import org.greenrobot.eventbus.EventBus;

/**
 * Data manager singleton.  All data flows through this.
 * Root class that acts as the master data source.
 */
public class SLDataMgr {
    public SLUser userLocal;
    private SLGroup curGroup = null;
    //static
    private static SLDataMgr instance;

    /**
     * Private constructor to ensure singleton pattern usage
     */
    private SLDataMgr() {
        userLocal = new SLUser();
        // The local user exists from the first call to getInstance, so userLocal is never null
        // here.
        userLocal.status = 10;
    }

    /**
     * Method: clearDrawInterpolation
     * Description: Clear the draw interpolation data so it starts from where
     *  the new data comes in.
     */
    public void clearDrawInterpolation() {
        //Ensure we have an active group
        SLGroup group = getCurGroup();
        // With no group this returns before anything is cleared, including the local user's
        // interpolation data.
        if (group == null) {
            return;
        }

        //Clear local user
        SLDataMgr.getInstance().userLocal.userLocation.clearInterpolationData();

        //Clear all group member data
        for (int i=0; i<group.numUsers(); i++) {
            SLUser user = group.getUser(i);
            user.userLocation.clearInterpolationData();
        }
    }

    /**
     * Method: getCurGroup
     * Description: Access method to retrieve the current active group
     * @return the current group or null if no group
     */
    public SLGroup getCurGroup() {
        return curGroup;
    }

    /**
     * Only one group is held at a time, so a lookup can only ever match the current group; any
     * other guid gives null.
     */
    public SLGroup getGroupByGuid(String guid) {
        if (curGroup != null) {
            if (curGroup.guid.isEqual(guid)) {
                return curGroup;
            }
        }

        return null;
    }

    public SLGroup getGroupByLocalId(int localId) {
        if (curGroup != null) {
            if (curGroup.getLocalGroupId() == localId) {
                return curGroup;
            }
        }

        return null;
    }

    public SLGroup getGroupBySLGuid(SLGuid guid) {
        if (curGroup != null) {
            if (curGroup.guid.isEqualGuid(guid)) {
                return curGroup;
            }
        }

        return null;
    }

    /**
     * Method: removeCurGroup
     * Description: Destroys the current active group
     */
    public void removeCurGroup() {
        //Clear preferences setting that track open group
        SLAppPrefs.getInstance().clearTheOpenGroup();

        // Clear the resort if one was set
        SLResortList.getInstance().clearCurResort();

        //Let the ski season mgr reset its group state
        SLSkiSeasonMgr.getInstance().newGroupStarted();

        //Remove bots
        SLBotMgr.getInstance().removeBots();

        //reset relevant parts of the local user data
        userLocal.newGroupStarted();

        // The steps above run even when no group is open, so calling this with no group still
        // resets prefs, resort, bots and user state.
        if (curGroup != null) {
            //Set location tracking to not be always on
            SLLocationMgr.getInstance().turnLocationForegroundOnlyOn();

            //Posts an event that lets listeners know the group is about to be destroyed
            EventBus.getDefault().post(new SLMessageEvents.SL_EVENT_GROUP_ABOUT_TO_BE_DESTROYED());

            // Stop recording of this group
            // Needs curGroup's guid, so it must stay before curGroup is cleared.
            SLReplayMgr.getInstance().groupEnded(curGroup.guid.guid);

            //And finally clear out the group
            curGroup = null;

            //Posts an event that lets the listener know the group has been destroyed
            EventBus.getDefault().post(new SLMessageEvents.SL_EVENT_GROUP_DESTROYED());
        }

        // Runs whether or not a group was open.
        SLSkiSeasonMgr.getInstance().syncUnsavedGroupsToServer();
    }

    /**
     * Method: setUserLocation
     * Description: Helper method to pass user location to the local user
     * @param latd Latitude
     * @param lngd Longitude
     * @param altd Altitude
     * @param gpsAcc Accuracy of the fix
     * @param confidence Confidence of the fix
     */
    public void setUserLocation(double latd, double lngd, double altd, double gpsAcc, double confidence) {
        userLocal.setLocalUserLocation(latd, lngd, altd, gpsAcc, confidence);
    }

    /**
     * Method: getInstance
     * Description: Method to return the singleton instance
     * @return the SLDataMgr instance
     */
    public static SLDataMgr getInstance() {
        // The instance is created on the first call and reused after that.
        if (instance == null) {
            instance = new SLDataMgr();
        }

        return instance;
    }

    /**
     * Method: addGroup
     * Description: Add a group to the data manager
     * @param group The group to add to the data manager
     */
    public void addGroup(SLGroup group) {
        //Set as the current group
        curGroup = group;

        //Let the ski season mgr know a new group started
        SLSkiSeasonMgr.getInstance().newGroupStarted();

        //reset relevant parts of the local user data
        userLocal.newGroupStarted();

        //Save the open group guid, resort guid, group creation date, and group duration so we know
        // if the app is relauched that we were in the middle of this group.
        SLAppPrefs.getInstance().setTheOpenGroup(group.guid.guid, group.resortGuid.guid, group.created, group.duration);

        //Make sure the location model is set to always on
        SLLocationMgr.getInstance().turnLocationAlwaysOn();

        //Query the server immediately to update our group list
        SLServerComm.getInstance().groupQuery.doGroupQuery();

        // Set up the replay manager
        // The created event is posted last, after prefs, location mode, query and replay are set
        // up.
        SLReplayMgr.getInstance().groupStarted(group);

        //Post that we created a group
        EventBus.getDefault().post(new SLMessageEvents.SL_EVENT_GROUP_CREATED());
    }

}
