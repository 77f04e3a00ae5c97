/*
 * Gives one resort its name, guid, Denver zone ID, trail-map drawable and map defaults through
 * inherited fields. It is abstract, so a subclass supplies the concrete type.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortArapahoeBasin extends SLResortDBData{

    public SLResortArapahoeBasin() {
        name = "Arapahoe Basin";
        guid = "56f6df89-c688-44d9-a43d-064dfdc5e732";
        timezone = "America/Denver";
        mapId = R.drawable.abasin_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        // Runs inside this constructor, ahead of any subclass initialization.
        bootstrap();
    }

}
