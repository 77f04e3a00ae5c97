/*
 * Abstract resort descriptor extended by SLResortSnowshoeData, which overrides each bootstrap hook
 * with an empty body; this constructor sets metadata and the default map view.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortSnowshoe extends SLResortDBData{

    public SLResortSnowshoe() {
        name = "Snowshoe Mountain";
        guid = "5cfb2680-8914-48df-a9a5-06b1fdc5e732";
        timezone = "America/New_York";
        mapId = R.drawable.snowshoe_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        // Last step, made after every field assignment above so bootstrap() sees them set.
        bootstrap();
    }

}
