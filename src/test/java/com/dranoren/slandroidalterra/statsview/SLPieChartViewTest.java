package com.dranoren.slandroidalterra.statsview;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

/** The pie: slices in proportion to the values, the first starting at twelve o'clock, going clockwise. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SLPieChartViewTest {

    private static final int GREEN = 0xFF00AA00, BLUE = 0xFF0000CC;

    @Test
    public void slicesFollowTheValuesClockwiseFromTheTop() {
        Application app = RuntimeEnvironment.getApplication();
        SLPieChartView view = new SLPieChartView(app, null);
        view.layout(0, 0, 200, 200);

        // 1 : 3 -> a green quarter from twelve to three o'clock, the rest blue
        view.setValues(0, 0, Arrays.asList(1, 3), Arrays.asList(GREEN, BLUE));
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        assertEquals(GREEN, bitmap.getPixel(140, 60));
        assertEquals(BLUE, bitmap.getPixel(140, 140));
        assertEquals(BLUE, bitmap.getPixel(60, 140));
        assertEquals(BLUE, bitmap.getPixel(60, 60));
        // the pie fills 84% of the height: the corners stay empty
        assertEquals(0, bitmap.getPixel(5, 5));

        // all values zero: nothing is drawn
        view.setValues(0, 0, Arrays.asList(0, 0), Arrays.asList(GREEN, BLUE));
        bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        assertEquals(0, bitmap.getPixel(140, 60));
    }
}
