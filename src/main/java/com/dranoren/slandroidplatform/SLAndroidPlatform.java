/*
 * Singleton facade through which the host app drives the platform: it starts the other platform
 * singletons, turns activity pause and resume into app background and foreground transitions, and
 * manages the local user's identity and registration. Server requests go through SLServerComm,
 * with this object set as the delegate for user add and group validation, and each result is
 * passed on to whichever handler was stored last. initialize(app) must run before anything that
 * reads getApplication(), because failure paths load localized strings from it. The initialized
 * flag, the pending name and email fields and the stored handlers are shared across requests, so
 * only one user request is expected in flight at a time.
 */
package com.dranoren.slandroidplatform;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Patterns;

import com.dranoren.slandroidplatform.datamgr.SLBotMgr;
import com.dranoren.slandroidplatform.datamgr.SLContactImageMgr;
import com.dranoren.slandroidplatform.datamgr.SLDataMgr;
import com.dranoren.slandroidplatform.datamgr.SLGroupMgr;
import com.dranoren.slandroidplatform.datamgr.SLGuid;
import com.dranoren.slandroidplatform.datamgr.SLLocationMgr;
import com.dranoren.slandroidplatform.datamgr.SLRestoreMgr;
import com.dranoren.slandroidplatform.datamgr.SLSkiSeasonMgr;
import com.dranoren.slandroidplatform.servercomm.SLGroupValid;
import com.dranoren.slandroidplatform.servercomm.SLServerComm;
import com.dranoren.slandroidplatform.servercomm.SLUserAdd;

import java.io.FileOutputStream;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

@SuppressWarnings("WeakerAccess")
public class SLAndroidPlatform implements  SLUserAdd.SLUserAddDelegate, SLGroupValid.SLGroupValidDelegate
{
   /**
    * Set only by initialize; getApplication() supplies it for string resources and private file
    * output.
    */
   static private Application application = null;
   static public Application getApplication()
   {
      // The assert only fires when assertions are enabled; otherwise this returns null before
      // initialize has run.
      assert(application != null);
      return application;
   }
   static public void setAppVersionCode(int appVersionCode)
   {
      SLUserAdd.setAppVersionCode(appVersionCode);
   }
   public void forceGroupRefresh()
   {
      SLServerComm.getInstance().groupQuery.doGroupQuery();
   }
   public boolean isFrench()
   {
      // The default locale's language code is tested with contains, so "fr" returns true and "en"
      // returns false.
      String language = Locale.getDefault().getLanguage();
      if( language.contains("fr") )
         return true;
      return false;
   }
   public boolean localUserHasProfilePhoto()
   {
      return SLDataMgr.getInstance().userLocal.hasProfilePhoto;
   }

   // valid group handling
   public interface ValidGroupHandler
   {
      void success(String guid, int key, int length, String name, String startDate);
      void failure(String errorMessage);
   }
   /**
    * Only the handler from the latest validGroup call is kept, so an earlier caller whose request
    * is still pending gets no result.
    */
   private ValidGroupHandler validGroupHandler;

   @Override
   public void validGroupConnectionFailure(String errorMsg)
   {
      // Each of the three group-valid callbacks detaches this delegate first, so a single request
      // produces a single outcome here. The server's errorMsg is dropped and a localized
      // connection message is sent instead.
      SLServerComm.getInstance().groupValid.delegate = null;
      if( validGroupHandler != null )
      {
         validGroupHandler.failure(getApplication().getString(R.string.unable_to_connect));
      }
   }
   @Override
   public void validGroupFailure(String guid, String errorMsg)
   {
      SLServerComm.getInstance().groupValid.delegate = null;
      if( validGroupHandler != null )
      {
         // Unlike the connection case, the message from the server is passed to the caller
         // unchanged.
         validGroupHandler.failure(errorMsg);
      }
   }
   @Override
   public void validGroupSuccess(String groupGuid, int groupKey, int lengthMin, String name, String startDate)
   {
      SLServerComm.getInstance().groupValid.delegate = null;
      if( validGroupHandler != null )
      {
         validGroupHandler.success(groupGuid, groupKey, lengthMin, name, startDate);
      }
   }

