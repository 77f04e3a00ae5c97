/*
 * Embeds a native map fragment in a React Native FrameLayout and relays its contract and expand
 * events back to JavaScript. JavaScript sets the size and resort props and the one-shot intent
 * flags, then sends the "create" command. createFragment uses these to find the React container,
 * start a per-frame layout loop, pick the tracking or plain fragment, apply any pending group join
 * and leaderboard launch, and swap the fragment into the container. The intent flags live in the
 * companion object, so they are shared by every manager instance and are cleared once used.
 */
package com.galravex.ikon.next

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.common.MapBuilder
import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.ViewGroupManager
import com.facebook.react.uimanager.annotations.ReactProp
import com.facebook.react.uimanager.annotations.ReactPropGroup
import com.dranoren.slandroidalterra.groupview.SLAlterraSkiLynxFragment
import com.dranoren.slandroidalterra.statsview.SLLeaderboardsActivity
import com.dranoren.slandroidplatform.SLMessageEvents
import com.dranoren.slandroidplatform.datamgr.SLDataMgr
import com.dranoren.slandroidresortinfo.info.SLLiftTrailStatusMgr
import com.dranoren.slandroidui.SLAppIntents

import org.greenrobot.eventbus.Subscribe

import zalnolor.ZalnoLor

/**
 * Acts both as the React view manager and as the fragment's delegate, so fragment button presses
 * come back through slContractView and slExpandView.
 */
class IkonDranoRenManager constructor(var reactContext: ReactApplicationContext): ViewGroupManager<FrameLayout>(), SLAlterraSkiLynxFragment.SLAlterraSkiLynxViewDelegate {

    companion object {
        /**
         * Pending intents set from JavaScript before the view is created; each is read and cleared
         * by the next createFragment call.
         */
        private var groupToJoinOnRender: String? = null
        private var leaderboardToJoinOnRender: String? = null
        private var startTrackingOnRender = 0
        private val context: Context? = null
    }

    /**
     * Numeric id that getCommandsMap exposes to JavaScript as "create"; receiveCommand compares
     * the parsed command id against it.
     */
    val commandCreate = 1

    private var propWidth = 0
    private var propHeight = 0

    private var top = 0
    private var bottom = 0

    var mountainFragment: SLAlterraSkiLynxFragment? = null
    /**
     * The resortGuid prop and setResortId both write here, so whichever runs last decides the
     * resort that createFragment uses.
     */
    var mpCurResortGuid = "00000000-0000-0000-0000-000000000000"

    override fun getName(): String {
        // Tell react the name of the module
        return "IkonDranoRen"
    }

    @ReactProp(name = "bottom")
    fun setBottom(view: ViewGroup, bottom: Int) {
        this.bottom = bottom
    }

    @ReactMethod
    fun setGroupJoinIntent(groupId: String) {
        Companion.groupToJoinOnRender = groupId
    }

    @ReactProp(name = "resortGuid")
    fun setGuid(view: ViewGroup, resortGuid: String) {
        this.mpCurResortGuid = resortGuid
    }

    @ReactMethod
    fun setLeaderboardJoinIntent(leaderboardId: String) {
        Companion.leaderboardToJoinOnRender = leaderboardId
    }

    @ReactMethod
    fun setResortId(resortId: String) {
        this.mpCurResortGuid = resortId
    }

    @ReactPropGroup(names = ["width", "height"], customType = "Style")
    fun setStyle(view: FrameLayout, index: Int, value: Int) {
        // The index follows the order of the names array: 0 is width and 1 is height.
        if (index == 0) {
            propWidth = value
        }

        if (index == 1) {
            propHeight = value
        }
    }

    @ReactProp(name="top")
    fun setTop(view: ViewGroup, top: Int) {
        this.top = top
    }

    @ReactMethod
    fun setTrackingIntent(intent: Int) {
        Companion.startTrackingOnRender = intent
    }

    override fun createViewInstance(reactContext: ThemedReactContext): FrameLayout {
        return FrameLayout(reactContext)
    }

    override fun getCommandsMap(): Map<String, Int> {
        return MapBuilder.of("create", commandCreate).toMap()
    }

    override fun receiveCommand(root: FrameLayout, commandId: String, args: ReadableArray?) {
        super.receiveCommand(root, commandId, args)

        // The first argument is the React tag of the container view; a null args array throws
        // here.
        val reactNativeViewId = requireNotNull(args).getInt(0)
        // A command id that is not numeric throws NumberFormatException.
        val cmdId = commandId.toInt()

        //Handle "create" command (called from JS) and call createFragment method
        if (cmdId == commandCreate) {
            createFragment(root, reactNativeViewId)
        }
    }

