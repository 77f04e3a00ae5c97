// Stand-in for React Native's com.facebook.soloader.SoLoader (native library loader). There are no
// native libraries under this host, so init does nothing.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {
    public static void init(Context context, boolean nativeExopackage) {
    }
}
