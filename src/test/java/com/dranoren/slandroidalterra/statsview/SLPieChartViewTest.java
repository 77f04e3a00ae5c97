package com.dranoren.slandroidalterra.statsview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The pie: slices in proportion to the values, the first starting at twelve o'clock, going clockwise. */
@RunWith(RobolectricTestRunner.class)
public class SLPieChartViewTest {

    private static final int GREEN = 0xFF00AA00, BLUE = 0xFF0000CC;

    /** Draws the view; returns each slice as colour, start, sweep, and the bounds' left/top/right. */
    private static List<float[]> draw(SLPieChartView view, float[] rotation) {
        List<float[]> slices = new ArrayList<>();
        view.draw(new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)) {
            @Override
            public void rotate(float degrees) {
                rotation[0] = degrees;
            }

            @Override
            public void drawArc(RectF oval, float startAngle, float sweepAngle, boolean useCenter, Paint paint) {
                slices.add(new float[] {paint.getColor(), startAngle, sweepAngle, oval.left, oval.top, oval.right});
            }
        });
        return slices;
    }

    @Test
    public void slicesFollowTheValuesClockwiseFromTheTop() {
        Application app = RuntimeEnvironment.getApplication();
        SLPieChartView view = new SLPieChartView(app, null);
        view.layout(0, 0, 200, 200);

        // 1 : 3 -> a green quarter from twelve to three o'clock (angle 0 turned to the top), the rest blue
        view.setValues(0, 0, Arrays.asList(1, 3), Arrays.asList(GREEN, BLUE));
        float[] rotation = new float[1];
        List<float[]> slices = draw(view, rotation);
        assertEquals(270f, rotation[0], 0f);
        assertEquals(2, slices.size());
        assertArrayEquals(new float[] {GREEN, 0, 90, 16, 16, 184}, slices.get(0), 0.5f);
        assertArrayEquals(new float[] {BLUE, 90, 270, 16, 16, 184}, slices.get(1), 0.5f);

        // all values zero: nothing is drawn
        view.setValues(0, 0, Arrays.asList(0, 0), Arrays.asList(GREEN, BLUE));
        assertEquals(0, draw(view, rotation).size());
    }
}