   // private constructor - singleton
   private SLAndroidPlatform()
   {
      // create the other singletons
      SLServerComm.getInstance();
      SLDataMgr.getInstance();
      SLLocationMgr.getInstance();
      SLSkiSeasonMgr.getInstance();
      SLGroupMgr.getInstance();
      SLBotMgr.getInstance();
      SLContactImageMgr.getInstance();
   }
   /**
    * Call once at startup. installDefaultEventBus throws if a default EventBus already exists, so
    * a second call fails at this step.
    */
   static public void initialize(Application app)
   {
      // keep a reference to the application
      application = app;

      // start the event bus
      EventBus.builder()
              .logNoSubscriberMessages(false)
              .sendNoSubscriberEvent(false)
              .installDefaultEventBus();

      // touch so the singletons are initialized
      SLAndroidPlatform instance = SLAndroidPlatform.getInstance();

      // track foreground/background state
      app.registerActivityLifecycleCallbacks(new AppForegroundTracker());
      // The tracker only reports a transition after a pause that is not followed by a resume, so
      // the app is marked foreground here at startup.
      instance.foreground = true;
   }
   /**
    * Debounces activity pauses: moving from one activity to the next pauses and resumes within 500
    * ms, which cancels the pending background task, so only a real exit reaches
    * enteringBackground.
    */
   private static class AppForegroundTracker implements Application.ActivityLifecycleCallbacks
   {
      /**
       * Set only after the delayed background task has run, so enteringForeground fires only when
       * returning from a background transition that was actually reported.
       */
      private boolean wentToBackground = false;
      /**
       * Tied to the main looper, so the delayed task runs on the same thread as the lifecycle
       * callbacks, and the flag needs no locking.
       */
      private final Handler handler = new Handler(Looper.getMainLooper());
      private final Runnable backgroundRunnable = new Runnable()
      {
         @Override
         public void run()
         {
            SLAndroidPlatform.getInstance().enteringBackground();
            wentToBackground = true;
         }
      };

      private void handleResume()
      {
         handler.removeCallbacks(backgroundRunnable);
         if( wentToBackground )
         {
            SLAndroidPlatform.getInstance().enteringForeground();
         }
         // Reset so that later resumes after activity switches don't send extra foreground
         // transitions.
         wentToBackground = false;
      }

      @Override
      public void onActivityPaused(Activity activity)
      {
         scheduleBackground();
      }

      @Override
      public void onActivityResumed(Activity activity)
      {
         handleResume();
      }

      private void scheduleBackground()
      {
         // Removing before posting keeps at most one task pending and restarts the delay from the
         // latest pause. Example: pause at 0 ms and resume at 200 ms posts nothing; pause at 0 ms
         // with no resume calls enteringBackground at about 500 ms.
         handler.removeCallbacks(backgroundRunnable);
         handler.postDelayed(backgroundRunnable, 500);
      }

      // don't need these
      @Override
      public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
      @Override
      public void onActivityStarted(Activity activity) {}
      @Override
      public void onActivityStopped(Activity activity) {}
      @Override
      public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
      @Override
      public void onActivityDestroyed(Activity activity) {}
   }
   private static SLAndroidPlatform instance;
   /**
    * False until initialize sets it; afterwards it follows the tracker's transitions.
    */
   private boolean foreground = false;
   public void enteringBackground()
   {
      foreground = false;
      SLLocationMgr.getInstance().enteringBackground();
      SLGroupMgr.getInstance().enteringBackground();
      // The event is posted after the managers have been told, so subscribers see them already in
      // background mode.
      EventBus.getDefault().post(new SLMessageEvents.SL_EVENT_APP_TO_BACKGROUND());
   }
   public void enteringForeground()
   {
      // Besides resuming the managers, this retries pending location, lift-wait and replay uploads
      // and pushes unsaved groups, then posts the foreground event last.
      foreground = true;
      SLLocationMgr.getInstance().enteringForeground();
      SLGroupMgr.getInstance().enteringForeground();
      SLDataMgr.getInstance().clearDrawInterpolation();
      SLServerComm slServerComm = SLServerComm.getInstance();
      slServerComm.locationAdd.retryAdd();
      slServerComm.liftWaitDataAdd.retryAdd();
      slServerComm.replayDataAdd.retryAdd();
      SLSkiSeasonMgr.getInstance().syncUnsavedGroupsToServer();
      EventBus.getDefault().post(new SLMessageEvents.SL_EVENT_APP_TO_FOREGROUND());
   }
   /**
    * The handler and delegate are stored before the request starts so that whichever callback
    * arrives finds both in place.
    */
   public void validGroup(String secretGuid, ValidGroupHandler handler)
   {
      // remember handler
      validGroupHandler = handler;

      // link delegate
      SLServerComm.getInstance().groupValid.delegate = this;

      // validate the guid
      SLServerComm.getInstance().groupValid.doValidGroup(secretGuid);
   }

