package zalnolor

import android.util.Log

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReactContext
import com.facebook.react.bridge.WritableMap
import com.facebook.react.modules.core.DeviceEventManagerModule

class ZalnoLor {
  /**
   * Every event goes out under the single name "dranoren_event"; listeners tell events apart by
   * the "event" field.
   */
  fun sendDranoRenEvent(
    reactContext: ReactContext,
    eventName: String,
  ) {
    val params: WritableMap = Arguments.createMap()
    params.putString("event", eventName);
    Log.i("ZalnoLor", "eventName: " + eventName)
    reactContext
      .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
      .emit("dranoren_event", params)
  }
}
