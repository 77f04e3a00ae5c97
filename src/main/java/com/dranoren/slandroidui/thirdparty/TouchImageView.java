/*
 * Shows a drawable through an image matrix and lets the user pan, pinch, double-tap and fling it.
 * fitImageToView computes the scale that fits the whole image once both the drawable and the view
 * size are known. Zoom is held as mNormalizedScale on top of that fit scale. Every change, whether
 * from setZoom, zoomBy, a drag or a fling frame, edits mMatrix, goes through fixTranslation to
 * stay in bounds, and ends in matrixChanged, which applies the matrix and reports onMove. Zoom
 * requests made before fitting are stored and replayed. onReady waits for fitting,
 * viewHasBeenLaidOut and a listener.
 */
package com.dranoren.slandroidui.thirdparty;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.OverScroller;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view that pans, pinch-zooms, double-tap-zooms and flings its image. Zoom is relative to
 * the image fitted into the view (1 = whole image visible); focus points are 0..1 fractions of the
 * image. The image never leaves the view: a side smaller than the view is centred, a larger one
 * is kept covering it.
 */
public class TouchImageView extends AppCompatImageView {

    public interface OnTouchImageViewListener {
        // Once, when the image is set, the view laid out and viewHasBeenLaidOut true.
        void onReady();

        // After every change of the image matrix.
        void onMove();
    }

    /**
     * Zoom 1 is the fitted image, so the image is never shown smaller than fitting the view.
     */
    private static final float MIN_ZOOM = 1.0f;

    // Set by the owner once it has wired the view; onReady waits for it.
    public boolean viewHasBeenLaidOut = false;

    private Matrix mMatrix;
    /**
     * Scratch buffer for Matrix.getValues, reused so that reading the matrix allocates nothing.
     */
    private final float[] mValues = new float[9];

    /**
     * Zoom relative to mFitScale; setZoom builds the matrix scale as mFitScale times this value,
     * and zoomBy keeps that ratio.
     */
    private float mNormalizedScale = 1.0f;
    private float mMaxZoom = 3.0f;
    /**
     * Image-to-view pixel scale at zoom 1. For example, a 2000x2000 image in a 1000x500 view gives
     * min(0.5, 0.25) = 0.25.
     */
    private float mFitScale = 1.0f;
    private int mViewWidth = 0;
    private int mViewHeight = 0;
    /**
     * False until an image and a non-zero view size are known; gestures do nothing and setZoom
     * only queues while it is false.
     */
    private boolean mFitted = false;

    private boolean mHasDefaults = false;
    private float mDefaultZoom = 1.0f;
    private float mDefaultFocusX = 0.5f;
    private float mDefaultFocusY = 0.5f;

    // A zoom asked for before layout, applied once the image is fitted.
    private boolean mHasPendingZoom = false;
    private float mPendingZoom;
    private float mPendingFocusX;
    private float mPendingFocusY;

    /**
     * Never reset, so onReady fires at most once per view, even when a later image is set.
     */
    private boolean mReadySent = false;
    private OnTouchImageViewListener mListener = null;

    private ScaleGestureDetector mScaleDetector;
    private GestureDetector mGestureDetector;
    private OverScroller mScroller;
    private Runnable mFlingRunnable = null;
    private Runnable mDelayedScroll = null;
    private float mLastX;
    private float mLastY;
    private boolean mDragging = false;

