// Stand-in for the marketing SDK's com.adobe.marketing.mobile.MobileCore (the SDK is not served here).
// It keeps what the app gives it (application, app id, log level, extensions, push id) and counts
// lifecycle starts and pauses; it sends nothing anywhere.
package com.adobe.marketing.mobile;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MobileCore {
    private static Application sApplication;
    private static LoggingMode sLogLevel = LoggingMode.ERROR;
    private static String sAppId;
    private static String sPushIdentifier;
    private static final List<Class<? extends Extension>> sExtensions = new ArrayList<Class<? extends Extension>>();
    private static int sLifecycleStarts;
    private static int sLifecyclePauses;

    public static void setApplication(Application application) {
        sApplication = application;
    }

    public static void setLogLevel(LoggingMode mode) {
        sLogLevel = mode;
    }

    public static void configureWithAppID(String appId) {
        sAppId = appId;
    }

    /**
     * The completion callback runs at once, on the calling thread, with null, whereas the SDK
     * registers the extensions and calls back only once registration is done.
     */
    public static void registerExtensions(List<Class<? extends Extension>> extensions, AdobeCallback<?> completionCallback) {
        sExtensions.addAll(extensions);
        if (completionCallback != null) {
            completionCallback.call(null);
        }
    }

    /**
     * Only counts the call and ignores additionalContextData, where the SDK starts a lifecycle
     * session with it.
     */
    public static void lifecycleStart(Map<String, String> additionalContextData) {
        sLifecycleStarts++;
    }

    public static void lifecyclePause() {
        sLifecyclePauses++;
    }

    public static void setPushIdentifier(String pushIdentifier) {
        sPushIdentifier = pushIdentifier;
    }

    public static Application getApplication() {
        return sApplication;
    }

    public static String getPushIdentifier() {
        return sPushIdentifier;
    }

    public static List<Class<? extends Extension>> getRegisteredExtensions() {
        return sExtensions;
    }

    public static int getLifecycleStarts() {
        return sLifecycleStarts;
    }

    public static int getLifecyclePauses() {
        return sLifecyclePauses;
    }
}
