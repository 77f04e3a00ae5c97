/*
 * Hosts the React Native component "Ikon" and connects Android lifecycle, permission and push
 * events to the Adobe Mobile SDK and to SLAndroidPlatform. onCreate stores the instance in a
 * companion field for static access and starts an asynchronous Firebase token fetch whose result
 * becomes the MobileCore push identifier. onResume and onPause pair a MobileCore lifecycle start
 * or pause with a foreground or background call to the platform. Between onStart and onStop the
 * activity is registered on the default EventBus, so its onEvent handlers receive location and
 * user-object events only while it is started. requestPermission and onRequestPermissionsResult
 * route outcomes into the protected permission callbacks.
 */
package com.galravex.ikon.next

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.adobe.marketing.mobile.Messaging
import com.adobe.marketing.mobile.MobileCore
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import com.dranoren.slandroidalterra.groupview.SLAlterraSkiLynxFragment
import com.dranoren.slandroidplatform.SLAndroidPlatform
import com.dranoren.slandroidplatform.SLMessageEvents
import com.dranoren.slandroidplatform.datamgr.SLDataMgr
import com.dranoren.slandroidplatform.datamgr.SLLocationMgr
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class MainActivity : ReactActivity() {

  /**
   * Registers the application with MobileCore before starting a lifecycle session, so each return
   * to the foreground opens a session, and tells the platform it is entering the foreground in the
   * same step.
   */
  override fun onResume() {
    super.onResume()

    MobileCore.setApplication(application)
    MobileCore.lifecycleStart(null)

    SLAndroidPlatform.getInstance().enteringForeground()
  }

  /**
   * Pauses the session opened in onResume and tells the platform it is going to the background;
   * these calls stay paired with the ones in onResume.
   */
  override fun onPause() {
    super.onPause()

    MobileCore.lifecyclePause()

    SLAndroidPlatform.getInstance().enteringBackground()
  }
 
  /**
   * The delegate loads the component named by getMainComponentName, with Fabric on or off as
   * DefaultNewArchitectureEntryPoint reports.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate {
    return DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
  }
  /**
   * Each configuration change is rebroadcast as an implicit intent with action
   * "onConfigurationChanged", carrying the new Configuration under the "newConfig" extra for any
   * receiver registered for that action.
   */
  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)    
    val intent = Intent("onConfigurationChanged")
    intent.putExtra("newConfig", newConfig)
    this.sendBroadcast(intent)
 }

 override fun onCreate(savedInstanceState: Bundle?) {
   super.onCreate(null)
   val intent = getIntent()
   // The launch intent goes through the same processIntent path that onNewIntent uses for later
   // intents.
   processIntent(intent);

   // Stored so the companion's activity getter can hand this instance to callers that hold no
   // reference to it.
   mCurrentActivity = this;

    // The token arrives asynchronously; only a successful task sets the push identifier, and a
    // failed one leaves it unset and logs nothing.
    FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener { task ->
        if (task.isSuccessful()) {
            // The result is typed nullable, and it is passed to setPushIdentifier unchanged.
            val token: String? = task.result
            MobileCore.setPushIdentifier(token)
            Log.i("ADOBE", "Push Token: ${token}")
        }
    })
 }

 override fun onStart() {
   super.onStart()
   // Registration lasts only from onStart to onStop, so events posted while the activity is
   // stopped are not delivered to the handlers below.
   EventBus.getDefault().register(this);
 }

 override fun onStop() {
   // Unregistering before super.onStop mirrors the order used in onStart.
   EventBus.getDefault().unregister(this);
   super.onStop();
 }

 companion object {
   private val SM_FIRST = true

   /**
    * The request code that both requestPermission and onRequestPermissionsResult treat specially:
    * it covers fine and coarse location together, and any permissionType passed with it is
    * ignored.
    */
   const val PERMISSION_REQUEST_FINE_AND_COARSE_LOCATION = 100

   /**
    * Null until the first onCreate; after that it holds the instance most recently created.
    */
   private var mCurrentActivity:Activity? = null;

   /**
    * Gets the activity.
    *
    * @return the activity
    */
   val activity: Activity?
     get() = mCurrentActivity

   fun handleNotificationResponse(intent: Intent, applicationOpened: Boolean, customActionId: String) {
     // Static so notification handling code can forward a tap or action to the Messaging extension
     // without an activity instance.
     Messaging.handleNotificationResponse(intent, applicationOpened, customActionId)
   }
 }

 /**
  * Holds the request code most recently passed to requestPermission.
  */
 private var mCurrentPermissionRequestCode:Int = 0;

 /**
  * Request permission.
  *
  * @param requestCode
  * the permission request id
  * @param permissionType
  * the permission
  */
 fun requestPermission(requestCode:Int, permissionType:String) {
   mCurrentPermissionRequestCode = requestCode;
   // With code 100, holding both permissions goes to gotAllPermissions, a rationale due for either
   // goes to permissionDenied without asking, and otherwise both are requested in one dialog under
   // code 100.
   if (requestCode == PERMISSION_REQUEST_FINE_AND_COARSE_LOCATION) {
     var haveFineLocation = ContextCompat.checkSelfPermission(this,Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
     var haveCoarseLocation = ContextCompat.checkSelfPermission(this,Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
     if(haveFineLocation && haveCoarseLocation)
   {
      gotAllPermissions();
   }
     else if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)
      || ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_COARSE_LOCATION)) {
       permissionDenied(requestCode);
   } else
   {
         ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), PERMISSION_REQUEST_FINE_AND_COARSE_LOCATION);
   }
 }
   else if (ContextCompat.checkSelfPermission(this, permissionType) != PackageManager.PERMISSION_GRANTED) {
     // For any other code, a missing permission with a rationale due goes to permissionBlocked,
     // and otherwise the system dialog is shown under the caller's own code, so its result returns
     // with that code.
     if (ActivityCompat.shouldShowRequestPermissionRationale(this, permissionType)) {
           permissionBlocked(requestCode);
     } else {
       ActivityCompat.requestPermissions(this, arrayOf(permissionType),
         requestCode)
     }
   } else {
         // The permission is already held, so the callback runs at once without a dialog.
         permissionGranted(requestCode);
   }
 }

 /**
  * Called when Activity resumes after user makes a decision on permission
  * dialog.
  */
 override fun onRequestPermissionsResult(requestCode:Int,
   permissions:Array<String>,grantResults:IntArray) {
   super.onRequestPermissionsResult(requestCode, permissions, grantResults)
   // Results carrying SLAlterraSkiLynxFragment.PERMISSION_LOCATION_TAG take neither branch here.
   if ( requestCode == SLAlterraSkiLynxFragment.PERMISSION_LOCATION_TAG )
   {
   }
   else
   {
     // Only grantResults[0] is checked, so for code 100 the outcome follows the first entry of the
     // requested array, fine location; an empty array, as when the dialog is cancelled, counts as
     // denied.
     if (grantResults.isNotEmpty() && grantResults[0] === PackageManager.PERMISSION_GRANTED) {
       if ( requestCode == PERMISSION_REQUEST_FINE_AND_COARSE_LOCATION ) {
             gotAllPermissions();
         }
         else
         {
             permissionGranted(requestCode);
         }
     } else {
       if ( requestCode == PERMISSION_REQUEST_FINE_AND_COARSE_LOCATION ) {
             // A denied combined location request goes to explanationDialog with a fixed message
             // instead of permissionDenied.
             explanationDialog("The application requires permission to use Fine Location Data. You have previously denied one or more of these permissions. Please enable these permissions in Settings.");
         }
         else
         {
             permissionDenied(requestCode);
         }
     }
        }
 }

 /**
  * Explanation dialog.
  *
  * @param message
  * the message
  */
 protected fun explanationDialog(message:String) {

 }

 /**
  * Called when a requested permission is granted.
  */
 protected fun permissionGranted(permissionRequestId:Int) {

 }

 /**
  * Called when both location permissions are granted.
  */
 protected fun gotAllPermissions()
 {

 }

 /**
  * Called when a permission is missing and a rationale should be shown.
  */
 protected fun permissionBlocked(permissionRequestId:Int) {
 }

 /**
  * Called when a permission request is denied.
  */
 protected fun permissionDenied(permissionRequestId:Int) {
 }

  override fun onNewIntent(intent:Intent) {
    super.onNewIntent(intent);
    // A running instance receives later intents here, so both entry paths share processIntent.
    processIntent(intent);
  }

  private fun processIntent(intent:Intent) {
    if (Intent.ACTION_VIEW.equals(intent.getAction())) {
    }
  }

  @Subscribe
  fun onEvent(event: SLMessageEvents.SL_EVENT_LOCATION_CUSTOM_UPDATE) {
    // Position is read from shared SLDataMgr state, not from the event; a location not marked
    // valid is ignored.
    val userLocal = SLDataMgr.getInstance().userLocal
    if ( !userLocal.userLocation.valid )
    {
        return;
    }

    // Narrowed to Float for the log line, so digits beyond Float precision are lost in the output.
    val latitude = userLocal.userLocation.latitude.toFloat();
    val longitude = userLocal.userLocation.longitude.toFloat();

    Log.i("IkonDranoRen", "CUSTOM LOCATION: $latitude, $longitude")
  }

  @Subscribe
  fun onEvent(event: SLMessageEvents.SL_EVENT_USER_INFO_UPDATE) {
    // Returns early until SLLocationMgr reports a location, so the strings below are built only
    // once a location exists.
    if(SLLocationMgr.getInstance().getHaveLocation() == false)
    {
        return;
    }

    val userLocal = SLDataMgr.getInstance().userLocal
    var vertString = "";
    var altString = "";
    
    // toInt truncates, so 1234.9 vertical feet becomes "Vert: 1234 ft".
    vertString = "Vert: ${userLocal.getVerticalFeet().toInt()} ft";

    // Altitudes below -100 leave altString empty; -150.4 gives "", while 812.7 gives "Alt: 812 ft"
    // because toInt truncates toward zero.
    if(userLocal.userLocation.altitude < -100)
    {
    }
    else
    {
      altString = "Alt: ${userLocal.userLocation.altitude.toInt()} ft" ;
    }
  }

  @Subscribe
  fun onEvent(event: SLMessageEvents.SL_EVENT_USER_OBJECT_CHANGE) {
    // Like the location handler, this reads the changed object from SLDataMgr rather than the
    // event.
    val userLocal = SLDataMgr.getInstance().userLocal
    val dataType = userLocal.userLocation.dataType
    val dataName = userLocal.userLocation.dataTypeNameString
    val percentage = userLocal.userLocation.percentage

    // The percentage is printed only for codes 2, 1, 7 and 10; codes not listed fall into the
    // empty else and log nothing.
    when(dataType)
    {
      2 ->
      {
          Log.i("IkonDranoRen", "Run Change: $dataName Percent: $percentage")
      }
      1 ->
      {
          Log.i("IkonDranoRen", "Lift Change: $dataName Percent: $percentage")
      }
      7 ->
      {
          Log.i("IkonDranoRen", "Crosscut Change: $dataName Percent: $percentage")
      }
      8 ->
      {
          Log.i("IkonDranoRen", "BowlArea Change: $dataName")
      }
      9 ->
      {
          Log.i("IkonDranoRen", "BaseArea Change: $dataName")
      }
      3 ->
      {
          Log.i("IkonDranoRen", "SkiArea Change: $dataName")
      }
      10 ->
      {
          Log.i("IkonDranoRen", "Hike Change: $dataName Percent: $percentage")
      }
      4 ->
      {
          Log.i("IkonDranoRen", "Building Entered: $dataName")
      }
      5 ->
      {
          Log.i("IkonDranoRen", "In resort")
      }
      6 ->
      {
          Log.i("IkonDranoRen", "Out of resort")
      }
      else -> {}
    }

  }

  @Subscribe
  fun onEvent(event: SLMessageEvents.SL_EVENT_USER_OBJECT_COMPLETED) {
    // Unlike the change handler, this one reads the completed object carried by the event itself.
    val diff = event.completed.difficulty()
    val dataType = event.completed.type()
    val dataName = event.completed.name()

   // Difficulty is logged for codes 2, 7, 8, 9 and 3 but not for 1 or 10; codes not listed log
   // nothing.
   when(dataType)
    {
      2 ->
      {
          Log.i("IkonDranoRen", "Run Completed: $dataName Difficulty: $diff")
      }
      1 ->
      {
          Log.i("IkonDranoRen", "Lift Completed: $dataName")
      }
      7 ->
      {
          Log.i("IkonDranoRen", "Crosscut Completed: $dataName Difficulty: $diff")
      }
      8 ->
      {
          Log.i("IkonDranoRen", "BowlArea Completed: $dataName Difficulty: $diff")
      }
      9 ->
      {
          Log.i("IkonDranoRen", "BaseArea Completed: $dataName Difficulty: $diff")
      }
      3 ->
      {
          Log.i("IkonDranoRen", "SkiArea Completed: $dataName Difficulty: $diff")
      }
      10 ->
      {
          Log.i("IkonDranoRen", "Hike Completed: $dataName")
      }
      4 ->
      {
          Log.i("IkonDranoRen", "Building Entered: $dataName")
      }
      5 ->
      {
          Log.i("IkonDranoRen", "In resort")
      }
      6 ->
      {
          Log.i("IkonDranoRen", "Out of resort")
      }
      else -> {}
    }

  }

  /**
   * This name is the one the delegate built in createReactActivityDelegate loads.
   */
  override fun getMainComponentName(): String = "Ikon"
}
