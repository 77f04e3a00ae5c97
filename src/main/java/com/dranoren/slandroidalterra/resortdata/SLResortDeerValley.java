/*
 * Abstract resort descriptor made concrete by SLResortDeerValleyData, which leaves each bootstrap
 * hook empty; the constructor here sets metadata and the default map view.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortDeerValley extends SLResortDBData{

    public SLResortDeerValley() {
        name = "Deer Valley";
        guid = "9f484bf6-d0d7-11e5-89c6-bdfec2cec15d";
        timezone = "America/Denver";
        mapId = R.drawable.deer_valley_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        // Runs after every field assignment, so bootstrap() can rely on them.
        bootstrap();
    }

}
