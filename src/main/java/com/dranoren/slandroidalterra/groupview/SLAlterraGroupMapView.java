/*
 * Draws the current group's members, and optionally the local user, as round photo markers with
 * name labels over a zoomable resort map held in a separate TouchImageView. setTouchImageView and
 * setData must both be called before the first draw, since onDraw reads the image view's matrix
 * and resortData.guid. onDraw stops when there is no active current group or the group belongs to
 * another resort. Otherwise it counts, for each user, how many earlier members share that location
 * string and passes the count to drawUser, which pushes that user's photo and label down by 48
 * units per count so markers at one spot stack. Every position goes through the image view's
 * current matrix, so markers follow pans and zooms.
 */
package com.dranoren.slandroidalterra.groupview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidalterra.SLAndroidAlterra;
import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.datamgr.SLDataMgr;
import com.dranoren.slandroidplatform.datamgr.SLGroup;
import com.dranoren.slandroidplatform.datamgr.SLLocation;
import com.dranoren.slandroidplatform.datamgr.SLUser;
import com.dranoren.slandroidplatform.skiinfo.SLResortData;
import com.dranoren.slandroidui.SLAndroidUI;
import com.dranoren.slandroidui.thirdparty.TouchImageView;

public class SLAlterraGroupMapView extends View {
    /**
     * Supplies the pan and zoom matrix and the zoom factor that every drawn position and size
     * depends on.
     */
    private TouchImageView imageView;
    private final Matrix drawMatrix = new Matrix();
    private SLResortData resortData;
    /**
     * Divisor from location image positions to drawing coordinates; setData sets it to 2.
     */
    private float mapScale;
    private final Paint fillPaint = new Paint();
    private final Paint textPaint;