    public TouchImageView(Context context) {
        super(context);
        init(context);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        mMatrix = new Matrix();
        // The MATRIX scale type is needed for setImageMatrix to take effect.
        setScaleType(ScaleType.MATRIX);
        mScroller = new OverScroller(context);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoomBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // Zooms halfway to the maximum, or back out to fit when already zoomed in.
                float target = mNormalizedScale > MIN_ZOOM ? MIN_ZOOM : (MIN_ZOOM + mMaxZoom) / 2.0f;
                // The factor is relative to the current zoom, and the tapped point stays still.
                // With the default maximum of 3, zoom 1 gives target 2 and factor 2, while zoom
                // 1.5 gives target 1 and a factor of about 0.67.
                zoomBy(target / mNormalizedScale, e.getX(), e.getY());
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                fling((int) velocityX, (int) velocityY);
                return true;
            }
        });
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // The super constructor may set an XML drawable before init has run.
        if (mMatrix != null) {
            mFitted = false;
            fitImageToView();
        }
    }

    public void setMaxZoom(float max) {
        // Only later zooms are clamped to the new maximum; the current zoom is left as it is.
        mMaxZoom = max;
    }

    public float getCurrentZoom() {
        return mNormalizedScale;
    }

    /**
     * The matrix mapping image pixels to view pixels, or null until an image is set and the view
     * laid out. Callers must not change it.
     */
    public Matrix getCurrentMatrix() {
        if (!mFitted) {
            return null;
        }
        // The live matrix is returned, so it changes with every later pan or zoom.
        return mMatrix;
    }

    public void setOnTouchImageViewListener(OnTouchImageViewListener listener) {
        mListener = listener;
        // This covers a listener set after the image was already fitted. Setting
        // viewHasBeenLaidOut alone sends nothing; onReady then comes with the next fit or the next
        // listener.
        sendReadyIfDue();
    }

    public void clearListeners() {
        mListener = null;
        if (mFlingRunnable != null) {
            removeCallbacks(mFlingRunnable);
            mFlingRunnable = null;
        }
        if (mDelayedScroll != null) {
            removeCallbacks(mDelayedScroll);
            mDelayedScroll = null;
        }
        // Together with the removed callbacks, this stops a running fling so that no further
        // frames move the image.
        mScroller.forceFinished(true);
    }

    public void setDefaults(float zoom, float focusX, float focusY) {
        mHasDefaults = true;
        mDefaultZoom = zoom;
        mDefaultFocusX = focusX;
        mDefaultFocusY = focusY;
    }

    public void resetToDefaults() {
        if (mHasDefaults) {
            setZoom(mDefaultZoom, mDefaultFocusX, mDefaultFocusY);
        } else {
            // Without defaults the whole image is shown fitted and centred.
            setZoom(MIN_ZOOM, 0.5f, 0.5f);
        }
    }

    /**
     * Zooms to scale (clamped to fit..max) with the image point (focusX, focusY) in the view's
     * centre as far as the edges allow.
     */
    public void setZoom(float scale, float focusX, float focusY) {
        if (!mFitted) {
            mHasPendingZoom = true;
            mPendingZoom = scale;
            mPendingFocusX = focusX;
            mPendingFocusY = focusY;
            return;
        }

        // A running fling is stopped so that its next frame cannot move the image away from the
        // new position.
        mScroller.forceFinished(true);
        mNormalizedScale = Math.max(MIN_ZOOM, Math.min(mMaxZoom, scale));
        float s = mFitScale * mNormalizedScale;
        Drawable drawable = getDrawable();
        // The translation puts the focus point at the view centre. For example, with a view 1000
        // wide, an image 2000 wide, fit 0.5 and zoom 2, s = 1, and focusX 0.25 gives tx = 500 -
        // 0.25*2000 = 0. fixTranslation then moves the image only if an edge would come inside the
        // view.
        float tx = mViewWidth / 2.0f - focusX * drawable.getIntrinsicWidth() * s;
        float ty = mViewHeight / 2.0f - focusY * drawable.getIntrinsicHeight() * s;
        mMatrix.setScale(s, s);
        mMatrix.postTranslate(tx, ty);
        fixTranslation();
        matrixChanged();
    }

    public void setScrollPosition(float focusX, float focusY) {
        // Keeps the current zoom and moves only the focus point.
        setZoom(mNormalizedScale, focusX, focusY);
    }

    /**
     * setScrollPosition after the pending layout pass.
     */
    public void delayedSetScrollPosition(final float focusX, final float focusY) {
        // A newer request replaces one still waiting, so only the last position is applied.
        if (mDelayedScroll != null) {
            removeCallbacks(mDelayedScroll);
        }
        mDelayedScroll = new Runnable() {
            @Override
            public void run() {
                mDelayedScroll = null;
                setScrollPosition(focusX, focusY);
            }
        };
        // post queues the runnable on the view's message queue; clearListeners removes it if it
        // has not run yet.
        post(mDelayedScroll);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // A size change invalidates the fit scale. The refit keeps the zoom but recentres the
        // image, because fitImageToView calls setZoom with focus 0.5, 0.5 unless a zoom is
        // pending.
        if (getWidth() != mViewWidth || getHeight() != mViewHeight) {
            mFitted = false;
        }
        fitImageToView();
    }

    /**
     * Fits the image when both it and the view size are known, then applies a waiting zoom and
     * reports readiness.
     */
    private void fitImageToView() {
        Drawable drawable = getDrawable();
        mViewWidth = getWidth();
        mViewHeight = getHeight();
        // Any missing piece leaves the view unfitted; a later setImageDrawable or onLayout tries
        // again.
        if (mFitted || drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0
                || mViewWidth == 0 || mViewHeight == 0) {
            return;
        }

        mFitScale = Math.min((float) mViewWidth / drawable.getIntrinsicWidth(),
                (float) mViewHeight / drawable.getIntrinsicHeight());
        mFitted = true;

        // A pending zoom takes precedence over the current one and is used once.
        if (mHasPendingZoom) {
            mHasPendingZoom = false;
            setZoom(mPendingZoom, mPendingFocusX, mPendingFocusY);
        } else {
            setZoom(mNormalizedScale, 0.5f, 0.5f);
        }
        sendReadyIfDue();
    }

    private void sendReadyIfDue() {
        if (!mReadySent && mFitted && viewHasBeenLaidOut && mListener != null) {
            mReadySent = true;
            mListener.onReady();
        }
    }

    private void zoomBy(float factor, float viewX, float viewY) {
        if (!mFitted) {
            return;
        }
        // The clamped scale sets the real factor. At 2.8 with maximum 3, a factor of 1.5 would
        // give 4.2, which clamps to 3, so the matrix is scaled by 3/2.8, about 1.07, around the
        // gesture point.
        float newScale = Math.max(MIN_ZOOM, Math.min(mMaxZoom, mNormalizedScale * factor));
        float actual = newScale / mNormalizedScale;
        mNormalizedScale = newScale;
        mMatrix.postScale(actual, actual, viewX, viewY);
        fixTranslation();
        matrixChanged();
    }

    /**
     * Centres a side of the image that is smaller than the view, else keeps it covering the view.
     */
    private void fixTranslation() {
        mMatrix.getValues(mValues);
        Drawable drawable = getDrawable();
        float imageWidth = drawable.getIntrinsicWidth() * mValues[Matrix.MSCALE_X];
        float imageHeight = drawable.getIntrinsicHeight() * mValues[Matrix.MSCALE_Y];
        // The matrix scale gives the image's on-screen size; only the translation is corrected, by
        // its difference from the clamped position.
        float tx = clampTranslation(mValues[Matrix.MTRANS_X], mViewWidth, imageWidth);
        float ty = clampTranslation(mValues[Matrix.MTRANS_Y], mViewHeight, imageHeight);
        mMatrix.postTranslate(tx - mValues[Matrix.MTRANS_X], ty - mValues[Matrix.MTRANS_Y]);
    }

    private static float clampTranslation(float trans, float viewSize, float contentSize) {
        // Smaller content is centred whatever the current offset; for example, 600 in 1000 gives
        // 200.
        if (contentSize <= viewSize) {
            return (viewSize - contentSize) / 2.0f;
        }
        // Larger content keeps its near edge at or before 0 and its far edge at or past the view.
        // For 1500 in 1000 the range is -500 to 0, so 100 becomes 0 and -800 becomes -500.
        return Math.max(viewSize - contentSize, Math.min(0, trans));
    }

    private void matrixChanged() {
        setImageMatrix(mMatrix);
        invalidate();
        if (mListener != null) {
            mListener.onMove();
        }
    }

    private void fling(int velocityX, int velocityY) {
        if (!mFitted) {
            return;
        }
        mMatrix.getValues(mValues);
        Drawable drawable = getDrawable();
        int startX = (int) mValues[Matrix.MTRANS_X];
        int startY = (int) mValues[Matrix.MTRANS_Y];
        int imageWidth = (int) (drawable.getIntrinsicWidth() * mValues[Matrix.MSCALE_X]);
        int imageHeight = (int) (drawable.getIntrinsicHeight() * mValues[Matrix.MSCALE_Y]);
        // The bounds always include the start, so a centred smaller image, whose offset is
        // positive, does not jump; fixTranslation corrects every frame anyway.
        int minX = Math.min(startX, mViewWidth - imageWidth);
        int minY = Math.min(startY, mViewHeight - imageHeight);
        mScroller.fling(startX, startY, velocityX, velocityY, minX, Math.max(startX, 0), minY, Math.max(startY, 0));

        // Only one fling runs at a time; a new one replaces the old runnable.
        if (mFlingRunnable != null) {
            removeCallbacks(mFlingRunnable);
        }
        mFlingRunnable = new Runnable() {
            @Override
            public void run() {
                // The runnable reposts itself on every animation frame until the scroller finishes
                // or is stopped by a touch, setZoom or clearListeners.
                if (!mScroller.computeScrollOffset()) {
                    mFlingRunnable = null;
                    return;
                }
                mMatrix.getValues(mValues);
                // Moves by the difference from the current translation and keeps the scale.
                mMatrix.postTranslate(mScroller.getCurrX() - mValues[Matrix.MTRANS_X],
                        mScroller.getCurrY() - mValues[Matrix.MTRANS_Y]);
                fixTranslation();
                matrixChanged();
                postOnAnimation(this);
            }
        };
        postOnAnimation(mFlingRunnable);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Both detectors see every event before the drag handling below.
        mScaleDetector.onTouchEvent(event);
        mGestureDetector.onTouchEvent(event);

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A new touch stops a fling in progress; its runnable ends on its next frame.
                mScroller.forceFinished(true);
                mLastX = event.getX();
                mLastY = event.getY();
                mDragging = true;
                break;
            case MotionEvent.ACTION_MOVE:
                // Only single-finger drags pan, so a pinch is left to the scale detector.
                if (mDragging && mFitted && !mScaleDetector.isInProgress() && event.getPointerCount() == 1) {
                    mMatrix.postTranslate(event.getX() - mLastX, event.getY() - mLastY);
                    fixTranslation();
                    matrixChanged();
                }
                // The last position is updated even without a pan, so a drag resumed after a pinch
                // starts from where the finger is.
                mLastX = event.getX();
                mLastY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // Dragging goes on from the pointer left down.
                int remaining = event.getActionIndex() == 0 ? 1 : 0;
                // With two pointers the other index is the one still down; with more, index 0 or 1
                // is taken.
                mLastX = event.getX(remaining);
                mLastY = event.getY(remaining);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                break;
        }
        // Returning true keeps the view receiving the rest of the gesture.
        return true;
    }
}