   public static SLAndroidPlatform getInstance()
   {
      // Created lazily on first use, which initialize forces.
      if( instance == null )
      {
         instance = new SLAndroidPlatform();
      }
      return instance;
   }

   // error callback
   public interface SLErrorHandler
   {
      void userNotRegistered();
   }
   /**
    * Optional hook set by the host app; it is not called anywhere here.
    */
   public SLErrorHandler errorHandler = null;

   // analytics callbacks
   public interface SLAnalyticsHandler
   {
      void trackEvent(String eventName, Dictionary<String, String> params);
      void screenView(String screenName, Dictionary<String, String> params);
   }
   /**
    * When null, screenView and trackEvent do nothing.
    */
   public SLAnalyticsHandler analyticsHandler = null;

   // platform callbacks
   public interface SLPlatformHandler
   {
      void userRegistered(JSONObject userData);
      void userLogout();
   }
   /**
    * When null, registration and logout still complete without notifying the host.
    */
   public SLPlatformHandler platformHandler = null;

   // user callbacks
   public interface UserHandler
   {
      void success(String userGuid);
      void failure(String errorMessage);
      void connectionFailure(String errorMessage);
   }
   /**
    * Set by doRunWithoutServer, identifyUser, initializeWithoutUser and userSuccess, and cleared
    * by logoutUser. The register calls require it to be false and the update calls require it to
    * be true.
    */
   private boolean initialized = false;
   private boolean runWithoutServer = false;
   /**
    * Validated values are held here between the request and userSuccess; the local user is changed
    * only when the server reports success.
    */
   private String pendingFirstName;
   private String pendingLastName;
   private String pendingEmail;
   /**
    * The add, update and failure callbacks all report to this handler, which is the one from the
    * most recent register or update call.
    */
   private UserHandler userHandler;
   /**
    * Offline mode: sets a special user guid and placeholder names without contacting the server,
    * and sets runWithoutServer.
    */
   public void doRunWithoutServer()
   {
      if( initialized )
      {
         SLLog.error("Calling SLPlatform::doRunWithoutServer when already initialized");
         return;
      }
      initialized = true;
      runWithoutServer = true;
      SLDataMgr.getInstance().userLocal.guid.guid = SLGuid.getWithoutServerUserGuid();
      SLDataMgr.getInstance().userLocal.firstName = "<Unknown>";
      SLDataMgr.getInstance().userLocal.lastName = "<Unknown>";
      SLDataMgr.getInstance().userLocal.email = "<Unknown>";
   }
   /**
    * Restores a user that is already known, copying the given values directly into the local user.
    * It makes no server call and does no validation.
    */
   public void identifyUser(String userGuid, String firstName, String lastName, String emailAddress)
   {
      if( initialized )
      {
         SLLog.error("Calling SLPlatform::identifyUser when already initialized");
         return;
      }
      initialized = true;
      SLDataMgr.getInstance().userLocal.guid.guid = userGuid;
      SLDataMgr.getInstance().userLocal.firstName = firstName;
      SLDataMgr.getInstance().userLocal.lastName = lastName;
      SLDataMgr.getInstance().userLocal.email = emailAddress;
      SLDataMgr.getInstance().userLocal.retrieveUserImage();
   }
   public void logoutUser()
   {
      if( !initialized )
      {
         SLLog.error("Calling SLPlatform::logoutUser when not registered");
         return;
      }
      // The server is told the user has left the current group before the local group is removed.
      if( SLDataMgr.getInstance().getCurGroup() != null )
      {
         SLServerComm.getInstance().groupAdd.doGroupLeave();
         SLDataMgr.getInstance().removeCurGroup();
      }
      initialized = false;
      runWithoutServer = false;
      // The identity is cleared before retrieveUserImage, so the image is reloaded for the empty
      // user.
      SLDataMgr.getInstance().userLocal.guid.guid = "";
      SLDataMgr.getInstance().userLocal.firstName = "";
      SLDataMgr.getInstance().userLocal.lastName = "";
      SLDataMgr.getInstance().userLocal.email = "";
      SLDataMgr.getInstance().userLocal.retrieveUserImage();

      // clear skiover list that may be pending
      SLServerComm.getInstance().skiGroupAdd.clearList();

      // clear replay data that may be pending
      SLServerComm.getInstance().replayDataAdd.clearList();

      // delete persistent data
      SLRestoreMgr.getInstance().deleteData();
      // The host is notified only after all local and pending data has been cleared.
      if( platformHandler != null )
         platformHandler.userLogout();
      SLLog.info("Logged user out");
   }
   /**
    * customUnused is never read. Validation and already-registered errors go to the handler
    * synchronously, and initialized stays false until userSuccess arrives.
    */
   public void registerUser(String firstName, String lastName, String emailAddress, String customUnused, UserHandler handler)
   {
      if( initialized )
      {
         SLLog.error("Calling SLPlatform::registerUser when already registered");
         handler.failure("SLPlatform already registered");
         return;
      }
      // Each validator returns "" for invalid input, which is the only failure signal checked
      // below. Example: "  Ann  " becomes "Ann", while "   " or null becomes "".
      String validFirstName = validFirstName(firstName);
      String validLastName = validLastName(lastName);
      String validEmail = validEmail(emailAddress);
      if( validFirstName.isEmpty() ||
          validLastName.isEmpty() ||
          validEmail.isEmpty() )
      {
         handler.failure(getApplication().getString(R.string.invalid_user_information));
         return;
      }
      // link delegate
      SLServerComm.getInstance().userAdd.delegate = this;

      // do add user
      pendingFirstName = validFirstName;
      pendingLastName = validLastName;
      pendingEmail = validEmail;
      userHandler = handler;
      SLServerComm.getInstance().userAdd.addUser(validFirstName, validLastName, validEmail);
   }
   public void registerUserWithGuid(String firstName, String lastName, String emailAddress, String userGuid, UserHandler handler)
   {
      if( initialized )
      {
         SLLog.error("Calling SLPlatform::registerUserWithGuid when already registered");
         handler.failure("SLPlatform already registered");
         return;
      }
      String validFirstName = validFirstName(firstName);
      String validLastName = validLastName(lastName);
      String validEmail = validEmail(emailAddress);
      // The guid is trimmed and must be 1–128 characters and not end in '.'.
      String validUserGuid = validUserGuid(userGuid);
      if( validFirstName.isEmpty() ||
          validLastName.isEmpty() ||
          validEmail.isEmpty() ||
          validUserGuid.isEmpty() )
      {
         handler.failure(getApplication().getString(R.string.invalid_user_information));
         return;
      }
      // link delegate
      SLServerComm.getInstance().userAdd.delegate = this;

      // do add user
      pendingFirstName = validFirstName;
      pendingLastName = validLastName;
      pendingEmail = validEmail;
      userHandler = handler;
      SLServerComm.getInstance().userAdd.addUserWithGuid(validFirstName, validLastName, validEmail, validUserGuid);
   }
   public void registerUserWithExternalId(String firstName, String lastName, String emailAddress, String externalId, UserHandler handler)
   {
      if( initialized )
      {
         SLLog.error("Calling SLPlatform::registerUserWithExternalId when already registered");
         handler.failure("SLPlatform already registered");
         return;
      }
      String validFirstName = validFirstName(firstName);
      String validLastName = validLastName(lastName);
      String validEmail = validEmail(emailAddress);
      // externalId is only checked for emptiness; it is not trimmed or length-limited.
      if( validFirstName.isEmpty() ||
          validLastName.isEmpty() ||
          validEmail.isEmpty() ||
          externalId.isEmpty() )
      {
         handler.failure(getApplication().getString(R.string.invalid_user_information));
         return;
      }
      // link delegate
      SLServerComm.getInstance().userAdd.delegate = this;

      // do add user
      pendingFirstName = validFirstName;
      pendingLastName = validLastName;
      pendingEmail = validEmail;
      userHandler = handler;
      SLServerComm.getInstance().userAdd.addUserWithExternalId(validFirstName, validLastName, validEmail, externalId);
   }
   public void updateUser(String firstName, String lastName, String emailAddress, UserHandler handler)
   {
      if( !initialized )
      {
         SLLog.error("Calling Calling SLPlatform::updateUser without registering the platform");
         handler.failure("SLPlatform not registered");
         return;
      }
      String validFirstName = validFirstName(firstName);
      String validLastName = validLastName(lastName);
      String validEmail = validEmail(emailAddress);
      if( validFirstName.isEmpty() ||
          validLastName.isEmpty() ||
          validEmail.isEmpty() )
      {
         handler.failure(getApplication().getString(R.string.invalid_user_information));
         return;
      }

      // link delegate
      SLServerComm.getInstance().userAdd.delegate = this;

      // do update user
      pendingFirstName = validFirstName;
      pendingLastName = validLastName;
      pendingEmail = validEmail;
      userHandler = handler;
      // The current guid identifies the user to update; on success userSuccess overwrites it with
      // the guid the server returns.
      SLGuid userGuid = SLDataMgr.getInstance().userLocal.guid;
      SLServerComm.getInstance().userAdd.updateUser(userGuid, validFirstName, validLastName, validEmail);
   }
   public void updateUserWithPhoto(String firstName, String lastName, String emailAddress, Bitmap userPhoto, UserHandler handler)
   {
      if( !initialized )
      {
         SLLog.error("Calling Calling SLPlatform::updateUser without registering the platform");
         handler.failure("SLPlatform not registered");
         return;
      }
      // A missing photo is rejected before the names are checked, so the photo error takes
      // precedence.
      if( userPhoto == null )
      {
         handler.failure(getApplication().getString(R.string.invalid_profile_photo));
         return;
      }
      String validFirstName = validFirstName(firstName);
      String validLastName = validLastName(lastName);
      String validEmail = validEmail(emailAddress);
      if( validFirstName.isEmpty() ||
          validLastName.isEmpty() ||
          validEmail.isEmpty() )
      {
         handler.failure(getApplication().getString(R.string.invalid_user_information));
         return;
      }

      // link delegate
      SLServerComm.getInstance().userAdd.delegate = this;

      // do update user
      pendingFirstName = validFirstName;
      pendingLastName = validLastName;
      pendingEmail = validEmail;
      userHandler = handler;
      SLGuid userGuid = SLDataMgr.getInstance().userLocal.guid;

      // resize photo, save it locally, and send the resized photo to the server
      Bitmap resizedImage = SLContactImageMgr.resizeImageToPipSize(userPhoto);
      // Stored in app-private storage as "<guid>.jpg" at JPEG quality 100. Any write exception is
      // ignored, so the server update still goes ahead.
      String filename = userGuid.guid + ".jpg";
      try
      {
         FileOutputStream fos = getApplication().getBaseContext().openFileOutput(filename, Context.MODE_PRIVATE);
         resizedImage.compress(Bitmap.CompressFormat.JPEG, 100, fos);
         fos.close();
      } catch(Exception e) {}
      // Reloaded after the write so that the local user's image reflects the new photo.
      SLDataMgr.getInstance().userLocal.retrieveUserImage();
      SLServerComm.getInstance().userAdd.updateUserWithPhoto(userGuid, validFirstName, validLastName, validEmail, resizedImage);
   }

