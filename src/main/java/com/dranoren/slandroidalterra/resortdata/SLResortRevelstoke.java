/*
 * Abstract resort descriptor; its constructor sets name, id, timezone, trail-map drawable and a
 * default map view at (0.5, 0.5) with zoom 0.5, then bootstraps.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortRevelstoke extends SLResortDBData{

    public SLResortRevelstoke() {
        name = "Revelstoke";
        guid = "57a38337-06a0-4ffb-8fb6-2377ac1f1f01";
        timezone = "America/Los_Angeles";
        mapId = R.drawable.revelstoke_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        // Comes after every field assignment so bootstrap() finds them set.
        bootstrap();
    }

}
