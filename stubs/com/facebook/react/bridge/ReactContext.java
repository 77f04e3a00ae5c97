// Stand-in for React Native's com.facebook.react.bridge.ReactContext: a Context that knows the
// activity the host currently shows and hands out JS modules, whose calls the host passes to the JS
// side.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class ReactContext extends ContextWrapper {

    /** The host's end: receives every JS module call (such as a device event). */
    public interface JSModuleCallHandler {
        void callJSModule(String moduleName, String methodName, Object[] args);
    }

    private WeakReference<Activity> mCurrentActivity;
    private JSModuleCallHandler mJSModuleCallHandler;

    public ReactContext(Context base) {
        super(base);
    }

    public void initializeWithHost(JSModuleCallHandler handler) {
        mJSModuleCallHandler = handler;
    }

    public void onHostResume(Activity activity) {
        mCurrentActivity = new WeakReference<Activity>(activity);
    }

    public void onHostDestroy(Activity activity) {
        if (getCurrentActivity() == activity) {
            mCurrentActivity = null;
        }
    }

    public Activity getCurrentActivity() {
        return mCurrentActivity == null ? null : mCurrentActivity.get();
    }

    @SuppressWarnings("unchecked")
    public <T extends JavaScriptModule> T getJSModule(final Class<T> jsInterface) {
        // The handler is read once, when the proxy is made, so a module fetched before
        // initializeWithHost drops its calls for good. React Native's context instead throws when
        // a JS module is asked for before its instance is set up.
        final JSModuleCallHandler handler = mJSModuleCallHandler;
        return (T) Proxy.newProxyInstance(jsInterface.getClassLoader(), new Class<?>[]{jsInterface}, new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) {
                if (method.getDeclaringClass() == Object.class) {
                    return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : jsInterface.getSimpleName();
                }
                if (handler != null) {
                    handler.callJSModule(jsInterface.getSimpleName(), method.getName(), args);
                }
                return null;
            }
        });
    }
}