   @Override
   public void connectionFailure()
   {
      // The same delegate serves both adds and updates, so this reaches whichever handler made the
      // latest request.
      if( userHandler != null )
         userHandler.connectionFailure(getApplication().getString(R.string.unable_to_connect));
   }
   @Override
   public void userSuccess(String newGuid, JSONObject userData)
   {
      // The update paths also end here, so success always sets initialized and copies in the
      // pending fields before platformHandler and then userHandler are told.
      initialized = true;
      SLDataMgr.getInstance().userLocal.guid.guid = newGuid;
      SLDataMgr.getInstance().userLocal.firstName = pendingFirstName;
      SLDataMgr.getInstance().userLocal.lastName = pendingLastName;
      SLDataMgr.getInstance().userLocal.email = pendingEmail;
      SLDataMgr.getInstance().userLocal.retrieveUserImage();
      if( platformHandler != null )
      {
         platformHandler.userRegistered(userData);
      }
      if( userHandler != null )
         userHandler.success(newGuid);
   }
   @Override
   public void userFailure()
   {
      if( userHandler != null )
         userHandler.failure(getApplication().getString(R.string.resort_server_error));
   }
   public void screenView(String screenName)
   {
      // An empty Hashtable is passed so the analytics handler never gets null parameters.
      screenView(screenName, new Hashtable<String, String>());
   }
   public void screenView(String screenName, Dictionary<String, String> params)
   {
      if( analyticsHandler != null )
         analyticsHandler.screenView(screenName, params);
   }
   public void trackEvent(String eventName)
   {
      trackEvent(eventName, new Hashtable<String, String>());
   }
   public void trackEvent(String eventName, Dictionary<String, String> params)
   {
      if( analyticsHandler != null )
         analyticsHandler.trackEvent(eventName, params);
   }

