// Stand-in for React Native's com.facebook.react.bridge.Promise (a JS promise a native method settles;
// the host hands the outcome back to the JS side).
package com.facebook.react.bridge;

public interface Promise {
    void resolve(Object value);

    void reject(String message);
}
