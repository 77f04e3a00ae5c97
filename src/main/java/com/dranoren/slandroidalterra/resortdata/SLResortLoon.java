/*
 * Abstract resort descriptor; the constructor sets metadata, the trail-map resource and the
 * shipped default map view, then calls bootstrap().
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortLoon extends SLResortDBData{

    public SLResortLoon() {
        name = "Loon Mountain";
        guid = "58013701-3764-4d8a-a45a-07fbfdc5e732";
        timezone = "America/New_York";
        mapId = R.drawable.loon_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        // Left as the final step so bootstrap() sees every field assigned above.
        bootstrap();
    }

}
