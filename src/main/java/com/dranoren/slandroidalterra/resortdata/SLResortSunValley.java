/*
 * Abstract resort record: the constructor sets the display name, fixed id, time zone, trail-map
 * drawable and shipped default map position and zoom, then calls bootstrap() once these are in
 * place.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortSunValley extends SLResortDBData{

    public SLResortSunValley() {
        name = "Sun Valley";
        guid = "49be669b-64d9-4c2d-9700-180bb2168a38";
        timezone = "America/Denver";
        mapId = R.drawable.sunvalley_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        bootstrap();
    }

}