   // validation helper
   public String validEmail(String email)
   {
      if( email == null )
         return "";
      String result = email.trim();
      if( result.isEmpty() )
         return "";
      if( result.length() > 127 )
         return "";
      if( result.substring(result.length() - 1).equalsIgnoreCase("."))
         return "";
      if( !Patterns.EMAIL_ADDRESS.matcher(result).matches() )
         return "";
      return result;
   }
   /**
    * Trimmed result must be 1–255 characters; the same rule applies to last names.
    */
   public String validFirstName(String firstName)
   {
      if( firstName == null )
         return "";
      String result = firstName.trim();
      if( result.isEmpty() )
         return "";
      if( result.length() > 255 )
         return "";
      return result;
   }
   public String validLastName(String lastName)
   {
      if( lastName == null )
         return "";
      String result = lastName.trim();
      if( result.isEmpty() )
         return "";
      if( result.length() > 255 )
         return "";
      return result;
   }
   public String validUserGuid(String userGuid)
   {
      if( userGuid == null )
         return "";
      String result = userGuid.trim();
      if( result.isEmpty() )
         return "";
      if( result.length() > 128 )
         return "";
      if( result.substring(result.length() - 1).equalsIgnoreCase(".")) // don't allow guids to end in a '.'
         return "";
      return result;
   }

