/*
 * Abstract resort descriptor; its constructor assigns inherited metadata, the trail-map drawable
 * and a default map view at position (0.5, 0.5), zoom 0.5, then bootstraps.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortKillington extends SLResortDBData{

    public SLResortKillington() {
        name = "Killington";
        guid = "5739da08-8184-43b3-8aa2-b321fdc5e732";
        timezone = "America/New_York";
        mapId = R.drawable.killington_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        // Ordered last so that bootstrap() runs with every field above assigned.
        bootstrap();
    }

}
