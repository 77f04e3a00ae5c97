/*
 * Assigns the inherited resort fields (name, guid, Anchorage zone ID, map drawable, default map
 * position and zoom). The class is abstract, so a concrete subclass is required.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortAlyeska extends SLResortDBData{

    public SLResortAlyeska() {
        name = "Alyeska";
        guid = "f9a7bc95-c582-4d56-b6c2-920a8c3be44f";
        timezone = "America/Anchorage";
        mapId = R.drawable.alyeska_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        // The fields above are set before this call, so bootstrap works with this resort's values.
        bootstrap();
    }

}
