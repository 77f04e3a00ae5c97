/*
 * Tracks one user: profile data, a map location, per-group ski statistics and lift-wait reports,
 * and the events that tell the UI about them. Each GPS fix goes into setLocalUserLocation, which
 * holds back large jumps until a second fix confirms them, writes userLocation, and then calls
 * calculateLocation and updateLiftWaits in that order. calculateLocation asks the current resort
 * where the fix lies and compares the answer with lastResult, the state kept between calls, to
 * derive speed, distance and vertical feet through an up/down altitude state machine. Only the
 * local user in an active group feeds season statistics and server updates. newGroupStarted resets
 * the run state; the getters read group totals from the season manager.
 */
package com.dranoren.slandroidplatform.datamgr;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.core.content.ContextCompat;

import com.dranoren.slandroidplatform.R;
import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.SLMessageEvents;
import com.dranoren.slandroidplatform.math.SLCollision;
import com.dranoren.slandroidplatform.modelForDB.SkiGroup;
import com.dranoren.slandroidplatform.servercomm.SLServerComm;
import com.dranoren.slandroidplatform.skiinfo.SLDataInfo;
import com.dranoren.slandroidplatform.skiinfo.SLLiftInfo;
import com.dranoren.slandroidplatform.skiinfo.SLMapResult;
import com.dranoren.slandroidplatform.skiinfo.SLResortData;
import com.dranoren.slandroidplatform.skiinfo.SLResortList;

import java.util.ArrayList;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

public class SLUser {

    public String firstName = "";
    public String lastName = "";
    public String email = "";
    public SLGuid guid = new SLGuid();
    public SLLocation userLocation = new SLLocation();

    /**
     * Last frame time passed to tick, returned unchanged by getDt.
     */
    private float dt;
    /**
     * Lowered by each tick and wrapped back so it stays near the range 0 to getCountdownConst.
     */
    private float countdown;
    /**
     * Miles and seconds summed across the current group; they feed the overall average speed and
     * are reset only by newGroupStarted.
     */
    private double totalDistance;
    private double totalDuration;
    /**
     * Miles and seconds for the current run; zeroed whenever calculateLocation sees the ski object
     * change, so the run average covers one object only.
     */
    private double runDistance;
    private double runDuration;
    /**
     * Last speed that passed the 80 mph check; zeroed when the user is on a lift, stopped at an
     * object, or not on a mapped object.
     */
    private double curSpeedMPH;
    /**
     * Altitude tracking for vertical credit; -999 means unset. Peak and valley follow recent high
     * and low readings, and turnAltitude is the height from which descent has not yet been
     * credited.
     */
    private float peakAltitude;
    private float valleyAltitude;
    private float turnAltitude;
    /**
     * Current direction in the altitude state machine inside calculateLocation.
     */
    private AltitudeMovement altitudeMovement;
    /**
     * Count of consecutive fixes moving against the current direction; a direction switch needs at
     * least 3 plus a change of more than 50 feet.
     */
    private int movementCount;
    public String hitServerStr;
    /**
     * Altitude seen by the previous calculateLocation pass. Its sentinels (-9999, -10000) are
     * below the -100 cutoff, so the first altitude-type move after a reset adds no vertical.
     */
    private double lastAltitude;



    /**
     * Shared counter; each new instance takes the current value and bumps it, so local ids start
     * at 1.
     */
    private static int nextLocalId = 1;

    /**
     * Pairs a lift guid with the time the user was first seen within range of that lift.
     */
    private static class LiftTimestamp
    {
        public String liftGuid;
        public Date startTime;

        LiftTimestamp()
        {
            liftGuid = null;
            startTime = null;
        }
    }


    /**
     * Raw list holding LiftTimestamp entries; callers cast on each read.
     */
    private ArrayList liftTimestamps;
    /**
     * Lift whose wait was just reported; it is skipped while rebuilding timestamps, so the same
     * wait is not reported twice until the user is away from every lift.
     */
    private String   lastWaitedLiftGuid;

    /**
     * A fix more than 500 feet from the current location is parked here until a later fix confirms
     * or replaces it.
     */
    private boolean  hasPendingLocation;
    private double   pendingLatitude;
    private double   pendingLongitude;
    private double   pendingAltitude;
    private double   pendingConfidence;
    private double   pendingGpsAcc;
    private Date    pendingTime;

    /**
     * Starts at 1; isActiveUser treats 0, 11, 12 and 13 as inactive.
     */
    public int status;

    public Bitmap image;
    public SLGuid profilePhotoRefGuid;
    public boolean  hasProfilePhoto;
    /**
     * Assigned once from nextLocalId in the constructor.
     */
    private final int localId;
    /**
     * When set, retrieveUserImage picks a bundled drawable instead of a stored or contact image.
     */
    public boolean isBot;


    /**
     * Sets every altitude and distance value to its reset sentinel, and leaves lastResult null so
     * the first calculateLocation treats the ski object as changed.
     */
    public SLUser ()
    {
        countdown = 0.0f;
        status = 1;
        hitServerStr = "Unknown";
        image = null;
        profilePhotoRefGuid = new SLGuid();
        hasProfilePhoto = false;
        isBot = false;
        totalDistance = 0.0;
        totalDuration = 0.0;
        runDistance = 0.0;
        runDuration = 0.0;
        lastAltitude = -9999.f;
        curSpeedMPH = 0.0;
        peakAltitude = -999.f;
        valleyAltitude = -999.f;
        turnAltitude = -999.f;
        altitudeMovement = AltitudeMovement.eAltitudeMovementUnknown;
        movementCount = 0;
        lastResult = null;
        liftTimestamps = new ArrayList();
        lastWaitedLiftGuid = null;
        hasPendingLocation = false;
        pendingTime = new Date();

        localId = nextLocalId++;
        profilePhotoRefGuid.guid = SLGuid.getOutofResortGuid();
    }

