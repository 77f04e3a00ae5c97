/*
 * Draws lift overlays on top of a zoomable TouchImageView map. For each lift in the resort data it
 * draws a coloured line along the lift's points, plus a wait-time badge, a lift-type icon and a
 * short status or wait label at its first point. onDraw reads the image view's current matrix and
 * the resort status flags, then calls drawLift for each lift. Every image-space point is mapped
 * through that matrix, so the overlay follows pan and zoom. setTouchImageView must be called
 * before the view draws, and lifts are drawn only after setData supplies resort data.
 */
package com.dranoren.slandroidalterra.groupview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.skiinfo.SLDataPoint;
import com.dranoren.slandroidplatform.skiinfo.SLLiftInfo;
import com.dranoren.slandroidplatform.skiinfo.SLResortData;
import com.dranoren.slandroidresortinfo.info.SLLiftStatusObj;
import com.dranoren.slandroidresortinfo.info.SLLiftStatusObj.LiftStatus;
import com.dranoren.slandroidresortinfo.info.SLLiftStatusObj.LiftType;
import com.dranoren.slandroidresortinfo.info.SLLiftStatusObj.LiftWaitTime;
import com.dranoren.slandroidresortinfo.info.SLLiftTrailStatusMgr;
import com.dranoren.slandroidresortinfo.info.SLResortInfoMgr;
import com.dranoren.slandroidresortinfo.info.SLResortStatusObj;
import com.dranoren.slandroidui.thirdparty.TouchImageView;

public class SLAlterraLiftMapView extends View {
    /**
     * Reused for every bitmap draw and reset from the image matrix before each use.
     */
    private final Matrix drawMatrix = new Matrix();

    private final Paint linePaint;

    private SLResortData resortData;
    private TouchImageView imageView;

    private final float density;
    private final float lineWidth;

