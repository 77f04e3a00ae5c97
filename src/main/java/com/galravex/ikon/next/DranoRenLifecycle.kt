/*
 * Bridges React Native calls into the resort-tracking platform singletons, covering user sign-in,
 * display preferences, the profile photo, the pass-holder flag and tracking sessions. identifyUser
 * uses the default shared preferences to remember which MGID last signed in, so a repeat call for
 * the same user is a no-op while a different or unknown user is logged out first. Registration
 * results come back through a UserHandler whose branches write that MGID and answer the JS
 * callback. Tracking is bracketed by startTracking and stopTracking, and both, like getIsTracking,
 * read SLDataMgr's curGroup to tell whether a session is open.
 */
package com.galravex.ikon.next

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.preference.PreferenceManager
import android.util.Log
import com.datadog.android.rum.GlobalRumMonitor
import com.datadog.android.rum.RumErrorSource
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.dranoren.slandroidalterra.SLAndroidAlterra
import com.dranoren.slandroidplatform.SLAndroidPlatform
import com.dranoren.slandroidplatform.SLAppPrefs
import com.dranoren.slandroidplatform.datamgr.SLDataMgr
import com.dranoren.slandroidplatform.datamgr.SLTimeUtil
import com.dranoren.slandroidplatform.servercomm.SLGroupAdd
import com.dranoren.slandroidplatform.servercomm.SLServerComm
import com.dranoren.slandroidresortinfo.SLAndroidResortInfo
import java.io.IOException
import java.net.URL

class DranoRenLifecycle(context: ReactApplicationContext) : ReactContextBaseJavaModule(context) {

    /**
     * Preference key whose value is the same text as its name; it holds the MGID saved after the
     * last registration or fallback identify.
     */
    val KEY_ALTERRA_MGID_USED_MOST_RECENTLY_TO_LOG_IN_TO_DRANOREN = "KEY_ALTERRA_MGID_USED_MOST_RECENTLY_TO_LOG_IN_TO_DRANOREN"

    private val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    override fun getName(): String {
        return "DranoRenLifecycle"
    }

    @ReactMethod
    fun setMeasurementPreference(setting: Int) {
        // The integer is passed through unchanged, so its meaning is whatever setImperialUnits
        // defines.
        SLAppPrefs.getInstance().setImperialUnits(setting)
    }

    @ReactMethod
    fun setDateFormat(isUSFormat: Boolean) {
        // The flag is inverted on the way in: US format turns European formatting off, and any
        // other choice turns it on.
        if (isUSFormat) {
            SLTimeUtil.useEuropeanFormatting(false)
        } else {
            SLTimeUtil.useEuropeanFormatting(true)
        }
    }


    ///This method should do a few things.  If we are logged in already, we want to know if we're already logged in as the specific IKON user
    ///If we do not have a previous MGID stored here, we should log out and then log in as the new user.
    ///If we do have a previous MGID stored here, but it's not for the same user, we should log out and then log in as the new user.
    @ReactMethod
    fun identifyUser(ampMGID: String, firstName: String, lastName: String, email: String, callback: Callback) {

        val dranorenPlatform = SLAndroidPlatform.getInstance()
        val dranorenResortInfoSingleton = SLAndroidResortInfo.getInstance()
        val sharedPreferencesEditor = sharedPreferences.edit()

        // The stored MGID is consulted only while a user is logged in; when nobody is, the code
        // goes straight to registration without logging out.
        if (dranorenPlatform.isUserLoggedIn) {

            val previousMGID =
                sharedPreferences.getString(KEY_ALTERRA_MGID_USED_MOST_RECENTLY_TO_LOG_IN_TO_DRANOREN, null)
            // With no stored MGID there is no way to know who is logged in, so both the platform
            // and resort-info singletons are logged out before registering.
            if (previousMGID == null) {
                Log.i("IkonDranoRen", "We did not have a previous MGID stored here.  Logging out for safety.")
                dranorenPlatform.logoutUser()
                dranorenResortInfoSingleton.logoutUser()
            } else {
                if (ampMGID == previousMGID) {
                    Log.i("IkonDranoRen", "We are already logged in as the MGID we want to be.  Doing nothing.")
                    // The early return skips registration, so the callback fires only this once
                    // for the matching user.
                    callback.invoke(true)
                    return
                } else {
                    Log.i("IkonDranoRen", "The previously stored MGID is not the one we have now.  Log out so that we can log in.")
                    dranorenPlatform.logoutUser()
                    dranorenResortInfoSingleton.logoutUser()
                }
            }
        } else {
            Log.i("IkonDranoRen", "We are not already logged in.  Let's attempt to register with our MGID and then if that fails, let's log in.")
        }

        // Random integer from 0 to 1000 inclusive that tags both RUM error messages raised by this
        // call, e.g. "Failed to connect to server: timeout - 417".
        val sessionDatadogIdentifier = (0..1000).random()

        // Each handler branch invokes the JS callback once: true after registration or the
        // fallback identify, false only on a connection failure.
        dranorenPlatform.registerUserWithGuid(firstName, lastName, email, ampMGID, object : SLAndroidPlatform.UserHandler {
            override fun success(guid: String) {
                Log.i("IkonDranoRen", "Registered user: " + guid)
                // Saving the MGID here is what lets the next identifyUser call for the same user
                // return early.
                sharedPreferencesEditor.putString(KEY_ALTERRA_MGID_USED_MOST_RECENTLY_TO_LOG_IN_TO_DRANOREN, ampMGID)
                sharedPreferencesEditor.apply()
                callback.invoke(true)
            }

            override fun failure(reasonMsg: String) {
                Log.i("IkonDranoRen", "Failed to register user: " + reasonMsg)

                // A registration failure falls back to identifyUser with the same details. It
                // takes no handler, so the MGID is stored and true is reported without waiting on
                // any result.
                dranorenPlatform.identifyUser(ampMGID, firstName, lastName, email)
                sharedPreferencesEditor.putString(KEY_ALTERRA_MGID_USED_MOST_RECENTLY_TO_LOG_IN_TO_DRANOREN, ampMGID)
                sharedPreferencesEditor.apply()
                Log.i("IkonDranoRen", "Identified User: " + ampMGID)
                GlobalRumMonitor.get().addError(
                    "Failed to register user: $reasonMsg - $sessionDatadogIdentifier",
                    source = RumErrorSource.SOURCE,
                    throwable = null,
                    attributes = mapOf()
                )
                callback.invoke(true)
            }

            override fun connectionFailure(reasonMsg: String) {
                Log.i("IkonDranoRen", "Failed to connect to server: " + reasonMsg)
                GlobalRumMonitor.get().addError(
                    "Failed to connect to server: $reasonMsg - $sessionDatadogIdentifier",
                    source = RumErrorSource.SOURCE,
                    throwable = null,
                    attributes = mapOf()
                )
                // No MGID is written here, so the preference still holds the earlier value.
                callback.invoke(false)
            }
        })
    }

