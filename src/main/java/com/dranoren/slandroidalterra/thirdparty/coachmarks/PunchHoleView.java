package com.dranoren.slandroidalterra.thirdparty.coachmarks;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * A dimming layer over the screen with a clear circular or rectangular hole showing the target
 * beneath. While visible it takes every touch: a tap released inside the hole goes to the target
 * listener, any other tap (or any tap before a hole is set) to the global listener.
 */
public class PunchHoleView extends LinearLayout {

    private final Paint mClearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mHasCircle = false;
    private boolean mHasRectangle = false;
    private int mCenterX;
    private int mCenterY;
    private int mRadius;
    private final Rect mRectangle = new Rect();

    private OnClickListener mTargetClickListener = null;
    private OnClickListener mGlobalClickListener = null;

    public PunchHoleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mClearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        setWillNotDraw(false);
    }

    public void setCircle(int centerX, int centerY, int radius) {
        mHasCircle = true;
        mHasRectangle = false;
        mCenterX = centerX;
        mCenterY = centerY;
        mRadius = radius;
        invalidate();
    }

    public void setRectangle(int left, int top, int width, int height) {
        mHasRectangle = true;
        mHasCircle = false;
        mRectangle.set(left, top, left + width, top + height);
        invalidate();
    }

    public void setOnTargetClickListener(OnClickListener listener) {
        mTargetClickListener = listener;
    }

    public void setOnGlobalClickListener(OnClickListener listener) {
        mGlobalClickListener = listener;
    }

    private boolean isInHole(float x, float y) {
        if (mHasCircle) {
            float dx = x - mCenterX;
            float dy = y - mCenterY;
            return dx * dx + dy * dy <= (float) mRadius * mRadius;
        }
        if (mHasRectangle) {
            return mRectangle.contains((int) x, (int) y);
        }
        return false;
    }

    @Override
    public void draw(Canvas canvas) {
        // Drawn into a layer so clearing the hole shows what lies beneath instead of black.
        int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        super.draw(canvas);
        if (mHasCircle) {
            canvas.drawCircle(mCenterX, mCenterY, mRadius, mClearPaint);
        } else if (mHasRectangle) {
            canvas.drawRect(mRectangle, mClearPaint);
        }
        canvas.restoreToCount(saveCount);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            OnClickListener listener = isInHole(event.getX(), event.getY()) ? mTargetClickListener : mGlobalClickListener;
            if (listener != null) {
                listener.onClick(this);
            }
        }
        return true;
    }
}
