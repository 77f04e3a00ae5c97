/*
 * Abstract resort descriptor; the constructor records name, id, timezone and trail-map resource,
 * sets the shipped default map view, and ends with bootstrap().
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortSierraAtTahoe extends SLResortDBData{

    public SLResortSierraAtTahoe() {
        name = "Sierra-at-Tahoe";
        guid = "87d71fe8-2e63-466a-8068-566c2ede0905";
        timezone = "America/Los_Angeles";
        mapId = R.drawable.sierraattahoe_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        // Kept after the assignments so bootstrap() does not see these fields unset during
        // construction.
        bootstrap();
    }

}
