/*
 * Formats weather readings for display and maps weather-type codes to drawable icon ids. Each
 * formatter reads the imperial-units preference from SLAppPrefs at call time and picks a matching
 * string resource. For metric, inch values become rounded centimetres and mile-based speeds become
 * rounded kilometres per hour. Icon ids live in mutable static white/blue pairs that the two
 * override methods replace process-wide. getIconIdForWeatherType reads whatever those fields hold
 * when it runs, so overrides apply only to lookups made after them.
 */
package com.dranoren.slandroidresortinfo.info;

import android.content.Context;

import com.dranoren.slandroidplatform.SLAppPrefs;
import com.dranoren.slandroidplatform.datamgr.SLUnitUtil;
import com.dranoren.slandroidresortinfo.R;

public class SLWeatherUtils {

    /**
     * Codes accepted by getIconIdForWeatherType and the override methods. NONE has no case in any
     * of them, so it gets the sunny icon and its overrides are ignored.
     */
    public static final int WEATHER_TYPE_NONE = 0;
    public static final int WEATHER_TYPE_SUNNY = 1;
    public static final int WEATHER_TYPE_RAIN = 2;
    public static final int WEATHER_TYPE_SNOW = 3;
    public static final int WEATHER_TYPE_WINDY = 4;
    public static final int WEATHER_TYPE_STORMY = 5;
    public static final int WEATHER_TYPE_CLOUDY = 6;
    public static final int WEATHER_TYPE_ICY = 7;
    public static final int WEATHER_TYPE_RAIN_SNOW = 8;
    public static final int WEATHER_TYPE_SUN_CLOUDS = 9;
    public static final int WEATHER_TYPE_SUN_RAIN = 10;
    public static final int WEATHER_TYPE_MOSTLY_SUNNY = 11;

    /**
     * Icon ids, one white and one blue per weather type. They are non-final so the override
     * methods can swap them. getIconIdForWeatherType returns the blue one when darkBackground is
     * true.
     */
    private static int msSunnyWhite = R.drawable.icn_weather_sunny;
    private static int msSunnyBlue = R.drawable.icn_weather_sunny_blue;

    private static int msRainyWhite = R.drawable.icn_weather_rainy;
    private static int msRainyBlue = R.drawable.icn_weather_rainy_blue;

    private static int msStormyWhite = R.drawable.icn_weather_tstorms;
    private static int msStormyBlue = R.drawable.icn_weather_tstorms_blue;

    private static int msSnowWhite = R.drawable.icn_weather_snowy;
    private static int msSnowBlue = R.drawable.icn_weather_snowy_blue;

    private static int msWindyWhite = R.drawable.icn_weather_windy;
    private static int msWindyBlue = R.drawable.icn_weather_windy_blue;

    private static int msCloudyWhite = R.drawable.icn_weather_cloudy;
    private static int msCloudyBlue = R.drawable.icn_weather_cloudy_blue;

    private static int msIcyWhite = R.drawable.icn_weather_icy;
    private static int msIcyBlue = R.drawable.icn_weather_icy_blue;

    private static int msRainSnowWhite = R.drawable.icn_weather_rain_snow;
    private static int msRainSnowBlue = R.drawable.icn_weather_rain_snow_blue;

    private static int msSunCloudsWhite = R.drawable.icn_weather_sun_clouds;
    private static int msSunCloudsBlue = R.drawable.icn_weather_sun_clouds_blue;

    private static int msSunRainWhite = R.drawable.icn_weather_sun_rain;
    private static int msSunRainBlue = R.drawable.icn_weather_sun_rain_blue;

    private static int msMostlySunnyWhite = R.drawable.icn_weather_mostly_sunny;
    private static int msMostlySunnyBlue = R.drawable.icn_weather_mostly_sunny_blue;

    /**
     * Returns a whole number held in a double; callers cast it to int. In metric mode 10 inches
     * becomes 25.4, rounded to 25.
     */
    private static double getConversionForInches(double inches) {
        if( SLAppPrefs.getInstance().getImperialUnits() > 0 ) {
            return Math.round(inches);
        } else {
            return Math.round(inches * 2.54);
        }
    }

    /**
     * Metric mode applies the 1.60934 factor and rounds, so 10 becomes 16.0934 and then 16. Like
     * the inch helper, the result is whole but typed double.
     */
    private static double getConversionForMiles(double miles) {
        if( SLAppPrefs.getInstance().getImperialUnits() > 0 ) {
            return Math.round(miles);
        } else {
            return Math.round(miles * 1.60934);
        }
    }

    /**
     * SLUnitUtil formats elev without a unit, and the suffix follows the same preference: an
     * apostrophe for imperial, "m" for metric. For loc "Summit" the result is "Summit @ " plus
     * that text plus the suffix.
     */
    public static String getCurrentWeatherTitleFromElevation(String loc, int elev) {
        final String theElevation = SLUnitUtil.verticalFeetToStringNoUnits(elev);
        if( SLAppPrefs.getInstance().getImperialUnits() > 0) {
            return loc + " @ " + theElevation + "'";
        } else {
            return loc + " @ " + theElevation + "m";
        }
    }

