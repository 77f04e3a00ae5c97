// Stand-in for React Native's com.facebook.react.uimanager.ViewManager: makes the native view for a JS
// component; the host sets its @ReactProp/@ReactPropGroup props and passes it commands.
package com.facebook.react.uimanager;

import android.view.View;

import com.facebook.react.bridge.BaseJavaModule;
import com.facebook.react.bridge.ReadableArray;

import java.util.Map;

public abstract class ViewManager<T extends View, C extends ReactShadowNode> extends BaseJavaModule {

    public abstract String getName();

    protected abstract T createViewInstance(ThemedReactContext reactContext);

    /** As the real host: the new view takes the React tag as its id. */
    public T createView(int reactTag, ThemedReactContext reactContext) {
        T view = createViewInstance(reactContext);
        view.setId(reactTag);
        return view;
    }

    public Map<String, Integer> getCommandsMap() {
        return null;
    }

    @Deprecated
    public void receiveCommand(T root, int commandId, ReadableArray args) {
    }

    public void receiveCommand(T root, String commandId, ReadableArray args) {
    }
}
