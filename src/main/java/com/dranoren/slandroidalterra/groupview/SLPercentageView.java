/*
 * Draws a rounded gray track along the bottom of the view, with a dark blue progress bar and a
 * percentage label over it. onDraw picks one of three cases. At 0 or below it draws only the
 * label, left-aligned. At 100 or above it fills the whole bar and right-aligns the label.
 * Otherwise it draws a partial bar, a thin tick at its end, and a label centered on the tick but
 * kept inside the view. setPercentage stores the value and triggers a redraw.
 */
package com.dranoren.slandroidalterra.groupview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidalterra.SLAndroidAlterra;

public class SLPercentageView extends View {

    /**
     * Shared across draws, so onDraw must reset its color, style and stroke width each time.
     */
    private final Paint paint = new Paint();
    private final Path path = new Path();

    private int percentage = 0;

    public SLPercentageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setAntiAlias(true);
        paint.setTypeface(SLAndroidAlterra.getFuturaPTBoldFont());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        DisplayMetrics metrics = getResources().getDisplayMetrics();
        float density = metrics.density;

        float strokeWidth = 5 * density;
        // End caps are circles as thick as the stroke: density 2 gives a 10px stroke and radius 5.
        float radius = strokeWidth * 0.5f;

        float width = getWidth();
        // Raising the bar's center line by the radius keeps the bottom of the stroke inside the
        // view.
        float height = getHeight() - radius;

        // Needed because the partial case leaves the stroke width at 1dp from the previous draw.
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(ContextCompat.getColor(getContext(), R.color.slalterra_percentage_gray));

        path.reset();
        path.moveTo(radius, height);
        path.lineTo(width - radius, height);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(radius, height, radius, paint);
        canvas.drawCircle( width - radius, height, radius, paint);

        paint.setColor(ContextCompat.getColor(getContext(), R.color.slalterra_darkblue));
        String percentageString = percentage + "%";

        paint.setTextSize(12 * density);
        float textWidth = paint.measureText(percentageString);

        float textHeight = paint.getTextSize();

        if(percentage <= 0) {
            paint.setTextAlign(Paint.Align.LEFT);
            // The text baseline sits one text size above the bar's center line.
            canvas.drawText(percentageString, 0, height - textHeight, paint);
        } else if(percentage >= 100) {

            paint.setStyle(Paint.Style.STROKE);
            path.reset();
            path.moveTo(radius, height);
            path.lineTo(width - radius, height);
            canvas.drawPath(path, paint);
            paint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(radius, height, radius, paint);
            canvas.drawCircle( width - radius, height, radius, paint);

            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(percentageString, width, height - textHeight, paint);
        } else {
            // For example, 40 percent of a width of 300 ends the bar at x = 120.
            float percentageWidth = percentage / 100.0f * width;

            paint.setStyle(Paint.Style.STROKE);
            path.reset();
            path.moveTo(radius, height);
            path.lineTo(percentageWidth, height);
            canvas.drawPath(path, paint);

            paint.setStrokeWidth(1 * density);
            path.reset();
            path.moveTo(percentageWidth, height + radius);
            path.lineTo(percentageWidth, height + radius - 10 * density);
            canvas.drawPath(path, paint);


            paint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(radius, height, radius, paint);


            float xPos = percentageWidth;

            // Clamps the label center so the label stays within the view: at width 300 and label
            // width 30, x = 290 becomes 285.
            if(xPos + textWidth * 0.5f > width ) {
                xPos = width - textWidth * 0.5f;
            } else if(xPos < textWidth * 0.5) {
                xPos = textWidth * 0.5f;
            }

            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(percentageString, xPos, height - textHeight, paint);
        }
    }

    /**
     * Values outside 0 to 100 are kept as given and handled by onDraw's edge cases.
     */
    public void setPercentage(int precentage){
        this.percentage = precentage;
        invalidate();
    }
}