    /**
     * Imperial rounds the float directly into the inches string. Metric goes through
     * getConversionForInches, so 2.0 inches becomes 5.08 and then 5 in the centimetres string.
     */
    public static String getStringForInches(Context context, float inches) {
        if( SLAppPrefs.getInstance().getImperialUnits() > 0 ) {
            return context.getString(R.string.inches_spec,Math.round(inches));
        } else {
            return context.getString(R.string.centimeters_spec,(int)getConversionForInches(inches));
        }
    }

    /**
     * Same conversion as getStringForInches, but it fills the *_no_units resources so the caller
     * can add its own label.
     */
    public static String getStringForInchesNoUnits(Context context, float inches) {
        if( SLAppPrefs.getInstance().getImperialUnits() > 0 ) {
            return context.getString(R.string.inches_spec_no_units,Math.round(inches));
        } else {
            return context.getString(R.string.centimeters_spec_no_units,(int)getConversionForInches(inches));
        }
    }

    /**
     * Equal bounds collapse to one value formatted like getStringForInches. In imperial mode,
     * unequal bounds are cast to int, so 2.7 to 4.2 shows as 2 and 4. In metric mode each bound is
     * converted and rounded separately.
     */
    public static String getStringForInchesRange(Context context, float minInches, float maxInches) {
        if( SLAppPrefs.getInstance().getImperialUnits() > 0 ) {
            if( minInches == maxInches ) {
                return context.getString(R.string.inches_spec,Math.round(maxInches));
            } else {
                return context.getString(R.string.inches_range_spec,(int)minInches,(int)maxInches);
            }
        } else {
            if (minInches == maxInches) {
                return context.getString(R.string.centimeters_spec, (int)getConversionForInches(maxInches));
            } else {
                return context.getString(R.string.centimeters_range_spec, (int) getConversionForInches(minInches), (int)getConversionForInches(maxInches));
            }
        }
    }

    /**
     * Maps degrees to one of eight compass labels in 45-degree sectors whose edges sit at 22, 67,
     * 112 and so on. The modulo folds large angles first, so 400 becomes 40, which gives "NE". A
     * negative input keeps its sign after %, matches no range and falls through to "NW". Values
     * from 292 to 336 also return "NW".
     */
    private static String getWindDirString(int degrees) {
        degrees %= 360;
        if((degrees >=0 && degrees < 22) || (degrees >= 337 && degrees < 360))
            return "N";
        if(degrees >=22 && degrees < 67)
            return "NE";
        if(degrees >=67 && degrees < 112)
            return "E";
        if(degrees >=112 && degrees < 157)
            return "SE";
        if(degrees >=157 && degrees < 202)
            return "S";
        if(degrees >=202 && degrees < 247)
            return "SW";
        if(degrees >=247 && degrees < 292)
            return "W";
        return "NW";
    }

    /**
     * Gust speed uses the mph resource when imperial is set. Otherwise it converts through
     * getConversionForMiles into the kph resource.
     */
    public static String getWindGustStatusString(Context context, float gust) {
        if( SLAppPrefs.getInstance().getImperialUnits() > 0 ) {
            return context.getString(R.string.wind_gust_mph_spec,Math.round(gust));
        } else {
            return context.getString(R.string.wind_gust_kph_spec,(int)getConversionForMiles(gust));
        }
    }

    /**
     * The direction label comes before the speed in the format arguments, so the winds_*_spec
     * resources must take their placeholders in that order.
     */
    public static String getWindStatusString(Context context, float windspeed, int deg) {
        if( SLAppPrefs.getInstance().getImperialUnits() > 0 ) {
            return context.getString(R.string.winds_mph_spec, getWindDirString(deg), Math.round(windspeed));
        } else {
            return context.getString(R.string.winds_kph_spec, getWindDirString(deg), (int)getConversionForMiles(windspeed));
        }
    }

    /**
     * Variant with no bearing: it fills the winds_nodeg_* resources with the speed only.
     */
    public static String getWindStatusString(Context context, float windspeed) {
        if( SLAppPrefs.getInstance().getImperialUnits() > 0 ) {
            return context.getString(R.string.winds_nodeg_mph_spec, Math.round(windspeed));
        } else {
            return context.getString(R.string.winds_nodeg_kph_spec, (int)getConversionForMiles(windspeed));
        }
    }

