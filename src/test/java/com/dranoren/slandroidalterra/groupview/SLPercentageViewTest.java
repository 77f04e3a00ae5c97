/*
 * Lays out an SLPercentageView at 400 by 40 px and draws it once for each of three percentages
 * into a bitmap. The Canvas subclass records each label and its centre before drawing on. Each
 * pass checks the label text, that the label centres on the fill's end clamped inside the view,
 * and sample pixel colours on the bar row.
 */
package com.dranoren.slandroidalterra.groupview;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.core.content.ContextCompat;

import com.dranoren.slandroidalterra.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

/** The skier row's percentage bar: dark fill up to the percentage, grey track after it, label over the fill's end. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SLPercentageViewTest {

    @Test
    public void fillsToThePercentageAndLabelsItsEnd() {
        Application app = RuntimeEnvironment.getApplication();
        int blue = ContextCompat.getColor(app, R.color.slalterra_darkblue);
        int gray = ContextCompat.getColor(app, R.color.slalterra_percentage_gray);
        float density = app.getResources().getDisplayMetrics().density;
        int w = 400, h = 40;
        // Pixels are sampled 2.5 dp above the bottom edge, converted through the display density.
        int barY = (int) (h - 2.5f * density);

        SLPercentageView view = new SLPercentageView(app, null);
        view.layout(0, 0, w, h);

        // Each case pairs a percentage with the expected fill end in px: 25% of 400 is 100, 0%
        // ends at 0 and 100% at 400.
        int[][] cases = {{25, 100}, {0, 0}, {100, w}};
        for (int[] c : cases) {
            view.setPercentage(c[0]);
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            List<Float> labelX = new ArrayList<>();
            List<Float> halves = new ArrayList<>();
            List<String> labels = new ArrayList<>();
            view.draw(new Canvas(bitmap) {
                @Override
                public void drawText(String text, float x, float y, Paint paint) {
                    labels.add(text);
                    Paint.Align align = paint.getTextAlign();
                    float half = paint.measureText(text) / 2;
                    halves.add(half);
                    // Normalises x to the label's centre whatever the paint's alignment:
                    // left-aligned text at x=80 with half width 20 centres at 100.
                    labelX.add(align == Paint.Align.LEFT ? x + half : align == Paint.Align.RIGHT ? x - half : x);
                    super.drawText(text, x, y, paint);
                }
            });
            assertEquals(c[0] + "%", labels.get(0));
            float half = halves.get(0);
            // The label centres on the fill's end, kept inside the view.
            assertEquals(Math.max(half, Math.min(w - half, c[1])), labelX.get(0), 1f);
            // At 25%, pixel 60 lies inside the 0 to 100 fill and pixel 300 on the track; at 0%,
            // even pixel 60 is track.
            if (c[0] == 25) {
                assertEquals(blue, bitmap.getPixel(60, barY));
                assertEquals(gray, bitmap.getPixel(300, barY));
            } else if (c[0] == 100) {
                assertEquals(blue, bitmap.getPixel(300, barY));
            } else {
                assertEquals(gray, bitmap.getPixel(60, barY));
            }
        }
    }
}
