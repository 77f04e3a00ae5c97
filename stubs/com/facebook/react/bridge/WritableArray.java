// Stand-in for React Native's com.facebook.react.bridge.WritableArray (a JS array native code builds).
package com.facebook.react.bridge;

public interface WritableArray extends ReadableArray {
    void pushMap(ReadableMap map);
}
