/*
 * Draws a pie chart centred horizontally in the view, one wedge per integer in values, coloured by
 * the matching entry in colors, starting at the top and going clockwise. setValues stores the
 * lists and invalidates, and onDraw sizes the circle from the canvas height and scales each value
 * to its share of 360 degrees.
 */
package com.dranoren.slandroidalterra.statsview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;

public class SLPieChartView extends View {

    //region Members

    private final Paint paint = new Paint();
    /**
     * Reused on every draw to hold the circle's rectangle, avoiding an allocation per frame.
     */
    private final RectF bounds;

    private int offsetX;
    private int offsetY;
    private List values;
    private List colors;

    //endregion

    //region Constructors

    public SLPieChartView(Context context, AttributeSet attrs) {
        super(context, attrs);

        paint.setAntiAlias(true);

        bounds = new RectF();
    }

    //endregion

    //region Public Methods

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int canvasWidth = canvas.getWidth();
        int canvasHeight = canvas.getHeight();

        // The chart is sized from the height only; with height 100 the circle is 84 across, inset
        // 8 on each side, and the width surplus is split equally on left and right by leftOffset.
        int size = canvasHeight;
        int circleSize = Math.round(size * .84f);
        int halfSize = size / 2;
        int leftOffset = (canvasWidth - size) / 2;

        // Rotating 270 degrees about the circle's centre moves drawArc's zero angle from the right
        // side to the top, so the first wedge starts at twelve o'clock.
        canvas.rotate(270.f, halfSize + leftOffset, halfSize);

        if (values == null || values.size() == 0) {
            return;
        }

        // Total of all values; with no values or a total of 0 nothing is drawn, which also avoids
        // dividing by zero below.
        int count = 0;
        for (Object value : values) {
            count += (Integer) value;
        }
        if (count == 0) {
            return;
        }

        // Degrees per unit: values 1 and 3 give a total of 4 and 90 degrees per unit, so the
        // wedges sweep 90 and 270 degrees.
        float unitDegrees = 360 / (float)count;

        int circleOffset = Math.round((size - circleSize) / 2);
        bounds.set(circleOffset, circleOffset, (size - circleOffset), (size - circleOffset));
        bounds.offset(leftOffset, 0);

        float angleSum = 0;
        // Each wedge starts where the previous one ended; with values 1 and 3 the second wedge
        // starts at 90 and ends at 360.
        for (int valueIndex = 0; valueIndex < values.size(); ++valueIndex) {

            paint.setColor((Integer)colors.get(valueIndex));
            if (valueIndex == 0) {
                canvas.drawArc(bounds, 0, (Integer)values.get(valueIndex) * unitDegrees, true, paint);
            } else {
                canvas.drawArc(bounds, angleSum, (Integer)values.get(valueIndex) * unitDegrees, true, paint);
            }

            angleSum += (Integer)values.get(valueIndex) * unitDegrees;
        }
    }

    public void setValues(int offsetX, int offsetY, List<Integer> values, List<Integer> colors) {
        // The lists are paired by index in onDraw, so colors needs at least as many entries as
        // values.
        assert values.size() == colors.size();

        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.values = values;
        this.colors = colors;

        // Requests a redraw so onDraw picks up the new lists.
        invalidate();
    }

    //endregion
}
