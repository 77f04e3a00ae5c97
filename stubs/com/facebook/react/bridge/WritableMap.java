// Stand-in for React Native's com.facebook.react.bridge.WritableMap (a JS object native code builds).
package com.facebook.react.bridge;

public interface WritableMap extends ReadableMap {
    void putString(String key, String value);

    void putDouble(String key, double value);

    void putInt(String key, int value);
}
