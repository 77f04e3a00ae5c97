package com.dranoren.slandroidalterra.groupview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.datamgr.SLDataMgr;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.servercomm.SLApiServerRule;
import com.dranoren.slandroidplatform.skiinfo.SLLiftInfo;
import com.dranoren.slandroidplatform.skiinfo.SLResortList;
import com.dranoren.slandroidui.thirdparty.TouchImageView;
import com.galravex.ikon.next.SLHostDriver;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Where the map overlays draw: each open lift's line in the open colour from its first map point,
 * its status label 34 map units above that point, the skier's marker and name under the map point
 * of the last fix; all through the trail map's current matrix, so they follow a zoom.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class SLAlterraMapOverlaysTest {
    static final String ALTA = "3564b65e-a844-11e5-b8f3-f9a0342210e9";
    static final String ALBION = "7ab3c95c-c1be-4588-9155-4e2328d54f82";

    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule();

    /** What an overlay draws: texts with their points, path colours, circle centres. */
    static List<Object[]> record(View overlay) {
        List<Object[]> drawn = new ArrayList<>();
        overlay.draw(new Canvas(Bitmap.createBitmap(overlay.getWidth(), overlay.getHeight(), Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                drawn.add(new Object[]{text, x, y});
            }

            @Override
            public void drawPath(Path path, Paint paint) {
                drawn.add(new Object[]{"path", paint.getColor()});
            }

            @Override
            public void drawCircle(float x, float y, float radius, Paint paint) {
                drawn.add(new Object[]{"circle", x, y});
            }
        });
        return drawn;
    }

    static float[] mapped(TouchImageView map, ClVector2d imagePos) {
        float[] point = {imagePos.x, imagePos.y};
        map.getCurrentMatrix().mapPoints(point);
        return point;
    }

    static void assertLiftLabel(TouchImageView map, View liftOverlay, ClVector2d firstPoint) {
        float[] p = mapped(map, firstPoint);
        float[] values = new float[9];
        map.getCurrentMatrix().getValues(values);
        boolean found = false;
        for (Object[] d : record(liftOverlay)) {
            if ("OP".equals(d[0]) && Math.abs((float) d[1] - p[0]) < 0.01f && Math.abs((float) d[2] - (p[1] - 34 * values[0])) < 0.01f) {
                found = true;
            }
        }
        assertTrue(found);
    }

    @Test
    public void overlaysFollowTheMapMatrix() throws Exception {
        SLHostDriver host = SLAlterraGroupScreensTest.openMap("mgid-o1");
        TouchImageView map = host.top().findViewById(R.id.tiv_map);
        View lifts = host.top().findViewById(R.id.v_liftOverlay);
        SLLiftInfo albion = null;
        for (SLLiftInfo lift : SLResortList.getInstance().getResortByGuid(ALTA).resortData.getLifts()) {
            if (lift.guid.guid.equals(ALBION)) {
                albion = lift;
            }
        }
        ClVector2d albionBase = albion.getPoints().get(0).getImagePos();

        // every lift of Alta is open with no wait on the server: green lines, "OP" labels
        List<Object[]> drawn = record(lifts);
        int open = ContextCompat.getColor(host.top(), R.color.lift_open);
        assertEquals(open, (int) drawn.get(0)[1]);
        assertLiftLabel(map, lifts, albionBase);
        float[] before = mapped(map, albionBase);
        map.setZoom(2f, 0.3f, 0.6f);
        host.runFor(200);
        assertNotEquals(before[0], mapped(map, albionBase)[0], 1f);
        assertLiftLabel(map, lifts, albionBase);

        // a solo day, then a fix at Albion's base: the skier's marker sits on that map point
        host.grant("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_BACKGROUND_LOCATION");
        host.tap("btn_start_tracking");
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        host.runFor(1000);
        host.gps(40.590235, -111.628356, 2600, 0, 5);
        host.runFor(1000);
        ClVector2d at = SLDataMgr.getInstance().userLocal.userLocation.imagePos;
        float[] p = mapped(map, at);
        Object[] circle = null;
        String label = null;
        for (Object[] d : record(host.top().findViewById(R.id.v_groupOverlay))) {
            if ("circle".equals(d[0])) {
                circle = d;
            } else if (d[0] instanceof String) {
                label = (String) d[0];
            }
        }
        assertEquals(p[0], (float) circle[1], 0.01f);
        assertEquals(p[1], (float) circle[2], 0.01f);
        assertEquals("ANN", label);

        // a tap on the skier's row in the group list scrolls the map to the skier
        RecyclerView skiers = host.top().findViewById(R.id.v_recycler);
        View row = skiers.getChildAt(0);
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        skiers.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        skiers.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        host.runFor(500);
        p = mapped(map, at);
        assertEquals(map.getWidth() / 2f, p[0], 1f);
        // vertically as far as the map's edge lets it
        float[] bottom = {0, map.getDrawable().getIntrinsicHeight()};
        map.getCurrentMatrix().mapPoints(bottom);
        assertTrue(Math.abs(p[1] - map.getHeight() / 2f) < 1f || Math.abs(bottom[1] - map.getHeight()) < 1f);
    }
}