    /**
     * Types without a case reach the final return: SUNNY, NONE and any unknown code. Overriding
     * the sunny image therefore also changes the icon for those codes.
     */
    public static int getIconIdForWeatherType(int theWeatherType, boolean darkBackground) {
        switch( theWeatherType) {
            case SLWeatherUtils.WEATHER_TYPE_RAIN:
                return darkBackground ? msRainyBlue : msRainyWhite;
            case SLWeatherUtils.WEATHER_TYPE_SNOW:
                return darkBackground ? msSnowBlue : msSnowWhite;
            case SLWeatherUtils.WEATHER_TYPE_WINDY:
                return darkBackground ? msWindyBlue : msWindyWhite;
            case SLWeatherUtils.WEATHER_TYPE_STORMY:
                return darkBackground ? msStormyBlue : msStormyWhite;
            case SLWeatherUtils.WEATHER_TYPE_CLOUDY:
                return darkBackground ? msCloudyBlue : msCloudyWhite;
            case SLWeatherUtils.WEATHER_TYPE_RAIN_SNOW:
                return darkBackground ? msRainSnowBlue : msRainSnowWhite;
            case SLWeatherUtils.WEATHER_TYPE_ICY:
                return darkBackground ? msIcyBlue : msIcyWhite;
            case SLWeatherUtils.WEATHER_TYPE_SUN_CLOUDS:
                return darkBackground ? msSunCloudsBlue : msSunCloudsWhite;
            case SLWeatherUtils.WEATHER_TYPE_SUN_RAIN:
                return darkBackground ? msSunRainBlue : msSunRainWhite;
            case SLWeatherUtils.WEATHER_TYPE_MOSTLY_SUNNY:
                return darkBackground ? msMostlySunnyBlue : msMostlySunnyWhite;
        }
        return darkBackground ? msSunnyBlue : msSunnyWhite;
    }

    /**
     * Replaces the icon id that getIconIdForWeatherType returns for theWeatherType when
     * darkBackground is true. The change is static and lasts for the process. Codes without a
     * case, such as NONE, leave everything unchanged.
     */
    public static void overrideBlueWeatherImage(int theWeatherType, int theImageId) {
        switch( theWeatherType ) {
            case SLWeatherUtils.WEATHER_TYPE_SUNNY:
                SLWeatherUtils.msSunnyBlue = theImageId;
                break;
            case SLWeatherUtils.WEATHER_TYPE_RAIN:
                msRainyBlue = theImageId;
                break;
            case SLWeatherUtils.WEATHER_TYPE_SNOW:
                msSnowBlue = theImageId;
                break;
            case SLWeatherUtils.WEATHER_TYPE_WINDY:
                msWindyBlue = theImageId;
                break;
            case SLWeatherUtils.WEATHER_TYPE_STORMY:
                msStormyBlue = theImageId;
                break;
            case SLWeatherUtils.WEATHER_TYPE_CLOUDY:
                msCloudyBlue = theImageId;
                break;
            case SLWeatherUtils.WEATHER_TYPE_ICY:
                msIcyBlue = theImageId;
                break;
            case SLWeatherUtils.WEATHER_TYPE_RAIN_SNOW:
                msRainSnowBlue = theImageId;
                break;
            case SLWeatherUtils.WEATHER_TYPE_SUN_CLOUDS:
                msSunCloudsBlue = theImageId;
                break;
            case SLWeatherUtils.WEATHER_TYPE_SUN_RAIN:
                msSunRainBlue = theImageId;
                break;
            case SLWeatherUtils.WEATHER_TYPE_MOSTLY_SUNNY:
                msMostlySunnyBlue = theImageId;
                break;
        }
    }

    /**
     * Light-background counterpart of overrideBlueWeatherImage. It writes the white field for the
     * matching type and ignores unmatched codes.
     */
    public static void overrideWhiteWeatherImage(int theWeatherType, int theImageId) {
        switch( theWeatherType ) {
            case SLWeatherUtils.WEATHER_TYPE_SUNNY:
                SLWeatherUtils.msSunnyWhite = theImageId;
                break;
            case SLWeatherUtils.WEATHER_TYPE_RAIN:
                msRainyWhite = theImageId;
                break;
            case SLWeatherUtils.WEATHER_TYPE_SNOW:
                msSnowWhite = theImageId;
                break;
            case SLWeatherUtils.WEATHER_TYPE_WINDY:
                msWindyWhite = theImageId;
                break;
            case SLWeatherUtils.WEATHER_TYPE_STORMY:
                msStormyWhite = theImageId;
                break;
            case SLWeatherUtils.WEATHER_TYPE_CLOUDY:
                msCloudyWhite = theImageId;
                break;
            case SLWeatherUtils.WEATHER_TYPE_ICY:
                msIcyWhite = theImageId;
                break;
            case SLWeatherUtils.WEATHER_TYPE_RAIN_SNOW:
                msRainSnowWhite = theImageId;
                break;
            case SLWeatherUtils.WEATHER_TYPE_SUN_CLOUDS:
                msSunCloudsWhite = theImageId;
                break;
            case SLWeatherUtils.WEATHER_TYPE_SUN_RAIN:
                msSunRainWhite = theImageId;
                break;
            case SLWeatherUtils.WEATHER_TYPE_MOSTLY_SUNNY:
                msMostlySunnyWhite = theImageId;
                break;
        }
    }

}
