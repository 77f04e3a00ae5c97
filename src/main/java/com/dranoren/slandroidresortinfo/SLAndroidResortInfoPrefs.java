/*
 * Keeps one shared, in-memory copy of the user's app settings, backed by the default
 * SharedPreferences of the application that SLAndroidPlatform supplies. The private constructor
 * loads the scalar settings into fields once. Most setters compare against the cached field,
 * update it and write through with apply(), so repeating a call with the same value touches no
 * storage. Some getters skip the cache and read the store directly: the notification flags, the
 * season values, the region flags and the resort info. The current resort info is stored as a
 * Moshi JSON string. A season mode change posts an EventBus event, and a Strava change sends an
 * analytics event.
 */
package com.dranoren.slandroidresortinfo;

import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidresortinfo.info.SLResortInfo;

import java.io.IOException;

import org.greenrobot.eventbus.EventBus;

public class SLAndroidResortInfoPrefs {

    /**
     * Field defaults match the defaults passed to getInt and getString in loadPrefs, so a fresh
     * install and a never-loaded field agree; for example leaderboardsTimeFilter starts at 1 in
     * both places.
     */
    private int resortTodayHash = 0;
    private int sawProfilePrompt = 0;
    private int sawLeaderboardsPrompt = 0;
    private int leaderboardsOptIn = 0;
    private int leaderboardsTimeFilter = 1;
    private String externalRefId = "";
    private int mSeasonMode = 0;
    private String mSeasonString = "";
    private int strava_connected = 0;

    /**
     * These public flags can be assigned directly by callers, but only the matching setters
     * persist a change. The is...Enabled getters read the store, not these fields.
     */
    public boolean notificationsGroupMessagesEnabled = true;
    public boolean notificationsWeatherEnabled = true;
    public boolean notificationsResortInfoEnabled = true;
    public boolean notificationsMarketingEnabled = true;
    public boolean notificationsSocialEnabled = true;
    /**
     * The pending-to-server flags are persisted so they survive a restart. Their setters write
     * only when the value actually changes.
     */
    public boolean pendingUserUpdateToServer = false;
    public boolean pendingPrefsUpdateToServer = false;
    public boolean pendingRegionUpdateToServer = false;
    public int curRegionResortMode = 0;

    /**
     * Created on the first getInstance call and returned on every later call, so loadPrefs runs
     * once per process.
     */
    private static SLAndroidResortInfoPrefs smpInstance = null;

    /**
     * Private so that the only instance comes from getInstance; it reads the stored values
     * straight away.
     */
    private SLAndroidResortInfoPrefs() {
        loadPrefs();
    }

    private void loadPrefs() {

        // Each default passed to a get call applies only when its key has never been written. On a
        // fresh install the notification flags read true, leaderboardsTimeFilter reads 1 and the
        // strings read empty.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
        resortTodayHash= prefs.getInt("sl_key_resort_today_hash", 0);
        sawProfilePrompt= prefs.getInt("sl_key_saved_saw_profile_prompt", 0);
        sawLeaderboardsPrompt= prefs.getInt("sl_key_saved_saw_leaderboard_prompt", 0);
        leaderboardsOptIn = prefs.getInt("sl_key_saved_leaderboards_optin", 0);
        leaderboardsTimeFilter = prefs.getInt("sl_key_saved_leaderboards_time_filter", 1);
        // This key has no "sl_" prefix, unlike the others; the getter and setter use the same
        // spelling, so all three must change together or stored values will be lost.
        notificationsGroupMessagesEnabled = prefs.getBoolean("key_notifications_group_messages", true);
        notificationsWeatherEnabled = prefs.getBoolean("sl_key_notifications_weather", true);
        notificationsResortInfoEnabled = prefs.getBoolean("sl_key_notifications_resort_info", true);
        notificationsMarketingEnabled = prefs.getBoolean("sl_key_notifications_marketing", true);
        notificationsSocialEnabled = prefs.getBoolean("sl_key_notifications_social", true);
        curRegionResortMode = prefs.getInt("sl_key_saved_cur_region_resort_mode",  0);
        externalRefId = prefs.getString("sl_key_external_ref_id", "");
        pendingUserUpdateToServer = prefs.getBoolean("sl_key_pending_user_update_to_server", false);
        pendingPrefsUpdateToServer = prefs.getBoolean("sl_key_pending_prefs_update_to_server", false);
        pendingRegionUpdateToServer = prefs.getBoolean("sl_key_pending_region_update_to_server", false);
        // mSeasonMode and mSeasonString are only used by the setters' change checks; getSeasonMode
        // and getSeasonString read the store instead.
        mSeasonMode = prefs.getInt("sl_key_current_season", 0);
        mSeasonString = prefs.getString("sl_key_current_season_string", "");
        strava_connected = prefs.getInt("sl_key_saved_strava_connected", 0);
    }