    @ReactMethod
    fun setProfileImage(photoUrl: String, firstName: String, lastName: String, email: String) {
        try {
            val url = URL(photoUrl)
            // decodeStream returns null for data it cannot decode, so that case becomes an
            // IOException. The catch below therefore also handles a bad URL
            // (MalformedURLException) and network errors.
            val image: Bitmap =
                BitmapFactory.decodeStream(url.openConnection().getInputStream()) ?: throw IOException("Not an image: $photoUrl")
            // The handler only logs, and this method has no JS callback, so the caller never
            // learns whether the upload succeeded.
            SLAndroidPlatform.getInstance().updateUserWithPhoto(
                firstName,
                lastName,
                email,
                image,
                object : SLAndroidPlatform.UserHandler {
                    override fun success(guid: String) {
                        Log.i("IkonDranoRen", "Set profile photo")
                    }

                    override fun failure(reasonMsg: String) {
                        Log.i("IkonDranoRen", "Failed to set profile photo")
                    }

                    override fun connectionFailure(reasonMsg: String) {
                        Log.i("IkonDranoRen", "Failed to connect to server: " + reasonMsg)
                    }

                })
        } catch (e: IOException) {
            Log.i("IkonDranoRen", "Error couldn't upload photo")
        }
    }

    @ReactMethod
    fun checkProfilePhoto(photoCallback: Callback) {
        // Reads the locally stored user record and makes no server call.
        photoCallback.invoke(SLDataMgr.getInstance().userLocal.hasProfilePhoto)
    }

    @ReactMethod
    fun setIsPassHolder(isPassHolder: Boolean) {
        if (isPassHolder) {
            SLAndroidAlterra.setIkonPassHolder(true)
        } else {
            SLAndroidAlterra.setIkonPassHolder(false)
        }
    }

    @ReactMethod
    fun startTracking(duration: Int, resortGuid: String) {
        // A non-null curGroup means a session is already open; only one may run, so a second start
        // is logged and ignored.
        if (SLDataMgr.getInstance().curGroup == null) {
            val groupAdd = SLServerComm.getInstance().groupAdd
            groupAdd.doGroupAdd(duration, resortGuid)
        } else {
            Log.e("IkonDranoRen", "Failed to start a tracking session - there was already a session in progress.")
        }
    }

    @ReactMethod
    fun stopTracking() {
        if (SLDataMgr.getInstance().curGroup != null) {
            // The leave request needs the current group, so it goes out before curGroup is
            // cleared; getIsTracking still reports false at once, whatever the leave outcome.
            val groupLeave = SLGroupAdd()
            groupLeave.doGroupLeave()
            SLDataMgr.getInstance().removeCurGroup()
        } else {
            Log.e("IkonDranoRen", "Failed to stop tracking session.  There was none in progress.")
        }
    }

    @ReactMethod
    fun getIsTracking(callback: Callback) {
        // The same curGroup check that startTracking and stopTracking use, so this turns false
        // right after stopTracking clears the group.
        callback.invoke(SLDataMgr.getInstance().curGroup != null)
    }

}
