/*
 * Abstract resort descriptor; the constructor records name, id, timezone and trail-map resource,
 * sets the shipped default map view, and ends by calling bootstrap().
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortCopperMountain extends SLResortDBData{

    public SLResortCopperMountain() {
        name = "Copper Mountain";
        guid = "3d7f3bd2-81a0-11e9-a90b-2157539c138b";
        timezone = "America/Denver";
        mapId = R.drawable.copper_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        // The final step; moving it earlier would let bootstrap() run before these fields are
        // assigned.
        bootstrap();
    }

}
