/*
 * Abstract resort descriptor whose constructor sets the inherited display name, id, timezone and
 * trail-map drawable plus the shipped default map position and zoom, then bootstraps.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortSquaw extends SLResortDBData{

    public SLResortSquaw() {
        name = "Palisades";
        guid = "9dcf5f56-5f14-11e5-955f-715a70235d6c";
        timezone = "America/Los_Angeles";
        mapId = R.drawable.squaw_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        // Ordered after the fields so bootstrap() finds them assigned.
        bootstrap();
    }

}
