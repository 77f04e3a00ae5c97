/*
 * Sets one resort's display name, guid, Edmonton zone ID, trail-map drawable and default map
 * position and zoom on the base class. It is abstract, so a subclass is instantiated.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortBanff extends SLResortDBData{

    public SLResortBanff() {
        name = "Banff Sunshine";
        guid = "5d0c06d6-8d3c-47aa-a5e5-06b3fdc5e732";
        timezone = "America/Edmonton";
        mapId = R.drawable.banffsunshine_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        // Invoked after all assignments and before any subclass constructor body runs.
        bootstrap();
    }

}
