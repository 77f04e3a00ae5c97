/*
 * Abstract resort descriptor completed by SLResortCrystalMountainData, whose bootstrap hook
 * overrides are all empty; this constructor fills metadata and the shipped default map view.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortCrystalMountain extends SLResortDBData{

    public SLResortCrystalMountain() {
        name = "Crystal Mountain";
        guid = "56f6e009-2104-46ec-aa59-064bfdc5e732";
        timezone = "America/Los_Angeles";
        mapId = R.drawable.crystalmountain_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        // Called only once the descriptor fields above hold their values.
        bootstrap();
    }

}
