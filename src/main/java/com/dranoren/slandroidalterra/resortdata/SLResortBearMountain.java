/*
 * Assigns one resort's name, guid, Los Angeles time zone, trail-map drawable and map defaults on
 * the inherited fields. It is abstract, so it is used via a subclass.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortBearMountain extends SLResortDBData{

    public SLResortBearMountain() {
        name = "Bear Mountain";
        guid = "1ad8dfd0-5f11-11e5-955f-715a70235d6c";
        timezone = "America/Los_Angeles";
        mapId = R.drawable.bearmountain_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        // Placed after the assignments so bootstrap sees them, and before any subclass
        // initialization.
        bootstrap();
    }

}
