// Stand-in for the app template's com.facebook.react.flipper.ReactNativeFlipper (debug-only desktop
// inspector hook). No inspector exists here, so it does nothing.
package com.facebook.react.flipper;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
    public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    }
}