    /**
     * Measures how long the user waited near a lift before riding it, and reports that time once
     * per wait. A timestamp starts when a lift comes within the 150 radius given to
     * getLiftsWithinDistance. It is reported when the user's current object is that lift and at
     * least 10 percent of the way along. Depends on calculateLocation having just set
     * userLocation.objectGuid, percentage and modifiedDate.
     */
    private void updateLiftWaits()
    {
        if (SLResortList.getInstance ().curResort == null)
            return;
        if (SLDataMgr.getInstance ().getCurGroup() == null)
            return;

        SLResortData curResort = SLResortList.getInstance ().curResort;

        ArrayList<SLLiftInfo> infoList = curResort.getLiftsWithinDistance(this.userLocation.latitude, this.userLocation.longitude, 150);
        // With no lift nearby and the current object not of dataType 1, which calculateLocation
        // treats as a lift, all pending waits are dropped and the last waited lift is forgotten.
        if (infoList.size () == 0 && this.userLocation.dataType != 1)
        {
            liftTimestamps.clear();
            lastWaitedLiftGuid = null;
            return;
        }
        boolean currentLocationFound = false;
        // remove any timestamps that are no longer near lift
        if (infoList.size()>0)
        {
            // The list is rebuilt from the nearby lifts, so any lift that fell out of range loses
            // its timestamp.
            ArrayList liftTimestampsCopy = new ArrayList ();
            for (int i=0;i<infoList.size();i++)
            {
                SLLiftInfo lift = infoList.get(i);
                Date foundTS = null;
                for (int t=0;t<liftTimestamps.size();t++)
                {
                    LiftTimestamp ts = (LiftTimestamp)liftTimestamps.get(t);
                    // If several entries share a guid, the last match supplies the start time.
                    if (ts.liftGuid.equalsIgnoreCase(lift.guid.guid))
                    {
                        foundTS = ts.startTime;
                    }
                }
                // is this the lift that we just waited out yet
                if (lastWaitedLiftGuid != null && lift.guid.isEqual(lastWaitedLiftGuid))
                    continue;
                LiftTimestamp ts = new LiftTimestamp();
                ts.liftGuid = lift.guid.guid;
                // Marks that the lift being ridden is still in range, so its entry is already in
                // the copy.
                if (userLocation.objectGuid.equalsIgnoreCase(ts.liftGuid))
                    currentLocationFound = true;
                // An existing start time is carried forward; a lift seen for the first time starts
                // at the current fix time.
                if (foundTS!=null)
                    ts.startTime = foundTS;
                else
                    ts.startTime = userLocation.modifiedDate;
                liftTimestampsCopy.add(ts);
            }
            // A user riding a lift that has moved out of the 150 radius keeps the old entry for
            // that lift, so the wait can still be reported.
            if (currentLocationFound == false)
            {
                // keep the timestamp of the object we are currently on
                for (int t=0;t<liftTimestamps.size();t++)
                {
                    LiftTimestamp ts = (LiftTimestamp)liftTimestamps.get(t);
                    if (userLocation.objectGuid.equalsIgnoreCase(ts.liftGuid))
                        liftTimestampsCopy.add(ts);
                }
            }
            liftTimestamps = liftTimestampsCopy;
        }
        boolean didEmptyTimeStamps = false;

        for (int t=0;t<liftTimestamps.size();t++)
        {
            LiftTimestamp ts = (LiftTimestamp)liftTimestamps.get(t);

            if (userLocation.objectGuid.equalsIgnoreCase(ts.liftGuid))
            {
                // The wait counts as over once the ride passes 10 percent. Example: start at
                // 10:00:00, 10 percent reached at 10:04:30, so 270 seconds are reported.
                if (userLocation.percentage >= 10)
                {
                    long timeDiffSeconds = ((userLocation.modifiedDate.getTime() - ts.startTime.getTime()) / 1000);
                    SLServerComm.getInstance().liftWaitDataAdd.doLiftDataAdd(ts.liftGuid, (int)timeDiffSeconds);
                    lastWaitedLiftGuid = ts.liftGuid;
                    didEmptyTimeStamps = true;
                }
            }
        }

        // Clearing all entries after a report means other nearby lifts restart their timing from
        // the next fix.
        if (didEmptyTimeStamps == true)         // only one lift wait is added per started wait
        {
            liftTimestamps.clear();
        }


    }

