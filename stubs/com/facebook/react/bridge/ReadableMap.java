// Stand-in for React Native's com.facebook.react.bridge.ReadableMap (a JS object as native code reads it).
package com.facebook.react.bridge;

import java.util.HashMap;

public interface ReadableMap {
    boolean hasKey(String name);

    String getString(String name);

    double getDouble(String name);

    int getInt(String name);

    HashMap<String, Object> toHashMap();
}
