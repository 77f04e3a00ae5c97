/*
 * Abstract resort record: the constructor sets the display name, fixed id, time zone, trail-map
 * drawable and shipped default map position and zoom, then calls bootstrap() once these are in
 * place.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortSunPeaks extends SLResortDBData{

    public SLResortSunPeaks() {
        name = "Sun Peaks";
        guid = "57ea1f9f-1f95-4fa7-9f68-ca8c7ff405fd";
        timezone = "America/Los_Angeles";
        mapId = R.drawable.sunpeaks_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        bootstrap();
    }

}
