/*
 * Keeps one in-memory copy of the app's saved settings and mirrors changes into the default
 * SharedPreferences. The single instance reads units, sunlight mode, the open group, quick
 * messages and recent invites once, in its constructor; after that each setter updates its field
 * and writes the matching key with apply(). Quick messages and recent invites are stored as JSON
 * array strings and rebuilt into lists on load. On load the open group is dropped once its
 * duration in minutes has passed. When saved, recent invites are deduplicated by contact set and
 * capped.
 */
package com.dranoren.slandroidplatform;

import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.dranoren.slandroidplatform.datamgr.SLTimeUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Tracks all the user-selectable app preferences saved/restored via Android's
 * preferences management
 */

public class SLAppPrefs {
    /**
     * Open group details as saved under the sl_key_saved_open_group_ keys; groupCreated is a
     * server-format time string and groupDuration is compared against elapsed minutes on load;
     * empty strings mean no group.
     */
    public static class SLOpenGroup {
        public String groupGuid = "";
        public String groupResortGuid = "";
        public String groupCreated = "";
        public int groupDuration = 0;
    }

    /**
     * One invitee; mDisplay is saved and restored but plays no part in matching.
     */
    public static class SLRecentContact {
        public String mDisplay = "";
        public String mEmail = "";
        public String mFirstname = "";
        public String mLastname = "";
        public String mSMSNumber = "";

        private boolean matches(SLRecentContact candidate_) {
            return candidate_.mEmail.equalsIgnoreCase(mEmail) &&
                    candidate_.mSMSNumber.equalsIgnoreCase(mSMSNumber) &&
                    candidate_.mFirstname.equalsIgnoreCase(mFirstname) &&
                    candidate_.mLastname.equalsIgnoreCase(mLastname);
        }
    }

    public static class SLRecentInvite {
        public String mTimestamp;
        public ArrayList<SLRecentContact> maContacts = new ArrayList<>();

        /**
         * True when both invites have the same number of contacts and each of this invite's
         * contacts matches some contact of the candidate, in any order; timestamps are ignored.
         */
        private boolean sameContactsAs(SLRecentInvite candidate_) {
            boolean matched;
            // A size mismatch settles the answer before any pairwise comparison.
            if (maContacts.size() != candidate_.maContacts.size()) return false;
            for (SLRecentContact myContact_ : maContacts) {
                matched = false;
                for (SLRecentContact candidateContact_ : candidate_.maContacts) {
                    if (myContact_.matches(candidateContact_))
                        matched = true;
                }
                // Checked after the inner loop, so one unmatched contact ends the search.
                if (!matched)
                    return false;
            }
            return true;
        }
    }

    /**
     * Chooses the units default only when no value is stored; defaultUnitsToMetric must run before
     * the first getInstance call, because loading happens once in the constructor.
     */
    private static boolean useImperialDefault = true;
    /**
     * Created lazily by getInstance.
     */
    private static SLAppPrefs instance;

    /**
     * Stored under sl_key_saved_imperial_units; on load it defaults to 1 or 0 depending on
     * useImperialDefault.
     */
    private int imperialUnits = 1;
    private int sunlightMode = 0;
    private final SLOpenGroup openGroup = new SLOpenGroup();
    /**
     * In-memory mirrors of the JSON arrays stored under sl_key_saved_quick_messages and
     * sl_key_saved_recent_invites; the getters hand out copies of these lists.
     */
    private final ArrayList<String> quickMessages = new ArrayList<>();
    private final ArrayList<SLRecentInvite> recentInvites = new ArrayList<>();

    /**
     * Private so instances come only from getInstance; it reads all stored values at once.
     */
    private SLAppPrefs() {
        loadPreferences();
    }

    /**
     * Resets the open group to its empty state and writes the empty values back, so validOpenGroup
     * returns false now and after the next load.
     */
    public void clearTheOpenGroup() {
        openGroup.groupGuid = "";
        openGroup.groupResortGuid = "";
        openGroup.groupCreated = "";
        openGroup.groupDuration = 0;
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
        final SharedPreferences.Editor editor = preferences.edit();
        editor.putString("sl_key_saved_open_group_guid", openGroup.groupGuid);
        editor.putString("sl_key_saved_open_group_resortguid", openGroup.groupResortGuid);
        editor.putString("sl_key_saved_open_group_created", openGroup.groupCreated);
        editor.putInt("sl_key_saved_open_group_duration", openGroup.groupDuration);
        editor.apply();
    }

