/*
 * Abstract resort descriptor; the constructor assigns the inherited name, id, timezone and
 * trail-map resource plus the shipped default map view, then bootstraps.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortPico extends SLResortDBData{

    public SLResortPico() {
        name = "Pico";
        guid = "5d10ff67-e5d4-4716-8973-06b3fdc5e732";
        timezone = "America/New_York";
        mapId = R.drawable.pico_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        // Placed last, so bootstrap() runs only after these fields hold values.
        bootstrap();
    }

}
