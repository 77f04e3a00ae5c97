// Stand-in for React Native's com.facebook.react.defaults.DefaultReactHost. Hands back one cached
// ReactHost; nothing in the app reads it.
package com.facebook.react.defaults

import android.content.Context
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost

object DefaultReactHost {
  private var reactHost: ReactHost? = null

  @JvmStatic
  fun getDefaultReactHost(context: Context, reactNativeHost: ReactNativeHost): ReactHost {
    if (reactHost == null) {
      reactHost = object : ReactHost {}
    }
    return reactHost!!
  }
}
