/*
 * Abstract resort record: the constructor sets the display name, fixed id, time zone, trail-map
 * drawable and shipped default map position and zoom, then calls bootstrap() once these are in
 * place.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortWinterPark extends SLResortDBData{

    public SLResortWinterPark() {
        name = "Winter Park";
        guid = "56f576a8-b308-45b9-9692-06a8fdc5e732";
        timezone = "America/Denver";
        mapId = R.drawable.winterpark_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        bootstrap();
    }

}