    /**
     * Places the user on the resort map and, for the local user in an active group, turns the move
     * since lastResult into a stats increment, optionally sends the location to the server, and
     * posts UI events. The result becomes lastResult at every exit after the map lookup, so the
     * next call measures against this fix.
     */
    public void calculateLocation()
    {
        if (SLResortList.getInstance ().curResort == null)
            return;

        // The previous result is passed in, giving the resort lookup the prior placement.
        SLMapResult result = SLResortList.getInstance ().curResort.getMapLocation (userLocation, this.lastResult);

        int activityType = SLResortList.getInstance ().curResort.activityType;

        int percentageToSend = 0;
        int actualPercentToSend = 0;

        String objectGuidToSend;                                // default out of resort
        // Out-of-resort fixes send dataType 6; in resort with no object sends 5; an object sends
        // its own type.
        int dataType = 6;
        if (result.inResort == false)
        {
            objectGuidToSend = SLGuid.getOutofResortGuid();
        }
        else
        {

            if (result.info == null)
            {
                objectGuidToSend = SLGuid.getInResortGuid();
                // in resort 
                dataType = 5;
            }
            else if (result.info.dataType == 3)
            {
                objectGuidToSend = result.info.guid.guid;
                dataType = 3;
                // Object types 3, 8, 9 and 4 always report 100 percent.
                actualPercentToSend = percentageToSend = 100;
            } else if (result.info.dataType == 8)
            {
                objectGuidToSend = result.info.guid.guid;
                dataType = 8;
                actualPercentToSend = percentageToSend = 100;
            } else if (result.info.dataType == 9)
            {
                objectGuidToSend = result.info.guid.guid;
                dataType = 9;
                actualPercentToSend = percentageToSend = 100;
            } else if (result.info.dataType == 4)
            {
                objectGuidToSend = result.info.guid.guid;
                dataType = 4;
                actualPercentToSend = percentageToSend = 100;
            }
            else if (result.info.dataType == 2)
            {
                objectGuidToSend = result.info.guid.guid;
                // Round percentage off to nearest 10
                actualPercentToSend =  (int)(Math.round (result.percentage*10.0f)*10.0f);
                percentageToSend = actualPercentToSend;
                dataType = 2;
            }
            else if (result.info.dataType == 7)
            {
                objectGuidToSend = result.info.guid.guid;
                // Round percentage to nearest 10
                actualPercentToSend = (int)(Math.round (result.percentage*10.0f)*10.0f);
                percentageToSend = actualPercentToSend;
                dataType = 7;
            }
            else if (result.info.dataType == 1)
            {
                objectGuidToSend = result.info.guid.guid;
                // Round percentage to nearest 10
                actualPercentToSend = (int)(Math.round (result.percentage*10.0f)*10.0f);
                percentageToSend = actualPercentToSend;
                dataType = 1;
            }
            else if (result.info.dataType == 10)
            {
                objectGuidToSend = result.info.guid.guid;
                // Round percentage to nearest 2
                actualPercentToSend = (int)(Math.round (result.percentage*50.0f)*2.0f);
                percentageToSend = actualPercentToSend;
                dataType = 10;
            }
            else
            {
                // Unrecognised object types send an empty guid with dataType still 6.
                objectGuidToSend = "";
            }
        }

        // Every user's location info is updated here, before the local-user and group checks, so
        // remote users are still placed on the map.
        setLocationInfoWithGPS (objectGuidToSend, dataType, percentageToSend, userLocation.latitude, userLocation.longitude);

        // Users other than the local one stop after placement; the send flag is cleared and
        // lastResult is still stored.
        if (SLDataMgr.getInstance ().userLocal != this)
        {
            userLocation.needToSendToServer = false;
            lastResult = result;
            return;
        }

        SLGroup group = SLDataMgr.getInstance ().getCurGroup();
        if (group == null || group.getActive() == false)
        {
            userLocation.needToSendToServer = false;
            lastResult = result;
            return;
        }

        boolean skiObjectChanged = false;
        // A first result, or a switch between being on an object and on none, counts as a change;
        // a switch between two different objects is detected later, once both infos are known.
        if (lastResult == null
            || lastResult != null && lastResult.info != null && result.info == null
            || lastResult != null && lastResult.info == null && result.info != null)
        {
            skiObjectChanged = true;
        }

        // check my altitude
        boolean invalidateMyAltitude = result.info == null || SLGuid.getOutofResortGuid().equalsIgnoreCase (result.info.guid.guid) || SLGuid.getInResortGuid().equalsIgnoreCase (result.info.guid.guid);
        // Vertical credited on this fix; it stays 0 unless a descent is recognised below.
        float altitudeFeetAdded = 0.0f;
        float altitudeDiff;
        // Off any object, or on the in/out-of-resort markers, the altitude tracking starts over.
        if (invalidateMyAltitude == true)
        {
            // reset everything
            altitudeMovement = AltitudeMovement.eAltitudeMovementUnknown;
            valleyAltitude = peakAltitude = turnAltitude = -999.f;
            movementCount = 0;
        }
        else
        {
            // verify our movement, ignore any GPS hiccups
            if (altitudeMovement == AltitudeMovement.eAltitudeMovementUnknown)
            {
                // out last movement was unknown, see if we can detect an up or down movement
                if (peakAltitude > 0.f)
                {
                    // is this an upward movement
                    if ((float)userLocation.altitude - peakAltitude > 50)
                    {
                        peakAltitude = (float)userLocation.altitude;
                        altitudeMovement = AltitudeMovement.eAltitudeMovementUp;
                        movementCount = 0;
                    }
                    else if (valleyAltitude - (float)userLocation.altitude > 50)
                    {
                        altitudeMovement = AltitudeMovement.eAltitudeMovementDown;
                        movementCount = 0;
                        altitudeFeetAdded = turnAltitude - (float)userLocation.altitude;
                        turnAltitude = valleyAltitude = (float)userLocation.altitude;
                    }
                    else
                    {
                        // no movement yet, don't do anything
                    }
                }
                else
                {
                    // First usable fix seeds peak, valley and turn altitudes with the same
                    // reading.
                    turnAltitude = peakAltitude = valleyAltitude = (float)userLocation.altitude;
                    movementCount = 0;
                }
            }
            else if (altitudeMovement == AltitudeMovement.eAltitudeMovementUp)
            {
                if ((float)userLocation.altitude > peakAltitude)
                {
                    peakAltitude = (float)userLocation.altitude;
                }
                else
                {
                    altitudeDiff = peakAltitude - (float)userLocation.altitude;
                    // A drop of more than 100 feet in one fix is treated as a GPS jump; the peak
                    // moves to the reading and no turn is made.
                    if (altitudeDiff > 100.0f)
                    {
                        peakAltitude = (float)userLocation.altitude;
                    }
                    else
                    {
                        if (altitudeDiff > 0.1f)
                        {
                            // Example: peak 6000, then 5990, 5980, 5970 each lower than the last,
                            // so the count reaches 3; a fix at 5940 gives a drop of 60 > 50 and
                            // the state turns Down, crediting 60 feet.
                            if (altitudeDiff > 50 && movementCount >= 3)
                            {
                                altitudeMovement = AltitudeMovement.eAltitudeMovementDown;
                                movementCount = 0;
                                turnAltitude = valleyAltitude = (float)userLocation.altitude;
                                altitudeFeetAdded = altitudeDiff;
                            }
                            else
                            {
                                if ((float)userLocation.altitude < valleyAltitude)
                                {
                                    ++movementCount;
                                }
                                else
                                {
                                    movementCount = 0;
                                }
                            }
                            // While going up, valley holds the previous low reading, so the next
                            // fix can tell whether the drop is continuing.
                            valleyAltitude = (float)userLocation.altitude;
                        }
                    }
                }
            }
            else if (altitudeMovement == AltitudeMovement.eAltitudeMovementDown)
            {
                if ((float)userLocation.altitude < valleyAltitude)
                {
                    altitudeDiff = valleyAltitude - (float)userLocation.altitude;
                    // A fall of more than 100 feet in one fix is treated as a jump: both markers
                    // move to the reading and nothing is credited.
                    if (altitudeDiff > 100.f)
                    {
                        turnAltitude = valleyAltitude = (float)userLocation.altitude;
                    }
                    else
                    {
                        valleyAltitude = (float)userLocation.altitude;
                        // Each new low credits the height lost since turnAltitude. Example: turn
                        // 5940, reading 5920, so 20 feet are added and turn becomes 5920.
                        if (turnAltitude > valleyAltitude)
                        {
                            altitudeFeetAdded = turnAltitude - valleyAltitude;
                            turnAltitude = valleyAltitude;
                        }
                    }
                }
                else
                {
                    altitudeDiff = (float)userLocation.altitude - valleyAltitude;
                    if (altitudeDiff > 100.f)
                    {
                        valleyAltitude = (float)userLocation.altitude;
                    }
                    else
                    {
                        // Rises mirror the up-state logic: more than 50 feet with at least 3
                        // consecutive higher readings switches to Up, and peak holds the previous
                        // high reading.
                        if (altitudeDiff > 0.1f)
                        {
                            if (altitudeDiff > 50 && movementCount >= 3)
                            {
                                peakAltitude = (float)userLocation.altitude;
                                altitudeMovement = AltitudeMovement.eAltitudeMovementUp;
                                movementCount = 0;
                                turnAltitude = (float)userLocation.altitude;
                            }
                            else
                            {
                                if ((float)userLocation.altitude > peakAltitude)
                                {
                                    ++movementCount;
                                }
                                else
                                {
                                    movementCount = 0;
                                }
                            }
                            peakAltitude = (float)userLocation.altitude;
                        }
                    }
                }
            }
        }
        // end of check my altitude section


        SkiGroup skiGroup = SLSkiSeasonMgr.getInstance().findGroupInDB(group);

        // Stats move only when both the previous and the current fix are on a mapped object;
        // otherwise speed drops to 0.
        if (lastResult!=null && lastResult.info != null && result.info != null)
        {
            if (lastResult.info.guid.isEqualGuid(result.info.guid) == false)
            {
                skiObjectChanged = true;
            }

            SLSkiSeasonMgr.SLSkiSeasonStatsIncrement inc = new SLSkiSeasonMgr.SLSkiSeasonStatsIncrement();

            inc.created = new Date();
            inc.curLatitude     = (float)(userLocation.latitude);
            inc.curLongitude    = (float)(userLocation.longitude);
            inc.confidence = (float)userLocation.confidence;
            // The increment carries the lower of the current and previous confidence.
            if (userLocation.previousConfidence < userLocation.confidence)
                inc.confidence = (float)userLocation.previousConfidence;

            double diff = SLCollision.getDistanceFromLatLonInMiles (lastResult.userLatitude, lastResult.userLongitude, result.userLatitude, result.userLongitude);
            boolean validChange = true;
            // A jump of more than 0.03 miles (about 158 feet) between fixes invalidates the move
            // unless the bot manager's user location is active.
            if (diff > .03 && SLBotMgr.getInstance().isUserLocationActive() == false)
            {
                validChange = false;
            }

            // Use the DELTA TIME (milliseconds) from the last result and current UserLocation
            double timeDifferenceMillis = ((double)userLocation.modifiedDate.getTime() - (double)lastResult.timestamp.getTime());
            double timeDiffSecondsSince = timeDifferenceMillis/1000.0;
            double mph = 0.0;
            // mph is assigned inside the condition, so it is computed only for a positive time
            // gap; 80 mph or more marks the move invalid.
            if (timeDifferenceMillis > 0.0
                && (mph = diff/(timeDiffSecondsSince/3600.0f)) < 80.f
                && validChange == true)
            {
                // velocity threshold met
                curSpeedMPH = (float)mph;
            }
            else
                validChange = false;


            if (skiObjectChanged == true)
            {
                // reset total run distance/duration
                runDuration = 0.0;
                runDistance = 0.0;
            }

            SLDataInfo lastInfo = lastResult.info;
            int lastDataType = lastInfo.dataType;
            int curDataType = result.info.dataType;

            // Types 2, 3, 7, 8 and 9 count as linear moves, 10 as an altitude move, 1 as a lift
            // and 4 as a stop; each flag also needs a valid change.
            boolean validLinearMove = validChange && (lastDataType == 2 || lastDataType == 3 || lastDataType == 9 || lastDataType == 8 || lastDataType == 7);
            boolean validCurLinearMove = validChange && (curDataType == 2 || curDataType == 3 || curDataType == 8 || curDataType == 9 || curDataType == 7);
            boolean altitudeMove = validChange && lastDataType == 10;
            boolean wasOnLift = validChange && lastDataType == 1;
            boolean isOnLift = validChange && curDataType == 1;
            boolean stoppedAtObject = validChange && lastDataType == 4;

            if (validLinearMove == true)
            {
                boolean addMovement;
                // With the bot manager's user location active, a random 0 to 10 feet of vertical
                // is added for every linear move.
                if (SLBotMgr.getInstance().isUserLocationActive() == true)
                {
                    inc.verticalFeetToAdd = (float)(Math.random() * 10.0f);
                    addMovement = true;
                }
                else if (altitudeMovement == AltitudeMovement.eAltitudeMovementDown)
                {
                    inc.verticalFeetToAdd = altitudeFeetAdded;
                    addMovement = true;
                }
                else
                {
                    // going up adds no vertical
                    if (altitudeMovement != AltitudeMovement.eAltitudeMovementUp)
                        inc.verticalFeetToAdd = altitudeFeetAdded;
                    addMovement = false;
                }

                // add mph
                if (timeDiffSecondsSince > 0.0 && addMovement == true)
                {
                    if (validCurLinearMove == true)
                    {
                        // Distance and time enter the totals only for 3 to 80 mph while moving
                        // between linear objects.
                        if (curSpeedMPH > 3.0 && curSpeedMPH < 80.0)        // under 3 mph adds nothing, to skip the walk back from the lift
                        {
                            totalDistance += diff;
                            totalDuration += timeDiffSecondsSince;
                            runDistance += diff;
                            runDuration += timeDiffSecondsSince;
                        }
                    }
                    inc.curSpeedMPH = (float)curSpeedMPH;
                }

                // Example: 0.5 miles over 90 seconds of run gives 0.5 / (90/3600) = 20 mph.
                if (runDuration < 0.5)
                    inc.runAveSpeedMPH = 0.0f;
                else
                    inc.runAveSpeedMPH = (float)(runDistance/(runDuration/3600.0f));

                // Linear miles go into the increment even when the speed check kept them out of
                // the in-memory totals.
                inc.linearMilesToAdd = (float)diff;

                // duration
                if (timeDiffSecondsSince < 3600 && timeDiffSecondsSince > 0)
                    inc.durationHoursToAdd = (float)(timeDiffSecondsSince/3600.0f);
            }
            else if (altitudeMove == true)
            {
                // altitudes below -100 are not valid; ignore jumps of 20 feet or more
                if (lastAltitude > -100.0 && userLocation.altitude > -100.0)
                {
                    // Altitude-type objects credit the absolute change between fixes as vertical.
                    double altDiff = Math.abs(lastAltitude - userLocation.altitude);
                    if (altDiff < 20.0)
                    {
                        inc.verticalFeetToAdd = (float)altDiff;
                    }
                }

                if (SLBotMgr.getInstance().isUserLocationActive() == true)
                {
                    inc.verticalFeetToAdd = (float)(Math.random() * 10.0f);
                }

                if (timeDiffSecondsSince > 0.0)
                {
                    double speed = diff/(timeDiffSecondsSince/3600.0);
                    // Here distance and time are kept only for speeds between 0.1 and 20 mph.
                    if (speed > 0.1 && speed < 20.0)
                    {
                        totalDistance += diff;
                        totalDuration += timeDiffSecondsSince;
                        runDistance += diff;
                        runDuration += timeDiffSecondsSince;
                    }
                }
                inc.curSpeedMPH = (float)curSpeedMPH;

                if (runDuration < 0.5)
                    inc.runAveSpeedMPH = 0.0f;
                else
                    inc.runAveSpeedMPH = (float)(runDistance/(runDuration/3600.0f));

                inc.linearMilesToAdd = (float)diff;

                if (timeDiffSecondsSince < 3600 && timeDiffSecondsSince > 0)
                    inc.durationHoursToAdd = (float)(timeDiffSecondsSince/3600.0f);
            }
            else if (wasOnLift == true)
            {
                // Time on a lift always counts as duration, but the lift's speed is not reported.
                if (timeDiffSecondsSince < 3600 && timeDiffSecondsSince > 0)
                    inc.durationHoursToAdd = (float)(timeDiffSecondsSince/3600.0f);
                curSpeedMPH = 0.0;
                // Distance and vertical are credited after leaving a lift, or near its ends (under
                // 10 or over 90 percent), but only while descending and only if the lift is not
                // two-way.
                if ((isOnLift == false || percentageToSend < 10 || percentageToSend > 90)
                    && altitudeMovement == AltitudeMovement.eAltitudeMovementDown && lastInfo.twoWay == false)
                {
                    inc.linearMilesToAdd = (float)diff;
                    inc.verticalFeetToAdd = altitudeFeetAdded;
                }
            }
            else if (stoppedAtObject == true)
            {
                curSpeedMPH = 0.0;
            }

            inc.curSkiObjectGuid = result.info.guid.guid;
            // Both the stored percentage and the unrounded-type percentage computed above are
            // sent; for object types with fixed values they match.
            inc.curSkiObjectPercent = userLocation.percentage;
            inc.curSkiObjectActualPercent = actualPercentToSend;

            // The overall average needs at least half a second of counted time, so it cannot
            // divide by zero.
            if (totalDuration > 0.5f)       // only after 1/2 second of duration - do average speed
            {
                inc.aveSpeedMPH = (float)(totalDistance / (totalDuration / 3600.0f));
            }
            else
            {
                inc.aveSpeedMPH = 0.0f;
            }

            inc.curAltitude = (float)userLocation.altitude;
            // The stored maximum is raised to the current altitude when the user is higher.
            inc.maxAltitudeInFeet = (float)skiGroup.maxAltitude ();

            if (inc.maxAltitudeInFeet < userLocation.altitude)
                inc.maxAltitudeInFeet = (float)userLocation.altitude;

            SLSkiSeasonMgr.getInstance().incrementStats (skiGroup, inc);
        }
        else
        {
            curSpeedMPH = 0.0;
        }

        // Kept for the altitude-type branch on the next fix.
        lastAltitude = userLocation.altitude;

        // should we send an update about our location
        if (userLocation.needToSendToServer == true)
        {
            float vert = (float)SLSkiSeasonMgr.getInstance().getTotalVerticalFeet (skiGroup);
            float mph = (float)SLSkiSeasonMgr.getInstance().getTotalMaxSpeedMPH (skiGroup);
            float dist = (float)SLSkiSeasonMgr.getInstance().getTotalLinearMiles (skiGroup);
            float aveSpeed = (float)SLSkiSeasonMgr.getInstance().getTotalAveSpeedMPH (skiGroup);
            float durationHours = (float)SLSkiSeasonMgr.getInstance().getTotalDurationHours (skiGroup);
            SLServerComm.getInstance().locationAdd.doLocationAdd (objectGuidToSend, percentageToSend, userLocation.latitude, userLocation.longitude, dist, mph, aveSpeed, durationHours, vert);
        }


        // now update UI
        if (skiObjectChanged == true)
            EventBus.getDefault().post(new SLMessageEvents.SL_EVENT_USER_OBJECT_CHANGE (objectGuidToSend));

        EventBus.getDefault().post(new SLMessageEvents.SL_EVENT_USER_INFO_UPDATE ());
        userLocation.needToSendToServer = false;

        lastResult = result;
    }

