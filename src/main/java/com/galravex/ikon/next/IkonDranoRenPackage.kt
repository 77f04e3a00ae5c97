package com.galravex.ikon.next

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

/**
 * Registers IkonDranoRenManager both as the view manager and as a native module, so JS reaches its
 * @ReactMethods too. Both lists hand back the same instance per context, as setResortId writes the
 * resort the next "create" reads.
 */
class IkonDranoRenPackage : ReactPackage {
  private var manager: IkonDranoRenManager? = null

  private fun managerFor(reactContext: ReactApplicationContext): IkonDranoRenManager {
    val current = manager
    if (current != null && current.reactContext === reactContext) {
      return current
    }
    val created = IkonDranoRenManager(reactContext)
    manager = created
    return created
  }

  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
    listOf(managerFor(reactContext))

  override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> =
    listOf(managerFor(reactContext))
}
