/*
 * Sets up process-wide services at application start: the React Native host and its package list,
 * the SLAndroidPlatform and SLAndroidAlterra modules, fonts, an analytics bridge into JavaScript,
 * and the Adobe Mobile SDK. onCreate runs these in a fixed order: SLAppInfo fields are written
 * before SLAndroidPlatform.initialize, and MobileCore.setApplication comes before configuration
 * and extension registration. The analytics handler looks up the current React context each time
 * it fires, so an event that arrives before React has a context is only logged.
 */
package com.galravex.ikon.next

import android.app.Application
import android.graphics.Typeface
import android.util.Log
import com.adobe.marketing.mobile.Assurance
import com.adobe.marketing.mobile.Edge
import com.adobe.marketing.mobile.Lifecycle
import com.adobe.marketing.mobile.LoggingMode
import com.adobe.marketing.mobile.Messaging
import com.adobe.marketing.mobile.MobileCore
import com.adobe.marketing.mobile.Places
import com.adobe.marketing.mobile.Signal
import com.adobe.marketing.mobile.Target
import com.adobe.marketing.mobile.UserProfile
import com.adobe.marketing.mobile.edge.consent.Consent
import com.adobe.marketing.mobile.edge.identity.Identity
import com.adobe.marketing.mobile.optimize.Optimize
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.ReactContext
import com.facebook.react.defaults.DefaultReactHost.getDefaultReactHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.flipper.ReactNativeFlipper
import com.facebook.soloader.SoLoader
import com.dranoren.slandroidalterra.SLAndroidAlterra
import com.dranoren.slandroidalterra.groupview.SLAlterraSkiLynxFragment
import com.dranoren.slandroidplatform.SLAndroidPlatform
import com.dranoren.slandroidplatform.SLAppInfo
import com.dranoren.slandroidplatform.SLLog
import com.dranoren.slandroidplatform.datamgr.SLLocationMgr
import java.util.Dictionary
import org.wonday.orientation.OrientationActivityLifecycle
import zalnolor.ZalnoLor

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost = object : DefaultReactNativeHost(this) {
    // Appends the app's own packages after the autolinked ones from PackageList, then copies the
    // list with toList.
    override fun getPackages(): List<ReactPackage> =
      PackageList(this).packages.apply {
        // Packages that cannot be autolinked yet can be added manually here, for example:
         add(IkonDranoRenPackage())
         add(DranoRenLifecyclePackage())
         add(DranoRenStatsPackage());
         add(DranoRenResortInfoPackage());
         add(DranoRenStatsViewPackage());
      }.toList()

    override fun getJSMainModuleName(): String = "src/main.tsx"

    // With developer support off, the host does not offer the in-app developer tools.
    override fun getUseDeveloperSupport(): Boolean = false

    // This host keeps the old architecture while using Hermes as the JavaScript engine.
    override val isNewArchEnabled: Boolean = false
    override val isHermesEnabled: Boolean = true
    
  }

  /**
   * Recomputed from applicationContext and reactNativeHost on every read of the property.
   */
  override val reactHost: ReactHost
    get() = getDefaultReactHost(applicationContext, reactNativeHost)

/**
 * Fills SLAppInfo identity fields; onCreate calls this before SLAndroidPlatform.initialize so the
 * values are set when the platform starts.
 */
