/*
 * Abstract resort descriptor made concrete by SLResortSnowmassData, whose bootstrap hook overrides
 * are empty; the constructor fills metadata and the shipped default map view.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortSnowmass extends SLResortDBData{

    public SLResortSnowmass() {
        name = "Snowmass";
        guid = "17bbd138-6ba4-11e9-bf6f-bee43c80cd85";
        timezone = "America/Denver";
        mapId = R.drawable.snowmass_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        // Runs after the fields are assigned, so bootstrap() can use them.
        bootstrap();
    }

}