    /**
     * Sends the last stored location and the group totals through the final-location call; does
     * nothing for remote users, without a group, or when the group has no stored record.
     */
    public void finalSendLocationToServer()
    {
        if (SLDataMgr.getInstance ().getCurGroup() == null)
            return;

        if (SLDataMgr.getInstance ().userLocal != null && SLDataMgr.getInstance ().userLocal == this)
        {
            SkiGroup g = SLSkiSeasonMgr.getInstance().findGroupInDB(SLDataMgr.getInstance ().getCurGroup());
            if (g == null)
                return;

            float vert = (float)SLSkiSeasonMgr.getInstance().getTotalVerticalFeet (g);
            float mph = (float)SLSkiSeasonMgr.getInstance().getTotalMaxSpeedMPH (g);
            float dist = (float)SLSkiSeasonMgr.getInstance().getTotalLinearMiles (g);
            float aveSpeed = (float)SLSkiSeasonMgr.getInstance().getTotalAveSpeedMPH (g);
            float durationHours = (float)SLSkiSeasonMgr.getInstance().getTotalDurationHours (g);
            SLServerComm.getInstance().locationAdd.doFinalLocationAdd (userLocation.objectGuid, userLocation.percentage, userLocation.latitude, userLocation.longitude, dist, mph, aveSpeed, durationHours, vert);
        }
    }