    /**
     * Writes an empty string rather than removing the key; getCurrentResortInfo treats an empty
     * value as absent and returns null.
     */
    public void clearCurrentResortInfo() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("sl_key_current_resort_info", "");
        editor.apply();
    }

    /**
     * Returns null in three cases: the key is missing, the key holds an empty string after
     * clearCurrentResortInfo, or the stored JSON cannot be parsed. A new Moshi instance and
     * adapter are built on each call.
     */
    public SLResortInfo getCurrentResortInfo() {
        try {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
            Moshi moshi = new Moshi.Builder().build();
            String savedResortInfo = prefs.getString("sl_key_current_resort_info", "");
            // The null check guards the string returned by the store; the empty check is what
            // makes a cleared value count as no resort info.
            if ((savedResortInfo != null) && !savedResortInfo.isEmpty()) {
                JsonAdapter<SLResortInfo> jsonAdapterResortInfo = moshi.adapter(SLResortInfo.class);
                return jsonAdapterResortInfo.fromJson(savedResortInfo);
            }
        } catch (IOException | JsonDataException err) {
            // Unparseable stored data is treated as no saved resort info
        }
        return null;
    }

    /**
     * The key is the prefix with the index appended, so index 3 reads "sl_key_saved_cur_region3".
     * An index that was never set reads false. These flags have no cached copy.
     */
    public boolean getRegionByIndex(int index) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
        return prefs.getBoolean("sl_key_saved_cur_region" + index, false);
    }

    /**
     * Reads the store rather than mSeasonMode. The two only agree while every write goes through
     * setSeasonMode.
     */
    public int getSeasonMode(){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
        return prefs.getInt("sl_key_current_season", 0);
    }

    /**
     * Returns an empty string until setSeasonString has stored a value.
     */
    public String getSeasonString(){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
        return prefs.getString("sl_key_current_season_string", "");
    }

    /**
     * Each of these notification getters reads the store, so it reflects setter calls but not
     * direct assignments to the public fields.
     */
    public boolean isNotificationGroupMessagesEnabled() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
        return prefs.getBoolean( "key_notifications_group_messages", true);
    }

    public boolean isNotificationsMarketingEnabled() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
        return prefs.getBoolean("sl_key_notifications_marketing", true);
    }

    public boolean isNotificationsResortInfoEnabled() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
        return prefs.getBoolean("sl_key_notifications_resort_info", true);
    }

    public boolean isNotificationsSocialEnabled() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
        return prefs.getBoolean("sl_key_notifications_social", true);
    }

    public boolean isNotificationsWeatherEnabled() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
        return prefs.getBoolean("sl_key_notifications_weather", true);
    }

    /**
     * Serializes with a fresh Moshi adapter. apply() updates the in-memory store at once and
     * writes to disk in the background, so an immediate getCurrentResortInfo sees the new value.
     */
    public void setCurrentResortInfo(SLResortInfo resortInfo) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
        SharedPreferences.Editor editor = prefs.edit();
        Moshi moshi = new Moshi.Builder().build();
        JsonAdapter<SLResortInfo> jsonAdapterResortInfo = moshi.adapter(SLResortInfo.class);
        String json = jsonAdapterResortInfo.toJson(resortInfo);
        editor.putString("sl_key_current_resort_info", json);
        editor.apply();
    }

    /**
     * Unlike the int setters, the notification setters write on every call, with no change check,
     * and then update the public field.
     */
    public void setNotificationsGroupMessagesEnabled(boolean enable) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("key_notifications_group_messages", enable);
        editor.apply();
        notificationsGroupMessagesEnabled = enable;
    }

    public void setNotificationsMarketingEnabled(boolean enable) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("sl_key_notifications_marketing", enable);
        editor.apply();
        notificationsMarketingEnabled = enable;
    }

    public void setNotificationsResortInfoEnabled(boolean enable) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("sl_key_notifications_resort_info", enable);
        editor.apply();
        notificationsResortInfoEnabled = enable;
    }

    public void setNotificationsSocialEnabled(boolean enable) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("sl_key_notifications_social", enable);
        editor.apply();
        notificationsSocialEnabled = enable;
    }

    public void setNotificationsWeatherEnabled(boolean enable) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("sl_key_notifications_weather", enable);
        editor.apply();
        notificationsWeatherEnabled = enable;
    }

    /**
     * Writes on every call, with no change check or cached field; the key is built the same way as
     * in getRegionByIndex.
     */
    public void setRegionByIndex(int index, boolean isset) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("sl_key_saved_cur_region" + index, isset);
        editor.apply();
    }

    /**
     * The comparison ignores case, so passing "Winter" after "winter" stores nothing. A null
     * newString throws a NullPointerException, because a method is called on it.
     */
    public void setSeasonString(String newString) {
        if (!newString.equalsIgnoreCase(mSeasonString)) {
            mSeasonString = newString;
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("sl_key_current_season_string", newString);
            editor.apply();
        }
    }

    /**
     * Lazy creation: the constructor, and with it loadPrefs, runs on the first call.
     */
    public static SLAndroidResortInfoPrefs getInstance() {
        if (smpInstance == null) {
            smpInstance = new SLAndroidResortInfoPrefs();
        }
        return smpInstance;
    }

    /**
     * Uses a case-sensitive comparison, unlike setSeasonString, so a change only in case is still
     * written.
     */
    public void setExternalRefId(String newRefId){
        if (!externalRefId.equals(newRefId)) {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
            SharedPreferences.Editor editor = prefs.edit();
            externalRefId = newRefId;
            editor.putString("sl_key_external_ref_id", newRefId);
            editor.apply();
        }
    }

    /**
     * Same pattern as the other int setters: return early when unchanged, otherwise update the
     * field before queuing the write, so the getter reflects the new value immediately.
     */
    public void setLeaderboardTimeFilter(int newValueToStore) {
        if (leaderboardsTimeFilter != newValueToStore) {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
            SharedPreferences.Editor editor = prefs.edit();
            leaderboardsTimeFilter = newValueToStore;
            editor.putInt("sl_key_saved_leaderboards_time_filter", newValueToStore);
            editor.apply();
        }
    }

    /**
     * The opt-in value is stored as an int; any distinct int counts as a change and is persisted.
     */
    public void setLeaderboardsOptIn(int newValueToStore) {
        if (leaderboardsOptIn != newValueToStore) {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
            SharedPreferences.Editor editor = prefs.edit();
            leaderboardsOptIn = newValueToStore;
            editor.putInt("sl_key_saved_leaderboards_optin", newValueToStore);
            editor.apply();
        }
    }

    /**
     * Stores whatever hash the caller supplies; an equal value skips the write.
     */
    public void setResortTodayHash(int newVal) {
        if (resortTodayHash != newVal) {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
            SharedPreferences.Editor editor = prefs.edit();
            resortTodayHash = newVal;
            editor.putInt("sl_key_resort_today_hash", newVal);
            editor.apply();
        }
    }

    /**
     * Persisted so a prompt already marked as seen stays that way after restart.
     */
    public void setSawLeaderboardPrompt(int newValueToStore) {
        if (sawLeaderboardsPrompt != newValueToStore) {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
            SharedPreferences.Editor editor = prefs.edit();
            sawLeaderboardsPrompt = newValueToStore;
            editor.putInt("sl_key_saved_saw_leaderboard_prompt", newValueToStore);
            editor.apply();
        }
    }

    /**
     * Same change-check-then-write pattern as setSawLeaderboardPrompt.
     */
    public void setSawProfilePrompt(int newValueToStore) {
        if (sawProfilePrompt != newValueToStore) {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
            SharedPreferences.Editor editor = prefs.edit();
            sawProfilePrompt = newValueToStore;
            editor.putInt("sl_key_saved_saw_profile_prompt", newValueToStore);
            editor.apply();
        }
    }

    /**
     * Reports an analytics event only on a real change, after persisting: 0 sends the disconnect
     * event and any other value sends the connect event. Calling with 1 twice logs one connect.
     */
    public void setStravaConnected(int newValueToStore) {
        if (strava_connected != newValueToStore) {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
            SharedPreferences.Editor editor = prefs.edit();
            strava_connected = newValueToStore;
            editor.putInt("sl_key_saved_strava_connected", newValueToStore);
            editor.apply();
            if(strava_connected == 0)
                SLAndroidPlatform.getInstance().trackEvent("DisconnectWithStrava");
            else
                SLAndroidPlatform.getInstance().trackEvent("ConnectWithStrava");
        }
    }

    /**
     * Updates the field first, then persists that field's value.
     */
    public void setCurRegionResortMode(int newMode) {
        if ( newMode != curRegionResortMode) {
            curRegionResortMode = newMode;
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("sl_key_saved_cur_region_resort_mode", curRegionResortMode);
            editor.apply();
        }
    }

    /**
     * Writes only when the flag flips, so repeated calls with the same value do no storage work.
     */
    public void setPendingPrefsUpdateToServer(boolean newval) {
        if (newval !=pendingPrefsUpdateToServer) {
            pendingPrefsUpdateToServer = newval;
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("sl_key_pending_prefs_update_to_server", pendingPrefsUpdateToServer);
            editor.apply();
        }
    }

    /**
     * Same flip-only write as setPendingPrefsUpdateToServer.
     */
    public void setPendingRegionUpdateToServer(boolean newval) {
        if (newval !=pendingRegionUpdateToServer) {
            pendingRegionUpdateToServer = newval;
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("sl_key_pending_region_update_to_server", pendingRegionUpdateToServer);
            editor.apply();
        }
    }

    /**
     * Same flip-only write as the other pending flags.
     */
    public void setPendingUserUpdateToServer(boolean newval) {
        if (newval !=pendingUserUpdateToServer) {
            pendingUserUpdateToServer = newval;
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("sl_key_pending_user_update_to_server", pendingUserUpdateToServer);
            editor.apply();
        }
    }

    /**
     * Posts LOCAL_SEASON_CHANGED only when the mode changes, and after apply(), so a subscriber
     * calling getSeasonMode reads the new value from the in-memory store.
     */
    public void setSeasonMode(int newValue){
        if (newValue != mSeasonMode) {
            mSeasonMode = newValue;
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("sl_key_current_season", newValue);
            editor.apply();
            EventBus.getDefault().post(new SLAndroidResortInfoMessageEvents.LOCAL_SEASON_CHANGED());
        }

    }

    /**
     * These getters return the cached fields: the values from loadPrefs as updated by the setters
     * since, never a fresh read from storage.
     */
    public String getExternalRefId(){
        return externalRefId;
    }
    public int getLeaderboardsOptIn(){
        return leaderboardsOptIn;
    }
    public int getLeaderboardsTimeFilter(){
        return leaderboardsTimeFilter;
    }
    public int getResortTodayHash(){
        return resortTodayHash;
    }
    public int getSawLeaderboardsPrompt(){
        return sawLeaderboardsPrompt;
    }
    public int getSawProfilePrompt(){
        return sawProfilePrompt;
    }
    public int getStravaConnected(){
        return strava_connected;
    }
}
