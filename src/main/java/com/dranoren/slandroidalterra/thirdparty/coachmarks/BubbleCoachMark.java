/*
 * Supplies CoachMark with a bubble view and its screen rectangle. createContentView() inflates the
 * bubble layout and adds a white title and content text view to its two containers. CoachMark
 * calls place() on show and again before every draw while shown; each call measures the view,
 * picks a side, clamps the bubble horizontally and moves the arrow. Instances come only from the
 * nested builder, whose padding CoachMark turns from dp into pixels.
 */
package com.dranoren.slandroidalterra.thirdparty.coachmarks;

import android.content.Context;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidalterra.databinding.BubbleCoachMarkBinding;

/**
 * A title and text in a bubble below or above its anchor, with an arrow pointing at the anchor's
 * centre. The bubble is shifted to stay the padding away from the screen edges and flips to the
 * other side when the preferred one has less room than it needs and than the other side.
 */
public class BubbleCoachMark extends CoachMark {

    private final String mTitle;
    private final String mContent;
    private final boolean mShowBelowAnchor;
    /**
     * Set by createContentView(); the getContentView() call at the top of place() makes sure it
     * exists before the arrows are read.
     */
    private BubbleCoachMarkBinding mBinding;

    private BubbleCoachMark(BubbleCoachMarkBuilder builder) {
        super(builder.context, builder.anchor, builder.padding, builder.timeout, builder.dismissListener);
        mTitle = builder.title;
        mContent = builder.content;
        mShowBelowAnchor = builder.showBelowAnchor;
    }

    @Override
    protected View createContentView() {
        mBinding = BubbleCoachMarkBinding.inflate(LayoutInflater.from(mContext));

        TextView title = new TextView(mContext);
        title.setText(mTitle);
        // The fonts are read from CoachMark's static fields when this view is created, which
        // happens at the first show, so setFontTypes must come before that.
        title.setTextColor(0xFFFFFFFF);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        if (sTitleFont != null) {
            title.setTypeface(sTitleFont);
        }
        mBinding.coachMarkTitle.addView(title, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        TextView content = new TextView(mContext);
        content.setText(mContent);
        content.setTextColor(0xFFFFFFFF);
        content.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        if (sContentFont != null) {
            content.setTypeface(sContentFont);
        }
        mBinding.coachMarkContent.addView(content, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        return mBinding.getRoot();
    }

    @Override
    protected Rect place() {
        View content = getContentView();
        // 'screen' is the anchor's root view bounds in screen coordinates, so edges and free space
        // are measured against that window.
        View root = mAnchor.getRootView();
        int[] rootLocation = new int[2];
        root.getLocationOnScreen(rootLocation);
        Rect screen = new Rect(rootLocation[0], rootLocation[1],
                rootLocation[0] + root.getWidth(), rootLocation[1] + root.getHeight());

        int[] anchorLocation = new int[2];
        mAnchor.getLocationOnScreen(anchorLocation);
        Rect anchor = new Rect(anchorLocation[0], anchorLocation[1],
                anchorLocation[0] + mAnchor.getWidth(), anchorLocation[1] + mAnchor.getHeight());

        // Both arrows are the same size, so one of them visible gives the final height.
        mBinding.topArrow.setVisibility(View.VISIBLE);
        mBinding.bottomArrow.setVisibility(View.GONE);
        // Width is capped at the room between the paddings and height is left free, so long text
        // wraps and the bubble grows taller; a 1080 px root with 48 px padding allows at most 984
        // px.
        int maxWidth = Math.max(0, screen.width() - 2 * mPadding);
        content.measure(View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int width = content.getMeasuredWidth();
        int height = content.getMeasuredHeight();

        int spaceBelow = screen.bottom - anchor.bottom;
        int spaceAbove = anchor.top - screen.top;
        boolean below;
        // Ties go to the preferred side. Preferring below with a 300 px bubble, 200 px below and
        // 500 px above, neither test holds, so it goes above; with 400 px below it stays below.
        if (mShowBelowAnchor) {
            below = spaceBelow >= height || spaceBelow >= spaceAbove;
        } else {
            below = !(spaceAbove >= height || spaceAbove >= spaceBelow);
        }

        int x = anchor.centerX() - width / 2;
        // min applies the right edge and max the left, so the left padding wins if they cross.
        // Root 0 to 1080, padding 48, width 600, anchor centre 1000: x 700 becomes min(700, 432) =
        // 432.
        x = Math.max(screen.left + mPadding, Math.min(x, screen.right - mPadding - width));
        // The bubble touches the anchor, its top at the anchor's bottom or its bottom at the
        // anchor's top, with the arrow inside the measured height.
        int y = below ? anchor.bottom : anchor.top - height;

        View arrow = below ? mBinding.topArrow : mBinding.bottomArrow;
        mBinding.topArrow.setVisibility(below ? View.VISIBLE : View.GONE);
        mBinding.bottomArrow.setVisibility(below ? View.GONE : View.VISIBLE);

        // The arrow's centre sits over the anchor's centre, but never closer to a side of the
        // bubble than its corner radius.
        int arrowWidth = mBinding.topArrow.getMeasuredWidth();
        // The top arrow's width is used because only it was visible, and so measured, in the pass
        // above.
        int minMargin = mContext.getResources().getDimensionPixelSize(R.dimen.coach_mark_border_radius);
        int margin = anchor.centerX() - x - arrowWidth / 2;
        // Continuing the example with a 40 px arrow and a 16 px radius: 1000 − 432 − 20 = 548,
        // capped at 600 − 40 − 16 = 544.
        margin = Math.max(minMargin, Math.min(margin, width - arrowWidth - minMargin));
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) arrow.getLayoutParams();
        params.leftMargin = margin;
        arrow.setLayoutParams(params);

        return new Rect(x, y, x + width, y + height);
    }

    /**
     * Title and content are required; the rest default to preferring above the anchor, no padding,
     * no timeout and no listener.
     */
    public static class BubbleCoachMarkBuilder {
        private final Context context;
        private final View anchor;
        private final String title;
        private final String content;
        private boolean showBelowAnchor = false;
        private int padding = 0;
        private long timeout = 0;
        private OnDismissListener dismissListener = null;

        public BubbleCoachMarkBuilder(Context context, View anchor, String title, String content) {
            this.context = context;
            this.anchor = anchor;
            this.title = title;
            this.content = content;
        }

        public BubbleCoachMarkBuilder setShowBelowAnchor(boolean showBelowAnchor) {
            this.showBelowAnchor = showBelowAnchor;
            return this;
        }

        // Least distance in dp between the bubble and the screen edges.
        public BubbleCoachMarkBuilder setPadding(int padding) {
            this.padding = padding;
            return this;
        }

        // Milliseconds until the mark dismisses itself; 0 keeps it until dismissed.
        public BubbleCoachMarkBuilder setTimeout(long timeout) {
            this.timeout = timeout;
            return this;
        }

        public BubbleCoachMarkBuilder setOnDismissListener(OnDismissListener listener) {
            this.dismissListener = listener;
            return this;
        }

        /**
         * Each call makes a new mark that is not shown until show() is called on it.
         */
        public CoachMark build() {
            return new BubbleCoachMark(this);
        }
    }
}
