package com.dranoren.slandroidresortinfo.info;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidresortinfo.R;
import com.squareup.moshi.Json;

import org.json.JSONObject;

import java.util.HashMap;

/**
 * One entry of the resort info's "lift_info" list: the lift's status, type and wait time, plus the
 * map's drawing hints. The icon caches are static, so Moshi never binds them.
 */
public class SLLiftStatusObj
{
    @Json(name = "obj_guid")
    public String objGUID;

    @Json(name = "resort_guid")
    public String resortGUID;

    /**
     * A LiftType value.
     */
    @Json(name = "type")
    public int type;

    /**
     * A LiftStatus value.
     */
    @Json(name = "status")
    public int status;

    /**
     * Current wait in whole seconds.
     */
    @Json(name = "wait_time")
    public int waitTime;

    @Json(name = "hide_line_drawing")
    public int hideLineDrawing;

    @Json(name = "skip_draw_point")
    public int skipDrawPoint;

    @Json(name = "mid_unload_draw_point")
    public int midUnloadDrawPoint;

    @Json(name = "meta_data")
    public String metaDataString;

    /**
     * Parsed from metaDataString by SLLiftTrailStatusMgr.processLiftTrailObjects.
     */
    public transient JSONObject metaData;

    public enum LiftStatus
    {
        CLOSED(0),
        OPEN(1),
        OPEN_TO_MID(2),
        SCHEDULED(3),
        ON_HOLD(4);

        private final int mValue;

        LiftStatus(int value)
        {
            mValue = value;
        }

        public int getValue()
        {
            return mValue;
        }

        /**
         * An unknown value reads as CLOSED.
         */
        public static LiftStatus Get(int value)
        {
            for (LiftStatus liftStatus : values())
            {
                if (liftStatus.mValue == value)
                {
                    return liftStatus;
                }
            }
            return CLOSED;
        }
    }

    public enum LiftType
    {
        UNKNOWN(0),
        SINGLE_CHAIR(1),
        DOUBLE_CHAIR(2),
        TRIPLE_CHAIR(3),
        QUAD_CHAIR(4),
        SIX_CHAIR(6),
        GONDOLA(7),
        TRAM(8),
        CARPET(9),
        PULLEY(10),
        SHUTTLE(11);

        private final int mValue;

        LiftType(int value)
        {
            mValue = value;
        }

        public int getValue()
        {
            return mValue;
        }

        /**
         * An unknown value reads as UNKNOWN, never null.
         */
        public static LiftType Get(int value)
        {
            for (LiftType liftType : values())
            {
                if (liftType.mValue == value)
                {
                    return liftType;
                }
            }
            return UNKNOWN;
        }
    }

    public enum LiftWaitTime
    {
        CLOSED,
        NOWAIT,
        SHORTWAIT,
        LONGWAIT,
        SCHEDULED,
        ONHOLD
    }

    private static final HashMap<LiftWaitTime, Bitmap> smWaitTimeImages = new HashMap<>();
    private static final HashMap<LiftType, Bitmap> smWhiteLiftImages = new HashMap<>();

    /**
     * Decodes the wait badges and the white lift icons once, so the map can draw them every frame.
     */
    public static void loadImages()
    {
        for (LiftWaitTime liftWaitTime : LiftWaitTime.values())
        {
            getWaitTimeImage(liftWaitTime);
        }
        for (LiftType liftType : LiftType.values())
        {
            getWhiteLiftImage(liftType);
        }
    }

    /**
     * Never null. Scheduled and on hold share one badge, as they share one colour on the map.
     */
    public static Bitmap getWaitTimeImage(LiftWaitTime liftWaitTime)
    {
        Bitmap bitmap = smWaitTimeImages.get(liftWaitTime);
        if (bitmap == null)
        {
            int resId;
            switch (liftWaitTime)
            {
                case NOWAIT: resId = R.drawable.icn_lift_wait_no; break;
                case SHORTWAIT: resId = R.drawable.icn_lift_wait_short; break;
                case LONGWAIT: resId = R.drawable.icn_lift_wait_long; break;
                case SCHEDULED:
                case ONHOLD: resId = R.drawable.icn_lift_wait_sched; break;
                default: resId = R.drawable.icn_lift_wait_closed; break;
            }
            bitmap = BitmapFactory.decodeResource(SLAndroidPlatform.getApplication().getResources(), resId);
            smWaitTimeImages.put(liftWaitTime, bitmap);
        }
        return bitmap;
    }

    /**
     * Never null: a type without its own white icon gets the quad chair's.
     */
    public static Bitmap getWhiteLiftImage(LiftType liftType)
    {
        Bitmap bitmap = smWhiteLiftImages.get(liftType);
        if (bitmap == null)
        {
            int resId;
            switch (liftType)
            {
                case SINGLE_CHAIR: resId = R.drawable.lift_1chair_white; break;
                case DOUBLE_CHAIR: resId = R.drawable.lift_2chair_white; break;
                case TRIPLE_CHAIR: resId = R.drawable.lift_3chair_white; break;
                case SIX_CHAIR: resId = R.drawable.lift_6chair_white; break;
                case GONDOLA: resId = R.drawable.lift_gondola_white; break;
                case TRAM: resId = R.drawable.lift_tram_white; break;
                case CARPET: resId = R.drawable.lift_carpet_white; break;
                case PULLEY: resId = R.drawable.lift_pulley_white; break;
                default: resId = R.drawable.lift_4chair_white; break;
            }
            bitmap = BitmapFactory.decodeResource(SLAndroidPlatform.getApplication().getResources(), resId);
            smWhiteLiftImages.put(liftType, bitmap);
        }
        return bitmap;
    }

    /**
     * The coloured icon of the type, or 0 when the type has none.
     */
    public static int getLiftIconResId(LiftType liftType)
    {
        switch (liftType)
        {
            case SINGLE_CHAIR: return R.drawable.lift_1chair;
            case DOUBLE_CHAIR: return R.drawable.lift_2chair;
            case TRIPLE_CHAIR: return R.drawable.lift_3chair;
            case QUAD_CHAIR: return R.drawable.lift_4chair;
            case SIX_CHAIR: return R.drawable.lift_6chair;
            case GONDOLA: return R.drawable.lift_gondola;
            case TRAM: return R.drawable.lift_tram;
            case CARPET: return R.drawable.lift_carpet;
            case PULLEY: return R.drawable.lift_pulley;
            case SHUTTLE: return R.drawable.lift_shuttle;
            default: return 0;
        }
    }
}
