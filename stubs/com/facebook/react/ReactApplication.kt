// Stand-in for React Native's com.facebook.react.ReactApplication (Kotlin interface, as the app
// overrides its members with `override val`).
package com.facebook.react

interface ReactApplication {
  val reactNativeHost: ReactNativeHost

  val reactHost: ReactHost?
    get() = null
}