   // user status
   public boolean isUserLoggedIn()
   {
      // Both the flag and a stored guid are required, so initializeWithoutUser alone does not
      // count as logged in unless a guid is already present.
      if( !initialized )
         return false;
      if( !SLDataMgr.getInstance().userLocal.guid.exists() )
         return false;
      return true;
   }
   public static int getPlatformVersion()
   {
      return 184;
   }
   /**
    * Default group length in minutes (480 = 8 hours); the setter does no range check.
    */
   private int defaultGroupLengthInMinutes = 480; // 8 hours
   public int getDefaultGroupLengthInMinutes()
   {
      return defaultGroupLengthInMinutes;
   }
   public void setDefaultGroupLengthInMinutes(int lengthInMinutes)
   {
      defaultGroupLengthInMinutes = lengthInMinutes;
   }
   private Typeface font;
   public Typeface getFont()
   {
      return this.font;
   }
   public void setFont(Typeface val)
   {
      this.font = val;
   }

   // true if the app is in the foreground
   public boolean inForeground()
   {
      return foreground;
   }

   // mark the platform as initialized without a user
   public void initializeWithoutUser()
   {
      // Only the flag changes; the local user and runWithoutServer are left alone. After this, the
      // register calls fail as already registered.
      initialized = true;
   }

   // have we initialized the sl framework in that mode?
   public boolean isRunWithoutServer()
   {
      return runWithoutServer;
   }
}
