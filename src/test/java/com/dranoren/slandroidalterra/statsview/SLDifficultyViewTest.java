package com.dranoren.slandroidalterra.statsview;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The difficulty bar: one segment per value, widths in proportion, labels rounded so they add up to 100%. */
@RunWith(RobolectricTestRunner.class)
public class SLDifficultyViewTest {

    private static final int GREEN = 0xFF00AA00, BLUE = 0xFF0000CC, BLACK = 0xFF000000;

    /** Draws the view; fills {@code segments} with each bar segment's colour and left/right ends. */
    private static List<String> draw(SLDifficultyView view, Bitmap bitmap, List<float[]> segments) {
        List<String> labels = new ArrayList<>();
        segments.clear();
        view.draw(new Canvas(bitmap) {
            @Override
            public void drawPath(Path path, Paint paint) {
                RectF b = new RectF();
                path.computeBounds(b, true);
                segments.add(new float[] {paint.getColor(), b.left, b.right});
            }


            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                labels.add(text);
            }
        });
        return labels;
    }

    @Test
    public void segmentsAndLabelsFollowTheValues() {
        Application app = RuntimeEnvironment.getApplication();
        float density = app.getResources().getDisplayMetrics().density;
        int w = 600, h = 80;
        float radius = 8 * density;
        List<float[]> seg = new ArrayList<>();
        SLDifficultyView view = new SLDifficultyView(app, null);
        view.layout(0, 0, w, h);

        // 1 : 1 : 1 -> 33% 33% and the last takes the rest (34%); segments split the width in thirds.
        view.setValues(Arrays.asList(1, 1, 1), Arrays.asList(GREEN, BLUE, BLACK));
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        assertEquals(Arrays.asList("33%", "33%", "34%"), draw(view, bitmap, seg));
        assertSegment(seg.get(0), GREEN, radius, 200);
        assertSegment(seg.get(1), BLUE, 200, 400);
        assertSegment(seg.get(2), BLACK, 400, w - radius);

        // An empty group is skipped: 3 : 0 : 1 -> green three quarters, black the last quarter.
        view.setValues(Arrays.asList(3, 0, 1), Arrays.asList(GREEN, BLUE, BLACK));
        bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        assertEquals(Arrays.asList("75%", "25%"), draw(view, bitmap, seg));
        assertEquals(2, seg.size());
        assertSegment(seg.get(0), GREEN, radius, 450);
        assertSegment(seg.get(1), BLACK, 450, w - radius);

        // A day with no trails: one grey value, every label forced to 0%.
        view.setValues(Arrays.asList(10), Arrays.asList(0xFF888888));
        view.forceZeroPercent(true);
        bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        assertEquals(Arrays.asList("0%"), draw(view, bitmap, seg));
        assertSegment(seg.get(0), 0xFF888888, radius, w - radius);
    }

    private static void assertSegment(float[] segment, int color, float left, float right) {
        assertEquals(color, (int) segment[0]);
        assertEquals(left, segment[1], 1f);
        assertEquals(right, segment[2], 1f);
    }
}
