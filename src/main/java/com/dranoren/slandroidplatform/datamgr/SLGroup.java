package com.dranoren.slandroidplatform.datamgr;

import android.content.Context;

import com.dranoren.slandroidplatform.R;
import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.SLAppPrefs;
import com.dranoren.slandroidplatform.SLMessageEvents;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Class: SLGroup
 * Description: This class contains data and functionality
 *  for a group.  It contains interfaces for basic data access.
 */
public class SLGroup {
    ///////////////////////////////////////////////////////////////////
    // Inner Classes
    ///////////////////////////////////////////////////////////////////
    public static class SLGroupMsg {
        public BubbleType type;
        public String msg;          //the message text
        public String aux;          //optional alternate text of the msg, also parsed for hashtags
        public String userGuid;    //the user guid of who sent the message
        public Date timestamp;

        /**
         * Strings start empty so the replace calls never run on null. type and timestamp are left
         * null.
         */
        public SLGroupMsg() {
            msg = "";
            aux = "";
            userGuid = "";
        }

        /**
         * Fills tags in msg and aux from the local user's current location name. Every occurrence
         * is replaced. With no location or an empty name it returns early and tags are left as
         * typed.
         */
        public void parseForHashtag() {
            //Parse for hashtags
            if (SLDataMgr.getInstance().userLocal == null || SLDataMgr.getInstance().userLocal.userLocation == null)
                return;

            SLLocation location = SLDataMgr.getInstance().userLocal.userLocation;
            String locationName = location.dataTypeNameString;
            if (locationName == null || locationName.length() <= 0)
                return;

            // First pass swaps the tag that matches the location's dataType for the location name.
            // Only one of the four tags is filled per call.
            switch(location.dataType) {
                case 7:
                case 8:
                case 9:
                case 2:
                case 3:
                {
                    //run
                    msg = msg.replace("#run", locationName);
                    aux = aux.replace("#run", locationName);
                }
                break;

                case 1: {
                    //lift
                    msg = msg.replace("#lift", locationName);
                    aux = aux.replace("#lift", locationName);
                }
                break;

                case 10: {
                    //hike
                    msg = msg.replace("#hike", locationName);
                    aux = aux.replace("#hike", locationName);
                }
                break;

                case 4: {
                    //building
                    msg = msg.replace("#building", locationName);
                    aux = aux.replace("#building", locationName);
                }
                break;
            }

            // Types 5 and 6 turn #here and #ici into the literal words; every other type uses the
            // location name.
            switch(location.dataType) {
                case 6: {
                    msg = msg.replace("#here", "here");
                    aux = aux.replace("#here", "here");
                    msg = msg.replace("#ici", "ici");
                    aux = aux.replace("#ici", "ici");
                }
                break;
                case 5: {
                    msg = msg.replace("#here", "here");
                    aux = aux.replace("#here", "here");
                    msg = msg.replace("#ici", "ici");
                    aux = aux.replace("#ici", "ici");
                }
                break;
                default: {
                    msg = msg.replace("#here", locationName);
                    aux = aux.replace("#here", locationName);
                    msg = msg.replace("#ici", locationName);
                    aux = aux.replace("#ici", locationName);
                }
                break;
            }

            //Serves to clean up any missed hashtags
            msg = msg.replace("#run", "run");
            msg = msg.replace("#lift", "lift");
            msg = msg.replace("#building", "building");
            msg = msg.replace("#hike", "hike");
            aux = aux.replace("#run", "run");
            aux = aux.replace("#lift", "lift");
            aux = aux.replace("#building", "building");
            aux = aux.replace("#hike", "hike");
        }
    }

    public static class eDevicePermissions {
        public final static int eDevicePermissionLowPower = 0;
        public final static int eDevicePermissionNoLocation = 1;
        public final static int eDevicePermissionCoarseLocation = 2;
        public final static int eDevicePermissionBatteryOptimization = 3;
    }


    ///////////////////////////////////////////////////////////////////
    // Constants
    ///////////////////////////////////////////////////////////////////
    public enum BubbleType {
        BubbleTypeMine,
        BubbleTypeSomeoneElse,
    }

    ///////////////////////////////////////////////////////////////////
    // Member variables
    ///////////////////////////////////////////////////////////////////
    public boolean firstQuery = true;
    private boolean active = true;     //This is the master state for this group

    private boolean expired = false;   //If the group expired i.e. set duration was passed
    private boolean ended = false;     //If the group was cancelled by a user
    public int duration = -1;          //Duration the group is set for.  -1 means not set.
    public SLGuid guid = new SLGuid();             //Group's unique Id
    public SLGuid resortGuid = new SLGuid();
    public String created = null;      //Date/Time group session was created
    public String cancelledUserGuid = null; //set when the group was cancelled (ended)
    public int messageId = -1;
    private long devicePermissions = 0; //Bitmask of device permission restrictions the app is operating under.

