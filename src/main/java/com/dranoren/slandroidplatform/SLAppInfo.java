package com.dranoren.slandroidplatform;

import java.util.TimeZone;

/**
 * App identity and link settings the host app fills in before SLAndroidPlatform.initialize.
 */

public class SLAppInfo {
    private static SLAppInfo mInstance = null;

    public String appName = "";
    public String skilynxAppGuid = "";
    public String URLScheme = "";
    public String joinURLString = "";
    public String joinDomain = "";
    public String appTimezone = TimeZone.getDefault().getID();

    public static synchronized SLAppInfo getInstance() {
        if (mInstance == null) {
            mInstance = new SLAppInfo();
        }
        return mInstance;
    }
}
