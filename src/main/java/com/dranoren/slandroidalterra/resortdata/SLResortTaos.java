/*
 * Abstract resort record: its constructor sets the display name, fixed id, time zone, trail-map
 * drawable and shipped default map position and zoom, then calls bootstrap() after these are set.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortTaos extends SLResortDBData{

    public SLResortTaos() {
        name = "Taos";
        guid = "5801368f-e208-4d2d-ba4d-af38fdc5e732";
        timezone = "America/Denver";
        mapId = R.drawable.taos_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        bootstrap();
    }

}
