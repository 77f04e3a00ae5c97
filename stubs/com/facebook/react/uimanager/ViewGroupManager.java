// Stand-in for React Native's com.facebook.react.uimanager.ViewGroupManager (a ViewManager whose view
// is a ViewGroup).
package com.facebook.react.uimanager;

import android.view.ViewGroup;

public abstract class ViewGroupManager<T extends ViewGroup> extends ViewManager<T, ReactShadowNode> {
    public ViewGroupManager() {
    }
}