    /**
     * Reads the average speed stored for the current group; 0 without a group.
     */
    public float getAveVelocityMPH ()
    {
        SLGroup g = SLDataMgr.getInstance ().getCurGroup();
        if (g != null)
        {
            SkiGroup skiGroup = SLSkiSeasonMgr.getInstance().findGroupInDB(g);
            return (float)SLSkiSeasonMgr.getInstance().getTotalAveSpeedMPH (skiGroup);
        }
        return 0.0f;
    }

    /**
     * Unlike the other getters this returns the in-memory speed from the last fix, not a stored
     * total.
     */
    public float getCurVelocityMPH ()
    {
        SLGroup g = SLDataMgr.getInstance ().getCurGroup();
        if (g != null)
            return (float)curSpeedMPH;
        return 0.0f;
    }


    /**
     * Group totals for distance, duration, max speed and vertical are read from the stored record;
     * each returns 0 without a current group.
     */
    public float getDistanceMiles ()
    {
        SLGroup g = SLDataMgr.getInstance ().getCurGroup();
        if (g != null)
        {
            SkiGroup skiGroup = SLSkiSeasonMgr.getInstance().findGroupInDB(g);
            return (float)SLSkiSeasonMgr.getInstance().getTotalLinearMiles (skiGroup);
        }
        return 0.0f;
    }

