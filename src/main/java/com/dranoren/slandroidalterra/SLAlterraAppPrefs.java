/*
 * Keeps five integer app flags in the default shared preferences and mirrors them in the fields of
 * one lazily created instance. The first getInstance call runs the constructor, which reads every
 * key once and uses 0 for any absent key. After that, the getters return only the in-memory copy
 * and never reread storage. Each setter compares the new value against that copy and only on a
 * change updates the field and queues a write of the same key, so repeated calls with an unchanged
 * value do no storage work.
 */
package com.dranoren.slandroidalterra;

import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.dranoren.slandroidplatform.SLAndroidPlatform;

public class SLAlterraAppPrefs {
    private static SLAlterraAppPrefs ourInstance;

    private int isIkonPassHolder = 0;
    private int didPalisadesTahoeReconcilation = 0;
    private int sawTrackingScreenCoachMarks = 0;
    private int sawAddFriendsCoachMarks = 0;
    private int sawStatsScreenCoachMarks = 0;

    //PRIVATE STUFF

    private SLAlterraAppPrefs() {
        // Loading here means the application from SLAndroidPlatform must be available by the first
        // getInstance call, since every read goes through it.
        loadPreferences();
    }

    /**
     * Each key is read with default 0, so on a fresh install all five flags read as 0 until a
     * setter stores something else.
     */
    private void loadPreferences() {
        SharedPreferences myPrefs = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
        isIkonPassHolder = myPrefs.getInt("sl_key_ikon_pass_holder", 0);
        didPalisadesTahoeReconcilation = myPrefs.getInt("sl_key_did_palisades_tahoe_reconcilation", 0);
        sawTrackingScreenCoachMarks = myPrefs.getInt("sl_key_saved_saw_tracking_screen_coachmarks", 0);
        sawAddFriendsCoachMarks = myPrefs.getInt("sl_key_saved_saw_add_friends_coachmarks", 0);
        sawStatsScreenCoachMarks = myPrefs.getInt("sl_key_saved_saw_stats_screen_coachmarks", 0);
    }

    //PUBLIC ACCESSORS

    public static SLAlterraAppPrefs getInstance() {
        // The instance is created on first use and reused afterwards, so all callers share one set
        // of cached fields.
        if (ourInstance == null) {
            ourInstance = new SLAlterraAppPrefs();
        }
        return ourInstance;
    }

    public void setIsIkonPassHolder(int doesValueNow) {
        // Example: with the field at 0, setIsIkonPassHolder(1) stores 1; a second call with 1
        // fails this test and writes nothing.
        if ((isIkonPassHolder != doesValueNow)) {
            SharedPreferences myPrefs = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
            SharedPreferences.Editor prefsEditor = myPrefs.edit();
            // The field is updated before the write is queued, so the getter returns the new value
            // at once even though apply() persists it in the background.
            isIkonPassHolder = doesValueNow;
            prefsEditor.putInt("sl_key_ikon_pass_holder", doesValueNow);
            prefsEditor.apply();
        }
    }

    public void setDidPalisadesTahoeReconcilation(int doesValueNow) {
        if ((didPalisadesTahoeReconcilation != doesValueNow)) {
            SharedPreferences myPrefs = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
            SharedPreferences.Editor prefsEditor = myPrefs.edit();
            didPalisadesTahoeReconcilation = doesValueNow;
            prefsEditor.putInt("sl_key_did_palisades_tahoe_reconcilation", doesValueNow);
            prefsEditor.apply();
        }
    }

    public void setSawTrackingScreenCoachMarks(int doesValueNow) {
        if ((sawTrackingScreenCoachMarks != doesValueNow)) {
            SharedPreferences myPrefs = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
            SharedPreferences.Editor prefsEditor = myPrefs.edit();
            sawTrackingScreenCoachMarks = doesValueNow;
            prefsEditor.putInt("sl_key_saved_saw_tracking_screen_coachmarks", doesValueNow);
            prefsEditor.apply();
        }
    }

    public void setSawAddFriendsCoachMarks(int doesValueNow) {
        if ((sawAddFriendsCoachMarks != doesValueNow)) {
            SharedPreferences myPrefs = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
            SharedPreferences.Editor prefsEditor = myPrefs.edit();
            sawAddFriendsCoachMarks = doesValueNow;
            prefsEditor.putInt("sl_key_saved_saw_add_friends_coachmarks", doesValueNow);
            prefsEditor.apply();
        }
    }

    public void setSawStatsScreenCoachMarks(int doesValueNow) {
        if ((sawStatsScreenCoachMarks != doesValueNow)) {
            SharedPreferences myPrefs = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
            SharedPreferences.Editor prefsEditor = myPrefs.edit();
            sawStatsScreenCoachMarks = doesValueNow;
            prefsEditor.putInt("sl_key_saved_saw_stats_screen_coachmarks", doesValueNow);
            prefsEditor.apply();
        }
    }

    /**
     * Getters return the cached field only, so a key changed in storage by other code after
     * construction is not seen here.
     */
    public int getIsIkonPassHolder() { return isIkonPassHolder; }
    public int getDidPalisadesTahoeReconcilation() { return didPalisadesTahoeReconcilation; }
    public int getSawTrackingScreenCoachMarks() { return sawTrackingScreenCoachMarks; }
    public int getSawAddFriendsCoachMarks() { return sawAddFriendsCoachMarks; }
    public int getSawStatsScreenCoachMarks() { return sawStatsScreenCoachMarks; }
}