private fun registerAppIDs() {
      // SLAppInfo constants
      SLAppInfo.getInstance().appName = "Ikon Pass App";

      SLAppInfo.getInstance().skilynxAppGuid = "YOUR_SKILYNX_APP_GUID";

      SLAppInfo.getInstance().URLScheme = "slikonpass";
      SLAppInfo.getInstance().joinURLString =  "join_ikonpass" 

      SLAppInfo.getInstance().joinDomain = "joinikonpass" ;

  }

  override fun onCreate() {
    // Registered before super.onCreate so the orientation tracker receives callbacks for every
    // activity created after this point.
    registerActivityLifecycleCallbacks(OrientationActivityLifecycle.getInstance())

    super.onCreate()
    // React Native loads its native libraries through SoLoader, so this runs before any React
    // code.
    SoLoader.init(this, false)

    // Console output is set to info level, while the separate log level below is set to none.
    SLLog.setConsoleLevel(SLLog.eSLLogLevelInfo);

     SLLog.setLogLevel(SLLog.eSLLogLevelNone)

    this.registerAppIDs();
    SLAndroidPlatform.initialize(this);

    SLAndroidAlterra.initializeResort();
    
    //Set Default map size
    SLAlterraSkiLynxFragment.setMapSizeType(SLAlterraSkiLynxFragment.eMapSizeEnum.eMapSizeContracted);

    //When pressing a Notification, open the MainActivity
    SLLocationMgr.setTrackingNotificationActionClass(MainActivity::class.java);

    // Each callback logs first, then forwards to JavaScript through ZalnoLor only when the
    // instance manager has a current context; with none yet, the event goes no further.
    SLAndroidPlatform.getInstance().analyticsHandler = object: SLAndroidPlatform.SLAnalyticsHandler {
        
        override fun screenView( screenTitle: String, properties: Dictionary<String, String>) {
            Log.i("IkonDranoRen", "ScreenView: ${screenTitle} - ${properties.size()} properties");
    
            val reactContext: ReactContext? = reactNativeHost.reactInstanceManager.currentReactContext
            if(reactContext != null)
            {
                ZalnoLor().sendDranoRenEvent(reactContext, screenTitle);
            }
        }

        override fun trackEvent(eventName: String, properties: Dictionary<String, String>) {
            Log.i("IkonDranoRen", "TrackEvent: ${eventName} - ${properties.size()} properties");
    
            //Currently tracking classic event names
            if(eventName.compareTo("Start Tracking") == 0 || eventName.compareTo("Stop Tracking") == 0){

                // Only "Start Tracking" and "Stop Tracking" reach this point, since compareTo
                // returns 0 only for an exact, case-sensitive match.
                val reactContext: ReactContext? = reactNativeHost.reactInstanceManager.currentReactContext
                if(reactContext != null)
                {
                    ZalnoLor().sendDranoRenEvent(reactContext, eventName);
                }
            }
        }

    }

    //Set your own preferred Fonts, this applies throughout the SkiLynx module
    var futuraBold : Typeface = Typeface.createFromAsset(getAssets(),"fonts/FuturaPT-Bold.otf");
    // createFromAsset throws if an asset path is missing, which would stop onCreate before the
    // Adobe setup below.
    var sfLight : Typeface = Typeface.createFromAsset(getAssets(),"fonts/SF-Pro-Display-Regular.otf");

    SLAndroidAlterra.setFonts(futuraBold, sfLight);

    // setApplication comes before configureWithAppID and registerExtensions so the SDK has the
    // application when it is configured.
    MobileCore.setApplication(this)

    MobileCore.setLogLevel(LoggingMode.DEBUG)

    MobileCore.configureWithAppID("YOUR_ADOBE_APP_ID")

    //Register the Extensions
    MobileCore.registerExtensions(listOf(
      Assurance.EXTENSION,
      Consent.EXTENSION,
      Edge.EXTENSION,
      Identity.EXTENSION,
      Lifecycle.EXTENSION,
      Messaging.EXTENSION,
      Signal.EXTENSION,
      Optimize.EXTENSION,
      Places.EXTENSION,
      Target.EXTENSION,
      UserProfile.EXTENSION))
      {
        // Runs once extension registration completes and starts the first lifecycle session; later
        // sessions start from MainActivity.onResume.
        MobileCore.lifecycleStart(null)
      }

    // Runs last, using the instance manager held by reactNativeHost.
    ReactNativeFlipper.initializeFlipper(this, reactNativeHost.reactInstanceManager)
  }
}
