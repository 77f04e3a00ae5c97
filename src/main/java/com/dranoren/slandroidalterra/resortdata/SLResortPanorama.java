/*
 * Abstract resort descriptor whose constructor sets metadata, the trail-map drawable and a shipped
 * default map position (0.5, 0.5) with zoom 0.5, then calls bootstrap().
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortPanorama extends SLResortDBData{

    public SLResortPanorama() {
        name = "Panorama";
        guid = "50a94a5a-b387-4a8d-9e14-832dcfec09ee";
        timezone = "America/Edmonton";
        mapId = R.drawable.panorama_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        // Runs once every field above is set; reordering would expose unset values to bootstrap().
        bootstrap();
    }

}
