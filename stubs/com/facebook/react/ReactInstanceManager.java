// Stand-in for React Native's com.facebook.react.ReactInstanceManager, the host itself. React Native's
// own classes are JNI-bound and the JS bundle is not here, so this does the host's part and no more:
// it makes the packages' native modules and view managers, delivers the JS side's calls to
// @ReactMethods by module and method name on a background module thread, hands callback and promise
// results and JS module calls (device events) back to the JS side, makes views through view managers
// under React tags, and sets their @ReactProp/@ReactPropGroup props and passes them commands on the
// main thread. The JS side is whoever registers a JSSide (the start's script player, or a test).
package com.facebook.react;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.facebook.react.uimanager.annotations.ReactPropGroup;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class ReactInstanceManager {

    /**
     * What the JS side receives: kind is "callback", "resolve", "reject", "event" or "error"; source
     * names the call ("Module.method") or the event; values are the delivered JS values.
     */
    public interface JSSide {
        void receive(String kind, String source, Object[] values);
    }

    private final Application mApplication;
    private final List<ReactPackage> mPackages;
    private final Map<String, NativeModule> mModules = new LinkedHashMap<String, NativeModule>();
    private final Map<String, ViewManager> mViewManagers = new LinkedHashMap<String, ViewManager>();
    private final Map<Integer, View> mViews = new HashMap<Integer, View>();
    private final Map<Integer, ViewManager> mViewOwners = new HashMap<Integer, ViewManager>();
    private final List<JSSide> mJSSides = new CopyOnWriteArrayList<JSSide>();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private ReactApplicationContext mReactContext;
    private Handler mModulesHandler;
    private FrameLayout mRootView;

    public ReactInstanceManager(Application application, List<ReactPackage> packages) {
        mApplication = application;
        mPackages = packages;
    }

    /** Null until the first ReactActivity has started the app. */
    public ReactContext getCurrentReactContext() {
        return mReactContext;
    }

    public void addJSSide(JSSide jsSide) {
        mJSSides.add(jsSide);
    }

    public void removeJSSide(JSSide jsSide) {
        mJSSides.remove(jsSide);
    }

    /**
     * Keeps a single root view: each start replaces it and forgets every view made under the
     * earlier one, while React Native can attach several root views to one instance manager.
     */
    void startReactApplication(Activity activity, FrameLayout rootView, String appKey) {
        if (mReactContext == null) {
            createReactContext();
        }
        mRootView = rootView;
        mViews.clear();
        mViewOwners.clear();
        mReactContext.onHostResume(activity);
    }

    private void createReactContext() {
        ReactApplicationContext context = new ReactApplicationContext(mApplication);
        context.initializeWithHost(new ReactContext.JSModuleCallHandler() {
            @Override
            public void callJSModule(String moduleName, String methodName, Object[] args) {
                // RCTDeviceEventEmitter.emit(name, data) reaches the JS side as an event.
                if (methodName.equals("emit") && args != null && args.length == 2) {
                    deliver("event", String.valueOf(args[0]), new Object[]{args[1]});
                } else {
                    deliver("event", moduleName + "." + methodName, args == null ? new Object[0] : args);
                }
            }
        });
        for (ReactPackage reactPackage : mPackages) {
            for (NativeModule module : reactPackage.createNativeModules(context)) {
                if (mModules.containsKey(module.getName())) {
                    // Any repeated module name throws here, while React Native lets a module
                    // replace an earlier one when it declares it can override existing modules.
                    throw new IllegalStateException("Native module " + module.getName() + " tried to override an earlier one of the same name");
                }
                mModules.put(module.getName(), module);
            }
            for (ViewManager viewManager : reactPackage.createViewManagers(context)) {
                mViewManagers.put(viewManager.getName(), viewManager);
            }
        }
        HandlerThread modulesThread = new HandlerThread("mqt_native_modules");
        modulesThread.start();
        mModulesHandler = new Handler(modulesThread.getLooper());
        mReactContext = context;
    }

    void onHostResume(Activity activity) {
        if (mReactContext != null) {
            mReactContext.onHostResume(activity);
        }
    }

    /**
     * The body is empty, so the context and its lifecycle listeners are never told of a pause,
     * unlike React Native, which moves them to the paused state.
     */
    void onHostPause(Activity activity) {
    }

    void onHostDestroy(Activity activity) {
        if (mReactContext != null) {
            mReactContext.onHostDestroy(activity);
        }
    }

    /**
     * Results go straight to each registered JSSide on whatever thread produced them, rather than
     * across a JS bridge. That is the module thread for method results and the main thread for
     * views. With no JSSide registered, they are dropped.
     */
    private void deliver(String kind, String source, Object[] values) {
        Object[] copy = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            copy[i] = toJSValue(values[i]);
        }
        for (JSSide jsSide : mJSSides) {
            jsSide.receive(kind, source, copy);
        }
    }

    private static Object toJSValue(Object value) {
        if (value instanceof ReadableMap) {
            return ((ReadableMap) value).toHashMap();
        }
        if (value instanceof ReadableArray) {
            return ((ReadableArray) value).toArrayList();
        }
        return value;
    }

    // ---- calls from the JS side to native modules ----

    /**
     * Calls moduleName.methodName on the module thread. jsArgs holds the JS data arguments in order;
     * a Callback parameter gets a JS function and a trailing Promise parameter a JS promise, whose
     * results go back to the JS side.
     */
    public void callNativeModule(final String moduleName, final String methodName, final JSONArray jsArgs) {
        final String source = moduleName + "." + methodName;
        final NativeModule module = mReactContext == null ? null : mModules.get(moduleName);
        if (module == null) {
            deliver("error", source, new Object[]{"No native module " + moduleName});
            return;
        }
        final Method method = findReactMethod(module, methodName);
        if (method == null) {
            deliver("error", source, new Object[]{"No @ReactMethod " + methodName + " in " + moduleName});
            return;
        }
        mModulesHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    // An exception from the method reaches the JS side as an "error" delivery and
                    // the module thread goes on, where React Native passes it to its native-module
                    // exception handler instead.
                    method.invoke(module, toNativeArgs(source, method.getParameterTypes(), jsArgs));
                } catch (InvocationTargetException e) {
                    deliver("error", source, new Object[]{String.valueOf(e.getCause())});
                } catch (Exception e) {
                    deliver("error", source, new Object[]{String.valueOf(e)});
                }
            }
        });
    }

    private static Method findReactMethod(NativeModule module, String methodName) {
        for (Method method : module.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.isAnnotationPresent(ReactMethod.class)) {
                return method;
            }
        }
        return null;
    }

    private Object[] toNativeArgs(final String source, Class<?>[] types, JSONArray jsArgs) {
        Object[] args = new Object[types.length];
        int next = 0;
        for (int i = 0; i < types.length; i++) {
            if (types[i] == Callback.class) {
                args[i] = new Callback() {
                    private boolean mInvoked;

                    @Override
                    public void invoke(Object... values) {
                        if (mInvoked) {
                            throw new RuntimeException("Illegal callback invocation from native module: a callback may be invoked once");
                        }
                        mInvoked = true;
                        deliver("callback", source, values);
                    }
                };
            } else if (types[i] == Promise.class) {
                args[i] = new Promise() {
                    private boolean mSettled;

                    @Override
                    public void resolve(Object value) {
                        if (!mSettled) {
                            mSettled = true;
                            deliver("resolve", source, new Object[]{value});
                        }
                    }

                    @Override
                    public void reject(String message) {
                        if (!mSettled) {
                            mSettled = true;
                            deliver("reject", source, new Object[]{message});
                        }
                    }
                };
            } else {
                if (next >= jsArgs.length()) {
                    throw new IllegalArgumentException(source + " got " + jsArgs.length() + " arguments, expects more");
                }
                args[i] = toNative(types[i], jsArgs.isNull(next) ? null : jsArgs.opt(next));
                next++;
            }
        }
        if (next != jsArgs.length()) {
            throw new IllegalArgumentException(source + " got " + jsArgs.length() + " arguments, expects " + next);
        }
        return args;
    }

    // JS values cross as the parameter's type: a JS number to int or double, as the real bridge does.
    private static Object toNative(Class<?> type, Object value) {
        if (value == null) {
            return null;
        }
        if (type == int.class || type == Integer.class) {
            return ((Number) value).intValue();
        }
        if (type == double.class || type == Double.class) {
            return ((Number) value).doubleValue();
        }
        if (type == float.class || type == Float.class) {
            return ((Number) value).floatValue();
        }
        if (type == boolean.class || type == Boolean.class) {
            return (Boolean) value;
        }
        if (type == ReadableArray.class) {
            return Arguments.fromJSON((JSONArray) value);
        }
        if (type == ReadableMap.class) {
            return Arguments.fromJSON((JSONObject) value);
        }
        return type.cast(value);
    }

    // ---- views ----

    /** The commands map a view manager exposes to JS. */
    public Map<String, Integer> getViewManagerCommands(String className) {
        ViewManager viewManager = mViewManagers.get(className);
        return viewManager == null ? null : viewManager.getCommandsMap();
    }

    /** Makes a view of the JS component className under reactTag in the root view, then sets props. */
    public void createView(final int reactTag, final String className, final JSONObject props) {
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                String source = className + "#" + reactTag;
                ViewManager viewManager = mViewManagers.get(className);
                if (viewManager == null || mRootView == null) {
                    deliver("error", source, new Object[]{"No view manager " + className});
                    return;
                }
                try {
                    ThemedReactContext themedContext = new ThemedReactContext(mReactContext, mRootView.getContext());
                    View view = viewManager.createView(reactTag, themedContext);
                    JSONObject style = props.optJSONObject("style");
                    // Width and height from style are taken as raw pixels, and each view is added
                    // straight into the root FrameLayout with no parent view or layout pass. React
                    // Native instead lays out nested views through its layout engine in
                    // density-independent units.
                    int width = style != null && style.has("width") ? style.optInt("width") : ViewGroup.LayoutParams.WRAP_CONTENT;
                    int height = style != null && style.has("height") ? style.optInt("height") : ViewGroup.LayoutParams.WRAP_CONTENT;
                    mRootView.addView(view, new FrameLayout.LayoutParams(width, height));
                    mViews.put(reactTag, view);
                    mViewOwners.put(reactTag, viewManager);
                    setProps(viewManager, view, props);
                } catch (Exception e) {
                    deliver("error", source, new Object[]{String.valueOf(e instanceof InvocationTargetException ? e.getCause() : e)});
                }
            }
        });
    }

    /** Sets props on the view under reactTag. */
    public void updateView(final int reactTag, final JSONObject props) {
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                View view = mViews.get(reactTag);
                if (view == null) {
                    deliver("error", "#" + reactTag, new Object[]{"No view with tag " + reactTag});
                    return;
                }
                try {
                    setProps(mViewOwners.get(reactTag), view, props);
                } catch (Exception e) {
                    deliver("error", "#" + reactTag, new Object[]{String.valueOf(e instanceof InvocationTargetException ? e.getCause() : e)});
                }
            }
        });
    }

    /** Passes a command, by the id JS sends (a string), to the view manager of the view under reactTag. */
    @SuppressWarnings("unchecked")
    public void dispatchViewManagerCommand(final int reactTag, final String commandId, final JSONArray args) {
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                View view = mViews.get(reactTag);
                if (view == null) {
                    deliver("error", "#" + reactTag, new Object[]{"No view with tag " + reactTag});
                    return;
                }
                try {
                    mViewOwners.get(reactTag).receiveCommand(view, commandId, args == null ? null : Arguments.fromJSON(args));
                } catch (Exception e) {
                    deliver("error", "#" + reactTag, new Object[]{String.valueOf(e)});
                }
            }
        });
    }

    // Style entries are props like any other; each prop goes to its @ReactProp setter, or to its
    // @ReactPropGroup setter with its index in the group's names.
    private static void setProps(ViewManager viewManager, View view, JSONObject props) throws Exception {
        Map<String, Object> flat = new LinkedHashMap<String, Object>();
        Iterator<String> keys = props.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (key.equals("style") && props.optJSONObject(key) != null) {
                JSONObject style = props.getJSONObject(key);
                Iterator<String> styleKeys = style.keys();
                while (styleKeys.hasNext()) {
                    String styleKey = styleKeys.next();
                    flat.put(styleKey, style.isNull(styleKey) ? null : style.get(styleKey));
                }
            } else {
                flat.put(key, props.isNull(key) ? null : props.get(key));
            }
        }
        for (Map.Entry<String, Object> prop : flat.entrySet()) {
            for (Method method : viewManager.getClass().getMethods()) {
                ReactProp reactProp = method.getAnnotation(ReactProp.class);
                ReactPropGroup reactPropGroup = method.getAnnotation(ReactPropGroup.class);
                if (reactProp != null && reactProp.name().equals(prop.getKey())) {
                    // A null prop reaches the setter as null rather than as the annotation's
                    // default value that React Native substitutes. For a primitive parameter,
                    // invoke therefore throws, and this comes back to the JS side as an error.
                    method.invoke(viewManager, view, toNative(method.getParameterTypes()[1], prop.getValue()));
                } else if (reactPropGroup != null && Arrays.asList(reactPropGroup.names()).contains(prop.getKey())) {
                    int index = Arrays.asList(reactPropGroup.names()).indexOf(prop.getKey());
                    method.invoke(viewManager, view, index, toNative(method.getParameterTypes()[2], prop.getValue()));
                }
            }
        }
    }
}