    public float getDurationHours ()
    {
        SLGroup g = SLDataMgr.getInstance ().getCurGroup();
        if (g != null)
        {
            SkiGroup skiGroup = SLSkiSeasonMgr.getInstance().findGroupInDB(g);
            return (float)SLSkiSeasonMgr.getInstance().getTotalDurationHours (skiGroup);
        }
        return 0.0f;
    }

    public float getMaxVelocityMPH ()
    {
        SLGroup g = SLDataMgr.getInstance ().getCurGroup();
        if (g != null)
        {
            SkiGroup skiGroup = SLSkiSeasonMgr.getInstance().findGroupInDB(g);
            return (float)SLSkiSeasonMgr.getInstance().getTotalMaxSpeedMPH (skiGroup);
        }
        return 0.0f;
    }

    public float getVerticalFeet ()
    {
        SLGroup g = SLDataMgr.getInstance ().getCurGroup();
        if (g != null)
        {
            SkiGroup skiGroup = SLSkiSeasonMgr.getInstance().findGroupInDB(g);
            return (float)SLSkiSeasonMgr.getInstance().getTotalVerticalFeet (skiGroup);
        }
        return 0.0f;
    }

    /**
     * True only when the last fix was inside the resort but on no mapped object; false with no
     * resort, no group or no fix yet.
     */
    public boolean  isStatusInResort ()
    {
        if (SLResortList.getInstance ().curResort == null)
            return false;

        if (SLDataMgr.getInstance ().getCurGroup() == null)
            return false;

        if (lastResult == null)
            return false;

        boolean isInResort = false;
        if (lastResult.inResort == true && lastResult.info == null)
        {
            isInResort = true;
        }
        return isInResort;
    }

