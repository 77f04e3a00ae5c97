/*
 * Abstract resort descriptor completed by SLResortSolitudeData with empty bootstrap hook
 * overrides; the constructor assigns name, id, timezone, trail-map drawable and default map view.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortSolitude extends SLResortDBData{

    public SLResortSolitude() {
        name = "Solitude Mountain";
        guid = "5bde3c7b-d880-4e78-b3c8-7df5fdc5e732";
        timezone = "America/Denver";
        mapId = R.drawable.solitude_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        // Kept after the assignments so bootstrap() sees them set.
        bootstrap();
    }

}
