/*
 * Abstract resort descriptor; the constructor sets name, id, timezone, trail-map resource and a
 * default map view of 0.5 position and zoom, then calls bootstrap().
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortBoyneMountain extends SLResortDBData{

    public SLResortBoyneMountain() {
        name = "Boyne Mountain";
        guid = "5cedbf93-e494-4c25-9f21-430cfdc5e732";
        timezone = "America/Detroit";
        mapId = R.drawable.boynemountain_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        // Every field assignment comes before this call, so bootstrap() runs on a filled
        // descriptor.
        bootstrap();
    }

}
