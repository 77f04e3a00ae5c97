/*
 * Hands the React Native host one DranoRenLifecycle native module built on the given React
 * context.
 */
package com.galravex.ikon.next

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

class DranoRenLifecyclePackage : ReactPackage {
  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
    listOf(DranoRenLifecycle(reactContext))

  /**
   * Empty, so this package adds no native UI components.
   */
  override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> =
    emptyList()
}
