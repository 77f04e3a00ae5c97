package com.dranoren.slandroidalterra.statsview;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The difficulty bar: one segment per value, widths in proportion, labels rounded so they add up to 100%. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SLDifficultyViewTest {

    private static final int GREEN = 0xFF00AA00, BLUE = 0xFF0000CC, BLACK = 0xFF000000;

    private static List<String> draw(SLDifficultyView view, Bitmap bitmap) {
        List<String> labels = new ArrayList<>();
        view.draw(new Canvas(bitmap) {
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
        int barY = (int) (h - 8 * density);
        SLDifficultyView view = new SLDifficultyView(app, null);
        view.layout(0, 0, w, h);

        // 1 : 1 : 1 -> 33% 33% and the last takes the rest (34%); segments split the width in thirds.
        view.setValues(Arrays.asList(1, 1, 1), Arrays.asList(GREEN, BLUE, BLACK));
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        assertEquals(Arrays.asList("33%", "33%", "34%"), draw(view, bitmap));
        assertEquals(GREEN, bitmap.getPixel(100, barY));
        assertEquals(BLUE, bitmap.getPixel(300, barY));
        assertEquals(BLACK, bitmap.getPixel(500, barY));

        // An empty group is skipped: 3 : 0 : 1 -> green three quarters, black the last quarter.
        view.setValues(Arrays.asList(3, 0, 1), Arrays.asList(GREEN, BLUE, BLACK));
        bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        assertEquals(Arrays.asList("75%", "25%"), draw(view, bitmap));
        assertEquals(GREEN, bitmap.getPixel(400, barY));
        assertEquals(BLACK, bitmap.getPixel(500, barY));

        // A day with no trails: one grey value, every label forced to 0%.
        view.setValues(Arrays.asList(10), Arrays.asList(0xFF888888));
        view.forceZeroPercent(true);
        bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        assertEquals(Arrays.asList("0%"), draw(view, bitmap));
        assertEquals(0xFF888888, bitmap.getPixel(w / 2, barY));
    }
}
