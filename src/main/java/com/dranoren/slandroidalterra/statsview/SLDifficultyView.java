/*
 * Draws a horizontal stacked bar with a percentage label above each segment. setValues stores
 * parallel lists of values and colors, sums them into total and requests a redraw. onDraw then
 * gives each non-zero value a share of the view width and draws it as a thick stroke with round
 * caps at the bar's outer ends. setValues must run before the first draw, because onDraw reads the
 * lists directly. forceZeroPercent replaces every label with "0%" while keeping the segment
 * widths.
 */
package com.dranoren.slandroidalterra.statsview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidui.SLAndroidUI;

import java.util.List;

public class SLDifficultyView extends View {

    private final Paint paint;
    private final Path path;

    /**
     * Raw lists whose entries are cast to int when read. colors is matched to values by index, so
     * it needs at least as many entries.
     */
    private List values;
    private List colors;
    /**
     * The sum of all values, recomputed only in setValues.
     */
    private int total = 0;

    private boolean forceZero = false;

    public SLDifficultyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
        paint.setAntiAlias(true);

        path = new Path();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // The bar is 16dp thick with caps of half that radius. Labels sit 20dp above the bar.
        float height = 16 * metrics.density;
        float radius = height * 0.5f;
        float spacing = 20 * metrics.density;

        float startPos = 0;
        float lastPos = 0;

        float w = getWidth();
        // The bar's center line is raised by one radius from the bottom, so the lower half of the
        // stroke stays inside the view.
        float h = getHeight() - radius;

        paint.setStrokeWidth(height);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTypeface(SLAndroidUI.getInstance().getBoldFont());
        paint.setTextSize(14 * metrics.density);

        int percentSoFar = 0;
        for (int i = 0; i < values.size(); i++) {
            float rawValue = ((int) values.get(i));


            // Don't draw anything for zero values
            float v = rawValue / total * w; //scale it to width of canvas
            // The negated test skips zero, negative and NaN widths. When total is 0, every value
            // is 0 and 0f/0 gives NaN, so nothing is drawn.
            if (!(v > 0)) continue;

            path.reset();
            paint.setColor((int) colors.get(i));

            // lastPos becomes the segment's right edge, and startPos, its left edge, advances to
            // it at the end of the loop.
            lastPos += v;

            // For values [1,1,1] with total 3, each label rounds to 33, and the last is forced to
            // 100 - 66 = 34 so the labels add up to 100.
            int percent = (int) Math.round((rawValue / total) * 100.0);
            if (i == values.size() - 1) { //last one
                percent = 100 - percentSoFar;
            }
            percentSoFar = percentSoFar + percent;

            String textString = "" + percent + "%";

            // A single value is drawn as a pill, with the line inset by the radius and a filled
            // circle at each end.
            if (values.size() == 1) {
                path.moveTo(startPos + radius, h);
                path.lineTo(lastPos - radius, h);
                paint.setStyle(Paint.Style.STROKE);
                canvas.drawPath(path, paint);

                // Draw as a circle
                paint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(startPos + radius, h, radius, paint);
                canvas.drawCircle(lastPos - radius, h, radius, paint);
            } else {
                // With several values, the first segment is rounded only on the left and the last
                // only on the right. Middle segments stay flat so neighbors meet edge to edge.
                if (i == 0) {
                    path.moveTo(startPos + radius, h);
                    path.lineTo(lastPos, h);
                    paint.setStyle(Paint.Style.STROKE);
                    canvas.drawPath(path, paint);

                    // Draw as a circle at the beginning
                    paint.setStyle(Paint.Style.FILL);
                    canvas.drawCircle(startPos + radius, h, radius, paint);
                } else if (i == values.size() - 1) {
                    path.moveTo(startPos, h);
                    path.lineTo(lastPos - radius, h);
                    paint.setStyle(Paint.Style.STROKE);
                    canvas.drawPath(path, paint);

                    // Draw as a circle at the end
                    paint.setStyle(Paint.Style.FILL);
                    canvas.drawCircle(lastPos - radius, h, radius, paint);
                } else { //middle
                    path.moveTo(startPos, h);
                    path.lineTo(lastPos, h);
                    paint.setStyle(Paint.Style.STROKE);
                    canvas.drawPath(path, paint);
                }
            }

            if (forceZero) {
                textString = "0%";
            }
            paint.setColor(ContextCompat.getColor(getContext(),R.color.slalterra_darkblue));
            paint.setStyle(Paint.Style.FILL);

            // The label is centered over its segment, then clamped inside 0 to w. For example, a
            // half-width of 15 with a center of 5 moves the center to 15.
            float texCenter = startPos + (v * 0.5f);
            float len = paint.measureText(textString) * 0.5f;
            if ((texCenter - len) < 0) {
                texCenter = len;
            } else if ((texCenter + len) > w) {
                texCenter = w - len;
            }

            // The text baseline sits one radius plus the spacing above the center line, which
            // clears the top of the stroke.
            canvas.drawText(textString, texCenter, h - radius - spacing, paint);

            startPos = lastPos;
        }
    }


    public void forceZeroPercent(boolean shouldForceZero) {
        forceZero = shouldForceZero;
        invalidate();
    }

    /**
     * The sum must be rebuilt here because onDraw divides by total and never sums the values
     * itself.
     */
    public void setValues(List<Integer> _value, List<Integer> _colors) {
        values = _value;
        colors = _colors;
        total = 0;
        for (int i = 0; i < values.size(); i ++) {
            total = total + (int) values.get(i);
        }
        invalidate();
    }


}
