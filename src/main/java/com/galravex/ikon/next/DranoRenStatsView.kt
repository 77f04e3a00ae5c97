/*
 * Opens native stats screens from JavaScript, with each method launching SLStatsViewActivity in a
 * different mode for the given resort GUID. All three depend on MainActivity.activity; when it is
 * null, the call does nothing and reports no error to JavaScript.
 */
package com.galravex.ikon.next

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.dranoren.slandroidalterra.statsview.SLStatsViewActivity

class DranoRenStatsView(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
  override fun getName(): String {
    return "DranoRenStatsView"
  }

  @ReactMethod
  fun openStatsView(resortGuid: String) {
    val activity = MainActivity.activity
    if (activity != null) {
      SLStatsViewActivity.startNewActivity(activity, resortGuid)
    }
  }

  @ReactMethod
  fun openTrailsView(resortGuid: String) {
    val activity = MainActivity.activity
    if (activity != null) {
      SLStatsViewActivity.startNewActivityShowTrails(activity, resortGuid)
    }
  }

  @ReactMethod
  fun openVerticalView(resortGuid: String) {
    val activity = MainActivity.activity
    if (activity != null) {
      SLStatsViewActivity.startNewActivityShowVertical(activity, resortGuid)
    }
  }
}
