// Stand-in for React Native's com.facebook.react.bridge.WritableNativeArray. The real one is
// JNI-backed; this one is a plain Java list.
package com.facebook.react.bridge;

import java.util.ArrayList;

public class WritableNativeArray implements WritableArray {
    private final ArrayList<Object> mValues = new ArrayList<Object>();

    public WritableNativeArray() {
    }

    void pushValue(Object value) {
        mValues.add(value);
    }

    @Override
    public void pushMap(ReadableMap map) {
        // Any ReadableMap is stored as it is, whereas React Native's version asserts that the map
        // is a native map.
        mValues.add(map);
    }

    @Override
    public int size() {
        return mValues.size();
    }

    @Override
    public int getInt(int index) {
        return ((Number) mValues.get(index)).intValue();
    }

    @Override
    public ReadableMap getMap(int index) {
        return (ReadableMap) mValues.get(index);
    }

    @Override
    public ArrayList<Object> toArrayList() {
        ArrayList<Object> out = new ArrayList<Object>();
        for (Object value : mValues) {
            out.add(Arguments.toJavaValue(value));
        }
        return out;
    }

    @Override
    public String toString() {
        return toArrayList().toString();
    }
}