    private int numUnreadMessages = 0;

    /**
     * Shared by all groups, so every SLGroup made in this process gets a distinct localGroupId.
     */
    private static int nextLocalGroupId = 1;
    private final int localGroupId;

    private List users;

    public int selectedUserId = 0;

    //List of group messages
    private List groupMessages;


    /**
     * Constructor
     */
    public SLGroup() {
        users = new ArrayList();
        groupMessages = new ArrayList();
        // Ids start at 1 and go up by one per group made.
        localGroupId = nextLocalGroupId++;
        // Calling this creates SLDataMgr if needed. The selection starts on the local user.
        selectedUserId = SLDataMgr.getInstance().userLocal.getLocalId();
    }

    /**
     * Removes only the first user with this id. If that user was selected, the selection falls
     * back to the local user.
     */
    void removeUserByLocalId(int localId) {
        for (int i=0; i<users.size(); i++) {
            SLUser user = (SLUser)users.get(i);
            if (user.getLocalId() == localId) {
                //Special case where we removed the current selected user.
                if (user.getLocalId() == selectedUserId) {
                    selectedUserId = SLDataMgr.getInstance().userLocal.getLocalId();
                }

                //Remove the user
                users.remove(i);
                return;
            }
        }
    }

    /**
     * Method: addGroupMessage
     * Description: Adds a message to the group and counts it as unread if it came from someone else.
     * @param groupMsg
     */
    public void addGroupMessage(SLGroupMsg groupMsg) {
        // When the list is over 100, only messages from index 50 on are kept. At 101 messages, 51
        // remain and the new one makes 52.
        if (groupMessages.size() > 100 ){ //once more than 100 messages are kept, drop the oldest 50
            groupMessages = groupMessages.subList(50, groupMessages.size());
        }
        groupMessages.add(groupMsg);
        // Only messages from others count as unread; own messages never change the count.
        if (groupMsg.type == BubbleType.BubbleTypeSomeoneElse)
            numUnreadMessages++;
    }

    /**
     * Method: addUser
     * Description: Adds a user to the group array list
     * @param user
     */
    public void addUser(SLUser user) {
        //Add the user to the list
        users.add(user);

        //Set the current selected user id, incase we are the only user they follow directly.
        if (users.size() == 1) {
            // The first user added becomes the selected user.
            selectedUserId = user.getLocalId();
        }
    }

    /**
     * Method: getTimeLeft
     * Description: This will return a string containing a timestamp/time left for the group
     * @return
     */
    public String getTimeLeft() {
        //Compute the active and expired and ended group states before returning the time left.
        computeActiveState();

        //First check to see if the group duration is set, if it isn't return an invalid time.
        if (duration < 0)
            return "";

        //Next check to see if the group has been created
        if (created == null)
            return "--:--";

        //Next check to see if the group's state is ended
        if (ended)
            return SLAndroidPlatform.getApplication().getString(R.string.ended) ;

        //Next check to see if the group is expired, this means the duration has run out
        if (expired)
            return SLAndroidPlatform.getApplication().getString(R.string.session_expired);

        //If we are here we need to compute a time string
        Date groupCreatedDate = SLTimeUtil.serverStringToDate(created);
        long curDateMilli = new Date().getTime();
        float secPassed = ((float)(curDateMilli - groupCreatedDate.getTime())) / 1000.0F;
        float durationMinutes = duration;
        float totalSeconds = durationMinutes * 60;
        float minutesPassed = secPassed / 60.0F;
        if (minutesPassed > durationMinutes)
            return SLAndroidPlatform.getApplication().getString(R.string.session_expired);

        //If we are here, lets compute the actual time remaining from the time passed
        float secondsLeft = totalSeconds - secPassed + 60; //one round up so it doesn't say 0 for 59.9 seconds
        int hours = (int) (secondsLeft / 3600);
        int minutes = (int) (secondsLeft / 60) % 60;

        return SLAndroidPlatform.getApplication().getString(R.string.session_time_remaining, hours, minutes);
    }

    /**
     * Method: getUser
     * Description: Access method to get a user
     * @param index
     * @return
     */
    public SLUser getUser(int index) {
        //Return the object at that location in the array
        return (SLUser)users.get(index);
    }

    public SLUser getUserByGuid(String guid) {
        for (int i=0; i<users.size(); i++) {
            SLUser user = (SLUser)users.get(i);
            if (user.guid.isEqual(guid)) {
                return user;
            }
        }

        return null;
    }

    /**
     * Method: getUserByLocalId
     * Description: Access method to get a user by its local id
     * @return
     */
    public SLUser getUserByLocalId(int localId) {
        for (int i=0; i<users.size(); i++) {
            SLUser user = (SLUser)users.get(i);
            if (user.getLocalId() == localId) {
                return user;
            }
        }

        return null;
    }

