/*
 * Abstract resort descriptor extended by SLResortJuneMtData, whose bootstrap hook overrides are
 * empty; this constructor assigns metadata and the shipped default map view.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortJuneMt extends SLResortDBData{

    public SLResortJuneMt() {
        name = "June Mountain";
        guid = "5bde3ce0-1e7c-4037-8a20-7df2fdc5e732";
        timezone = "America/Los_Angeles";
        mapId = R.drawable.junemountain_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        // Comes after the fields are set, so bootstrap() sees this resort's values.
        bootstrap();
    }

}
