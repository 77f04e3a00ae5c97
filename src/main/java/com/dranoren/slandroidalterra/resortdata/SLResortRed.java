/*
 * Abstract resort descriptor whose constructor writes the inherited metadata, the trail-map
 * drawable and the shipped default map pan and zoom before calling bootstrap().
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortRed extends SLResortDBData{

    public SLResortRed() {
        name = "RED";
        guid = "5f29a43b-8430-4957-93e2-5792ac1f1f01";
        timezone = "America/Los_Angeles";
        mapId = R.drawable.red_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        // Ordered after the assignments so bootstrap() sees them.
        bootstrap();
    }

}
