package com.galravex.ikon.next;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.dranoren.slandroidalterra.SLScreens;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The JS side and the device around the app under Robolectric, for the start and the tests: launches
 * MainActivity as the launcher does, calls native modules and makes views through the React host
 * stand-in as JS would, lets the main looper run, launches the activities the app starts, feeds GPS
 * fixes through Android's location service and draws the top screen to a PNG.
 */
public class SLHostDriver implements ReactInstanceManager.JSSide {

    /** One value the JS side got: a callback, a promise outcome, an event or a native error. */
    public static class Received {
        public final String kind;
        public final String source;
        public final Object[] values;

        Received(String kind, String source, Object[] values) {
            this.kind = kind;
            this.source = source;
            this.values = values;
        }

        public Object value() {
            return values.length > 0 ? values[0] : null;
        }

        @Override
        public String toString() {
            JSONArray array = new JSONArray();
            for (Object v : values) {
                array.put(JSONObject.wrap(v));
            }
            String shown = values.length == 1 ? String.valueOf(array.opt(0)) : array.toString();
            return kind + " " + source + " " + shown;
        }
    }

    private static final long TIMEOUT_MS = 20000;

    private final List<Received> mReceived = new ArrayList<Received>();
    private final Deque<ActivityController<? extends Activity>> mActivities = new ArrayDeque<ActivityController<? extends Activity>>();
    private final Map<Integer, String> mViewComponents = new HashMap<Integer, String>();
    private final Application mApplication = RuntimeEnvironment.getApplication();
    private final ReactInstanceManager mHost;
    private PrintStream mOut;
    private int mLogsShown;
    private double[] mLastFix;
    private Dialog mDialogShown;

    /** The app is already created from the manifest; this launches and resumes MainActivity. */
    public static SLHostDriver start(PrintStream out) {
        // Frames come every 16 ms of the clock, as on a device, rather than one at once after each
        // other: the map view re-posts a frame callback from every frame.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        SLHostDriver driver = new SLHostDriver(out);
        driver.mActivities.push(Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup());
        driver.runFor(200);
        return driver;
    }

    private SLHostDriver(PrintStream out) {
        mOut = out;
        mHost = ((ReactApplication) mApplication).getReactNativeHost().getReactInstanceManager();
        mHost.addJSSide(this);
    }

    @Override
    public void receive(String kind, String source, Object[] values) {
        Received received = new Received(kind, source, values);
        // Printed before it counts as received, so it shows before the script's next line.
        if (mOut != null) {
            mOut.println(received);
        }
        synchronized (mReceived) {
            mReceived.add(received);
        }
    }

    public List<Received> received() {
        synchronized (mReceived) {
            return new ArrayList<Received>(mReceived);
        }
    }

    /** The "dranoren_event" names received so far. */
    public List<String> events() {
        List<String> names = new ArrayList<String>();
        for (Received r : received()) {
            if (r.kind.equals("event") && r.source.equals("dranoren_event") && r.value() instanceof Map) {
                names.add(String.valueOf(((Map<?, ?>) r.value()).get("event")));
            }
        }
        return names;
    }

    public Activity top() {
        return mActivities.peek().get();
    }

    /** A JS call that passes a callback or promise: waits for what comes back. */
    public Received call(String module, String method, String jsonArgs) throws Exception {
        final String source = module + "." + method;
        final int before = received().size();
        mHost.callNativeModule(module, method, new JSONArray(jsonArgs));
        final Received[] found = new Received[1];
        runUntil(new Condition() {
            @Override
            public boolean met() {
                List<Received> all = received();
                for (int i = before; i < all.size(); i++) {
                    if (all.get(i).source.equals(source) && !all.get(i).kind.equals("event")) {
                        found[0] = all.get(i);
                        return true;
                    }
                }
                return false;
            }
        });
        if (found[0] == null) {
            throw new AssertionError("No result from " + source);
        }
        return found[0];
    }

    /** A JS call with no callback: the app then runs for settleMs. */
    public void send(String module, String method, String jsonArgs, long settleMs) throws Exception {
        mHost.callNativeModule(module, method, new JSONArray(jsonArgs));
        idleModulesThread();
        runFor(settleMs);
    }

