/*
 * Exposes resort lift status to React Native: it reads every lift for a resort from the status
 * manager and returns an array of maps. Each map holds the lift's GUID and a coarse wait-time
 * label.
 */
package com.galravex.ikon.next

import android.util.Log
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.WritableNativeArray
import com.facebook.react.bridge.WritableNativeMap
import com.dranoren.slandroidresortinfo.info.SLLiftTrailStatusMgr

class DranoRenResortInfo(context: ReactApplicationContext) : ReactContextBaseJavaModule(context) {

    override fun getName(): String {
        return "DranoRenResortInfo"
    }

    @ReactMethod
    fun helloWorld() {
        Log.i("IkonDranoRen", "Hello world.")
    }

    @ReactMethod
    fun getAllLiftStatusByResort(resortGuid: String?, callback: Callback) {
        // The resort GUID may be null and is passed to the manager as is.
        val lifts = SLLiftTrailStatusMgr.getInstance().getAllLiftStatusByResort(resortGuid)
        val ret = WritableNativeArray()
        for (i in 0 until lifts.size) {
            var waitTimeString = ""
            // waitTime is bucketed by thresholds 120, 300, 600 and 1200. For example, 90 gives "",
            // 200 gives "5", 400 gives "10", 900 gives "20" and 1500 gives "20+".
            if (lifts[i].waitTime < 120) {
                waitTimeString = ""
            } else if (lifts[i].waitTime < 5 * 60) {
                waitTimeString = "5"
            } else if (lifts[i].waitTime < 10 * 60) {
                waitTimeString = "10"
            } else if (lifts[i].waitTime < 20 * 60) {
                waitTimeString = "20"
            } else {
                waitTimeString = "20+"
            }
            val map = WritableNativeMap()
            map.putString("waitTimeString", waitTimeString)
            // The GUID lets the JS side match each wait label to its lift.
            map.putString("guid", lifts[i].objGUID)
            ret.pushMap(map)
        }
        // The callback always receives an array, which is empty when the resort has no lifts.
        callback.invoke(
            ret
        )
    }
}
