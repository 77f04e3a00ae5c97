/*
 * Clears the stored stats through the season manager, then deletes every file ending in .jpg
 * directly in the app's files directory. Subdirectories are not walked, and other files stay.
 */
package com.dranoren.slandroidplatform.datamgr;

import com.dranoren.slandroidplatform.SLAndroidPlatform;

import java.io.File;

/**
 * Wipes the user's stored stats and photos on logout.
 */

public class SLRestoreMgr {
    private static SLRestoreMgr mInstance = null;

    private SLRestoreMgr() {
    }

    public static SLRestoreMgr getInstance() {
        if (mInstance == null) {
            mInstance = new SLRestoreMgr();
        }
        return mInstance;
    }

    public void deleteData() {
        SLSkiSeasonMgr.getInstance().deleteAll();
        File[] files = SLAndroidPlatform.getApplication().getFilesDir().listFiles();
        // listFiles gives null when the directory can't be listed, and then nothing is deleted.
        if (files != null) {
            for (File file : files) {
                if (file.getName().endsWith(".jpg")) {
                    file.delete();
                }
            }
        }
    }
}
