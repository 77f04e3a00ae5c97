/*
 * Abstract resort descriptor made concrete by SLResortMammothData, whose bootstrap hook overrides
 * do nothing; the constructor here fills metadata and the default map view.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortMammoth extends SLResortDBData{

    public SLResortMammoth() {
        name = "Mammoth";
        guid = "9baf3e88-55ac-11e5-8709-2db91a5660df";
        timezone = "America/Los_Angeles";
        mapId = R.drawable.mammoth_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        // Runs after all the assignments above, so bootstrap() has them available.
        bootstrap();
    }

}