    // JS calls run on the host's modules thread: waits until it has run them, however busy the machine.
    private void idleModulesThread() {
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if ("mqt_native_modules".equals(looper.getThread().getName())) {
                shadowOf(looper).idle();
            }
        }
    }

    public void view(int tag, String component, String jsonProps) throws Exception {
        mViewComponents.put(tag, component);
        mHost.createView(tag, component, new JSONObject(jsonProps));
        runFor(100);
    }

    public void props(int tag, String jsonProps) throws Exception {
        mHost.updateView(tag, new JSONObject(jsonProps));
        runFor(100);
    }

    /** As JS does: looks the command's id up in the view manager's commands and sends it as a string. */
    public void command(int tag, String name, String jsonArgs, long settleMs) throws Exception {
        Integer id = mHost.getViewManagerCommands(mViewComponents.get(tag)).get(name);
        mHost.dispatchViewManagerCommand(tag, String.valueOf(id), new JSONArray(jsonArgs));
        runFor(settleMs);
    }

    /** The user grants permissions in the system dialog, which pauses and resumes the top activity. */
    public void grant(String... permissions) {
        ActivityController<? extends Activity> top = mActivities.peek();
        top.pause();
        shadowOf(mApplication).grantPermissions(permissions);
        top.resume();
        runFor(100);
    }

    /** The user allows, in the system dialog, what the top screen asked for: the screen gets the answer. */
    public void allowRequested() {
        Activity top = top();
        ShadowActivity.PermissionsRequest asked = shadowOf(top).getLastRequestedPermission();
        shadowOf(mApplication).grantPermissions(asked.requestedPermissions);
        int[] results = new int[asked.requestedPermissions.length];
        Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        top.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
    }

    /** One GPS fix through Android's location service; altitude in metres, speed in m/s. */
    public void gps(double latitude, double longitude, double altitudeMeters, float speed, float accuracy) {
        long start = System.currentTimeMillis();
        LocationManager lm = (LocationManager) mApplication.getSystemService(Context.LOCATION_SERVICE);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAltitude(altitudeMeters);
        location.setSpeed(speed);
        location.setAccuracy(accuracy);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(lm).simulateLocation(location);
        mLastFix = new double[]{latitude, longitude, altitudeMeters};
        runFor(1000);
        // SLUser times fixes by the wall clock: a fix takes a real second, as a phone's do.
        long rest = 1000 - (System.currentTimeMillis() - start);
        if (rest > 0) {
            try {
                Thread.sleep(rest);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Fixes one second apart, evenly spaced from the last fix to this point, as a phone riding there gives them. */
    public void ride(double latitude, double longitude, double altitudeMeters, int steps, float speed) {
        double[] from = mLastFix == null ? new double[]{latitude, longitude, altitudeMeters} : mLastFix;
        for (int i = 1; i <= steps; i++) {
            double f = (double) i / steps;
            gps(from[0] + (latitude - from[0]) * f, from[1] + (longitude - from[1]) * f, from[2] + (altitudeMeters - from[2]) * f, speed, 5f);
        }
    }

    /** Draws the top screen to dir/name.png. */
    public File screenshot(String name, File dir) throws Exception {
        runFor(100);
        View decor = top().getWindow().getDecorView();
        int width = Math.max(decor.getWidth(), 1);
        int height = Math.max(decor.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        Dialog dialog = dialog();
        if (dialog != null) {
            // The dialog's window sits centred over the screen, on a dimmed background.
            View dialogDecor = dialog.getWindow().getDecorView();
            canvas.drawColor(0x99000000);
            canvas.translate((width - dialogDecor.getWidth()) / 2f, (height - dialogDecor.getHeight()) / 2f);
            dialogDecor.draw(canvas);
        }
        dir.mkdirs();
        File file = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The user taps the view with this resource id name on the top screen. */
    public void tap(String idName) {
        tap(idName, 0);
    }

    /** The user taps the index-th shown view with this id name; the row or tile holding it takes the tap, as a finger's does. */
    public void tap(String idName, int index) {
        SLScreens.tap(this, shown(idName, index).getId(), index);
    }

    /** The user types text into the field with this id name on the top screen. */
    public void type(String idName, String text) {
        ((TextView) shown(idName, 0)).setText(text);
        runFor(200);
    }

    private View shown(String idName, int index) {
        int id = mApplication.getResources().getIdentifier(idName, "id", mApplication.getPackageName());
        List<View> views = SLScreens.views(top(), id);
        if (id == 0 || views.size() <= index) {
            throw new AssertionError("No view " + idName + " (" + (index + 1) + ") on " + top().getClass().getSimpleName());
        }
        return views.get(index);
    }

    /** The back key on the top screen; a screen that finishes is closed and the one below resumes. */
    public void back() {
        top().onBackPressed();
        runFor(200);
    }

    /** Lets the app run: the main looper's clock moves on by ms while the app's threads work. */
    public void runFor(long ms) {
        long end = SystemClock.uptimeMillis() + ms;
        while (SystemClock.uptimeMillis() < end) {
            step();
        }
    }

    interface Condition {
        boolean met();
    }

    void runUntil(Condition condition) {
        long giveUp = System.currentTimeMillis() + TIMEOUT_MS;
        while (!condition.met() && System.currentTimeMillis() < giveUp) {
            step();
        }
    }

    private void step() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        followActivities();
        followDialogs();
        showLogs();
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    // The device's part: an activity the app starts comes up on top; a finished one goes away.
    private void followActivities() {
        Intent next;
        while ((next = shadowOf(mApplication).getNextStartedActivity()) != null) {
            if (next.getComponent() == null) {
                // Another app's screen (the SMS app, the settings): the app's part ends with the intent.
                if (mOut != null) {
                    mOut.println("to another app: " + next.getAction() + " " + next.getData() + " " + next.getExtras());
                }
                continue;
            }
            try {
                Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                mActivities.peek().pause();
                ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, next).setup();
                mActivities.peek().stop();
                mActivities.push(controller);
                if (mOut != null) {
                    mOut.println("screen " + cls.getSimpleName());
                }
            } catch (Exception e) {
                if (mOut != null) {
                    mOut.println("screen not opened: " + next + ": " + e);
                }
            }
        }
        while (mActivities.size() > 1 && mActivities.peek().get().isFinishing()) {
            ActivityController<? extends Activity> finished = mActivities.pop();
            finished.pause();
            mActivities.peek().restart().resume();
            finished.stop().destroy();
            if (mOut != null) {
                mOut.println("screen " + mActivities.peek().get().getClass().getSimpleName());
            }
        }
    }

    /** The dialog on top of the screen (the last one the top screen shows), or null. */
    public Dialog dialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Context owner = shown.get(i).getContext();
            while (owner instanceof ContextWrapper && !(owner instanceof Activity)) {
                owner = ((ContextWrapper) owner).getBaseContext();
            }
            if (shown.get(i).isShowing() && owner == top()) {
                return shown.get(i);
            }
        }
        return null;
    }

    /** The user presses the button (or any view) showing this text, in the dialog on top or else on the top screen. */
    public void press(String text) {
        Dialog dialog = dialog();
        View root = dialog != null ? dialog.getWindow().getDecorView() : top().getWindow().getDecorView();
        View view = findByText(root, text);
        if (view == null) {
            throw new AssertionError("Nothing shows \"" + text + "\": " + texts(root));
        }
        view.performClick();
        runFor(500);
    }

    private static View findByText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equalsIgnoreCase(String.valueOf(((TextView) view).getText()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findByText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts a view shows, in order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<String>();
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            out.add(String.valueOf(((TextView) view).getText()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    private void followDialogs() {
        Dialog dialog = dialog();
        if (dialog != null && dialog != mDialogShown && mOut != null) {
            mOut.println("dialog " + texts(dialog.getWindow().getDecorView()));
        }
        mDialogShown = dialog;
    }

    private void showLogs() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("IkonDranoRen");
        for (int i = mLogsShown; i < logs.size(); i++) {
            if (mOut != null) {
                mOut.println("log " + logs.get(i).msg);
            }
        }
        mLogsShown = logs.size();
    }
}
