/*
 * Abstract resort descriptor whose constructor writes the inherited name, id, timezone, trail-map
 * drawable and shipped default map pan and zoom, then calls bootstrap().
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortLakeLouise extends SLResortDBData{

    public SLResortLakeLouise() {
        name = "Lake Louise";
        guid = "580136ca-de1c-4878-bfa1-ad8bfdc5e732";
        timezone = "America/Denver";
        mapId = R.drawable.lakelouise_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        // Must follow the assignments, or bootstrap() would run while these fields are still
        // unset.
        bootstrap();
    }

}
