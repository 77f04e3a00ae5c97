/*
 * Fills the inherited fields with one resort's name, guid, Denver time zone, trail-map drawable
 * and shipped map defaults. It is abstract and meant for subclassing.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortBigSky extends SLResortDBData{

    public SLResortBigSky() {
        name = "Big Sky";
        guid = "580135f1-a794-4279-a265-ad8cfdc5e732";
        timezone = "America/Denver";
        mapId = R.drawable.bigsky_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        // Called from the constructor after the fields are set.
        bootstrap();
    }

}
