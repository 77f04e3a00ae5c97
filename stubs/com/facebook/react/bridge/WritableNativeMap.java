// Stand-in for React Native's com.facebook.react.bridge.WritableNativeMap. The real one is JNI-backed;
// this one is a plain ordered Java map.
package com.facebook.react.bridge;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class WritableNativeMap implements WritableMap {
    private final LinkedHashMap<String, Object> mValues = new LinkedHashMap<String, Object>();

    public WritableNativeMap() {
    }

    void putValue(String key, Object value) {
        mValues.put(key, value);
    }

    @Override
    public void putString(String key, String value) {
        mValues.put(key, value);
    }

    @Override
    public void putDouble(String key, double value) {
        mValues.put(key, value);
    }

    @Override
    public void putInt(String key, int value) {
        mValues.put(key, value);
    }

    @Override
    public boolean hasKey(String name) {
        return mValues.containsKey(name);
    }

    @Override
    public String getString(String name) {
        return (String) mValues.get(name);
    }

    @Override
    public double getDouble(String name) {
        // A missing key fails here with a NullPointerException from unboxing, where React Native's
        // map throws its NoSuchKeyException.
        return ((Number) mValues.get(name)).doubleValue();
    }

    @Override
    public int getInt(String name) {
        return ((Number) mValues.get(name)).intValue();
    }

    @Override
    public HashMap<String, Object> toHashMap() {
        HashMap<String, Object> out = new LinkedHashMap<String, Object>();
        for (Map.Entry<String, Object> e : mValues.entrySet()) {
            out.put(e.getKey(), Arguments.toJavaValue(e.getValue()));
        }
        return out;
    }

    @Override
    public String toString() {
        return toHashMap().toString();
    }
}