    public SLAlterraGroupMapView(Context context, AttributeSet attributeSet, int defaultStyle) {
        super(context, attributeSet, defaultStyle);

        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        fillPaint.setFilterBitmap(true);
        fillPaint.setDither(true);

        textPaint = new Paint();
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public SLAlterraGroupMapView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public SLAlterraGroupMapView(Context context) {
        this(context, null);
    }

    /**
     * Skips inactive users, invalid locations, location types 0, 5 and 6, and users left without a
     * bitmap. The photo is shrunk to 40 units and moved to locX*2-20, locY*2-20 plus the stack
     * offset before the view matrix applies; with mapScale 2, imagePos.x 400 gives locX 200 and a
     * left edge at 380, so the icon is centred on the location.
     */
    private void drawUser(Canvas canvas, int userIndex, SLUser user) {
        if (!user.isActiveUser()) {
            return;
        }
        SLLocation loc = user.userLocation;
        if (!loc.valid) {
            return;
        }
        int dataType = loc.dataType;

        // Location types 0, 5 and 6 are not placed on the map
        if (dataType == 0 || dataType == 6 || dataType == 5) {
            return;
        }

        Bitmap drawBitmap = user.image;
        // Users without a profile photo get the white guest drawable's bitmap instead of
        // user.image.
        if (!user.hasProfilePhoto) {
            BitmapDrawable drawable = (BitmapDrawable) SLAndroidPlatform.getApplication().getResources().getDrawable(R.drawable.group_white_guest, SLAndroidPlatform.getApplication().getTheme());
            drawBitmap = drawable.getBitmap();
        }

        if (drawBitmap == null) {
            return;
        }

        final float SECTION_HEIGHT = 48f;
        float idxOffset = SECTION_HEIGHT * userIndex;
        float locX = loc.imagePos.x / mapScale;
        float locY = loc.imagePos.y / mapScale;
        // The view matrix is copied into drawMatrix, so the pre-transforms below change only
        // drawMatrix.
        drawMatrix.set(imageView.getCurrentMatrix());
        drawMatrix.preTranslate(locX * 2 - 20, locY * 2 - 20 + idxOffset);

        // draw user icon
        final float USER_ICON_DIAM = 40;
        // preScale after preTranslate shrinks the bitmap to 40 by 40 first and then moves it, so
        // the translation is in unscaled map units.
        drawMatrix.preScale(USER_ICON_DIAM / drawBitmap.getWidth(), USER_ICON_DIAM / drawBitmap.getHeight());
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        float[] circleMapCoords = new float[]{
            loc.imagePos.x,
            loc.imagePos.y
        };
        Matrix mat = imageView.getCurrentMatrix();
        mat.mapPoints(circleMapCoords);
        // White backing circle centred on the mapped location; its radius grows with zoom, e.g.
        // zoom 1 and mapScale 2 give 9.5 pixels.
        canvas.drawCircle(
            circleMapCoords[0],
            circleMapCoords[1],
            SLAlterraGroupMapView.this.getScale() * 19.0f / mapScale,
            fillPaint);
        canvas.drawBitmap(drawBitmap, drawMatrix, fillPaint);

        // draw user name
        String userName = UserDisplayNames.displayName(user);
        userName = userName.toUpperCase();
        textPaint.setTypeface(SLAndroidAlterra.getFuturaPTBoldFont());
        // Text size follows zoom at 8 per zoom unit, so labels grow with the map.
        textPaint.setTextSize(8 * SLAlterraGroupMapView.this.getScale());
        final float textVertOffset = textPaint.getTextSize() * 0.7f;
        final float halfWidth = textPaint.measureText(userName) / 2.0f;
        drawMatrix.set(imageView.getCurrentMatrix());
        // Translating by the point and then mapping that same point doubles it, so with mapScale 2
        // the anchor lands at imagePos.x and 30 units below imagePos.y, plus the stack offset,
        // before the view matrix.
        drawMatrix.preTranslate(locX, 26 + locY + 4 + idxOffset);
        float anchorloc[] = new float[]{locX, locY};
        drawMatrix.mapPoints(anchorloc);
        float ankerLocX = anchorloc[0];
        float ankerLocY = anchorloc[1];
        float radius = getResources().getDimension(com.dranoren.slandroidui.R.dimen.slui_text_bubble_radius) *
            SLAlterraGroupMapView.this.getScale();
        float pad = getResources().getDimension(com.dranoren.slandroidui.R.dimen.slui_text_bubble_padding) *
            SLAlterraGroupMapView.this.getScale();
        // Bubble spans the text width plus padding on each side and 0.7 of the text size above and
        // below the anchor; the baseline at anchor plus 0.35 text size keeps the centred text
        // inside the bubble.
        RectF rect = new RectF(
            ankerLocX - halfWidth - pad,
            ankerLocY - textVertOffset,
            ankerLocX + halfWidth + pad,
            ankerLocY + textVertOffset);
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        canvas.drawRoundRect(rect, radius, radius, fillPaint);
        canvas.drawText(userName, ankerLocX, ankerLocY + textVertOffset / 2.0f, textPaint);
    }

    /**
     * Current zoom of the image view, used to size the circle, text and bubble in screen pixels.
     */
    private float getScale() {
        return imageView.getCurrentZoom();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Without a matrix no position can be mapped, so nothing is drawn.
        if (imageView.getCurrentMatrix() == null) {
            return;
        }

        SLDataMgr dataMgr = SLDataMgr.getInstance();

        SLGroup group = dataMgr.getCurGroup();
        if (group == null) {
            return;
        } else if (!group.getActive()) {
            return;
        }
        // Members are only drawn over the map of the resort their group is on.
        if (!group.resortGuid.isEqual(resortData.guid)) {
            return;
        }

        // The inner loop counts earlier members whose location string matches this one ignoring
        // case; three members at one spot get offsets 0, 1 and 2.
        for (int offsetIdx = 0; offsetIdx < group.numUsers(); offsetIdx++) {
            SLUser user = group.getUser(offsetIdx);
            int userOffset = 0;
            for (int i = 0; i < offsetIdx; ++i) {
                SLUser offsetUser = group.getUser(i);
                if (offsetIdx != i && user.userLocation.locationString.compareToIgnoreCase(offsetUser.userLocation.locationString) == 0) {
                    userOffset++;
                }
            }
            drawUser(canvas, userOffset, user);
        }

        // The local user is stacked after every group member sharing its location string, so with
        // two members there it draws at offset 2.
        if (SLAndroidUI.getInstance().displaySelf) {
            SLUser myUser = dataMgr.userLocal;
            int userOffset = 0;
            for (int i = 0; i < group.numUsers(); ++i) {
                SLUser offsetUser = group.getUser(i);
                if (offsetUser.userLocation.locationString.compareToIgnoreCase(myUser.userLocation.locationString) == 0) {
                    userOffset++;
                }
            }
            drawUser(canvas, userOffset, myUser);
        }
    }

    /**
     * Also resets mapScale to 2; resortData must be set before onDraw compares it with the group's
     * resort.
     */
    public void setData(SLResortData resortData) {
        this.resortData = resortData;
        mapScale = 2.0f;
    }

    public void setTouchImageView(TouchImageView imageView) {
        this.imageView = imageView;
    }
}
