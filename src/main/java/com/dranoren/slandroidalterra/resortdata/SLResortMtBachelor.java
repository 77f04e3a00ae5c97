/*
 * Abstract resort descriptor; its constructor records name, id, timezone and trail-map drawable,
 * sets the shipped default position and zoom, and finishes with bootstrap().
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortMtBachelor extends SLResortDBData{

    public SLResortMtBachelor() {
        name = "Mount Bachelor";
        guid = "56f571d4-f7a4-4ec3-b935-0594fdc5e732";
        timezone = "America/Los_Angeles";
        mapId = R.drawable.mtbachelor_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        // Comes after the fields, so bootstrap() does not see them unset.
        bootstrap();
    }

}
