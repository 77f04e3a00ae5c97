/*
 * Abstract resort descriptor whose constructor fills inherited metadata, the trail-map drawable
 * and a shipped default view of position (0.5, 0.5) and zoom 0.5 before bootstrapping.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortSnoqualmie extends SLResortDBData{

    public SLResortSnoqualmie() {
        name = "Snoqualmie";
        guid = "5cedc036-51f0-4a99-86c1-4308fdc5e732";
        timezone = "America/Los_Angeles";
        mapId = R.drawable.snoqualmie_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        // Runs last so the fields above are already in place.
        bootstrap();
    }

}
