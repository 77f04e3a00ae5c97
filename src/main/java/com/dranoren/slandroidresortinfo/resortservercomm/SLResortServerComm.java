package com.dranoren.slandroidresortinfo.resortservercomm;

import com.dranoren.slandroidplatform.R;
import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.servercomm.SLServerComm;

import org.json.JSONObject;

/**
 * The resort package's queries. They share the platform's Volley queue, take every URL from
 * SLResortServerURL at call time and answer on the main thread.
 */
public class SLResortServerComm {
    private static SLResortServerComm sInstance;

    public SLResortInfoQuery resortInfoQuery;
    public SLLeaderboardQuery leaderboardQuery;
    public SLPrivateLeaderboardQueryActions privateLeaderboardActions;

    //CONSTRUCTION

    private SLResortServerComm() {
        resortInfoQuery = new SLResortInfoQuery();
        leaderboardQuery = new SLLeaderboardQuery();
        privateLeaderboardActions = new SLPrivateLeaderboardQueryActions();
    }

    public static SLResortServerComm getInstance() {
        if (sInstance == null) {
            sInstance = new SLResortServerComm();
        }
        return sInstance;
    }

    //MESSAGES

    static String connectionErrorText() {
        return SLAndroidPlatform.getApplication().getString(R.string.unable_to_connect);
    }

    /**
     * The server's own "result.error" text, else the generic server error.
     */
    static String errorText(JSONObject response) {
        String text = SLServerComm.errorText(response);
        if (text.isEmpty())
            text = SLAndroidPlatform.getApplication().getString(R.string.resort_server_error);
        return text;
    }
}
