// Stand-in for React Native's com.facebook.react.modules.core.DeviceEventManagerModule: only its JS
// module interface RCTDeviceEventEmitter, whose emit calls the host passes to the JS side.
package com.facebook.react.modules.core;

import com.facebook.react.bridge.JavaScriptModule;

public class DeviceEventManagerModule {
    public interface RCTDeviceEventEmitter extends JavaScriptModule {
        void emit(String eventName, Object data);
    }
}
