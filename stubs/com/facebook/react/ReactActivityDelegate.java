// Stand-in for React Native's com.facebook.react.ReactActivityDelegate. Starts (or attaches to) the
// host instance for the main component, gives the activity its root view and keeps the host told of
// the activity's lifecycle.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class ReactActivityDelegate {
    private final ReactActivity mActivity;
    private final String mMainComponentName;
    private FrameLayout mRootView;

    public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
        mActivity = activity;
        mMainComponentName = mainComponentName;
    }

    protected ReactNativeHost getReactNativeHost() {
        return ((ReactApplication) mActivity.getApplication()).getReactNativeHost();
    }

    public ReactInstanceManager getReactInstanceManager() {
        return getReactNativeHost().getReactInstanceManager();
    }

    public String getMainComponentName() {
        return mMainComponentName;
    }

    protected void onCreate(Bundle savedInstanceState) {
        if (mMainComponentName != null) {
            loadApp(mMainComponentName);
        }
    }

    /**
     * The root view is a plain FrameLayout rather than React Native's ReactRootView, and no launch
     * options are passed.
     */
    protected void loadApp(String appKey) {
        mRootView = new FrameLayout(mActivity);
        getReactInstanceManager().startReactApplication(mActivity, mRootView, appKey);
        mActivity.setContentView(mRootView);
    }

    protected void onResume() {
        getReactInstanceManager().onHostResume(mActivity);
    }

    protected void onPause() {
        getReactInstanceManager().onHostPause(mActivity);
    }

    protected void onDestroy() {
        getReactInstanceManager().onHostDestroy(mActivity);
    }

    protected Activity getPlainActivity() {
        return mActivity;
    }
}