    /**
     * With no resort or no fix yet the user counts as out of resort; with no group the answer is
     * false.
     */
    public boolean isStatusOutOfResort ()
    {
        if (SLResortList.getInstance ().curResort == null)
            return true;

        if (SLDataMgr.getInstance ().getCurGroup() == null)
            return false;

        if (lastResult == null)
            return true;

        boolean isOutOfResort = false;
        if (lastResult.inResort == false)
        {
            isOutOfResort = true;
        }
        return isOutOfResort;
    }

    /**
     * Applies a GPS fix for the local user. A fix more than 500 feet away from a valid location is
     * parked as pending. A later fix within 500 feet of the pending one confirms it: the pending
     * fix is applied with its own time, and then the new fix is applied as well. A fix far from
     * both replaces the pending one, and a fix far from the pending one but near the current
     * location is accepted directly. The bot manager's active user location skips this filtering.
     */
    public void setLocalUserLocation (double latitude, double longitude, double altitude, double gpsAcc, double confidence)
    {
        if (SLBotMgr.getInstance().isUserLocationActive() == false)
        {
            if (userLocation.valid == false)
            {
                userLocation.confidence = confidence;		// no update yet, no confidence yet
            }
            else
            {
                // we have a VALID userlocation object here
                if (hasPendingLocation == false)        // no pending location, see if we should do it
                {
                    // Example: current at one point, new fix 800 feet away, so it is held and
                    // nothing is recalculated until the next fix.
                    if (SLCollision.getDistanceFromLatLonInFeet (latitude, longitude, userLocation.latitude, userLocation.longitude) > 500.0)       // a jump of more than 500 feet is held as pending
                    {
                        hasPendingLocation = true;
                        pendingLatitude = latitude;
                        pendingLongitude = longitude;
                        pendingAltitude = altitude;
                        pendingConfidence = confidence;
                        pendingGpsAcc = gpsAcc;
                        pendingTime = new Date();
                        // don't update our location
                        return;
                    }
                }
                else
                {
                    // we have pending data, does it have a similar latitude to this one
                    if (SLCollision.getDistanceFromLatLonInFeet (latitude, longitude, pendingLatitude, pendingLongitude) > 500.0)
                    {
                        if (SLCollision.getDistanceFromLatLonInFeet (latitude, longitude, userLocation.latitude, userLocation.longitude) > 500.0)
                        {
                            // it was not close to the original or the pending so just wait for further updates
                            hasPendingLocation = true;
                            pendingLatitude = latitude;
                            pendingLongitude = longitude;
                            pendingAltitude = altitude;
                            pendingConfidence = confidence;
                            pendingGpsAcc = gpsAcc;
                            pendingTime = new Date();
                            return;
                        }
                    }
                    else
                    {
                        // use the pending data, we agree
                        userLocation.latitude = pendingLatitude;
                        userLocation.longitude = pendingLongitude;
                        userLocation.altitude = pendingAltitude;
                        userLocation.gpsAcc = pendingGpsAcc;
                        userLocation.previousConfidence = userLocation.confidence;
                        userLocation.confidence = pendingConfidence;
                        userLocation.valid = true;
                        // The pending fix keeps the time it was received, so the speed calculation
                        // measures it over the real interval.
                        userLocation.modifiedDate = pendingTime;	// for velocity
                        calculateLocation();
                        updateLiftWaits();
                    }
                }
            }
        }
        // Any path reaching here accepts the new fix, so a parked location is discarded.
        hasPendingLocation = false;

        userLocation.latitude = latitude;
        userLocation.longitude = longitude;
        userLocation.altitude = altitude;
        userLocation.gpsAcc = gpsAcc;
        // The previous confidence is kept so calculateLocation can send the lower of the two.
        userLocation.previousConfidence = userLocation.confidence;
        userLocation.confidence = confidence;
        userLocation.valid = true;
        // Fix time used by the speed calculation and by the lift-wait timing.
        userLocation.modifiedDate = new Date ();
        calculateLocation();
        updateLiftWaits();
    }



    /**
     * Forwards to userLocation.setLocationInfo, which calculateLocation uses to store the
     * placement it chose.
     */
    public void setLocationInfoWithGPS (String objectGuid, int dataType, int percentage, double latitude, double longitude)
    {
        userLocation.setLocationInfo (objectGuid, dataType, percentage, latitude, longitude);
    }


