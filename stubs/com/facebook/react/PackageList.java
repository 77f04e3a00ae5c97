// Stand-in for React Native's generated com.facebook.react.PackageList (the autolinked packages).
// Under this host no JS-side package brings native code, so the list starts empty; each call returns
// a fresh mutable list, as the caller adds its own packages to it.
package com.facebook.react;

import java.util.ArrayList;

public class PackageList {
    public PackageList(ReactNativeHost reactNativeHost) {
    }

    public ArrayList<ReactPackage> getPackages() {
        return new ArrayList<ReactPackage>();
    }
}
