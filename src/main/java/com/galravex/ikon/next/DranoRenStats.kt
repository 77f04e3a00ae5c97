/*
 * Exposes ski statistics and leaderboard opt-in to JavaScript as a React Native module. A stats
 * request fetches one day or one season of data for a resort GUID from the SLSkiSeasonDisplay
 * singleton. A private builder then copies each metric into a fresh WritableMap twice: once
 * formatted through SLUnitUtil, and once as raw miles, feet, mph and hours. Results return through
 * the caller's callback, except the leaderboard setter, which settles a promise from an
 * asynchronous handler. refreshStats only starts a server sync query and hands nothing back.
 */
package com.galravex.ikon.next

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.WritableMap
import com.dranoren.slandroidalterra.SLAndroidAlterra
import com.dranoren.slandroidplatform.datamgr.SLSkiSeasonDisplay
import com.dranoren.slandroidplatform.datamgr.SLUnitUtil
import com.dranoren.slandroidplatform.servercomm.SLServerComm

/**
 * React Native module named "DranoRenStats"; every method hands results back through a callback or
 * promise instead of a return value.
 */
class DranoRenStats(context: ReactApplicationContext) : ReactContextBaseJavaModule(context) {
  /**
   * JavaScript finds this module in NativeModules under the returned string, so changing it breaks
   * every JS caller.
   */
  override fun getName(): String {
    return "DranoRenStats"
  }

  @ReactMethod
  fun refreshStats() {
    // Fire-and-forget: there is no callback or promise, so JavaScript gets no signal of when or
    // whether the sync finished.
    SLServerComm.getInstance().statSynchQuery.doStatSynchQuery()
  }

  @ReactMethod
  fun getTodaysStats(callback: Callback) {
    // All-zero GUID is passed instead of a specific resort
    callback.invoke(getTodayStatsMapAtResort(SLAndroidAlterra.ALL_RESORTS_RESORT_GUID))
  }

  @ReactMethod
  fun getTodaysStatsAtResort(resortGuid: String, callback: Callback) {
    // resortGuid goes to the generator unchecked, so any string JavaScript sends is accepted here.
    callback.invoke(getTodayStatsMapAtResort(resortGuid))
  }

  @ReactMethod
  fun getSeasonStats(seasonStartingYear: Double, callback: Callback) {
    // All-zero GUID is passed instead of a specific resort
    callback.invoke(getSeasonStatsMapAtResort(seasonStartingYear, SLAndroidAlterra.ALL_RESORTS_RESORT_GUID))
  }

  @ReactMethod
  fun getSeasonStatsAtResort(seasonStartingYear: Double, resortGuid: String, callback: Callback) {
    callback.invoke(getSeasonStatsMapAtResort(seasonStartingYear, resortGuid))
  }

  private fun getTodayStatsMapAtResort(resortGuid: String) : WritableMap {
    // Every map entry below reads from this single record, so all values describe the same
    // snapshot.
    val todaySkiData: SLSkiSeasonDisplay.SLSkiSeasonDay = SLSkiSeasonDisplay.getInstance().generateTodayDataFromResortGuid(resortGuid)
    val map: WritableMap = Arguments.createMap()

    // String usable outputs for UI
    map.putString("formattedDurationHours", SLUnitUtil.hoursToStringNoUnits(todaySkiData.durationHours))

    // The same mileage is written three times, differing only in which SLUnitUtil formatter is
    // used: no units, abbreviated units or full units.
    map.putString("convertedLinearDistanceNoUnits", SLUnitUtil.distanceMilesToStringNoUnits(todaySkiData.linearDistanceMiles))
    map.putString("convertedLinearDistanceShortUnits", SLUnitUtil.distanceMilesToStringWithAbbrUnits(todaySkiData.linearDistanceMiles))
    map.putString("convertedLinearDistanceWithUnits", SLUnitUtil.distanceMilesToStringWithUnits(todaySkiData.linearDistanceMiles))

    // This converted speed is stored as a number rather than a string, so JavaScript can do
    // arithmetic with it.
    map.putDouble("convertedMaxSpeed", SLUnitUtil.mphToValue(todaySkiData.maxSpeedMPH))
    map.putString("convertedMaxSpeedWithUnits", SLUnitUtil.mphToStringWithAbbrUnits(todaySkiData.maxSpeedMPH))

    // The six vertical entries share one feet value and differ only in the formatter chosen.
    map.putDouble("convertedVerticalDistance", SLUnitUtil.verticalFeetToValue(todaySkiData.verticalDistanceFeet))
    map.putString("convertedVerticalDistanceString", SLUnitUtil.verticalFeetToStringNoUnits(todaySkiData.verticalDistanceFeet))
    map.putString("convertedVerticalDistanceStringShortUnits", SLUnitUtil.verticalFeetToStringWithAbbrUnits(todaySkiData.verticalDistanceFeet))
    map.putString("convertedVerticalDistanceStringWithUnits", SLUnitUtil.verticalFeetToStringWithUnits(todaySkiData.verticalDistanceFeet))
    map.putString("convertedVerticalDistanceInThousands", SLUnitUtil.verticalFeetToThousandsStringNoUnits(todaySkiData.verticalDistanceFeet))
    map.putString("convertedVerticalDistanceInThousandsOrMillions", SLUnitUtil.verticalFeetToAbrStringNoUnits(todaySkiData.verticalDistanceFeet))

    // Raw unit data
    map.putDouble("durationHours", todaySkiData.durationHours)
    // The raw entries skip SLUnitUtil, so they stay in the units their key names state, whatever
    // the formatted entries show.
    map.putDouble("linearDistanceMiles", todaySkiData.linearDistanceMiles)
    map.putDouble("maxSpeedMPH", todaySkiData.maxSpeedMPH)
    // The day map has no numDays, unlike the season map, so JS code shared between the two must
    // handle its absence.
    map.putInt("numLifts", todaySkiData.numLifts)
    map.putInt("numTrails", todaySkiData.numTrails)
    map.putDouble("verticalDistanceFeet", todaySkiData.verticalDistanceFeet)

    return map
  }

