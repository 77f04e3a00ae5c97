/*
 * Builds the server API and CDN URLs used by the resort app. API URLs join a path onto the base
 * from the SLServerURL singleton. They format with Locale.US so the device locale cannot change
 * the output. Zip URLs choose the local, dev or prod path according to SLServerURL's environment
 * flags. Those paths stay empty until setResortZipPaths runs, so it must be called before any zip
 * URL is built. A single lazily created instance is shared through getInstance.
 */
package com.dranoren.slandroidresortinfo.resortservercomm;

import com.dranoren.slandroidplatform.SLAppInfo;
import com.dranoren.slandroidplatform.SLLog;
import com.dranoren.slandroidplatform.datamgr.SLGuid;
import com.dranoren.slandroidplatform.servercomm.SLServerURL;

import java.util.Locale;

public class SLResortServerURL {

    /**
     * Inserts the guid field of userGuid, so a null SLGuid throws before any string is built.
     */
    public String userDeleteTriggerURL(SLGuid userGuid) {
        return String.format(Locale.US,"%s/api/users/triggeruserdelete/%s.json",SLServerURL.getInstance().baseServerURLString(),userGuid.guid);
    }

    /**
     * Takes the guid as a plain string, unlike the SLGuid-based builders around it.
     */
    public String userInfoURL(String userGuid) {
        return String.format(Locale.US,"%s/api/users/retrieveuserinfofromcompletedobject/%s.json",SLServerURL.getInstance().baseServerURLString(),userGuid);
    }

    public String prefsUpdateURL(SLGuid userGuid) {
        return String.format(Locale.US,"%s/api/users/updateprefs/%s.json",SLServerURL.getInstance().baseServerURLString(),userGuid.guid);
    }

    public String stravaLoginURL(SLGuid userGuid) {
        return String.format(Locale.US,"%s/api/users/stravaLogin/%s.json",SLServerURL.getInstance().baseServerURLString(),userGuid.guid);
    }

    public String stravaLogoutURL(SLGuid userGuid) {
        return String.format(Locale.US,"%s/api/users/unlinkstrava/%s.json",SLServerURL.getInstance().baseServerURLString(),userGuid.guid);
    }

    public String stravaOauthAppRedirectUri() {
        return String.format(Locale.US,"%s/stravaauthredirect/",SLServerURL.getInstance().baseServerURLString());
    }

    /**
     * Uses the app's guid from SLAppInfo rather than a user guid, joined by concatenation instead
     * of String.format.
     */
    public String resortInfoQueryURL() {
        return SLServerURL.getInstance().baseServerURLString()+"/api/resorts/view/"+SLAppInfo.getInstance().skilynxAppGuid+".json";
    }

    public String leaderboardUserQueryURL(SLGuid userGuid) {
        return String.format(Locale.US,"%s/api/leaderboards/entries/%s.json",SLServerURL.getInstance().baseServerURLString(),userGuid.guid);
    }

    public String leaderboardOptUpdateURL(SLGuid userGuid) {
        return String.format(Locale.US,"%s/api/users/updateleaderboardoptin/%s.json",SLServerURL.getInstance().baseServerURLString(),userGuid.guid);
    }

    public String achievementDataAddURL(SLGuid userGuid) {
        return String.format(Locale.US,"%s/api/achievements/save_data/%s.json",SLServerURL.getInstance().baseServerURLString(),userGuid.guid);
    }

    public String notificationUserQueryURL(SLGuid userGuid) {
        return String.format(Locale.US,"%s/api/users/notificationquery/%s.json",SLServerURL.getInstance().baseServerURLString(),userGuid.guid);
    }

    /**
     * Per-environment folder names inserted into the CDN zip URLs, all empty until
     * setResortZipPaths runs.
     */
    private String mResortZipPathProd = "";
    private String mResortZipPathDev = "";
    private String mResortZipPathLocal = "";

