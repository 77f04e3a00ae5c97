package com.dranoren.slandroidui.utilviews;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * View helpers shared by the screens.
 */
public class SLViewUtil {

    /**
     * Sets the typeface on the view when it shows text and, when recursive, on every descendant.
     * A null typeface (fonts not loaded) changes nothing.
     */
    public static void setFontFamilyForView(Typeface typeface, View view, boolean recursive) {
        if (typeface == null || view == null) {
            return;
        }

        if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeface);
        }

        if (recursive && view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setFontFamilyForView(typeface, group.getChildAt(i), true);
            }
        }
    }

    public static float convertDpToPixel(float dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static void makeStandardAlert(int titleRes, int messageRes, Activity activity) {
        if (activity == null) {
            return;
        }
        makeStandardAlert(activity.getString(titleRes), activity.getString(messageRes), activity);
    }

    /**
     * Alert with title, message and OK. Nothing is shown for a missing or finishing activity.
     */
    public static void makeStandardAlert(String title, String message, Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }

        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
}
