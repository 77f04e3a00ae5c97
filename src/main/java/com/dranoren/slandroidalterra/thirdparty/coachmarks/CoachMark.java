package com.dranoren.slandroidalterra.thirdparty.coachmarks;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

import com.dranoren.slandroidalterra.R;

/**
 * A popup pointing at an anchor view. It follows the anchor while shown and closes when the
 * anchor is no longer shown, when touched, on its timeout or on dismiss(). The window token comes
 * from the anchor, so the context may be the application's.
 */
public abstract class CoachMark {

    public interface OnDismissListener {
        void onDismiss();
    }

    protected static Typeface sTitleFont = null;
    protected static Typeface sContentFont = null;

    protected final Context mContext;
    protected final View mAnchor;
    protected final int mPadding;
    private final long mTimeout;
    private final OnDismissListener mDismissListener;

    private PopupWindow mPopup = null;
    private View mContentView = null;
    private Runnable mTimeoutRunnable = null;

    private final ViewTreeObserver.OnPreDrawListener mPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            if (mPopup == null) {
                return true;
            }
            if (!mAnchor.isShown()) {
                dismiss();
                return true;
            }
            Rect position = place();
            mPopup.update(position.left, position.top, position.width(), position.height());
            return true;
        }
    };

    /**
     * Fonts of the title and content texts of every coach mark built afterwards; null keeps the
     * default font.
     */
    public static void setFontTypes(Typeface titleFont, Typeface contentFont) {
        sTitleFont = titleFont;
        sContentFont = contentFont;
    }

    protected CoachMark(Context context, View anchor, int paddingDp, long timeout, OnDismissListener listener) {
        mContext = context;
        mAnchor = anchor;
        mPadding = (int) (paddingDp * context.getResources().getDisplayMetrics().density);
        mTimeout = timeout;
        mDismissListener = listener;
    }

    /**
     * The popup's content, inflated once.
     */
    protected abstract View createContentView();

    /**
     * Lays out the content for the anchor's current place and returns the popup's screen
     * rectangle.
     */
    protected abstract Rect place();

    protected View getContentView() {
        if (mContentView == null) {
            mContentView = createContentView();
            mContentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }
        return mContentView;
    }

    public void show() {
        if (mPopup != null || mAnchor.getWindowToken() == null) {
            return;
        }

        Rect position = place();
        // The anchor's context gives the window manager of the anchor's window.
        mPopup = new PopupWindow(mAnchor.getContext());
        mPopup.setContentView(getContentView());
        mPopup.setWidth(position.width());
        mPopup.setHeight(position.height());
        mPopup.setBackgroundDrawable(null);
        mPopup.setAnimationStyle(R.style.CoachMarkAnimation);
        mPopup.setTouchable(true);
        mPopup.setClippingEnabled(false);
        mPopup.showAtLocation(mAnchor, Gravity.NO_GRAVITY, position.left, position.top);

        mAnchor.getViewTreeObserver().addOnPreDrawListener(mPreDrawListener);

        if (mTimeout > 0) {
            mTimeoutRunnable = new Runnable() {
                @Override
                public void run() {
                    mTimeoutRunnable = null;
                    dismiss();
                }
            };
            mAnchor.postDelayed(mTimeoutRunnable, mTimeout);
        }
    }

    /**
     * Closes the popup if it is open and calls the dismiss listener, at once, on every call.
     */
    public void dismiss() {
        if (mTimeoutRunnable != null) {
            mAnchor.removeCallbacks(mTimeoutRunnable);
            mTimeoutRunnable = null;
        }
        if (mPopup != null) {
            mAnchor.getViewTreeObserver().removeOnPreDrawListener(mPreDrawListener);
            PopupWindow popup = mPopup;
            mPopup = null;
            popup.dismiss();
        }
        if (mDismissListener != null) {
            mDismissListener.onDismiss();
        }
    }
}
