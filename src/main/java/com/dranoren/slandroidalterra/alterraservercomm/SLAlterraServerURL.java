/*
 * Builds the server address for the dynamic link query from the shared base server URL and the app
 * GUID, through a single lazily created instance.
 */
package com.dranoren.slandroidalterra.alterraservercomm;

import com.dranoren.slandroidplatform.SLAppInfo;
import com.dranoren.slandroidplatform.servercomm.SLServerURL;

import java.util.Locale;

/**
 * can build server urls for things like the dynamic link query
 */

public class SLAlterraServerURL {
    private static SLAlterraServerURL sInstance;

    //CONSTRUCTION

    private SLAlterraServerURL() {}

    public String dynamicLinkQueryURL() {
        // The result is the base string, then /api/groups/dynamiclink/, then skilynxAppGuid, then
        // .json, with no separator added between the base and the path.
        return String.format(Locale.US, "%s%s%s.json",
                SLServerURL.getInstance().baseServerURLString(),
                "/api/groups/dynamiclink/",
                SLAppInfo.getInstance().skilynxAppGuid);
    }


    //ACCESSORS

    public static SLAlterraServerURL getInstance() {
        if (sInstance == null) {
            sInstance = new SLAlterraServerURL();
        }
        return sInstance;
    }
}