  /**
   * Builds the same keys as the day builder, plus numDays.
   */
  private fun getSeasonStatsMapAtResort(seasonStartingYear: Double, resortGuid: String) : WritableMap {
    // -1 selects the current season; any other value is turned into a timestamp
    // in December of that starting year
    val seasonFilter: SLSkiSeasonDisplay.SLSkiSeasonFilter
    // The comparison is exact, so only -1.0 selects the current season; any other value is treated
    // as a year.
    seasonFilter = if (seasonStartingYear == -1.0) {
      SLSkiSeasonDisplay.SLSkiSeasonFilter.currentSeasonInstance()
    } else {
      // toInt truncates toward zero, so 2023.9 becomes "2023".
      val year = seasonStartingYear.toInt().toString()
      // With 2023.0, the code builds "2023-12-22 9:35:11", and the filter derives its season from
      // that instant.
      val seasonTimeStamp = "$year-12-22 9:35:11"
      SLSkiSeasonDisplay.SLSkiSeasonFilter.instanceFromTimeStamp(seasonTimeStamp)
    }
    // Both the season filter and the resort GUID narrow the data that is aggregated into this
    // record.
    val seasonSkiData: SLSkiSeasonDisplay.SLSkiSeasonData = SLSkiSeasonDisplay.getInstance().generateSeasonDataFromFilterFromResortGuid(seasonFilter, resortGuid)
    val map: WritableMap = Arguments.createMap()
    // String usable outputs for UI
    map.putString("formattedDurationHours", SLUnitUtil.hoursToStringNoUnits(seasonSkiData.durationHours))

    map.putString("convertedLinearDistanceNoUnits", SLUnitUtil.distanceMilesToStringNoUnits(seasonSkiData.linearDistanceMiles))
    map.putString("convertedLinearDistanceShortUnits", SLUnitUtil.distanceMilesToStringWithAbbrUnits(seasonSkiData.linearDistanceMiles))
    map.putString("convertedLinearDistanceWithUnits", SLUnitUtil.distanceMilesToStringWithUnits(seasonSkiData.linearDistanceMiles))

    map.putDouble("convertedMaxSpeed", SLUnitUtil.mphToValue(seasonSkiData.maxSpeedMPH))
    map.putString("convertedMaxSpeedWithUnits", SLUnitUtil.mphToStringWithAbbrUnits(seasonSkiData.maxSpeedMPH))

    map.putDouble("convertedVerticalDistance", SLUnitUtil.verticalFeetToValue(seasonSkiData.verticalDistanceFeet))
    map.putString("convertedVerticalDistanceString", SLUnitUtil.verticalFeetToStringNoUnits(seasonSkiData.verticalDistanceFeet))
    map.putString("convertedVerticalDistanceStringShortUnits", SLUnitUtil.verticalFeetToStringWithAbbrUnits(seasonSkiData.verticalDistanceFeet))
    map.putString("convertedVerticalDistanceStringWithUnits", SLUnitUtil.verticalFeetToStringWithUnits(seasonSkiData.verticalDistanceFeet))
    map.putString("convertedVerticalDistanceInThousands", SLUnitUtil.verticalFeetToThousandsStringNoUnits(seasonSkiData.verticalDistanceFeet))
    map.putString("convertedVerticalDistanceInThousandsOrMillions", SLUnitUtil.verticalFeetToAbrStringNoUnits(seasonSkiData.verticalDistanceFeet))

    // Raw unit data
    map.putDouble("durationHours", seasonSkiData.durationHours)
    map.putDouble("linearDistanceMiles", seasonSkiData.linearDistanceMiles)
    map.putDouble("maxSpeedMPH", seasonSkiData.maxSpeedMPH)
    // numDays comes only from the season record.
    map.putInt("numDays", seasonSkiData.numDays)
    map.putInt("numLifts", seasonSkiData.numLifts)
    map.putInt("numTrails", seasonSkiData.numTrails)
    map.putDouble("verticalDistanceFeet", seasonSkiData.verticalDistanceFeet)

    return map
  }

  @ReactMethod
  fun getLeaderboardOptInState(callback: Callback) {
    // Reads the stored state synchronously and passes it back through the callback.
    callback.invoke(SLAndroidAlterra.getLeaderboardOptInOutState())
  }

  @ReactMethod
  fun setLeaderboardOptInState(optIn: Boolean, promise: Promise) {
    // The handler is called later, and each of its three paths settles the promise exactly once.
    SLAndroidAlterra.doLeaderboardOptInOut(optIn, object : SLAndroidAlterra.LeaderboardHandler {
      override fun success() {
        // Resolves with a fixed string, so JavaScript only learns that the call succeeded.
        promise.resolve("success")
      }

      override fun failure(reasonMsg: String) {
        // A rejection carries only the reason text, so JavaScript can't tell this path from a
        // connection failure except by that message.
        promise.reject(reasonMsg)
      }

      override fun connectionFailure(reasonMsg: String) {
        // Rejected the same way as an ordinary failure.
        promise.reject(reasonMsg)
      }
    })
  }
}
