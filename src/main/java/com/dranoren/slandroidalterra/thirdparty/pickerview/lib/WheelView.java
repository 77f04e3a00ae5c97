/*
 * Draws a text list as a vertical wheel from one value, mScrollY, with rows 2.2 text sizes tall
 * and the view five rows high. A GestureDetector turns drags into direct changes of mScrollY,
 * while flings and taps start the OverScroller, and mScrollStep copies its position into mScrollY
 * each animation frame. When a touch ends with nothing animating, or a fling finishes, snap()
 * turns the wheel onto the nearest row.
 */
package com.dranoren.slandroidalterra.thirdparty.pickerview.lib;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import androidx.core.content.ContextCompat;

import com.dranoren.slandroidalterra.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel of text rows; the row in the centre band is the selected one. Drags and flings scroll
 * it, a tap on another row turns it there, and it always comes to rest on a row. Cyclic wheels
 * wrap around, others stop at the first and last rows.
 */
public class WheelView extends View {

    /**
     * Rows in the measured height; onDraw also uses half of it (2) plus one spare row on each side
     * to choose which rows to draw.
     */
    private static final int VISIBLE_ITEMS = 5;
    /**
     * Row height as a multiple of text size: 20 px text gives 44 px rows and a 220 px tall wheel.
     */
    private static final float LINE_SPACING = 2.2f;
    private static final int SNAP_DURATION_MS = 200;

    /**
     * Copies as strings, so later changes to the caller's list are not seen; a null element shows
     * as "null".
     */
    private final List<String> mItems = new ArrayList<>();
    private boolean mCyclic = false;

    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mDividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final boolean mCustomTextSize;
    /**
     * onDraw matches only exact LEFT and RIGHT; any other value, combined gravities included,
     * draws centred.
     */
    private final int mGravity;
    private final int mTextColorCenter;
    private final int mTextColorOut;
    private float mTextSize;

    // Scroll position in pixels: row i is centred when it equals i * item height.
    private float mScrollY = 0;

    private final GestureDetector mGestureDetector;
    private final OverScroller mScroller;
    /**
     * Tells mScrollStep that the scroll just ended was a fling and still needs a snap; snaps and
     * taps clear it, so their own end does not snap again.
     */
    private boolean mFlinging = false;

