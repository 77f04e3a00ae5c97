/*
 * Abstract resort record: the constructor sets the display name, fixed id, time zone, trail-map
 * drawable and shipped default map position and zoom, then calls bootstrap() once these are in
 * place.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortWindham extends SLResortDBData{

    public SLResortWindham() {
        name = "Windham";
        guid = "5e723e29-f7d4-4362-8bd3-283cac1f1f01";
        timezone = "America/New_York";
        mapId = R.drawable.windham_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        bootstrap();
    }

}