    /**
     * Local takes precedence over dev; otherwise the prod path is used. With app guid G, prod path
     * "p" and name "spring", this gives cdnBase/campaigns/G/p/spring.zip. An empty path leaves
     * "//" in the URL, and this method logs nothing about it.
     */
    public String campaignZIPURL(String campaignName) {
        String theCampaignBasePath = mResortZipPathProd;
        if( SLServerURL.getInstance().isLocal() ) {
            theCampaignBasePath = mResortZipPathLocal;
        } else if( SLServerURL.getInstance().isDev() ) {
            theCampaignBasePath = mResortZipPathDev;
        }
        String theURLString = cdnBaseURLString()+"/campaigns/"+SLAppInfo.getInstance().skilynxAppGuid+"/";
        theURLString += theCampaignBasePath;
        theURLString += "/";
        theURLString += campaignName;
        theURLString += ".zip";
        return theURLString;
    }

    public String resortInfoZIPURL() {
        String theResortInfoBasePath = mResortZipPathProd;
        if( SLServerURL.getInstance().isLocal() ) {
            theResortInfoBasePath = mResortZipPathLocal;
        } else if( SLServerURL.getInstance().isDev() ) {
            theResortInfoBasePath = mResortZipPathDev;
        }
        // An empty path is logged as an error, but the URL is still built and returned with "//"
        // before resortinfo.zip.
        if( theResortInfoBasePath.isEmpty() ) {
            SLLog.error("NO RESORT INFO ZIP URL SPECIFIED");
        }
        String theURLString = cdnBaseURLString()+"/resort_info/"+SLAppInfo.getInstance().skilynxAppGuid+"/";
        theURLString += theResortInfoBasePath;
        theURLString += "/resortinfo.zip";
        return theURLString;
    }

    /**
     * The CDN host, unless the system property "slserver.cdn" names another base (runs and tests
     * point it at the local server replacement).
     */
    private String cdnBaseURLString() {
        String theBase = System.getProperty("slserver.cdn");
        // An empty property value counts as unset, so the default host is used.
        if( theBase == null || theBase.isEmpty() ) {
            theBase = "https://cdn.resortinfo.example";
        }
        return theBase;
    }

    public String privateLeaderboardCreateQueryURL() {
        return String.format(Locale.US, "%s/api/leaderboards/create.json", SLServerURL.getInstance().baseServerURLString());
    }

    public String privateLeaderboardJoinQueryURL(String leaderboardGuid) {
        return String.format(Locale.US,"%s/api/leaderboards/join/%s.json", SLServerURL.getInstance().baseServerURLString(), leaderboardGuid);
    }

    public String privateLeaderboardLeaveQueryURL(String leaderboardGuid) {
        return String.format(Locale.US,"%s/api/leaderboards/leave/%s.json", SLServerURL.getInstance().baseServerURLString(), leaderboardGuid);
    }

    public String privateLeaderboardViewQueryURL() {
        return String.format(Locale.US, "%s/api/leaderboards/top.json",SLServerURL.getInstance().baseServerURLString());
    }

    /**
     * Defaults to "leaderboards" and changes only through the setter; this class stores it without
     * reading it elsewhere.
     */
    private String mJoinLeaderboardURLTextString = "leaderboards";
    public String joinLeaderboardURLTextString() { return mJoinLeaderboardURLTextString; }

    public void setJoinLeaderboardURLTextString(String theString) { mJoinLeaderboardURLTextString = theString; }

    /**
     * The three paths are stored as given. Whichever one matches SLServerURL's environment flags
     * when a zip URL is requested is the one used.
     */
    public void setResortZipPaths(String theProdPath, String theDevPath, String theLocalPath) {
        mResortZipPathProd = theProdPath;
        mResortZipPathDev = theDevPath;
        mResortZipPathLocal = theLocalPath;
    }

    /**
     * Created on the first getInstance call. The private constructor leaves getInstance as the
     * only way to obtain an instance.
     */
    private static SLResortServerURL smpInstance = null;
    public static SLResortServerURL getInstance() {
        if(smpInstance == null) {
            smpInstance = new SLResortServerURL();
        }
        return smpInstance;
    }

    private SLResortServerURL() {
    }
}
