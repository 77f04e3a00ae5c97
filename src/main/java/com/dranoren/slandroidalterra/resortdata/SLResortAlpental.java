/*
 * Sets the Alpental resort's name, id, timezone, trail-map drawable and default map position and
 * zoom, then calls bootstrap() only after those fields hold their values.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortAlpental extends SLResortDBData{

    public SLResortAlpental() {
        name = "Alpental";
        guid = "5cf70031-0f28-487a-8e81-06b3fdc5e732";
        timezone = "America/Los_Angeles";
        mapId = R.drawable.alpental_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.70f, 0.60f);
        extents.shippedDefaultMapZoom = 0.60f;

        bootstrap();
    }

}
