/*
 * Abstract resort descriptor whose constructor assigns inherited metadata with an Edmonton
 * timezone, the trail-map drawable and a default map view of 0.5 position and zoom before
 * bootstrapping.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortMtNorquay extends SLResortDBData{

    public SLResortMtNorquay() {
        name = "Mount Norquay";
        guid = "5ce2d032-7870-410b-8f73-09f5fdc5e732";
        timezone = "America/Edmonton";
        mapId = R.drawable.mtnorquay_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        // Kept last so the fields above are assigned first.
        bootstrap();
    }

}
