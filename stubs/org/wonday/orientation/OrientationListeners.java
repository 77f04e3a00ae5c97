// Not a stand-in: the file of the same name from the npm package react-native-orientation-locker 1.7.0
// (MIT licence, Copyright (c) 2017 Wonday), unchanged below this header; OrientationActivityLifecycle uses it.
package org.wonday.orientation;

interface OrientationListeners {
    void start();

    void stop();

    void release();
}
