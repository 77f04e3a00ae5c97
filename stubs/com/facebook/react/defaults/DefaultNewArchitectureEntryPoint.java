// Stand-in for React Native's com.facebook.react.defaults.DefaultNewArchitectureEntryPoint. This host
// has no new architecture, so fabricEnabled is false.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
    public static final boolean fabricEnabled = false;
}
