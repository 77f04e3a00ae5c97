/*
 * Checks that RecyclerItemClickListener maps a tap and a long press to the adapter position of the
 * row under the finger. The list holds five empty 50-pixel rows, so row n spans y from 50n to 50n
 * + 50. Each callback appends to one string, which is compared once at the end so that order and
 * any extra events both show.
 */
package com.dranoren.slandroidui.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Row taps on the group skier list: five 50 px rows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecyclerItemClickListenerTest {

    @Test
    public void tapAndLongPressReportTheRowUnderTheFinger() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Plain views with a fixed 50 px height set the row boundaries that the touch y
                // values are chosen against.
                View row = new View(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
                return new RecyclerView.ViewHolder(row) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 5;
            }
        });
        StringBuilder clicks = new StringBuilder();
        list.addOnItemTouchListener(new RecyclerItemClickListener(activity, list, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                clicks.append("tap").append(position).append(' ');
            }

            @Override
            public void onLongItemClick(View view, int position) {
                clicks.append("long").append(position).append(' ');
            }
        }));
        activity.setContentView(list);
        // Lets the first layout pass run so the rows exist before any touch.
        ShadowLooper.idleMainLooper();

        long t = SystemClock.uptimeMillis();
        // y = 125 lies in row 2, which spans 100 to 150; the up 50 ms later makes a short tap.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 125, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 20, 125, 0));

        t = SystemClock.uptimeMillis();
        // y = 210 lies in row 4, which spans 200 to 250.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 210, 0));
        // Advancing the looper clock by a second while the finger is down lets the pending long
        // press fire before the up event.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        // This up records no tap: the expected string has only long4 for this gesture.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, 20, 210, 0));

        // Below the last row there is no row to report.
        t = SystemClock.uptimeMillis();
        // y = 300 is past the bottom of the last row at 5 * 50 = 250, so no position is found and
        // nothing is recorded.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 300, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 20, 300, 0));

        assertEquals("tap2 long4 ", clicks.toString());
    }
}
