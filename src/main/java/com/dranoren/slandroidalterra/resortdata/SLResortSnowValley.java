/*
 * Abstract resort descriptor extended by SLResortSnowValleyData with empty bootstrap hook
 * overrides; this constructor assigns metadata, the trail-map drawable and the shipped default
 * view.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortSnowValley extends SLResortDBData{

    public SLResortSnowValley() {
        name = "Snow Valley";
        guid = "25bfa1d6-98bd-420f-8d26-00e6e61b62c5";
        timezone = "America/Los_Angeles";
        mapId = R.drawable.snowvalley_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        // Follows the assignments so bootstrap() runs on set fields.
        bootstrap();
    }

}