    public ArrayList<String> getQuickMessages() {
        // A new list, so callers can change it without touching the cached or stored messages;
        // setQuickMessages is the way to persist changes.
        return new ArrayList<>(quickMessages);
    }

    /**
     * Flattens contacts from all recent invites in list order, keeping the first of each set of
     * matching contacts. Example: invites {Ann, Bob} and {BOB, Cy}, where BOB differs from Bob
     * only in case, yield Ann, Bob, Cy.
     */
    public ArrayList<SLRecentContact> getRecentContacts() {
        ArrayList<SLRecentContact> contactList_ = new ArrayList<>();
        ArrayList<SLRecentContact> inviteList_;
        SLRecentContact candidate_;

        for (int i = 0; i < recentInvites.size(); i++) {
            inviteList_ = recentInvites.get(i).maContacts;
            candidate_ = null;
            for (int j = 0; j < inviteList_.size(); j++) {
                candidate_ = inviteList_.get(j);
                boolean isDupe = false;
                // Linear scan over the contacts kept so far; it stops at the first match.
                for (int k = 0; k < contactList_.size() && !isDupe; k++) {
                    if (contactList_.get(k).matches(candidate_))
                        isDupe = true;
                }
                if (!isDupe)
                    contactList_.add(candidate_);
            }
        }

        return contactList_;
    }

    public ArrayList<SLRecentInvite> getRecentInvites() {
        // Copies the list but not the invites, so changing an invite's contacts alters the cached
        // object without saving it.
        return new ArrayList<SLRecentInvite>(recentInvites);
    }

    private void loadPreferences() {
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());

        // The default applies only when the key was never written.
        if (useImperialDefault)
            imperialUnits = preferences.getInt("sl_key_saved_imperial_units", 1);
        else
            imperialUnits = preferences.getInt("sl_key_saved_imperial_units", 0);
        sunlightMode = preferences.getInt("sl_key_saved_sunlight_mode", 0);

        openGroup.groupGuid = preferences.getString("sl_key_saved_open_group_guid", "");
        openGroup.groupResortGuid = preferences.getString("sl_key_saved_open_group_resortguid", "");
        openGroup.groupCreated = preferences.getString("sl_key_saved_open_group_created", "");
        openGroup.groupDuration = preferences.getInt("sl_key_saved_open_group_duration", 0);
        // A duration of zero or less means the group is never expired here.
        if (openGroup.groupDuration > 0) {
            Date startDate = SLTimeUtil.serverStringToDate(openGroup.groupCreated);
            long elapsed = new Date().getTime() - startDate.getTime();
            // Milliseconds to whole minutes, truncated. Example: created 90 minutes ago with
            // duration 60 gives 90 > 60, so the group is cleared in memory and in storage; at
            // exactly 60 it stays.
            elapsed = elapsed / 1000 / 60;
            if (elapsed > openGroup.groupDuration) {
                clearTheOpenGroup();
            }
        }

        String jsonString = preferences.getString("sl_key_saved_quick_messages", null);
        quickMessages.clear();
        // Nothing stored, an empty string or an empty array all fall back to the ten built-in
        // messages, which setQuickMessages also writes to storage.
        if (jsonString == null || jsonString.isEmpty() || jsonString.equalsIgnoreCase("[]")) {
            ArrayList<String> defaultQMs_ = new ArrayList<>();
            defaultQMs_.add(SLAndroidPlatform.getApplication().getString(R.string.awesome_conditions_at_here));
            defaultQMs_.add(SLAndroidPlatform.getApplication().getString(R.string.wait_for_me_at_here));
            defaultQMs_.add(SLAndroidPlatform.getApplication().getString(R.string.meet_for_lunch));
            defaultQMs_.add(SLAndroidPlatform.getApplication().getString(R.string.waiting_for_you_at_here));
            defaultQMs_.add(SLAndroidPlatform.getApplication().getString(R.string.heading_over));
            defaultQMs_.add(SLAndroidPlatform.getApplication().getString(R.string.come_to_here));
            defaultQMs_.add(SLAndroidPlatform.getApplication().getString(R.string.no_lines_at_here));
            defaultQMs_.add(SLAndroidPlatform.getApplication().getString(R.string.doing_here_one_more_time));
            defaultQMs_.add(SLAndroidPlatform.getApplication().getString(R.string.yes));
            defaultQMs_.add(SLAndroidPlatform.getApplication().getString(R.string.no));

            setQuickMessages(defaultQMs_);
        } else {
            try {
                JSONArray msgArray = new JSONArray(jsonString);
                for (int i = 0; i < msgArray.length(); i++) {
                    // optString coerces each entry to a string instead of throwing.
                    String msg_ = msgArray.optString(i);
                    quickMessages.add(msg_);
                }
            } catch (JSONException e) {
                // A malformed array leaves only the messages read so far, possibly none, and no
                // defaults are added.
                e.printStackTrace();
            }
        }

