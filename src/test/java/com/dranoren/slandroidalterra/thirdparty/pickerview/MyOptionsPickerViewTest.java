/*
 * Drives the options picker with real touch events inside a plain Activity. picker() builds a
 * two-column, non-cyclic picker whose select listener stores the three reported indices in
 * reported. wheel() reaches a column's WheelView through the picker's wheel options, and drag()
 * moves slowly, so the wheel settles by snapping, not by a fling. Tests cover submit and overlay
 * cancel, hidden empty columns, snapping to the nearest row, clamping at both ends, wrap-around on
 * a cyclic wheel, and turning to a tapped row. pickerRoot() is null once the picker has closed,
 * which the tests check after idling.
 */
package com.dranoren.slandroidalterra.thirdparty.pickerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidalterra.thirdparty.pickerview.lib.WheelView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.Arrays;

/** The options picker as the stats and leaderboard screens drive it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MyOptionsPickerViewTest {
    private Activity activity;
    /**
     * Null until a submit reports. The cancel test sets it back to null to show that an overlay
     * tap reports nothing.
     */
    private int[] reported;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * column2 may be null, as the single-wheel tests pass it. setCyclic takes one flag per column.
     */
    private MyOptionsPickerView<String> picker(ArrayList<String> column1, ArrayList<String> column2) {
        MyOptionsPickerView<String> picker = new MyOptionsPickerView<>(activity);
        picker.setPicker(column1, column2, false);
        picker.setCyclic(false, false, false);
        picker.setOnoptionsSelectListener((o1, o2, o3) -> reported = new int[]{o1, o2, o3});
        return picker;
    }

    private WheelView wheel(MyOptionsPickerView<?> picker, int id) {
        return picker.getWheelOptions().getView().findViewById(id);
    }

    /**
     * Ten moves 100 ms apart and the up at 2000 ms keep the speed low, about 0.16 rows per step
     * for a 1.6-row drag. The 1000 ms idle lets the wheel finish snapping.
     */
    private static void drag(View view, float fromY, float toY) {
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, fromY, 0));
        // Slow steps, so the release is no fling.
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 100, MotionEvent.ACTION_MOVE, x, fromY + (toY - fromY) * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_UP, x, toY, 0));
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
    }

    /**
     * The container exists while the picker is shown and is null once it has been removed.
     */
    private View pickerRoot() {
        return activity.findViewById(R.id.outmost_container);
    }

    @Test
    public void submitReportsTheSelectedRowsAndCloses() {
        MyOptionsPickerView<String> picker = picker(new ArrayList<>(Arrays.asList("All", "Alta", "Brighton", "Crystal")),
                new ArrayList<>(Arrays.asList("Season", "2023", "2022")));
        picker.hideCancelButton();
        // Row 2 of the first column and row 1 of the second are preselected. The absent third
        // column reports 0, giving {2, 1, 0}.
        picker.setSelectOptions(2, 1);
        wheel(picker, R.id.options1).setTextSize(18f);
        picker.show();
        ShadowLooper.idleMainLooper();

        assertNotNull(pickerRoot());
        assertEquals(View.GONE, activity.findViewById(R.id.btnCancel).getVisibility());
        // The third column has no items and is hidden.
        assertEquals(View.GONE, wheel(picker, R.id.options3).getVisibility());

        activity.findViewById(R.id.btnSubmit).performClick();
        assertEquals(Arrays.toString(new int[]{2, 1, 0}), Arrays.toString(reported));

        // The picker is not removed at once on submit, so the test idles before checking that it
        // is gone.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertNull(pickerRoot());
    }

    @Test
    public void singleColumnPickerReportsZeroForTheOthersAndOverlayTapCancels() {
        MyOptionsPickerView<String> picker = new MyOptionsPickerView<>(activity);
        // A single-list picker hides the second wheel and reports 0 for the two missing columns.
        picker.setPicker(new ArrayList<>(Arrays.asList("All", "Alta", "Brighton")));
        picker.setOnoptionsSelectListener((o1, o2, o3) -> reported = new int[]{o1, o2, o3});
        picker.setSelectOptions(1);
        picker.show();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, wheel(picker, R.id.options2).getVisibility());

        activity.findViewById(R.id.btnSubmit).performClick();
        assertEquals(Arrays.toString(new int[]{1, 0, 0}), Arrays.toString(reported));

        reported = null;
        // Waiting first lets the submitted picker close before it is shown again.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        picker.show();
        // A tap on the overlay root closes the picker without calling the select listener.
        pickerRoot().performClick();
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertNull(pickerRoot());
        assertNull(reported);
    }

    @Test
    public void draggedWheelRestsOnTheNearestRowAndStopsAtTheEnds() {
        ArrayList<String> rows = new ArrayList<>(Arrays.asList("a", "b", "c", "d", "e", "f"));
        MyOptionsPickerView<String> picker = picker(rows, null);
        picker.setSelectOptions(1);
        picker.show();
        ShadowLooper.idleMainLooper();
        WheelView wheel = wheel(picker, R.id.options1);
        // Row height assumes five visible rows in the wheel.
        float rowHeight = wheel.getHeight() / 5f;

        // Up by 1.6 rows: the wheel turns on to the row nearest the centre, 1 + 2.
        drag(wheel, 200, 200 - 1.6f * rowHeight);
        // 1.6 rows rounds to 2, so the wheel goes from row 1 to row 3.
        assertEquals(3, wheel.getCurrentItem());

        // Far past the last row it stops on the last one, and past the first on the first.
        drag(wheel, 220, 220 - 20 * rowHeight);
        // From row 3, 20 rows up would be row 23; the wheel stops on row 5, the last of six.
        // Twenty rows down stops on row 0.
        assertEquals(5, wheel.getCurrentItem());
        drag(wheel, 10, 10 + 20 * rowHeight);
        assertEquals(0, wheel.getCurrentItem());

        // A size change keeps the wheel on its row.
        picker.setSelectOptions(4);
        // The text size changes the row height, but the current item stays at 4.
        wheel.setTextSize(30f);
        assertEquals(4, wheel.getCurrentItem());

        activity.findViewById(R.id.btnSubmit).performClick();
        // Submit reports the row set in code, not one reached by dragging.
        assertEquals(4, reported[0]);
    }

    @Test
    public void cyclicWheelWrapsAround() {
        MyOptionsPickerView<String> picker = picker(new ArrayList<>(Arrays.asList("a", "b", "c", "d")), null);
        picker.setCyclic(true, false, false);
        picker.show();
        ShadowLooper.idleMainLooper();
        WheelView wheel = wheel(picker, R.id.options1);
        float rowHeight = wheel.getHeight() / 5f;

        // Down by one row from the first: the row before it is the last.
        drag(wheel, 100, 100 + rowHeight);
        // One row down from row 0 would be -1, which wraps to row 3 of four.
        assertEquals(3, wheel.getCurrentItem());
    }

    @Test
    public void tapOnARowBelowTheCentreTurnsTheWheelThere() {
        MyOptionsPickerView<String> picker = picker(new ArrayList<>(Arrays.asList("a", "b", "c", "d")), null);
        picker.show();
        ShadowLooper.idleMainLooper();
        WheelView wheel = wheel(picker, R.id.options1);
        float rowHeight = wheel.getHeight() / 5f;

        long t = SystemClock.uptimeMillis();
        // With row 0 at the centre, a point two rows below the centre lies on row 2.
        float y = wheel.getHeight() / 2f + 2 * rowHeight;
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, y, 0));
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);

        assertEquals(2, wheel.getCurrentItem());
    }
}