    public SLAlterraLiftMapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        linePaint = new Paint();
        linePaint.setStyle(Paint.Style.FILL);
        density = getResources().getDisplayMetrics().density;
        // One density-independent pixel; the stroke width multiplies this by the current zoom.
        lineWidth = density * 1;
    }

    public SLAlterraLiftMapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SLAlterraLiftMapView(Context context) {
        this(context, null);
    }

    public void setData(SLResortData data) {
        this.resortData = data;
    }

    public void setTouchImageView(TouchImageView imageView) {
        this.imageView = imageView;
    }

    /**
     * Skips hidden lifts, lifts with no status object, and carpets, pulleys and shuttles. Colour
     * and wait category come from the status, then the line, badge, icon and label are drawn in
     * that order, all anchored at the lift's first point. The first point is read without a check,
     * so the lift needs at least one point.
     */
    private void drawLift(Canvas canvas, SLLiftInfo liftInfo, boolean bShowLiftWaitTime) {
        if (liftInfo == null || liftInfo.hidden) {
            return;
        }

        String liftId = liftInfo.guid.guid;
        SLLiftStatusObj liftStatusObj = SLLiftTrailStatusMgr.getInstance().getLiftStatus(liftId);
        if (liftStatusObj == null) {
            return;
        }

        LiftType liftType = LiftType.Get(liftStatusObj.type);

        if (liftType == LiftType.CARPET || liftType == LiftType.PULLEY || liftType == LiftType.SHUTTLE) {
            return;
        }

        LiftStatus liftStatus = LiftStatus.Get(liftStatusObj.status);
        // Any status other than open, open-to-mid, scheduled or on hold keeps these closed
        // defaults.
        int lineColorId = R.color.lift_closed;

        String waitTimeStr = "0";
        LiftWaitTime liftWaitTime = LiftWaitTime.CLOSED;
        if (liftStatus == LiftStatus.OPEN || liftStatus == LiftStatus.OPEN_TO_MID) {
            int waitTime = liftStatusObj.waitTime;

            // waitTime is compared against multiples of 60. For example, 400 is not below 300 but
            // is below 600, so it gets the small-wait colour, SHORTWAIT and the label "10". A
            // value of 1200 or more gets LONGWAIT and "20+".
            if (waitTime < 1) {
                lineColorId = R.color.lift_open;
                liftWaitTime = LiftWaitTime.NOWAIT;
            } else if (waitTime < 2 * 60) {
                lineColorId = R.color.lift_open;
                liftWaitTime = LiftWaitTime.NOWAIT;
            } else if (waitTime < 5 * 60) {
                lineColorId = R.color.lift_small_wait;
                liftWaitTime = LiftWaitTime.SHORTWAIT;
                waitTimeStr = "5";
            } else if (waitTime < 10 * 60) {
                lineColorId = R.color.lift_small_wait;
                liftWaitTime = LiftWaitTime.SHORTWAIT;
                waitTimeStr = "10";
            } else if (waitTime < 20 * 60) {
                lineColorId = R.color.lift_small_wait;
                liftWaitTime = LiftWaitTime.SHORTWAIT;
                waitTimeStr = "20";
            } else {
                lineColorId = R.color.lift_long_wait;
                liftWaitTime = LiftWaitTime.LONGWAIT;
                waitTimeStr = "20+";
            }
        } else if (liftStatus == LiftStatus.SCHEDULED) {
            lineColorId = R.color.lift_scheduled;
            liftWaitTime = LiftWaitTime.SCHEDULED;
        } else if (liftStatus == LiftStatus.ON_HOLD) {
            lineColorId = R.color.lift_scheduled;
            liftWaitTime = LiftWaitTime.ONHOLD;
        }

        // Screen position of the first point. It anchors the text labels, which are drawn on the
        // untransformed canvas.
        float[] vLabelPoint = new float[2];
        vLabelPoint[0] = 0;
        vLabelPoint[1] = 0;
        {
            float[] pos = new float[2];
            SLDataPoint firstPoint = liftInfo.getPoints().get(0);
            pos[0] = firstPoint.getImagePos().x;
            pos[1] = firstPoint.getImagePos().y;

            imageView.getCurrentMatrix().mapPoints(pos);

            vLabelPoint[0] = pos[0];
            vLabelPoint[1] = pos[1];
        }

        // A nonzero hideLineDrawing skips the line but still draws the badge, icon and label.
        if (liftStatusObj.hideLineDrawing == 0) {
            linePaint.setColor(ContextCompat.getColor(getContext(), lineColorId));
            // Stroke width grows with zoom, so at zoom 3 on a density-2 screen the line is 6
            // pixels wide.
            linePaint.setStrokeWidth(lineWidth * getScale());
            linePaint.setStyle(Paint.Style.STROKE);

            int nPoint = liftInfo.getPoints().size();

            Path path = new Path();

            {
                float[] pos = new float[2];
                SLDataPoint firstPoint = liftInfo.getPoints().get(0);
                pos[0] = firstPoint.getImagePos().x;
                pos[1] = firstPoint.getImagePos().y;

                imageView.getCurrentMatrix().mapPoints(pos);

                path.moveTo(pos[0], pos[1]);
            }
            // A positive skipDrawPoint is raised by one before it is compared with the point index
            // j. For example, 3 breaks the path at j == 4: the pending segment is drawn and a new
            // subpath starts there, leaving a gap between points 3 and 4.
            int skipDrawPoint = liftStatusObj.skipDrawPoint;
            if (skipDrawPoint > 0) {
                skipDrawPoint++;
            }
            // For the lift with this id only, the path is also broken at index 21; for every other
            // lift, -1 never matches.
            int camSkiChairPointIndex = -1;
            {
                if (liftId.equalsIgnoreCase("609df767-ed16-4615-a45d-a1b55bf9cd3c")) {
                    camSkiChairPointIndex = 21;
                }
            }

            // When a lift runs only to mid-station, points up to midUnloadDrawPoint are drawn in
            // the status colour and the rest in the closed colour. The shared point starts the new
            // path, so the two parts join.
            if (liftStatus == LiftStatus.OPEN_TO_MID && liftStatusObj.midUnloadDrawPoint > 0) {
                for (int j = 1; j < nPoint; j++) {
                    float[] pos = new float[2];
                    SLDataPoint dataPoint = liftInfo.getPoints().get(j);

                    pos[0] = dataPoint.getImagePos().x;
                    pos[1] = dataPoint.getImagePos().y;

                    imageView.getCurrentMatrix().mapPoints(pos);

                    if (j == skipDrawPoint || j == camSkiChairPointIndex) {
                        canvas.drawPath(path, linePaint);
                        path.moveTo(pos[0], pos[1]);
                    } else {
                        if (j == liftStatusObj.midUnloadDrawPoint) {
                            path.lineTo(pos[0], pos[1]);

                            canvas.drawPath(path, linePaint);

                            // linePaint keeps the closed colour for the rest of this lift; the
                            // next lift that draws a line sets its own colour first.
                            linePaint.setColor(ContextCompat.getColor(getContext(), R.color.lift_closed));

                            path = new Path();
                            path.moveTo(pos[0], pos[1]);
                        } else {
                            path.lineTo(pos[0], pos[1]);
                        }
                    }
                }
                canvas.drawPath(path, linePaint);
            } else {
                for (int j = 1; j < nPoint; j++) {
                    float[] pos = new float[2];
                    SLDataPoint dataPoint = liftInfo.getPoints().get(j);

                    pos[0] = dataPoint.getImagePos().x;
                    pos[1] = dataPoint.getImagePos().y;

                    imageView.getCurrentMatrix().mapPoints(pos);

                    if (j == skipDrawPoint || j == camSkiChairPointIndex) {
                        canvas.drawPath(path, linePaint);
                        path.moveTo(pos[0], pos[1]);
                    } else {
                        path.lineTo(pos[0], pos[1]);
                    }
                }
                canvas.drawPath(path, linePaint);
            }
        }

        // Restores the fill style that the stroke drawing switched away from, leaving linePaint as
        // the constructor set it.
        linePaint.setStyle(Paint.Style.FILL);

        Bitmap bitmap = SLLiftStatusObj.getWaitTimeImage(liftWaitTime);
        Bitmap bmpLiftIcon = SLLiftStatusObj.getWhiteLiftImage(liftType);

        float[] pos = new float[2];
        SLDataPoint firstPoint = liftInfo.getPoints().get(0);
        pos[0] = firstPoint.getImagePos().x;
        pos[1] = firstPoint.getImagePos().y;

        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setDither(true);
        paint.setColor(Color.WHITE);

        // The badge is drawn in image space. The image matrix is combined with a move to the first
        // point, a half-size scale, and an offset that centres the badge horizontally and puts its
        // bottom 0.1 of the icon height below the anchor. For a 100 by 100 badge and a 100-high
        // icon, the offset is (-50, -90), which becomes (-25, -45) image units after halving.
        drawMatrix.set(imageView.getCurrentMatrix());
        drawMatrix.preTranslate(pos[0], pos[1]);
        drawMatrix.preScale(0.5f, 0.5f);
        drawMatrix.preTranslate(-bitmap.getWidth() / 2.f, -(bitmap.getHeight() - (0.2f * bmpLiftIcon.getHeight()) / 2.0f));
        canvas.drawBitmap(bitmap, drawMatrix, paint);

        // The icon is drawn at a fifth of its size, centred 3 image units above the first point.
        drawMatrix.set(imageView.getCurrentMatrix());
        drawMatrix.preTranslate(pos[0], pos[1] - 3);
        drawMatrix.preScale(0.2f, 0.2f);
        drawMatrix.preTranslate(-bmpLiftIcon.getWidth() / 2.0f, -bmpLiftIcon.getHeight() / 2.0f);
        canvas.drawBitmap(bmpLiftIcon, drawMatrix, paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTypeface(null);
        paint.setTextScaleX(1);

        // matrixValues[0] is the image matrix's x scale. Text sizes and label offsets multiply by it so
        // labels follow zoom; for example, -34 * scale keeps the text 34 image units above the
        // anchor.
        float[] matrixValues = new float[9];
        imageView.getCurrentMatrix().getValues(matrixValues);
        float scale = matrixValues[0];

        paint.setTextSize(3 * density * scale);

        // Open lifts show the open label when waitTime is 0 or wait times are hidden. Otherwise
        // they show a small minutes label, with the bold wait value in a larger size above it.
        // Closed, scheduled and on-hold lifts show a single status word.
        if (liftWaitTime == LiftWaitTime.NOWAIT || liftWaitTime == LiftWaitTime.SHORTWAIT || liftWaitTime == LiftWaitTime.LONGWAIT) {
            if (liftStatusObj.waitTime == 0 || !bShowLiftWaitTime) {
                canvas.drawText(SLAndroidPlatform.getApplication().getString(R.string.slalterra_lift_status_open_short), vLabelPoint[0], vLabelPoint[1] + -34 * scale, paint);
            } else {
                canvas.drawText(SLAndroidPlatform.getApplication().getString(R.string.slalterra_lift_status_minutes_short), vLabelPoint[0], vLabelPoint[1] + -28 * scale, paint);

                paint.setTextSize(4 * density * scale);
                paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
                canvas.drawText(waitTimeStr, vLabelPoint[0], vLabelPoint[1] + -42 * scale, paint);
            }
        } else {
            String statusStr;
            if (liftWaitTime == LiftWaitTime.SCHEDULED) {
                statusStr = SLAndroidPlatform.getApplication().getString(R.string.slalterra_lift_status_scheduled_short);
            } else if (liftWaitTime == LiftWaitTime.ONHOLD) {
                statusStr = SLAndroidPlatform.getApplication().getString(R.string.slalterra_lift_status_on_hold_short);
            } else {
                statusStr = SLAndroidPlatform.getApplication().getString(R.string.slalterra_lift_status_closed_short);
            }
            canvas.drawText(statusStr, vLabelPoint[0], vLabelPoint[1] + -34 * scale, paint);
        }
    }

    /**
     * Zoom as reported by the image view. It is used only for the line width; labels use the
     * matrix x scale instead.
     */
    private float getScale() {
        return imageView.getCurrentZoom();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Nothing is drawn until the image view has a matrix.
        Matrix imgMatrix = imageView.getCurrentMatrix();

        if (null == imgMatrix) {
            return;
        }

        boolean bHasResortInfo = SLResortInfoMgr.getInstance().isResortInfoValid();

        boolean bDrawTrails = false;
        boolean bShowLiftWaitTime = false;

        // Lifts are drawn only when resort info is valid, resort data has been set, a status
        // object exists for this resort, and its showLiftOpenClose is positive. showLiftWaitTime
        // separately decides whether wait numbers appear in the labels.
        if (bHasResortInfo && resortData != null) {
            SLResortStatusObj statusObj = SLResortInfoMgr.getInstance().resortInfo.info.getStatusByResortGuid(resortData.guid);

            if (statusObj != null) {
                bDrawTrails = statusObj.showLiftOpenClose > 0;
                bShowLiftWaitTime = statusObj.showLiftWaitTime > 0;
            }
        }

        if (bDrawTrails) {
            for (SLLiftInfo liftInfo : resortData.getLifts()) {
                drawLift(canvas, liftInfo, bShowLiftWaitTime);
            }
        }
    }
}
