/*
 * Sets one resort's identity, Denver time zone, trail-map drawable and shipped map defaults on the
 * inherited fields. It is abstract, so only subclasses are instantiated.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortAlta extends SLResortDBData{

    public SLResortAlta() {
        name = "Alta";
        guid = "3564b65e-a844-11e5-b8f3-f9a0342210e9";
        timezone = "America/Denver";
        mapId = R.drawable.alta_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        // Called from the constructor, so it runs before any subclass constructor body or field
        // initializer.
        bootstrap();
    }

}
