package com.dranoren.slandroidui;

import android.app.AlertDialog;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.dranoren.slandroidplatform.SLAppPrefs;

import java.util.List;

/**
 * Small helpers shared by the screens, and the contacts hand-off event.
 */
public class SLUtils {

    /**
     * Posted on EventBus with the contacts picked on another screen.
     */
    public static class ACTION_CONTACTS_FROM_INVITE {
        public final List<SLAppPrefs.SLRecentContact> contacts;

        public ACTION_CONTACTS_FROM_INVITE(List<SLAppPrefs.SLRecentContact> contacts) {
            this.contacts = contacts;
        }
    }

    /**
     * True when the device has a ready SIM, i.e. it can send an SMS.
     */
    public static boolean isSimReady(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager == null) {
            return false;
        }
        return telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    /**
     * Shows the message with a single OK button that closes the dialog.
     */
    public static void okDialog(Context context, String message) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