    public SLUser getUserBySLGuid(SLGuid guid) {
        for (int i=0; i<users.size(); i++) {
            SLUser user = (SLUser)users.get(i);
            if (user.guid.isEqualGuid(guid)) {
                return user;
            }
        }

        return null;
    }


    /**
     * Method: numUsers
     * Description: Access method to get the number of users
     * @return int
     */
    public int numUsers() {
        return users.size();
    }

    /**
     * Method: getTimeLeftInMinutes
     * Description: Accessor method to return the time left in minute, if the group duration isn't set, return -1
     * @return
     */
    public int getTimeLeftInMinutes() {
        //This is an internal call, so there is no need to call computeActiveState()

        //First check to see if the group duration is set, if it isn't return an invalid time.
        if (duration < 0)
            return -1;

        //Next check to see if the group has been created
        if (created == null)
            return -1;

        //If we are here we need to compute the time left
        Date groupCreatedDate = SLTimeUtil.serverStringToDate(created);
        long curDateMilli = new Date().getTime();
        float secPassed = ((float)(curDateMilli - groupCreatedDate.getTime())) / 1000.0F;
        float durationMinutes = duration;
        float totalSeconds = durationMinutes * 60;
        float minutesPassed = secPassed / 60.0F;

        //The group is treated as expired if this condition is true.
        if (minutesPassed > durationMinutes)
            return 0; //0 would mean expired

        //If we are here, lets compute the actual time remaining from the time passed
        float secondsLeft = totalSeconds - secPassed;
        return (int)(secondsLeft / 60);
    }

    /**
     * Method: computeActiveState
     * Description: Called internally to see if certain conditions have been met
     *  like the group duration being passed and thus the group expired.
     */
    public void computeActiveState() {
        // Once inactive this returns at once, so the side effects below run only on the call that
        // makes the group inactive, unless setActive(true) is called again.
        if (!active)
            return;

        if (cancelledUserGuid != null) {
            //Group cancelled by a user
            active = false;
            expired = false;
            ended = true;
        }
        else if (duration < 0) {
            //Duration isn't set, can't be expired or ended then
            active = true;
            expired = false;
            ended = false;
        }
        else {
            //Check to see if the group duration has expired
            if (created == null) {
                //Group not created
                active = false;
                expired = false;
                ended = false;
            }
            else {
                Date groupCreatedDate = SLTimeUtil.serverStringToDate(created);
                long curDateMilli = new Date().getTime();
                float secPassed = ((float)(curDateMilli - groupCreatedDate.getTime())) / 1000.0F;
                float minutesPassed = secPassed / 60.0F;
                // Only expiry is set here; while time remains the flags keep their earlier values.
                if (minutesPassed > duration) {
                    active = false;
                    expired = true;
                    ended = false;
                }
            }
        }

        if (active == false) {
            //Set location tracking to not be always on
            SLLocationMgr.getInstance().turnLocationForegroundOnlyOn();

            //Clear the open group
            SLAppPrefs.getInstance().clearTheOpenGroup();

            //Send any group data up
            SLSkiSeasonMgr.getInstance().syncUnsavedGroupsToServer();

            //Send an event
            EventBus.getDefault().post(new SLMessageEvents.SL_EVENT_GROUP_STATUS_UPDATE());
        }
    }

    /**
     * Method: clearNumUnreadMessages
     * Description: Access method to reset the number of unread messages
     */
    public void clearNumUnreadMessages() {
        numUnreadMessages = 0;
    }

    /**
     * Method: getActive
     * Description: Access method to get if the group is active
     * @return
     */
    public boolean getActive() {
        return active;
    }
    public List<SLGroupMsg> getAllGroupMessages(){
        return groupMessages;
    }


    /**
     * Method: getCancelled
     * Description: Access method; returns the same state as getExpired
     * @return
     */
    public boolean getCancelled() {
        return expired;
    }

    /**
     * Method: getDevicePermissions
     * Description: Accessor method to tell if the device has certain permissions
     * @return
     */
    public long getDevicePermissions() {
        return devicePermissions;
    }


    /**
     * Method: getExpired
     * Description: Access method to get if the group was expired
     * @return
     */
    public boolean getExpired() {
        return expired;
    }


    /**
     * Method: getLocalGroupId
     * Description: Returns a local id that increments by 1 with each group
     * @return
     */
    public int getLocalGroupId() {
        return localGroupId;
    }

    /**
     * Method: getNumUnreadMessages
     * Description: Access method to get the number of unread messages
     * @return
     */
    public int getNumUnreadMessages() {
        return numUnreadMessages;
    }



    /**
     * Method: setActive
     * Description: Accessor method to set the active property of the group
     * @param theActive
     */
    public void setActive(boolean theActive) {
        active = theActive;
    }


    /**
     * Method: setDevicePermissions
     * Description: Accessor method to set certain permissions
     * @param perm
     */
    public void setDevicePermissions(int perm) {
        devicePermissions |= (1L << perm);
    }
}
