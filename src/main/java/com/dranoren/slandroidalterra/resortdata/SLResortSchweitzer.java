/*
 * Abstract resort descriptor whose constructor assigns the inherited metadata fields and the
 * shipped default map position and zoom, then hands off to bootstrap().
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortSchweitzer extends SLResortDBData{

    public SLResortSchweitzer() {
        name = "Schweitzer";
        guid = "60639682-41fc-4dce-b810-3e1fac1f1f01";
        timezone = "America/Los_Angeles";
        mapId = R.drawable.schweitzer_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        // Final call, made once all the fields above are assigned.
        bootstrap();
    }

}
