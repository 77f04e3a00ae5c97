/*
 * Exercises the bubble coach mark and the punch-hole overlay inside a plain Activity whose content
 * is a FrameLayout. Tests place anchor views at fixed pixel margins, build a bubble through the
 * builder with the application context, and read its popup back from the shadow application's
 * latest PopupWindow. The checks cover where the bubble sits, when it flips to the other side and
 * which arrow it shows, how often the dismiss listener runs across explicit dismiss, touch,
 * timeout and a hidden anchor, and how the punch hole splits taps between its target and global
 * listeners.
 */
package com.dranoren.slandroidalterra.thirdparty.coachmarks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidalterra.databinding.IncludePunchHoleBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Bubble coach marks and the punch-hole overlay as the stats and map screens use them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CoachMarkTest {
    private Activity activity;
    private FrameLayout root;
    /**
     * Every dismiss listener built here increments this count. It starts at zero in each test
     * because JUnit makes a new instance per test method.
     */
    private int dismissCount;

    @Before
    public void setUp() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        // The theme is set before setup() builds the window, so no action bar sits above the root
        // and shifts the positions the tests compute.
        controller.get().setTheme(android.R.style.Theme_Material_Light_NoActionBar_Fullscreen);
        activity = controller.setup().get();
        root = new FrameLayout(activity);
        activity.setContentView(root);
        // Idling runs the layout pass, so root has a height when the bottom anchor is placed.
        ShadowLooper.idleMainLooper();
    }

    private View anchorAt(int left, int top) {
        return anchorAt(left, top, 60);
    }

    /**
     * Anchors are 40 px tall and placed by margins in px. Idling lays the anchor out before its
     * screen location is read.
     */
    private View anchorAt(int left, int top, int width) {
        View anchor = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, 40);
        params.leftMargin = left;
        params.topMargin = top;
        root.addView(anchor, params);
        ShadowLooper.idleMainLooper();
        return anchor;
    }

    /**
     * A timeout of 0 is used wherever the bubble must stay up until something dismisses it; only
     * the timeout test passes a real delay.
     */
    private CoachMark build(View anchor, boolean below, long timeout) {
        // The stats screen passes the application context.
        return new BubbleCoachMark.BubbleCoachMarkBuilder(RuntimeEnvironment.getApplication(), anchor, "Tap to change", "Pick another resort")
                .setShowBelowAnchor(below)
                .setPadding(10)
                .setTimeout(timeout)
                .setOnDismissListener(() -> dismissCount++)
                .build();
    }

    /**
     * Because the bubble is built with the application context, its popup is recorded on the
     * application's shadow.
     */
    private static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static int[] screenLocation(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return location;
    }

    @Test
    public void bubbleSitsOnThePreferredSideOrFlipsWhenThereIsNoRoom() {
        // A 10 px wide anchor in the top-left corner leaves no room above it and no room to centre
        // the bubble.
        View top = anchorAt(0, 0, 10);
        int[] anchor = screenLocation(top);
        build(top, false, 0).show();
        PopupWindow popup = latestPopup();
        assertTrue(popup.isShowing());
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) popup.getContentView().getRootView().getLayoutParams();
        // No room above an anchor at the top: shown below it, arrow on top; centred on the anchor
        // it would cross the screen edge, so it is kept 10 dp from it.
        assertEquals(anchor[1] + 40, params.y);
        // Centred on an anchor at x 0 to 10, the bubble would start left of the screen, so it is
        // pinned 10 dp in. At density 2, for example, that gives x = 20.
        assertEquals((int) (10 * activity.getResources().getDisplayMetrics().density), params.x);
        assertEquals(View.VISIBLE, popup.getContentView().findViewById(R.id.top_arrow).getVisibility());
        assertEquals(View.GONE, popup.getContentView().findViewById(R.id.bottom_arrow).getVisibility());

        // The 40 px anchor's bottom edge sits on root's bottom edge, so there is no room below it.
        View bottom = anchorAt(100, root.getHeight() - 40);
        anchor = screenLocation(bottom);
        build(bottom, true, 0).show();
        popup = latestPopup();
        params = (WindowManager.LayoutParams) popup.getContentView().getRootView().getLayoutParams();
        // No room below an anchor at the bottom: shown above it, arrow underneath.
        assertEquals(anchor[1] - popup.getHeight(), params.y);
        assertEquals(View.VISIBLE, popup.getContentView().findViewById(R.id.bottom_arrow).getVisibility());
        assertEquals(View.GONE, popup.getContentView().findViewById(R.id.top_arrow).getVisibility());
    }

    @Test
    public void dismissCallsTheListenerAtOnceEveryTimeAndTouchDismisses() {
        CoachMark mark = build(anchorAt(50, 50), true, 0);
        // Dismissed before it was ever shown (screen stopped first): the listener still runs.
        mark.dismiss();
        assertEquals(1, dismissCount);

        mark.show();
        PopupWindow popup = latestPopup();
        // Dismissing a shown mark closes its popup. Dismissing it again still runs the listener,
        // so the count rises on every call.
        mark.dismiss();
        assertFalse(popup.isShowing());
        assertEquals(2, dismissCount);
        mark.dismiss();
        assertEquals(3, dismissCount);

        mark.show();
        popup = latestPopup();
        // A click anywhere on the bubble's content dismisses it.
        popup.getContentView().performClick();
        assertFalse(popup.isShowing());
        assertEquals(4, dismissCount);
    }

    @Test
    public void timeoutDismissesAndAnchorGoneDismisses() {
        CoachMark timed = build(anchorAt(50, 50), true, 3000);
        timed.show();
        PopupWindow popup = latestPopup();
        // After 2000 ms of the 3000 ms timeout the bubble is still up; 1500 ms more, 3500 ms in
        // all, passes the timeout.
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        assertTrue(popup.isShowing());
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertFalse(popup.isShowing());
        assertEquals(1, dismissCount);

        View anchor = anchorAt(50, 150);
        build(anchor, true, 0).show();
        popup = latestPopup();
        anchor.setVisibility(View.GONE);
        // Dispatching pre-draw by hand lets the bubble's pre-draw check see that the anchor is
        // gone, and it dismisses itself.
        anchor.getViewTreeObserver().dispatchOnPreDraw();
        assertFalse(popup.isShowing());
        assertEquals(2, dismissCount);
    }

    /**
     * Sends a down and, 50 ms later, an up at the same point, which the view treats as a click.
     */
    private static void tap(View view, float x, float y) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void punchHoleRoutesTapsInsideTheHoleToTheTargetAndOthersToGlobal() {
        PunchHoleView hole = IncludePunchHoleBinding.inflate(activity.getLayoutInflater(), root, true).punchHole;
        // Made visible and laid out so the overlay receives the touches sent to it.
        hole.setVisibility(View.VISIBLE);
        ShadowLooper.idleMainLooper();
        StringBuilder taps = new StringBuilder();
        hole.setOnTargetClickListener(v -> taps.append('T'));
        hole.setOnGlobalClickListener(v -> taps.append('G'));

        // No hole yet (start-tracking marks): every tap is global.
        tap(hole, 100, 100);
        // Circle at (100,100) with radius 30. (120,115) is 25 px from the centre, inside, so T.
        // (130,130) is about 42 px away, outside, so G.
        hole.setCircle(100, 100, 30);
        tap(hole, 120, 115);
        tap(hole, 130, 130);
        // The rectangle replaces the circle. The taps show it spanning x 20 to 120 and y 200 to
        // 250: (119,249) is inside, so T. (100,100) is outside now, so G.
        hole.setRectangle(20, 200, 100, 50);
        tap(hole, 119, 249);
        tap(hole, 100, 100);

        assertEquals("GTGTG", taps.toString());
    }
}
