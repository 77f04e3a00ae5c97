// Stand-in for React Native's com.facebook.react.bridge.ReadableArray (a JS array as native code reads it).
package com.facebook.react.bridge;

import java.util.ArrayList;

public interface ReadableArray {
    int size();

    int getInt(int index);

    ReadableMap getMap(int index);

    ArrayList<Object> toArrayList();
}
