/*
 * Abstract resort descriptor whose constructor assigns the inherited name, id, Vancouver timezone,
 * trail-map drawable and shipped default map view, then bootstraps.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortCypress extends SLResortDBData{

    public SLResortCypress() {
        name = "Cypress Mountain";
        guid = "5cfb253f-de5c-4060-a92a-06b1fdc5e732";
        timezone = "America/Vancouver";
        mapId = R.drawable.cypress_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        // Kept after the assignments, so bootstrap() runs on a fully filled descriptor.
        bootstrap();
    }

}
