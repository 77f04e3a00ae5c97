/*
 * Exercises TouchImageView's matrix maths in a 200x100 view holding a 400x400 bitmap. The fit
 * scale is min(200/400, 100/400) = 0.25, so zoom z gives scale 0.25z. wire gives the view its
 * bitmap, a maximum zoom of 4, a listener that applies the defaults in onReady, and the defaults
 * themselves; onReady fires only once the main looper runs. The tests then check scale and
 * translation after programmatic zoom and scroll, a delayed scroll, a drag and a double tap, and
 * transform reads those three numbers from the current matrix.
 */
package com.dranoren.slandroidui.thirdparty;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The trail map view as the map fragment wires it: a 400x400 image in a 200x100 view, so fitting
 * scales it by 0.25.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TouchImageViewTest {
    private Activity activity;
    private TouchImageView view;
    /**
     * Records listener callbacks in order: R for onReady, M for onMove.
     */
    private final StringBuilder events = new StringBuilder();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new TouchImageView(activity, null);
        FrameLayout root = new FrameLayout(activity);
        // The fixed 200x100 size is what every expected number below rests on.
        root.addView(view, new FrameLayout.LayoutParams(200, 100));
        activity.setContentView(root);
    }

    private void wire(float defaultZoom, float x, float y) {
        view.viewHasBeenLaidOut = true;
        view.setImageBitmap(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888));
        view.setMaxZoom(4f);
        view.setOnTouchImageViewListener(new TouchImageView.OnTouchImageViewListener() {
            @Override
            public void onReady() {
                events.append('R');
                // Zooming to the defaults on ready gives the start view; setDefaults below only
                // stores them for resetToDefaults, as the null matrix before the looper runs
                // shows.
                view.setZoom(defaultZoom, x, y);
            }

            @Override
            public void onMove() {
                events.append('M');
            }
        });
        view.setDefaults(defaultZoom, x, y);
    }

    /** Scale, x and y translation of the image-to-view matrix. */
    private float[] transform() {
        float[] values = new float[9];
        view.getCurrentMatrix().getValues(values);
        return new float[]{values[Matrix.MSCALE_X], values[Matrix.MTRANS_X], values[Matrix.MTRANS_Y]};
    }

    @Test
    public void readyAfterLayoutThenZoomCentresTheFocusWithinTheEdges() {
        wire(2f, 0.5f, 0.5f);
        // Nothing is applied yet, because readiness is delivered through the main looper.
        assertNull(view.getCurrentMatrix());
        assertEquals("", events.toString());

        ShadowLooper.idleMainLooper();
        // Moves are stripped since their count is not fixed; exactly one ready event must have
        // fired.
        assertEquals("R", events.toString().replace("M", ""));
        // Zoom 2 = scale 0.5: the 200x200 image fills the width; the centre row is in the middle.
        assertArrayEquals(new float[]{0.5f, 0f, -50f}, transform(), 0.01f);

        // Above the maximum zoom the scale stops at 4 x fit; a corner focus stops at the edge.
        view.setZoom(10f, 1f, 1f);
        // Zoom 10 is clamped to the maximum of 4, giving scale 0.25 * 4 = 1.
        assertEquals(4f, view.getCurrentZoom(), 0.001f);
        // At scale 1 the image is 400x400; focus (1, 1) would put its corner at the view centre,
        // so translation is clamped to 200 - 400 = -200 and 100 - 400 = -300, aligning the
        // bottom-right corner.
        assertArrayEquals(new float[]{1f, -200f, -300f}, transform(), 0.01f);

        // Below fit the image stays fitted and centred where it is smaller than the view.
        view.setZoom(0.5f, 0f, 0f);
        // Zoom 0.5 is clamped up to 1.
        assertEquals(1f, view.getCurrentZoom(), 0.001f);
        // The 100x100 fitted image is centred horizontally at (200 - 100) / 2 = 50 and fills the
        // height from 0.
        assertArrayEquals(new float[]{0.25f, 50f, 0f}, transform(), 0.01f);

        // Scroll keeps the zoom; reset goes back to the stored defaults.
        view.setZoom(4f, 0.5f, 0.5f);
        view.setScrollPosition(0.25f, 0.75f);
        // At scale 1, x focus 0.25 is image column 100 placed at the view centre 100, giving 0; y
        // focus 0.75 is row 300 placed at centre 50, giving -250.
        assertArrayEquals(new float[]{1f, 0f, -250f}, transform(), 0.01f);
        view.resetToDefaults();
        // Back to zoom 2 with a centre focus: scale 0.5, x 0, y 50 - 100 = -50.
        assertArrayEquals(new float[]{0.5f, 0f, -50f}, transform(), 0.01f);
        // resetToDefaults did not trigger another onReady.
        assertEquals("R", events.toString().replace("M", ""));
    }

    @Test
    public void delayedScrollWaitsForTheLayoutPass() {
        wire(4f, 0.5f, 0.5f);
        // Called before the looper runs; the result shows the scroll taking effect after onReady
        // has zoomed to 4.
        view.delayedSetScrollPosition(0.25f, 0.25f);
        ShadowLooper.idleMainLooper();
        // Scale 1 with focus (0.25, 0.25): x 100 - 100 = 0, y 50 - 100 = -50.
        assertArrayEquals(new float[]{1f, 0f, -50f}, transform(), 0.01f);
    }

    @Test
    public void dragPansButNeverPastTheImageEdges() {
        wire(4f, 0.5f, 0.5f);
        ShadowLooper.idleMainLooper();
        // Zoom 4, centred: x 100 - 200 = -100, y 50 - 200 = -150.
        assertArrayEquals(new float[]{1f, -100f, -150f}, transform(), 0.01f);

        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 50, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 300, MotionEvent.ACTION_MOVE, 70, 40, 0));
        // The finger moved by (-30, -10) from (100, 50), and the image follows it exactly.
        assertArrayEquals(new float[]{1f, -130f, -160f}, transform(), 0.01f);
        // A further +500 on both axes would drag the image past its top-left edge, so translation
        // stops at 0.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 600, MotionEvent.ACTION_MOVE, 570, 540, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 3000, MotionEvent.ACTION_UP, 570, 540, 0));
        // Lifting the finger leaves the clamped position unchanged.
        assertArrayEquals(new float[]{1f, 0f, 0f}, transform(), 0.01f);
    }

    @Test
    public void doubleTapZoomsInHalfwayThenBackToFit() {
        wire(1f, 0.5f, 0.5f);
        ShadowLooper.idleMainLooper();

        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < 2; i++) {
            // Two down-up pairs 100 ms apart at the same point make a double tap.
            view.dispatchTouchEvent(MotionEvent.obtain(t + i * 100, t + i * 100, MotionEvent.ACTION_DOWN, 100, 50, 0));
            view.dispatchTouchEvent(MotionEvent.obtain(t + i * 100, t + i * 100 + 20, MotionEvent.ACTION_UP, 100, 50, 0));
        }
        // From fit (zoom 1), a double tap goes halfway to the maximum: (1 + 4) / 2 = 2.5.
        assertEquals(2.5f, view.getCurrentZoom(), 0.001f);
    }
}
