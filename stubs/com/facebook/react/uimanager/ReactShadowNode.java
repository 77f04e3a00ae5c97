// Stand-in for React Native's com.facebook.react.uimanager.ReactShadowNode (layout node type; only the
// type is used, as ViewManager's second type argument).
package com.facebook.react.uimanager;

public class ReactShadowNode {
}