    // Steps a fling or snap one frame at a time; a finished fling then snaps to a row.
    private final Runnable mScrollStep = new Runnable() {
        @Override
        public void run() {
            if (mScroller.computeScrollOffset()) {
                // OverScroller works in whole pixels, so a snap can end a fraction off a row (34.1
                // px rows put row 3 at 102.3, reached as 102); getCurrentItem() rounds, so the row
                // still reads right.
                mScrollY = mScroller.getCurrY();
                invalidate();
                postOnAnimation(this);
            } else if (mFlinging) {
                mFlinging = false;
                snap();
            }
        }
    };

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mCustomTextSize = getResources().getBoolean(R.bool.pickerview_customTextSize);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.wheelview, 0, 0);
        int dividerColor = a.getColor(R.styleable.wheelview_dividerColor,
                ContextCompat.getColor(context, R.color.pickerview_wheelview_textcolor_divider));
        mGravity = a.getInt(R.styleable.wheelview_gravity, Gravity.CENTER);
        mTextColorCenter = a.getColor(R.styleable.wheelview_textColorCenter,
                ContextCompat.getColor(context, R.color.pickerview_wheelview_textcolor_center));
        mTextColorOut = a.getColor(R.styleable.wheelview_textColorOut,
                ContextCompat.getColor(context, R.color.pickerview_wheelview_textcolor_out));
        mTextSize = a.getDimension(R.styleable.wheelview_textSize,
                getResources().getDimension(R.dimen.pickerview_textsize));
        a.recycle();

        mTextPaint.setTextSize(mTextSize);
        mDividerPaint.setColor(dividerColor);
        mDividerPaint.setStrokeWidth(getResources().getDisplayMetrics().density);

        mScroller = new OverScroller(context);
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Stops any fling or snap so the finger takes the wheel where it is; a
                // still-posted step then finds nothing to do.
                mScroller.forceFinished(true);
                mFlinging = false;
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // distanceY is previous minus current, so moving the finger up raises mScrollY and
                // brings later rows to the centre.
                scrollByPixels(distanceY);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Negated because a downward fling has positive velocity and must lower mScrollY.
                fling(-velocityY);
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // A 220 px wheel with 44 px rows tapped at y 190 gives round(80 / 44) = 2 rows
                // past the row nearest the centre.
                int rows = Math.round((e.getY() - getHeight() / 2.0f) / itemHeight());
                smoothScrollTo((Math.round(mScrollY / itemHeight()) + rows) * itemHeight());
                return true;
            }
        });
    }

    public void setItems(List<?> items) {
        mItems.clear();
        if (items != null) {
            for (Object item : items) {
                mItems.add(String.valueOf(item));
            }
        }
        setCurrentItem(0);
    }

    public void setCyclic(boolean cyclic) {
        mCyclic = cyclic;
    }

    public void setTypeface(Typeface typeface) {
        mTextPaint.setTypeface(typeface);
        invalidate();
    }

    /**
     * Text size in dp; ignored when the library's custom text size switch is on.
     */
    public void setTextSize(float size) {
        if (size > 0 && !mCustomTextSize) {
            // Rows change height; the wheel stays on the same row.
            float rows = mScrollY / itemHeight();
            mTextSize = getResources().getDisplayMetrics().density * size;
            mTextPaint.setTextSize(mTextSize);
            mScrollY = rows * itemHeight();
            requestLayout();
            invalidate();
        }
    }

    public void setCurrentItem(int index) {
        mScroller.forceFinished(true);
        removeCallbacks(mScrollStep);
        mFlinging = false;
        int count = mItems.size();
        // Out-of-range indexes clamp, cyclic or not: 10 in a 4-item list gives row 3, and an empty
        // list gives 0.
        int clamped = count == 0 ? 0 : Math.max(0, Math.min(count - 1, index));
        mScrollY = clamped * itemHeight();
        invalidate();
    }

    /**
     * The row in the centre band (nearest to it while still moving).
     */
    public int getCurrentItem() {
        int count = mItems.size();
        if (count == 0) {
            return 0;
        }
        int index = Math.round(mScrollY / itemHeight());
        if (mCyclic) {
            // Wraps negatives too: index −1 with 5 items gives ((−1 % 5) + 5) % 5 = 4, the last
            // row.
            return ((index % count) + count) % count;
        }
        return Math.max(0, Math.min(count - 1, index));
    }

    private float itemHeight() {
        return mTextSize * LINE_SPACING;
    }

    private float maxScroll() {
        return Math.max(0, mItems.size() - 1) * itemHeight();
    }

    private void scrollByPixels(float dy) {
        mScrollY += dy;
        if (!mCyclic) {
            // Non-cyclic drags stop at the first and last rows; cyclic ones grow without bound and
            // are wrapped only when read or drawn.
            mScrollY = Math.max(0, Math.min(maxScroll(), mScrollY));
        }
        invalidate();
    }

    private void fling(float velocityY) {
        int min = mCyclic ? Integer.MIN_VALUE / 2 : 0;
        int max = mCyclic ? Integer.MAX_VALUE / 2 : (int) maxScroll();
        mScroller.fling(0, (int) mScrollY, 0, (int) velocityY, 0, 0, min, max);
        mFlinging = true;
        removeCallbacks(mScrollStep);
        postOnAnimation(mScrollStep);
    }

    private void smoothScrollTo(float target) {
        if (!mCyclic) {
            target = Math.max(0, Math.min(maxScroll(), target));
        }
        mScroller.forceFinished(true);
        mFlinging = false;
        // Moves by the whole-pixel difference; the clamp above keeps a non-cyclic tap past the
        // ends on the end row.
        mScroller.startScroll(0, (int) mScrollY, 0, (int) (target - mScrollY), SNAP_DURATION_MS);
        removeCallbacks(mScrollStep);
        postOnAnimation(mScrollStep);
    }

    /**
     * Comes to rest on the nearest row.
     */
    private void snap() {
        // mScrollY 150 with 44 px rows: 150 / 44 ≈ 3.41 rounds to 3, so it scrolls back 18 px to
        // 132.
        float target = Math.round(mScrollY / itemHeight()) * itemHeight();
        if (target != mScrollY) {
            smoothScrollTo(target);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = mGestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        // Snaps only when nothing is animating: a fling started by this touch snaps when it ends,
        // and a tap's scroll already ends on a row.
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && mScroller.isFinished()) {
            snap();
        }
        return handled || super.onTouchEvent(event);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) Math.ceil(itemHeight() * VISIBLE_ITEMS);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = mItems.size();
        float centerY = getHeight() / 2.0f;
        float itemHeight = itemHeight();

        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, mDividerPaint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, mDividerPaint);
        if (count == 0) {
            return;
        }

        float x;
        if (mGravity == Gravity.LEFT) {
            mTextPaint.setTextAlign(Paint.Align.LEFT);
            x = getPaddingLeft();
        } else if (mGravity == Gravity.RIGHT) {
            mTextPaint.setTextAlign(Paint.Align.RIGHT);
            x = getWidth() - getPaddingRight();
        } else {
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            x = getWidth() / 2.0f;
        }
        // Shifts the baseline so the text's vertical middle sits on the row's centre line; ascent
        // is negative, so this is usually positive.
        float baseline = -(mTextPaint.ascent() + mTextPaint.descent()) / 2;

        // Rows that can be on screen plus one spare on each side: mScrollY 150 with 44 px rows
        // gives 3 − 2 − 1 = 0 to 4 + 2 + 1 = 7.
        int first = (int) Math.floor(mScrollY / itemHeight) - VISIBLE_ITEMS / 2 - 1;
        int last = (int) Math.ceil(mScrollY / itemHeight) + VISIBLE_ITEMS / 2 + 1;
        for (int i = first; i <= last; i++) {
            int index = i;
            if (mCyclic) {
                index = ((i % count) + count) % count;
            } else if (i < 0 || i >= count) {
                continue;
            }
            float y = centerY + i * itemHeight - mScrollY;
            boolean centred = Math.abs(y - centerY) < itemHeight / 2;
            mTextPaint.setColor(centred ? mTextColorCenter : mTextColorOut);
            canvas.drawText(mItems.get(index), x, y + baseline, mTextPaint);
        }
    }
}
