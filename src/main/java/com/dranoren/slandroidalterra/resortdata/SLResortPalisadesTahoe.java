/*
 * Abstract resort descriptor; the constructor fills the inherited name, id, timezone and trail-map
 * resource, sets the shipped default map view, then runs bootstrap().
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortPalisadesTahoe extends SLResortDBData{

    public SLResortPalisadesTahoe() {
        name = "Palisades Tahoe";
        guid = "dbeb1429-6938-4c67-a4a5-666a3114247e";
        timezone = "America/Los_Angeles";
        mapId = R.drawable.palisadestahoe_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        // Placed after the assignments so bootstrap() works on a fully populated descriptor.
        bootstrap();
    }

}
