/*
 * Abstract resort descriptor made concrete by SLResortSteamboatData, whose bootstrap hook
 * overrides are all empty; this constructor fills metadata and the shipped default map view.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortSteamboat extends SLResortDBData{

    public SLResortSteamboat() {
        name = "Steamboat";
        guid = "90152d1e-b978-11e5-a3bd-8cd177ddee12";
        timezone = "America/Denver";
        mapId = R.drawable.steamboat_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        // Comes after every assignment so bootstrap() runs on filled fields.
        bootstrap();
    }

}