        jsonString = preferences.getString("sl_key_saved_recent_invites", null);
        // With nothing stored, recentInvites stays empty.
        if (null != jsonString && !jsonString.isEmpty() && !jsonString.equalsIgnoreCase("[]")) {
            try {
                JSONArray inviteArray = new JSONArray(jsonString);
                for (int i = 0; i < inviteArray.length(); i++) {
                    SLRecentInvite invite_ = new SLRecentInvite();
                    JSONObject inviteObj = inviteArray.getJSONObject(i);
                    // getString and getJSONArray throw on a missing key, which ends parsing;
                    // invites added before the bad entry are kept.
                    invite_.mTimestamp = inviteObj.getString("timestamp");
                    JSONArray contactArray = inviteObj.getJSONArray("contacts");
                    for (int j = 0; j < contactArray.length(); j++) {
                        JSONObject contactObj = contactArray.getJSONObject(j);
                        SLRecentContact contact_ = new SLRecentContact();
                        contact_.mDisplay = contactObj.getString("display");
                        contact_.mEmail = contactObj.getString("email");
                        contact_.mFirstname = contactObj.getString("firstname");
                        contact_.mLastname = contactObj.getString("lastname");
                        contact_.mSMSNumber = contactObj.getString("smsnumber");
                        invite_.maContacts.add(contact_);
                    }
                    recentInvites.add(invite_);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reads an int; the overload is picked by the type of the default, so passing 0f calls the
     * float version instead.
     */
    public int loadPreferenceNumber(String key_, int default_) {
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
        return preferences.getInt(key_, default_);
    }

    public float loadPreferenceNumber(String key_, float default_) {
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
        return preferences.getFloat(key_, default_);
    }

    /**
     * Returns 0 for a missing key.
     */
    public int loadPreferenceNumber(String key_) {
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
        return preferences.getInt(key_, 0);
    }

    public String loadPreferenceString(String key_, String default_) {
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
        return preferences.getString(key_, default_);
    }

    /**
     * Returns null for a missing key.
     */
    public String loadPreferenceString(String key_) {
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
        return preferences.getString(key_, null);
    }

    /**
     * Like the other generic save methods, writes one key with apply() and touches no cached
     * field.
     */
    public void savePreferenceNumber(String key_, float value_) {
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
        final SharedPreferences.Editor editor = preferences.edit();
        editor.putFloat(key_, value_);
        editor.apply();
    }

    public void savePreferenceNumber(String key_, int value_) {
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
        final SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(key_, value_);
        editor.apply();
    }

    public void savePreferenceString(String key_, String value_) {
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
        final SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key_, value_);
        editor.apply();
    }

    /**
     * Replaces both the cached list and the stored JSON. An empty list stores null, so the next
     * load restores the default messages.
     */
    public void setQuickMessages(List<String> messages_) {
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
        final SharedPreferences.Editor editor = preferences.edit();

        quickMessages.clear();
        if (!messages_.isEmpty()) {
            JSONArray msgArray = new JSONArray();
            String msg_;
            for (int i = 0; i < messages_.size(); i++) {
                msg_ = messages_.get(i);
                msgArray.put(msg_);
                quickMessages.add(msg_);
            }
            editor.putString("sl_key_saved_quick_messages", msgArray.toString());
        } else
            editor.putString("sl_key_saved_quick_messages", null);
        editor.apply();
    }

    public void setRecentInvites(List<SLRecentInvite> invites_) {
        // An empty list changes nothing, neither the cache nor storage, so this method cannot
        // clear the recent invites.
        if (!invites_.isEmpty()) {
            final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
            final SharedPreferences.Editor editor = preferences.edit();

            // Cleared first so the duplicate check below compares only against invites kept during
            // this call.
            recentInvites.clear();

            boolean matchesKnownInvites = false;
            int keepCount = 0;
            for (int i = 0; i < invites_.size(); i++) {
                // Keeps at most 20 distinct invites in the order given and ignores the rest.
                // Example: 25 invites where 3 repeat earlier contact sets keep the first 20
                // distinct ones, dropping the last 2.
                if (keepCount < 20) {
                    SLRecentInvite candidate_ = invites_.get(i);
                    matchesKnownInvites = false;

                    for (int k = 0; k < recentInvites.size() && !matchesKnownInvites; k++) {
                        if (candidate_.sameContactsAs(recentInvites.get(k)))
                            matchesKnownInvites = true;
                    }

                    if (!matchesKnownInvites) {
                        recentInvites.add(candidate_);
                        keepCount++;
                    }
                }
            }

            // Serializes to the shape loadPreferences reads: an array of objects with timestamp
            // and contacts, each contact holding display, email, firstname, lastname and
            // smsnumber.
            try {
                JSONArray inviteArray = new JSONArray();
                for (int i = 0; i < recentInvites.size(); i++) {
                    SLRecentInvite invite_k = recentInvites.get(i);
                    JSONObject inviteObj = new JSONObject();
                    inviteObj.put("timestamp", invite_k.mTimestamp);
                    JSONArray contactsArray = new JSONArray();
                    for (int j = 0; j < invite_k.maContacts.size(); j++) {
                        SLRecentContact contact_ = invite_k.maContacts.get(j);
                        JSONObject contactObj = new JSONObject();
                        contactObj.put("display", contact_.mDisplay);
                        contactObj.put("email", contact_.mEmail);
                        contactObj.put("firstname", contact_.mFirstname);
                        contactObj.put("lastname", contact_.mLastname);
                        contactObj.put("smsnumber", contact_.mSMSNumber);
                        contactsArray.put(contactObj);
                    }
                    inviteObj.put("contacts", contactsArray);
                    inviteArray.put(inviteObj);
                }
                editor.putString("sl_key_saved_recent_invites", inviteArray.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            editor.apply();
        }
    }

    /**
     * Overwrites the group in memory and in storage; the values are not checked here.
     */
    public void setTheOpenGroup(String groupGuid_, String groupResort_, String groupCreated_, int groupDuration_) {
        openGroup.groupGuid = groupGuid_;
        openGroup.groupResortGuid = groupResort_;
        openGroup.groupCreated = groupCreated_;
        openGroup.groupDuration = groupDuration_;

        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
        final SharedPreferences.Editor editor = preferences.edit();
        editor.putString("sl_key_saved_open_group_guid", openGroup.groupGuid);
        editor.putString("sl_key_saved_open_group_resortguid", openGroup.groupResortGuid);
        editor.putString("sl_key_saved_open_group_created", openGroup.groupCreated);
        editor.putInt("sl_key_saved_open_group_duration", openGroup.groupDuration);
        editor.apply();
    }

    /**
     * Needs a guid and a creation time; duration and resort are not checked.
     */
    public boolean validOpenGroup() {
        return (openGroup.groupGuid.length() > 0 && openGroup.groupCreated.length() > 0);
    }

    /**
     * Lazy creation; the first call loads all preferences from storage.
     */
    static public SLAppPrefs getInstance() {
        if (null == instance)
            instance = new SLAppPrefs();
        return instance;
    }

    static public void defaultUnitsToMetric() {
        useImperialDefault = false;
    }

    public int getImperialUnits() {
        return imperialUnits;
    }

    public int getSunlightMode() {
        return sunlightMode;
    }

    /**
     * Returns the live object, so later set or clear calls show through it.
     */
    public SLOpenGroup getTheOpenGroup() {
        return openGroup;
    }

    /**
     * Writes only on change, so repeating the current value causes no storage write.
     */
    public void setImperialUnits(int useImperial_) {
        if (this.imperialUnits != useImperial_) {
            final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
            final SharedPreferences.Editor editor = preferences.edit();

            this.imperialUnits = useImperial_;
            editor.putInt("sl_key_saved_imperial_units", useImperial_);
            editor.apply();
        }
    }

    /**
     * Same change-only write as setImperialUnits.
     */
    public void setSunlightMode(int useSunlightMode_) {
        if (this.sunlightMode != useSunlightMode_) {
            final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(SLAndroidPlatform.getApplication());
            final SharedPreferences.Editor editor = preferences.edit();

            this.sunlightMode = useSunlightMode_;
            editor.putInt("sl_key_saved_sunlight_mode", useSunlightMode_);
            editor.apply();
        }
    }
}
