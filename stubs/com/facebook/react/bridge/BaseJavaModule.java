// Stand-in for React Native's com.facebook.react.bridge.BaseJavaModule (base of native modules and of
// view managers; its @ReactMethods are what JS can call).
package com.facebook.react.bridge;

public abstract class BaseJavaModule implements NativeModule {
}
