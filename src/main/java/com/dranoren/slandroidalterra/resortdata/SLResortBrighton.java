/*
 * Abstract resort metadata holder whose constructor assigns inherited fields, including the
 * trail-map drawable and shipped default map pan and zoom, then runs bootstrap().
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortBrighton extends SLResortDBData{

    public SLResortBrighton() {
        name = "Brighton";
        guid = "56e4be8e-f4bc-47de-9dea-17e9fdc5e732";
        timezone = "America/Denver";
        mapId = R.drawable.brighton_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        // Placed after the assignments so bootstrap() does not run before the descriptor fields
        // are set.
        bootstrap();
    }

}
