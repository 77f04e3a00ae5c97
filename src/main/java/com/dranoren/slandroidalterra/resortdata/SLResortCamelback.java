/*
 * Abstract resort descriptor that sets inherited metadata, a trail-map drawable id and a shipped
 * default view of position (0.5, 0.5) at zoom 0.5 before bootstrapping.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortCamelback extends SLResortDBData{

    public SLResortCamelback() {
        name = "Camelback";
        guid = "72c23284-4d40-4893-9005-a3f26c3081d9";
        timezone = "America/New_York";
        mapId = R.drawable.camelback_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        // Must stay after the field assignments above so bootstrap() sees them.
        bootstrap();
    }

}
