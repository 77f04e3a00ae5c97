/*
 * Webcam record filled by Moshi, with each field bound to the JSON key named in its @Json
 * annotation. A comparator orders webcams by their server-given display order. A static helper
 * opens an HTTP connection to an image URL and turns its header timestamp into a local, formatted
 * date string.
 */
package com.dranoren.slandroidresortinfo.info;

import com.squareup.moshi.Json;
import com.dranoren.slandroidplatform.SLLog;
import com.dranoren.slandroidplatform.datamgr.SLTimeUtil;

import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;

public class SLWebcamObj  {
    @Json(name = "guid")
    public String GUID;

    @Json(name = "resort_guid")
    public String resortGUID;

    @Json(name = "lift_guid")
    public String liftGUID;

    @Json(name = "title")
    public String title;

    @Json(name = "elevation")
    public int elevation;

    @Json(name = "webcam_url")
    public String webcamURL;

    @Json(name = "thumbnail_url")
    public String thumbnailURL;

    @Json(name = "display_order")
    public int displayOrder;

    @Json(name = "modified")
    public String modified;

    @Json(name = "is_pano")
    public String isPano;

    /**
     * True only when the field is exactly "1". A null field throws NullPointerException.
     */
    public boolean isPano() { return isPano.equals("1"); }

    /**
     * Sorts ascending by displayOrder. Explicit comparisons are used instead of subtraction, so
     * extreme int values cannot overflow the result.
     */
    public static final Comparator<SLWebcamObj> COMPARATOR_DISPLAY_ORDER = new Comparator<SLWebcamObj>() {
        @Override
        public int compare(SLWebcamObj webcamObj1, SLWebcamObj webcamObj2) {
            return webcamObj1.displayOrder == webcamObj2.displayOrder ? 0 : (webcamObj1.displayOrder < webcamObj2.displayOrder ? -1 : 1);
        }
    };

    // Uses the image's Last-Modified header, falling back to the Date header
    public static String getWebcamDateStamp(String webCamURL) {
        // Any failure, such as a malformed URL or a network error, is logged and yields "", the
        // same result as when both headers report 0.
        try {
            URL url = new URL(webCamURL);
            HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
            long headerTime = urlConnection.getLastModified();
            urlConnection.disconnect();
            if (headerTime == 0) {
                headerTime = urlConnection.getDate();
                if( headerTime == 0 ) {
                    return "";
                }
            }
            // The pattern puts the time first, then day/month or month/day depending on the
            // European-formatting flag. The device's default time zone is applied so the stamp
            // reads in local time.
            SimpleDateFormat df = SLTimeUtil.isEuropeanFormatting() ? new SimpleDateFormat("h:mm a d/M/yyy") : new SimpleDateFormat("h:mm a M/d/yyy");
            df.setTimeZone(Calendar.getInstance().getTimeZone());
            return df.format(new Date(headerTime));
        } catch(Exception ex) {
            SLLog.error(ex.toString());
            return "";
        }
    }
}
