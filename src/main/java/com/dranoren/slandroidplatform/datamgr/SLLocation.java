/*
 * Holds one user's position. setLocationInfo finds the object under the user in the current resort
 * and sets the name, difficulty and display string. It then gives the drawn position a new target
 * through moveTo. tick moves imagePos in a straight line from its start to that target over one
 * second of frame time, and clearInterpolationData jumps straight to the target.
 */
package com.dranoren.slandroidplatform.datamgr;

import com.dranoren.slandroidplatform.R;
import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLDataInfo;
import com.dranoren.slandroidplatform.skiinfo.SLResortData;
import com.dranoren.slandroidplatform.skiinfo.SLResortList;

import java.util.Date;

/**
 * One user's position: the raw fix, the resort object under it and where it is drawn on the map.
 */

public class SLLocation {
    // time the drawn position takes to reach a new target, in seconds
    private static final float INTERPOLATION_SECONDS = 1.0f;

    public double latitude = 0.0;
    public double longitude = 0.0;
    public double altitude = -9999.0;              // feet, below -100 is invalid
    public double gpsAcc = 0.0;
    public double confidence = 0.0;
    public double previousConfidence = 0.0;
    public boolean valid = false;
    public Date modifiedDate = new Date();

    public int dataType = 0;
    public String dataTypeNameString = "";
    public int percentage = 0;
    public String objectGuid = "";
    public int objectDifficulty = 0;
    public ClVector2d imagePos = new ClVector2d(0.0f, 0.0f);
    public String locationString = "";
    public boolean needToSendToServer = false;

    /**
     * mInterpolationTime at or above INTERPOLATION_SECONDS means no animation is running. This is
     * the state before the first target.
     */
    private ClVector2d mStartPos = new ClVector2d(0.0f, 0.0f);
    private ClVector2d mTargetPos = new ClVector2d(0.0f, 0.0f);
    private float mInterpolationTime = INTERPOLATION_SECONDS;
    private boolean mHasTarget = false;

    public SLLocation() {
    }

    /**
     * Sets the object under the user and the map position it is drawn at.
     */
    public void setLocationInfo(String objectGuid_, int dataType_, int percentage_, double latitude_, double longitude_) {
        // A null guid is stored as empty so later string use does not fail.
        objectGuid = objectGuid_ == null ? "" : objectGuid_;
        dataType = dataType_;
        percentage = percentage_;
        // The difficulty is reset first, so a location with no matching object reports 0.
        objectDifficulty = 0;

        SLResortData resort = SLResortList.getInstance().curResort;
        SLDataInfo info = null;
        // Types 5 and 6 never look up an object, and nothing is looked up when no resort is
        // current.
        if (resort != null && dataType_ != 5 && dataType_ != 6) {
            info = resort.getInfoByGuid(objectGuid);
        }

        if (info != null) {
            dataTypeNameString = info.name == null ? "" : info.name;
            objectDifficulty = info.dataDifficulty;
            // The percentage becomes a fraction, so 40 becomes 0.4. The raw coordinates are passed
            // along as well.
            ClVector2d target = resort.getImagePos(info, percentage_ / 100.0f, latitude_, longitude_);
            // A null map position leaves the drawn position and its animation as they were.
            if (target != null) {
                moveTo(target);
            }
        } else if (dataType_ == 5) {
            dataTypeNameString = SLAndroidPlatform.getApplication().getString(R.string.sl_in_resort);
        } else {
            dataTypeNameString = SLAndroidPlatform.getApplication().getString(R.string.sl_out_of_resort);
        }

        // Only these types add the percentage, for example "Name 40%".
        if (dataType_ == 1 || dataType_ == 2 || dataType_ == 7 || dataType_ == 10) {
            locationString = dataTypeNameString + " " + percentage_ + "%";
        } else {
            locationString = dataTypeNameString;
        }
    }

    private void moveTo(ClVector2d target_) {
        // The first target is jumped to, because there is no earlier drawn position to animate
        // from.
        if (!mHasTarget) {
            mHasTarget = true;
            mTargetPos = new ClVector2d(target_);
            clearInterpolationData();
            return;
        }
        // Later targets start from the position drawn right now, even partway through an
        // animation, so the marker never jumps.
        mStartPos = new ClVector2d(imagePos);
        mTargetPos = new ClVector2d(target_);
        mInterpolationTime = 0.0f;
    }

    /**
     * Moves the drawn position toward the target.
     */
    public void tick(float frameTimeSeconds_) {
        // When idle, imagePos is left untouched, so ticking costs nothing between targets.
        if (mInterpolationTime >= INTERPOLATION_SECONDS) {
            return;
        }
        mInterpolationTime += frameTimeSeconds_;
        // Overshooting the time lands exactly on the target, so a long frame cannot push the
        // marker past it.
        if (mInterpolationTime >= INTERPOLATION_SECONDS) {
            imagePos = new ClVector2d(mTargetPos);
            return;
        }
        // With start (0,0), target (10,20) and 0.25 s gone, t is 0.25 and imagePos is (2.5,5).
        float t = mInterpolationTime / INTERPOLATION_SECONDS;
        imagePos = new ClVector2d(mStartPos.x + (mTargetPos.x - mStartPos.x) * t,
                mStartPos.y + (mTargetPos.y - mStartPos.y) * t);
    }

    public void clearInterpolationData() {
        // mHasTarget is not reset, so the next moveTo still animates from this position.
        imagePos = new ClVector2d(mTargetPos);
        mStartPos = new ClVector2d(mTargetPos);
        mInterpolationTime = INTERPOLATION_SECONDS;
    }
}
