/*
 * Abstract resort descriptor; its constructor assigns the inherited name, id, timezone and
 * trail-map resource, sets the default map pan and zoom, then calls bootstrap().
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortSnowbasin extends SLResortDBData{

    public SLResortSnowbasin() {
        name = "Snowbasin";
        guid = "152dcf60-9a69-4537-9979-e7eab50c6ad5";
        timezone = "America/Denver";
        mapId = R.drawable.snowbasin_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        // Placed last so bootstrap() runs after every field above is set.
        bootstrap();
    }

}
