/*
 * Works on one SLResortAlpentalData object with no server, in the steps SLResortDeploymentMgr
 * takes: switch to a downloaded map and back, load downloaded tracking data, reject malformed
 * data, then return to the shipped data. Each step depends on the state the previous one left on
 * the same resort object.
 */
package com.dranoren.slandroidplatform.skiinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dranoren.slandroidalterra.resortdata.SLResortAlpentalData;
import com.dranoren.slandroidplatform.datamgr.SLLocation;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** What a deployment does to a resort: a downloaded map's focus and downloaded tracking data. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SLResortDeploymentDataTest {

    /**
     * Only latitude and longitude are set, the part of the fix getMapLocation is checked on here.
     */
    private static SLLocation fix(double lat, double lon) {
        SLLocation loc = new SLLocation();
        loc.latitude = lat;
        loc.longitude = lon;
        return loc;
    }

    @Test
    public void downloadedMapFocusLeavesTheShippedViewAndDownloadedDataReplacesTheShippedData() throws Exception {
        SLResortDBData resort = new SLResortAlpentalData();

        // As SLResortDeploymentMgr promotes a downloaded map, then reverts to the shipped one.
        resort.useDownloadedMap("/nowhere/map.png");
        // The focus is moved while the downloaded map is in use; reverting with null must restore
        // the shipped focus of 0.70 and leave shippedDefaultMapPos unchanged.
        resort.extents.defaultMapPos.x = 0.1f;
        resort.useDownloadedMap(null);
        assertEquals(0.70f, resort.extents.defaultMapPos.x, 0.0f);
        assertEquals(0.70f, resort.extents.shippedDefaultMapPos.x, 0.0f);

        // A single two-point lift running north from latitude 47.4400 to 47.4440 at one longitude,
        // with map y going from 900 to 100.
        JSONObject data = new JSONObject("{\"lifts\":[{\"name\":\"New Chair\",\"guid\":\"aaaa-1\",\"area\":\"Base\","
                + "\"twoWay\":0,\"hidden\":0,\"points\":[{\"x\":10,\"y\":900,\"lat\":47.4400,\"lon\":-121.4300},"
                + "{\"x\":10,\"y\":100,\"lat\":47.4440,\"lon\":-121.4300}]}]}");
        assertTrue(SLTrackingDataParser.getInstance().parseTrackingData(data, resort));
        // 47.4410 lies a quarter of the way from 47.4400 to 47.4440, so the fix maps to the new
        // lift at 0.25.
        SLMapResult onNew = resort.getMapLocation(fix(47.4410, -121.4300), null);
        assertEquals("aaaa-1", onNew.info.guid.guid);
        assertEquals(0.25f, onNew.percentage, 0.01f);
        // The shipped run "Kante" is gone, and the tracking box now pads the new lift only.
        assertNull(resort.getInfoByGuid("6e291050-8b43-4d29-87fd-e1487b467770"));
        assertFalse(resort.getMapLocation(fix(47.438434, -121.440021), null).inResort);

        // Data whose only run has just a name is refused, and parseTrackingData returns false.
        assertFalse(SLTrackingDataParser.getInstance().parseTrackingData(new JSONObject("{\"runs\":[{\"name\":\"x\"}]}"), resort));
        resort.useShippedTrackingData();
        assertEquals("Kante", resort.getMapLocation(fix(47.438434, -121.440021), null).info.name);
    }
}
