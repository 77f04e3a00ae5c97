/*
 * Abstract resort descriptor; its constructor writes the inherited name, id, timezone and
 * trail-map resource, sets the default map view at (0.5, 0.5) with zoom 0.5, then bootstraps.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortStratton extends SLResortDBData{

    public SLResortStratton() {
        name = "Stratton";
        guid = "5801373c-7ff8-4e09-804e-ad8dfdc5e732";
        timezone = "America/New_York";
        mapId = R.drawable.stratton_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        // Final call, so bootstrap() runs after these fields are set.
        bootstrap();
    }

}
