package com.dranoren.slandroidui;

import android.graphics.Typeface;

/**
 * Look-and-feel settings the host app pushes into the UI library. Fonts may stay null when the
 * host never sets them; callers pass them straight to setTypeface.
 */
public class SLAndroidUI {
    private static SLAndroidUI instance = null;

    private Typeface font = null;
    private Typeface boldFont = null;

    // ARGB colours of the library's general buttons and loading overlay.
    public int generalButtonColor = 0xFF0080BB;
    public int generalButtonTextColor = 0xFFFFFFFF;
    public int spinnerViewBackgroundColor = 0xFF000000;
    public int spinnerViewTextColor = 0xFFFFFFFF;

    // Whether the local user is listed and drawn with the group.
    public boolean displaySelf = true;

    public static SLAndroidUI getInstance() {
        if (instance == null) {
            instance = new SLAndroidUI();
        }
        return instance;
    }

    public void setFont(Typeface font) {
        this.font = font;
    }

    public Typeface getFont() {
        return font;
    }

    public void setBoldFont(Typeface boldFont) {
        this.boldFont = boldFont;
    }

    public Typeface getBoldFont() {
        return boldFont;
    }
}