    /**
     * Picks the user's picture and posts a picture-changed event when one is set. Bots match their
     * first name, case-insensitively, against a fixed set of bundled drawables, with a default
     * when none matches, and use a rounded-corner copy. Other users get a placeholder when they
     * have no guid, otherwise an image file keyed by guid, otherwise a contact image built from
     * email and name. hasProfilePhoto is true only for a bot image or a found file.
     */
    public void retrieveUserImage ()
    {
        if (isBot == true)
        {
            int uiImageId = R.drawable.anna;

            if (firstName.equalsIgnoreCase ("Anna"))
                uiImageId = R.drawable.anna;
            else if (firstName.equalsIgnoreCase ("Chris"))
                uiImageId = R.drawable.chris;
            else if (firstName.equalsIgnoreCase ("Emily"))
                uiImageId = R.drawable.emily;
            else if (firstName.equalsIgnoreCase ("Heather"))
                uiImageId = R.drawable.heather;
            else if (firstName.equalsIgnoreCase ("Jacob"))
                uiImageId = R.drawable.jacob;
            else if (firstName.equalsIgnoreCase ("Jessica"))
                uiImageId = R.drawable.jessica;
            else if (firstName.equalsIgnoreCase ("Maria"))
                uiImageId = R.drawable.maria;
            else if (firstName.equalsIgnoreCase ("Mark"))
                uiImageId = R.drawable.mark;
            else if (firstName.equalsIgnoreCase ("Max"))
                uiImageId = R.drawable.max;
            else if (firstName.equalsIgnoreCase ("Rachel"))
                uiImageId = R.drawable.rachel;
            else if (firstName.equalsIgnoreCase ("Taylor"))
                uiImageId = R.drawable.taylor;

            image = SLContactImageMgr.roundCorneredImage (((BitmapDrawable) ContextCompat.getDrawable (SLAndroidPlatform.getApplication (), uiImageId)).getBitmap ());
            hasProfilePhoto = true;
        }
        else
        {
            // file is created, does it exist?
            if (guid.guid == null || guid.guid.isEmpty() == true)
            {
                image = SLContactImageMgr.getInstance ().retrieveContactImage (null, "", "?", "");
                hasProfilePhoto = false;
            }
            else
            {
                Bitmap photo = SLContactImageMgr.getInstance ().retrieveFileImage (guid.guid);
                if (photo != null)
                {
                    image = photo;
                    hasProfilePhoto = true;
                }
                else
                {
                    image = SLContactImageMgr.getInstance ().retrieveContactImage (null, email, firstName, lastName);
                    hasProfilePhoto = false;
                }
            }
        }


        if (image != null)
            EventBus.getDefault().post(new SLMessageEvents.SL_EVENT_USER_PICTURE_CHANGED (guid.guid));
    }


    public void tick (float frameTime)
    {
        // Nothing advances until a first fix has made the location valid.
        if (userLocation.valid == false)
            return;

        userLocation.tick(frameTime);

        dt = frameTime;
        // Example with the period of 1: countdown 0.2 and a frame of 0.5 gives -0.3, which wraps
        // to 0.7.
        countdown -= frameTime;
        if (countdown < 0.f)
            countdown += getCountdownConst ();
        else if (countdown > getCountdownConst ())
            countdown = getCountdownConst ();
    }


    /**
     * Clears all run, speed and altitude tracking so a new group starts from zero, and forces the
     * next location pass to send to the server.
     */
    public void newGroupStarted ()
    {
        // reset resort monitor
        lastAltitude = -10000.f;
        totalDistance = totalDuration = runDistance = runDuration = 0.0;
        lastResult = null;
        curSpeedMPH = 0.0f;
        peakAltitude = -999.f;
        valleyAltitude = -999.f;
        turnAltitude = -999.f;
        altitudeMovement = AltitudeMovement.eAltitudeMovementUnknown;
        movementCount = 0;

        hasPendingLocation = false;

        userLocation.needToSendToServer = true;
        // With a valid fix the user is placed at once; lastResult is now null, so that pass counts
        // as an object change.
        if (userLocation.valid)
        {
            // place user locally so we don't have to wait for update from server
            calculateLocation();
        }
        else
        {
            // Without a fix the user is marked out of resort, and then the data type is
            // overwritten with 0.
            userLocation.setLocationInfo (SLGuid.getOutofResortGuid(), 6, 0, 0, 0);
            userLocation.dataType = 0;
        }
    }



    public float getCountdown ()
    {
        return countdown;
    }

    /**
     * Period used by tick to wrap the countdown.
     */
    public float getCountdownConst ()
    {
        return 1.f;
    }

    public float getDt ()
    {
        return dt;
    }

    public int getLocalId ()
    {
        return localId;
    }


    /**
     * Average speed over the current run in mph; 0 until the run has at least 0.1 seconds of
     * counted time.
     */
    public float getRunAveVelocityMPH()
    {
        if (runDuration < 0.1f)
            return 0.f;
        return (float)(runDistance/(runDuration/3600.0f));
    }

    /**
     * Statuses 0, 11, 12 and 13 are inactive; every other value, including the initial 1, counts
     * as active.
     */
    public boolean isActiveUser ()
    {
        return status!=0 && status!=12 && status!=11 && status!=13;
    }


    /**
     * Map result from the previous calculateLocation call; null after construction and after
     * newGroupStarted, which forces the next pass to count as an object change.
     */
    public SLMapResult lastResult;




    /**
     * Direction of the altitude state machine: Unknown until a first swing of more than 50 feet
     * from the seeded readings, after which it alternates between Up and Down.
     */
    enum AltitudeMovement
    {
        eAltitudeMovementUnknown,
        eAltitudeMovementUp,
        eAltitudeMovementDown
    }



}
