/*
 * Sets the inherited name, guid, New York zone ID, trail-map drawable and default map position and
 * zoom for one resort. Only a concrete subclass can be instantiated, since the class is abstract.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortBlueMountainON extends SLResortDBData{

    public SLResortBlueMountainON() {
        name = "Blue Mountain ON";
        guid = "5d10fee6-948c-400b-844d-06b5fdc5e732";
        timezone = "America/New_York";
        mapId = R.drawable.bluemountainon_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        // Runs after the fields above are assigned and before any subclass field initializer.
        bootstrap();
    }

}
