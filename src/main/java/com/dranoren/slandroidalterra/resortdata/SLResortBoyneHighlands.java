/*
 * Abstract descriptor for one resort; its constructor writes the inherited metadata fields and the
 * shipped default map position and zoom before calling bootstrap().
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.skiinfo.SLResortDBData;

public abstract class SLResortBoyneHighlands extends SLResortDBData{

    public SLResortBoyneHighlands() {
        name = "The Highlands";
        guid = "5cedbecf-2f10-4ab9-bde2-4308fdc5e732";
        timezone = "America/Detroit";
        mapId = R.drawable.boynehighlands_trail_map;
        extents.shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
        extents.shippedDefaultMapZoom = 0.5f;

        // Kept last so the descriptor fields are already set whenever bootstrap() runs.
        bootstrap();
    }

}