    fun createFragment(root: FrameLayout, reactNativeViewId: Int) {
        // Throws if no view with this id exists under root or if it is not a ViewGroup.
        val parentView = root.findViewById<View>(reactNativeViewId) as ViewGroup
        // The layout loop starts before the fragment is added, so the container already has the
        // prop size when the fragment's views attach.
        setupLayout(parentView)

        //Setup DranoRen stuff here
        if (startTrackingOnRender == 1) {
            this.mountainFragment = SLAlterraSkiLynxFragment.createFragmentWithResortStartTracking(mpCurResortGuid)
            startTrackingOnRender = 0
        } else {
            this.mountainFragment = SLAlterraSkiLynxFragment.createFragmentWithResort(mpCurResortGuid)
        }

        mountainFragment?.delegate = this

        // Fails if there is no current activity or if it is not MainActivity.
        val activity = reactContext.currentActivity as MainActivity

        val groupID = Companion.groupToJoinOnRender
        // The pending group is cleared only when it was actually applied to a fragment.
        if (mountainFragment != null && groupID != null) {
            mountainFragment!!.joinGroupFromGuid(groupID)
            Companion.groupToJoinOnRender = null
        }

        val lbGuid = Companion.leaderboardToJoinOnRender

        // The leaderboard opens as a separate activity whether or not the fragment was created.
        if (lbGuid != null) {
            val intent = Intent(activity, SLLeaderboardsActivity::class.java)
            intent.putExtra(SLAppIntents.EXTRA_STRING_GUID, lbGuid)
            activity.startActivity(intent)
            Companion.leaderboardToJoinOnRender = null
        }

        val fragment = mountainFragment

        if (fragment != null) {
            val fm = activity.supportFragmentManager

            // The React tag serves as both the container id and the fragment tag, so a second
            // create on the same view replaces the earlier fragment. The commit is asynchronous.
            fm.beginTransaction()
                    .replace(reactNativeViewId, fragment, reactNativeViewId.toString())
                    .commit()
        }

        val liftTrails = SLLiftTrailStatusMgr.getInstance().getAllLiftStatusByResort(mpCurResortGuid)
        Log.i("IkonDranoRen", "# of Lift Wait Times: ${liftTrails.size}")

        // The handlers are called directly so the view matches the current group state at
        // creation, the same way an EventBus delivery would.
        if (SLDataMgr.getInstance().curGroup == null) {
            onEvent(SLMessageEvents.SL_EVENT_GROUP_DESTROYED());
        } else {
            onEvent(SLMessageEvents.SL_EVENT_GROUP_CREATED());
        }
    }

    fun setupLayout(view: View) {

        // The callback posts itself again, so it runs on every frame while the view is attached.
        // Each frame sizes the view to the width and height props and fires global-layout
        // listeners, which keeps the fragment's views laid out inside the React view.
        val frameCallback = object: Choreographer.FrameCallback {
            override fun doFrame(frameTimeNanos: Long) {
                // Android does not lay out children that React adds natively, so this forces
                // measure and layout on every frame.
                manuallyLayoutChildren(view)
                view.viewTreeObserver.dispatchOnGlobalLayout()
                Choreographer.getInstance().postFrameCallback(this)
            }
        }
        Choreographer.getInstance().postFrameCallback(frameCallback)
        view.addOnAttachStateChangeListener(object: View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // The callback is removed before it is posted again so that attaching twice does
                // not queue two callbacks per frame.
                Choreographer.getInstance().removeFrameCallback(frameCallback)
                Choreographer.getInstance().postFrameCallback(frameCallback)
            }

            override fun onViewDetachedFromWindow(v: View) {
                Choreographer.getInstance().removeFrameCallback(frameCallback)
            }
        })
    }

    fun manuallyLayoutChildren(view: View) {
        // propWidth and propHeight coming from react-native props
        val width = propWidth
        val height = propHeight

        // Uses EXACTLY with the prop values, so until setStyle runs the view is measured and laid
        // out at 0 by 0.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))

        view.layout(0, 0, width, height)
    }

    fun displayTrailsPage() {
        Log.i("IkonDranoRen", "Display Trails Pressed")
    }

    fun displayLiftsPage() {
        Log.i("IkonDranoRen", "Display Lifts Pressed")
    }

    override fun slContractView() {
        Log.i("IkonDranoRen", "Contract Map Pressed")
        // The size is set on the fragment class, not on mountainFragment.
        SLAlterraSkiLynxFragment.setMapSizeType(SLAlterraSkiLynxFragment.eMapSizeEnum.eMapSizeContracted)
        // Only presses inside the fragment notify JavaScript; setContracted and setExpanded skip
        // this, so state set from JavaScript does not echo back.
        ZalnoLor().sendDranoRenEvent(reactContext, "Contract")
    }

    @ReactMethod
    fun setContracted() {
        Log.i("IkonDranoRen", "Contract Map State Set: Called by React")
        SLAlterraSkiLynxFragment.setMapSizeType(SLAlterraSkiLynxFragment.eMapSizeEnum.eMapSizeContracted)
    }

    override fun slExpandView() {
        Log.i("IkonDranoRen", "Expand Map Pressed")
        SLAlterraSkiLynxFragment.setMapSizeType(SLAlterraSkiLynxFragment.eMapSizeEnum.eMapSizeExpanded)
        ZalnoLor().sendDranoRenEvent(reactContext, "Expand")
    }

    @ReactMethod
    fun setExpanded() {
        Log.i("IkonDranoRen", "Expand Map State Set: Called by React")
        SLAlterraSkiLynxFragment.setMapSizeType(SLAlterraSkiLynxFragment.eMapSizeEnum.eMapSizeExpanded)
    }

    @Subscribe
    fun onEvent(event: SLMessageEvents.SL_EVENT_GROUP_DESTROYED) {
    }

    @Subscribe
    fun onEvent(event: SLMessageEvents.SL_EVENT_GROUP_CREATED) {
        // Compares the current group's resort with the displayed one; the result is not used
        if (SLDataMgr.getInstance().curGroup != null) {
            SLDataMgr.getInstance().curGroup.resortGuid.isEqual(mpCurResortGuid)
        }
    }
}
