package com.dranoren.slandroidresortinfo;

import com.dranoren.slandroidresortinfo.info.SLLeaderboardMgr;
import com.dranoren.slandroidresortinfo.info.SLMedalMgr;

/**
 * Entry point of the resort info package. The season is kept in SLAndroidResortInfoPrefs as the
 * season mode (0 = all year, 1 = winter, 2 = summer).
 */
public class SLAndroidResortInfo {

    /**
     * Also shows content whose active flag is 1 (mountain guides, medals).
     */
    public boolean devMode = false;

    private static SLAndroidResortInfo smpInstance = null;

    private SLAndroidResortInfo() {
    }

    public static SLAndroidResortInfo getInstance() {
        if (smpInstance == null) {
            smpInstance = new SLAndroidResortInfo();
        }
        return smpInstance;
    }

    public int getSeason() {
        return SLAndroidResortInfoPrefs.getInstance().getSeasonMode();
    }

    public void setSeason(int season) {
        SLAndroidResortInfoPrefs.getInstance().setSeasonMode(season);
    }

    /**
     * Clears the per-user state of the resort info package. Resort info itself is not per-user and
     * stays; the leaderboard opt-in is reset by the caller's own logout.
     */
    public void logoutUser() {
        SLLeaderboardMgr.getInstance().logoutUser();
        SLMedalMgr.getInstance().logoutUser();

        SLAndroidResortInfoPrefs prefs = SLAndroidResortInfoPrefs.getInstance();
        prefs.setSawLeaderboardPrompt(0);
        prefs.setSawProfilePrompt(0);
        prefs.setStravaConnected(0);
        prefs.setExternalRefId("");
        prefs.setPendingUserUpdateToServer(false);
        prefs.setPendingPrefsUpdateToServer(false);
        prefs.setPendingRegionUpdateToServer(false);
    }
}
