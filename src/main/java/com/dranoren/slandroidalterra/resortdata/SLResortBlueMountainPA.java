/*
 * Abstract resort descriptor: the constructor fills the inherited name, id, timezone and trail-map
 * drawable, sets the shipped default map view, then bootstraps.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortBlueMountainPA extends SLResortDBData{

    public SLResortBlueMountainPA() {
        name = "Blue Mountain PA";
        guid = "129bcda6-10c6-46bb-b6c2-ffca2cedee19";
        timezone = "America/New_York";
        mapId = R.drawable.bluemountainpa_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        // Called after all the fields above are assigned, so bootstrap() sees them set.
        bootstrap();
    }

}
