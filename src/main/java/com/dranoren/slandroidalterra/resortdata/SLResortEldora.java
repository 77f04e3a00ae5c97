/*
 * Abstract resort descriptor; the constructor writes inherited metadata fields, the trail-map
 * drawable, and a default map position of (0.5, 0.5) with zoom 0.5, then bootstraps.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortEldora extends SLResortDBData{

    public SLResortEldora() {
        name = "Eldora Mountain";
        guid = "5cfb25f4-0c08-4571-9007-06b4fdc5e732";
        timezone = "America/Denver";
        mapId = R.drawable.eldora_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        // Last step, made after all the fields above are assigned.
        bootstrap();
    }

}
