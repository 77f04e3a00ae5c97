// Stand-in for React Native's com.facebook.react.bridge.Callback (a JS function passed to a native
// method; the host hands its arguments back to the JS side).
package com.facebook.react.bridge;

public interface Callback {
    void invoke(Object... args);
}
