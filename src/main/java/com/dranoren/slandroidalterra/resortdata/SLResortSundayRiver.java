/*
 * Abstract resort record: the constructor sets the display name, fixed id, time zone, trail-map
 * drawable and shipped default map position and zoom, then calls bootstrap() once these are in
 * place.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortSundayRiver extends SLResortDBData{

    public SLResortSundayRiver() {
        name = "Sunday River";
        guid = "5801377f-9040-4320-844b-af38fdc5e732";
        timezone = "America/New_York";
        mapId = R.drawable.sundayriver_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        bootstrap();
    }

}
