/*
 * Loads or builds the bitmap used as a user's picture. retrieveFileImage reads a stored JPEG named
 * after the user's guid from the app's files directory. retrieveContactImage looks up a device
 * contact by email and crops its photo to a circle. When there is no email, no permission, no
 * contact or no photo, it draws an initials avatar instead. The static helpers do all the bitmap
 * work and use no state, and the single instance is created on the first getInstance call.
 */
package com.dranoren.slandroidplatform.datamgr;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.net.Uri;
import android.provider.ContactsContract;

import androidx.core.content.ContextCompat;

import com.dranoren.slandroidplatform.SLAndroidPlatform;

import java.io.File;
import java.io.InputStream;
import java.util.Locale;

/**
 * User pictures: stored profile photos, device-contact photos and round initials avatars.
 */

public class SLContactImageMgr {
    // side of the uploaded profile photo, in pixels
    private static final int PIP_SIZE = 256;
    // side of a generated initials avatar, in pixels
    private static final int INITIALS_SIZE = 128;

    private static SLContactImageMgr mInstance = null;

    private SLContactImageMgr() {
    }

    public static SLContactImageMgr getInstance() {
        if (mInstance == null) {
            mInstance = new SLContactImageMgr();
        }
        return mInstance;
    }

    /** the photo SLAndroidPlatform stored as <guid>.jpg, or null */
    public Bitmap retrieveFileImage(String userGuid_) {
        if (userGuid_ == null || userGuid_.isEmpty()) {
            return null;
        }
        // The path is the app's files directory plus "<guid>.jpg". decodeFile returns null if the
        // file cannot be decoded.
        File file = new File(SLAndroidPlatform.getApplication().getFilesDir(), userGuid_ + ".jpg");
        if (!file.exists()) {
            return null;
        }
        return BitmapFactory.decodeFile(file.getAbsolutePath());
    }

    /** the device contact's photo for this email, else the initials; never null */
    public Bitmap retrieveContactImage(String phoneNumber_, String email_, String firstName_, String lastName_) {
        Bitmap photo = contactPhotoByEmail(email_);
        if (photo != null) {
            return roundCorneredImage(photo);
        }
        return initialsImage(firstName_, lastName_);
    }

    private Bitmap contactPhotoByEmail(String email_) {
        Context context = SLAndroidPlatform.getApplication();
        // Without an email or the READ_CONTACTS grant, no query is made and the caller falls back
        // to initials.
        if (email_ == null || email_.isEmpty()
                || ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        ContentResolver resolver = context.getContentResolver();
        // The query asks only for the CONTACT_ID column, which is read below as column 0. The
        // email is passed as a selection argument and must match the address exactly.
        Cursor c = resolver.query(ContactsContract.CommonDataKinds.Email.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Email.CONTACT_ID},
                ContactsContract.CommonDataKinds.Email.ADDRESS + " = ?", new String[]{email_}, null);
        if (c == null) {
            return null;
        }
        try {
            // If several contacts share the address, only the first row is used.
            if (!c.moveToFirst()) {
                return null;
            }
            Uri contact = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, c.getLong(0));
            InputStream in = ContactsContract.Contacts.openContactPhotoInputStream(resolver, contact);
            // A contact with no photo gives a null stream, which leads to the initials fallback.
            if (in == null) {
                return null;
            }
            return BitmapFactory.decodeStream(in);
        } finally {
            // The cursor is closed on every return path, including the early nulls inside the try.
            c.close();
        }
    }

    /** round avatar with the first letters of the names */
    public static Bitmap initialsImage(String firstName_, String lastName_) {
        String initials = "";
        if (firstName_ != null && !firstName_.isEmpty()) {
            // Only the first character of each name is used, so "anna" and "berg" give "AB". If
            // both names are missing, the text is empty and a plain circle is drawn.
            initials += firstName_.substring(0, 1);
        }
        if (lastName_ != null && !lastName_.isEmpty()) {
            initials += lastName_.substring(0, 1);
        }
        // Case mapping follows the device's default locale.
        initials = initials.toUpperCase(Locale.getDefault());

        Bitmap bitmap = Bitmap.createBitmap(INITIALS_SIZE, INITIALS_SIZE, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.rgb(0x60, 0x7D, 0x8B));
        // The filled circle spans the whole square, which leaves the corners transparent.
        canvas.drawCircle(INITIALS_SIZE / 2f, INITIALS_SIZE / 2f, INITIALS_SIZE / 2f, paint);
        paint.setColor(Color.WHITE);
        // The text size is 0.4 of the side, so 51.2 px for the 128 px bitmap.
        paint.setTextSize(INITIALS_SIZE * 0.4f);
        paint.setTextAlign(Paint.Align.CENTER);
        // Ascent is negative and descent is positive, so subtracting their average centres the
        // glyphs vertically. For example, ascent -47 and descent 12 give y = 64 + 17.5 = 81.5.
        float y = INITIALS_SIZE / 2f - (paint.descent() + paint.ascent()) / 2f;
        canvas.drawText(initials, INITIALS_SIZE / 2f, y, paint);
        return bitmap;
    }

    /** the picture cropped to a circle */
    public static Bitmap roundCorneredImage(Bitmap source_) {
        // The crop is the centred square of the shorter side. A 400x300 source gives size 300,
        // left 50 and top 0.
        int size = Math.min(source_.getWidth(), source_.getHeight());
        Bitmap output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canvas.drawARGB(0, 0, 0, 0);
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
        // With SRC_IN the bitmap drawn next keeps only the pixels where the circle was drawn, so
        // the circle must be drawn first.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        int left = (source_.getWidth() - size) / 2;
        int top = (source_.getHeight() - size) / 2;
        canvas.drawBitmap(source_, new Rect(left, top, left + size, top + size), new Rect(0, 0, size, size), paint);
        return output;
    }

    /** centre square scaled to the profile photo size */
    public static Bitmap resizeImageToPipSize(Bitmap source_) {
        int size = Math.min(source_.getWidth(), source_.getHeight());
        // Uses the same centred crop as above. A 1024x768 source gives a 768 square starting at x
        // = 128, which is then scaled with filtering to 256x256.
        Bitmap square = Bitmap.createBitmap(source_, (source_.getWidth() - size) / 2, (source_.getHeight() - size) / 2, size, size);
        return Bitmap.createScaledBitmap(square, PIP_SIZE, PIP_SIZE, true);
    }
}
