/*
 * Runs the tracking screen for one resort: a zoomable map with group and lift overlays, a sliding
 * panel listing group members, and buttons to start or stop tracking. It acts as the delegate for
 * server group create and join requests, shows a loading overlay while they run, and shows alert
 * dialogs when they fail. Buttons, panel and map position are rebuilt by updateGroupUi whenever
 * the event bus reports a group created, destroyed or a map size change. After onViewCreated
 * builds the views, onStart starts a half-second countdown refresh and then either begins the
 * start-tracking flow or walks a chain of one-at-a-time prompts held in permissionState. Static
 * flags shared by all instances keep the map size and stop most of those prompts from repeating
 * after the fragment is recreated.
 */
package com.dranoren.slandroidalterra.groupview;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidalterra.SLAlterraAppPrefs;
import com.dranoren.slandroidalterra.SLAndroidAlterra;
import com.dranoren.slandroidalterra.thirdparty.coachmarks.BubbleCoachMark;
import com.dranoren.slandroidalterra.thirdparty.coachmarks.CoachMark;
import com.dranoren.slandroidalterra.thirdparty.coachmarks.PunchHoleView;
import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.SLAppInfo;
import com.dranoren.slandroidplatform.SLAppPrefs;
import com.dranoren.slandroidplatform.SLLog;
import com.dranoren.slandroidplatform.SLMessageEvents;
import com.dranoren.slandroidplatform.datamgr.SLDataMgr;
import com.dranoren.slandroidplatform.datamgr.SLGroup;
import com.dranoren.slandroidplatform.datamgr.SLLocation;
import com.dranoren.slandroidplatform.datamgr.SLPermissionMgr;
import com.dranoren.slandroidplatform.datamgr.SLUser;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.servercomm.SLGroupAdd;
import com.dranoren.slandroidplatform.servercomm.SLGroupJoin;
import com.dranoren.slandroidplatform.servercomm.SLServerComm;
import com.dranoren.slandroidplatform.skiinfo.SLResortData;
import com.dranoren.slandroidplatform.skiinfo.SLResortList;
import com.dranoren.slandroidplatform.skiinfo.SLResortListEntry;
import com.dranoren.slandroidresortinfo.SLAndroidResortInfoMessageEvents;
import com.dranoren.slandroidresortinfo.SLAndroidResortInfoPrefs;
import com.dranoren.slandroidresortinfo.info.SLResortInfoMgr;
import com.dranoren.slandroidresortinfo.info.SLResortStatusObj;
import com.dranoren.slandroidui.SLAndroidUI;
import com.dranoren.slandroidui.SLUtils;
import com.dranoren.slandroidui.thirdparty.TouchImageView;
import com.dranoren.slandroidui.utilviews.SLViewUtil;

import java.util.Hashtable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Implements both server delegate interfaces so the join and add singletons can report back to it.
 * The fragment sets itself as delegate just before each request, and onDestroy clears only the
 * registrations that still point to it.
 */
public class SLAlterraSkiLynxFragment extends Fragment implements SLGroupAdd.SLGroupAddDelegate, SLGroupJoin.SLGroupJoinDelegate {
    /**
     * Request code matched in onRequestPermissionsResult. Any result with this code resumes the
     * prompt chain, whatever the user granted.
     */
    public static final int PERMISSION_LOCATION_TAG = 34500;
    /**
     * Static so setMapSizeType can change it without an instance, and every live fragment reads it
     * in onEvent(MapSizeChangedEvent). It starts at eMapSizeNone, which hides the expand/contract
     * button.
     */
    private static eMapSizeEnum mapSizeType = eMapSizeEnum.eMapSizeNone;

    /**
     * Set once by displayGroupCreateMessage, which returns early on any later call.
     */
    private static boolean groupCreateMessageShown = false;
    private static boolean groupCreateMessageSeen = false;

    /**
     * These alert flags are static and are only ever set to true here. Once an alert has been
     * shown, it stays suppressed for the rest of the process in every fragment instance.
     */
    private static boolean locationAlertShown = false;
    private static boolean softwarePowerSaverAlertShown = false;
    private static boolean hardwarePowerSaverAlertShown = false;
    private static boolean batteryOptimizationAlertShown = false;

    /**
     * True only while the leaderboard dialog is open. Either answer or a cancel sets it back to
     * false.
     */
    private static boolean leaderboardPromptShown = false;

    /**
     * Carries no data. Receivers read the static mapSizeType, so that field must be written before
     * the event is posted.
     */
    static class MapSizeChangedEvent {
    }

    public enum eMapSizeEnum {
        eMapSizeNone,
        eMapSizeExpanded,
        eMapSizeContracted
    }

    /**
     * Steps of the prompt chain in runPermissionChecks, taken in declaration order. Start means
     * the chain is idle or has just finished.
     */
    private enum PermissionState {
        SLPermissionStateStart,
        SLPermissionStateCheckCoachMarkAddPerson,
        SLPermissionStateCheckLeaderboards,
        SLPermissionStateCheckLocationPermission,
        SLPermissionStateCheckSoftwarePowerSaverMode,
        SLPermissionStateCheckHardwarePowerSaverMode,
        SLPermissionStateCheckBatteryOptimization
    }

    /**
     * Kept per instance, so a new fragment begins the chain again, while the static shown flags
     * still skip alerts shown earlier.
     */
    private PermissionState permissionState = PermissionState.SLPermissionStateStart;
    /**
     * Set while a join request or a requested start-tracking flow is pending.
     * checkPermissionsIfIdle skips the chain while it is true, and each of the five join and add
     * callbacks clears it.
     */
    private boolean isJoiningGroup = false; // used to avoid alert interference

    private RelativeLayout rootView;
    private TextView mLoadingText;
    private View mStartTrackingButton;
    private View mStopTrackingButton;
    private View mOtherResortEntityHolder;
    private TextView mOtherResortText;
    private ImageView expandContractButton;
    private View mMapEntityHolder;
    private SLAlterraUsersInGroupFragment _usersInGroupFragment;
    private SLAlterraGroupMapView mGroupOverlayContainer;
    private SLAlterraLiftMapView mLiftOverlayContainer;
    private TouchImageView mTouchImageView;
    private TextView mTimerText;
    private TextView mDeletedText;
    private PunchHoleView punchHoleView;
    private SlidingUpPanelLayout slidingUpPanelLayout;
    /**
     * Created in onStart and torn down in onStop. Its runnable reposts itself every 500 ms to
     * refresh the countdown and overlays.
     */
    private Handler handler;
    private Runnable runnable;
    /**
     * Pixel size of the map bitmap, used to turn image positions into fractions between 0 and 1
     * when scrolling the map.
     */
    private int mapHeight;
    private int mapWidth;

    /**
     * Receives the expand and contract requests from the map button; it is nulled in onDestroy.
     */
    public SLAlterraSkiLynxViewDelegate delegate = null;

    /**
     * The default resort, also the fallback that setResortGuid uses when a guid is not in the
     * resort list.
     */
    private String resortGuid = "9baf3e88-55ac-11e5-8709-2db91a5660df";
    /**
     * Set by requestStartTracking before the fragment starts, and consumed once by onStart.
     */
    private boolean startTrackingRequested = false;
    /**
     * True from onStop, onDestroyView or onDestroy until the next onStart. It is checked before
     * the chain runs, before the expired-group alert and inside the coach-mark callbacks.
     */
    private boolean isStopped = false;

    /**
     * Holds only the add-friends coach mark. A non-null value blocks a second one, and
     * onDestroyView dismisses it.
     */
    private CoachMark coachMark = null;

    /**
     * When true, onResume clears it and shows the track-day dialog for the first resort in the
     * list, but only if the local user has both a first name and an email.
     */
    private boolean pendingResortPrompt = false;

    /**
     * Clears the saved open group, so a later joinGroupFromPrefs will not retry it. The message
     * uses the no-internet text when the server comm reports no active connection. State is reset
     * before the context check, so it is reset even when the fragment is detached and no dialog
     * can be shown.
     */
    @Override
    public void connectionFailure(String message) {
        setLoadingVisible(false);

        SLLog.error("Group join connection failure");
        SLAppPrefs.getInstance().clearTheOpenGroup();
        isJoiningGroup = false;

        int error = R.string.slalterra_unable_to_connect;
        if (SLServerComm.getInstance().internetActive == false) {
            error = R.string.slalterra_no_internet;
        }

        if (getContext() == null || getContext().getTheme() == null)
            return;

        new AlertDialog.Builder(getActivity())
                .setTitle(R.string.slalterra_title_error)
                .setMessage(error)
                .setPositiveButton(android.R.string.ok, null)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    /**
     * Hides the loading overlay and clears the join flag before the context check, so both happen
     * even when no alert can be shown.
     */
    @Override
    public void groupAddFailure() {
        setLoadingVisible(false);

        isJoiningGroup = false;

        if (getContext() == null || getContext().getTheme() == null)
            return;

        SLViewUtil.makeStandardAlert(R.string.slalterra_error,
                R.string.slalterra_unable_create_session,
                getActivity());
    }

    /**
     * Looks up the new group by its local id. A group that is missing, or has no server guid, gets
     * an invalid-group alert; a valid one is only logged, and this method changes no views besides
     * the loading overlay.
     */
    @Override
    public void groupAddSuccess(int localGroupId) {
        setLoadingVisible(false);

        SLGroup localGroup = SLDataMgr.getInstance().getGroupByLocalId(localGroupId);

        isJoiningGroup = false;

        if (localGroup != null && localGroup.guid.guid != null) {
            SLLog.info("Made group: " + localGroup.guid.guid);
        } else {
            if (getContext() == null || getContext().getTheme() == null)
                return;

            new AlertDialog.Builder(getActivity())
                    .setTitle(R.string.slalterra_title_error)
                    .setMessage(R.string.slalterra_message_invalid_group)
                    .setPositiveButton(android.R.string.ok, null)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .show();
        }
    }

    /**
     * An empty server message is replaced by text built from the requested group guid, so the user
     * always sees which group failed.
     */
    @Override
    public void joinFailure(String groupGuid, String message) {
        setLoadingVisible(false);

        SLLog.error("Group join failure");
        SLAppPrefs.getInstance().clearTheOpenGroup();

        isJoiningGroup = false;

        if (getContext() == null || getContext().getTheme() == null)
            return;

        if (message.length() <= 0)
            message = getString(R.string.slalterra_error_guid_no_exist_spec, groupGuid);

        new AlertDialog.Builder(getActivity())
                .setTitle(R.string.slalterra_title_error)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    /**
     * Has three outcomes. With no local user guid, it hands off to the platform error handler or
     * shows a not-registered alert. With a user lacking a first name or an email, it only hands
     * off to the handler, if one exists. Otherwise it registers this fragment as join delegate,
     * sends the request and shows the loading overlay.
     */
    public void joinGroupFromGuid(String groupGuid) {
        if (SLDataMgr.getInstance().userLocal.guid.exists() == false) {
            SLLog.error("No local user guid set for group join");

            if (SLAndroidPlatform.getInstance().errorHandler != null) {
                SLAndroidPlatform.getInstance().errorHandler.userNotRegistered();
            } else {
                if (getActivity() == null)
                    return;

                new AlertDialog.Builder(getActivity())
                        .setTitle(R.string.slalterra_error)
                        .setMessage(R.string.slalterra_not_registered)
                        .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                // do nothing
                            }
                        })
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .show();
            }

            return;
        }

        // Cleared even when the join goes ahead, so the saved group is not reused after this call
        // whatever the server answers.
        SLAppPrefs.getInstance().clearTheOpenGroup();

        // The join runs only when both fields are non-empty. Otherwise, with no platform error
        // handler, nothing is shown to the user.
        if (!(SLDataMgr.getInstance().userLocal.firstName.length() == 0 || SLDataMgr.getInstance().userLocal.email.length() == 0)) {
            SLLog.info("Joining group from guid...: " + groupGuid);

            // Set before the request so that an onStart or group-created refresh during the join
            // does not open permission prompts over the loading overlay.
            isJoiningGroup = true;

            // The delegate must be in place before the request, so that any callback from
            // doJoinGroup reaches this fragment.
            SLServerComm.getInstance().groupJoin.delegate = this;
            SLServerComm.getInstance().groupJoin.doJoinGroup(groupGuid);
            showLoadingMessage(R.string.slalterra_title_joining_group);
        } else {
            SLLog.error("Missing user first name or email for group join");

            if (SLAndroidPlatform.getInstance().errorHandler != null) {
                SLAndroidPlatform.getInstance().errorHandler.userNotRegistered();
            }
        }
    }

    /**
     * Does nothing unless the prefs hold a valid open group. Otherwise it rejoins by that group's
     * guid, and joinGroupFromGuid clears the saved group again before sending.
     */
    public void joinGroupFromPrefs() {
        if (SLAppPrefs.getInstance().validOpenGroup() == false) {
            return;
        }

        SLAppPrefs.SLOpenGroup theGroup = SLAppPrefs.getInstance().getTheOpenGroup();
        SLLog.info("Trying to join group from prefs...: " + theGroup.groupGuid);

        joinGroupFromGuid(theGroup.groupGuid);
    }

    /**
     * The server flags choose one of three branches, checked in order. isActive above zero makes
     * the resort current and adds a local group built from the reply. Otherwise, ended above zero
     * shows the group-ended alert. Anything else is treated as expired. For example, isActive 0
     * and ended 1 clears the saved group and shows the ended alert.
     */
    @Override
    public void joinSuccess(String groupGuid, int isActive, int ended, int duration, String resortGuid, String created) {
        setLoadingVisible(false);

        SLLog.info("Group join success: " + groupGuid);

        isJoiningGroup = false;

        if (isActive > 0) { // group is active
            SLResortList.getInstance().setCurResortByGuid(resortGuid);

            SLGroup theGroup = new SLGroup();
            theGroup.duration = duration;
            // Always true here, since this branch runs only when isActive is above zero.
            theGroup.setActive(isActive > 0 ? true : false);
            theGroup.guid.guid = groupGuid;
            theGroup.resortGuid.guid = resortGuid;
            theGroup.created = created;

            SLDataMgr.getInstance().addGroup(theGroup);
        } else if (ended > 0) { // group has ended
            SLAppPrefs.getInstance().clearTheOpenGroup();

            if (getContext() == null || getContext().getTheme() == null)
                return;

            new AlertDialog.Builder(getActivity())
                    .setTitle(R.string.slalterra_title_group_ended)
                    .setMessage(R.string.slalterra_message_group_ended)
                    .setPositiveButton(android.R.string.ok, null)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .show();
        } else {
            // Unlike the ended branch, the expired alert is skipped whenever the fragment is
            // stopped, not only when it is detached.
            SLAppPrefs.getInstance().clearTheOpenGroup();
            // group has expired

            if (isStopped == true || getActivity() == null) {
                return;
            }

            new AlertDialog.Builder(getActivity())
                    .setTitle(R.string.slalterra_title_group_expired)
                    .setMessage(R.string.slalterra_message_group_expired)
                    .setPositiveButton(android.R.string.ok, null)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .show();
        }
    }

    /**
     * Two resort guids are folded into one replacement guid, with the comparison ignoring case.
     * setResortGuid then falls back to the default resort if the result is not in the resort list.
     * The argument must not be null, since equalsIgnoreCase is called on it.
     */
    public static SLAlterraSkiLynxFragment createFragmentWithResort(String resortGuid) {
        // map these resort guids to a single resort
        final String mappedResortGuid1 = "5b61975a-5f10-11e5-955f-715a70235d6c";
        final String mappedResortGuid2 = "9dcf5f56-5f14-11e5-955f-715a70235d6c";
        final String replacementResortGuid = "dbeb1429-6938-4c67-a4a5-666a3114247e";

        if (resortGuid.equalsIgnoreCase(mappedResortGuid1) || resortGuid.equalsIgnoreCase(mappedResortGuid2)) {
            resortGuid = replacementResortGuid;
        }

        SLAlterraSkiLynxFragment skiLynxFragment = new SLAlterraSkiLynxFragment();
        skiLynxFragment.setResortGuid(resortGuid);
        return skiLynxFragment;
    }

    /**
     * Marks the new fragment so that its first onStart leaves any current group and opens the
     * track-day dialog, instead of running the prompt chain.
     */
    public static SLAlterraSkiLynxFragment createFragmentWithResortStartTracking(String resortGuid) {
        SLAlterraSkiLynxFragment frag = createFragmentWithResort(resortGuid);
        frag.requestStartTracking();

        return frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Only inflates the layout; all view lookup and wiring happens in onViewCreated.
        return inflater.inflate(R.layout.fragment_slalterraresort, container, false);
    }

    /**
     * Breaks the links between the map view, the overlays and this fragment. It releases the
     * server delegates only if they still point here, because another fragment may have registered
     * since.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        isStopped = true;

        if (mTouchImageView != null) {
            mTouchImageView.setOnTouchImageViewListener(null);
            mTouchImageView.setImageBitmap(null);
            mTouchImageView.clearListeners();
            mTouchImageView = null;
        }

        if (mGroupOverlayContainer != null) {
            mGroupOverlayContainer.setTouchImageView(null);
            mGroupOverlayContainer.setData(null);
        }

        if (mLiftOverlayContainer != null) {
            mLiftOverlayContainer.setTouchImageView(null);
            mLiftOverlayContainer.setData(null);
        }

        mGroupOverlayContainer = null;
        mLiftOverlayContainer = null;

        if (SLServerComm.getInstance().groupJoin.delegate == this) { // don't clear someone else's delegate
            SLServerComm.getInstance().groupJoin.delegate = null;
        }
        if (SLServerComm.getInstance().groupAdd.delegate == this) {
            SLServerComm.getInstance().groupAdd.delegate = null;
        }

        delegate = null;
    }

    /**
     * Unregisters from the event bus to match the register in onViewCreated, so events no longer
     * reach views that are gone. isStopped is set before the coach mark is dismissed. Its dismiss
     * listener therefore still records the mark as seen, but returns before resuming the chain.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Stop receiving events
        EventBus.getDefault().unregister(this);

        isStopped = true;

        if (coachMark != null) {
            coachMark.dismiss();
            coachMark = null;
        }
    }

    /**
     * Lays out the buttons for the current static mapSizeType. Expanded hides all tracking
     * controls, and lifts the map 125 dp off the bottom only when the current group is at this
     * resort. Contracted and None show one of three things: the start button with no group, the
     * stop button for a group here (map 125 dp from the bottom and 44 dp from the top), or the
     * other-resort banner for a group elsewhere. None also hides the expand/contract button.
     */
    @Subscribe
    public void onEvent(MapSizeChangedEvent mapSize) {
        if (mapSizeType == eMapSizeEnum.eMapSizeExpanded) {
            expandContractButton.setVisibility(View.VISIBLE);
            expandContractButton.setImageResource(R.drawable.group_map_shrink);
            mStartTrackingButton.setVisibility(View.GONE);
            mStopTrackingButton.setVisibility(View.GONE);
            mOtherResortEntityHolder.setVisibility(View.GONE);

            SLGroup theGroup = SLDataMgr.getInstance().getCurGroup();

            if (theGroup != null) {
                if (theGroup.resortGuid.isEqual(resortGuid)) {
                    updateButtonMargins(125, 0);
                } else {
                    updateButtonMargins(0, 0);
                }
            } else {
                updateButtonMargins(0, 0);
            }
        } else if (mapSizeType == eMapSizeEnum.eMapSizeContracted || mapSizeType == eMapSizeEnum.eMapSizeNone) {
            if (mapSizeType == eMapSizeEnum.eMapSizeNone) {
                expandContractButton.setVisibility(View.GONE);
            } else {
                expandContractButton.setVisibility(View.VISIBLE);
                expandContractButton.setImageResource(R.drawable.group_map_expand);
            }

            updateButtonMargins(0, 0);

            SLGroup theGroup = SLDataMgr.getInstance().getCurGroup();
            if (theGroup != null) {
                if (theGroup.resortGuid.isEqual(resortGuid) == false) {
                    mStartTrackingButton.setVisibility(View.GONE);
                    mStopTrackingButton.setVisibility(View.GONE);
                    mOtherResortEntityHolder.setVisibility(View.VISIBLE);

                    SLResortListEntry resortEntry = SLResortList.getInstance().getResortByGuid(theGroup.resortGuid.guid);
                    SLResortData curResort = resortEntry.resortData;
                    mOtherResortText.setText(SLAndroidPlatform.getApplication().getString(R.string.slalterra_tracking_at_resort_with_name, curResort.name));
                } else {
                    mStartTrackingButton.setVisibility(View.GONE);
                    mStopTrackingButton.setVisibility(View.VISIBLE);
                    mOtherResortEntityHolder.setVisibility(View.GONE);

                    updateButtonMargins(125, 44);
                }
            } else {
                mStartTrackingButton.setVisibility(View.VISIBLE);
                mStopTrackingButton.setVisibility(View.GONE);
                mOtherResortEntityHolder.setVisibility(View.GONE);
            }
        }
    }

    /**
     * A result for the location request code resumes the chain at its current step, whatever was
     * granted. Other request codes are ignored.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == PERMISSION_LOCATION_TAG) {
            runPermissionChecks();
        }
    }

    /**
     * The empty branch means a user missing a first name or an email gets no prompt, yet the
     * pending flag is still cleared. get(0) requires a non-empty resort list.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (pendingResortPrompt == true) {
            pendingResortPrompt = false;
            if (SLDataMgr.getInstance().userLocal.firstName.length() == 0 || SLDataMgr.getInstance().userLocal.email.length() == 0) {
            } else {
                SLResortListEntry resortEntry = SLResortList.getInstance().getListOfResorts().get(0);
                showTrackDayDialog(resortEntry);
            }
        }
    }

    /**
     * Restarts the 500 ms refresh loop only if onStop has cleared the handler, so repeated starts
     * do not stack loops. A pending start-tracking request first leaves any current group, on the
     * server and locally, and then opens the track-day dialog. Otherwise the prompt chain runs,
     * unless a join is in progress. updateGroupUi then redraws the buttons and the map.
     */
    @Override
    public void onStart() {
        super.onStart();

        isStopped = false;

        if (handler == null) {
            handler = new Handler();
            runnable = new Runnable() {
                public void run() {
                    refreshTimeLeft();
                    // Reposts itself, so the loop keeps running until onStop removes the callback.
                    handler.postDelayed(this, 500);
                }
            };
            handler.postDelayed(runnable, 500);
        }

        // needed for scrolling the group list
        slidingUpPanelLayout.setScrollableView(_usersInGroupFragment.mGroupSkiersFragment._vRecyclerSkiers);

        refreshTimeLeft();

        if (startTrackingRequested) {
            // Cleared at once so a later onStart does not repeat the leave and create.
            // isJoiningGroup, also set by requestStartTracking, stays true until a join or add
            // callback clears it, so the prompt chain stays quiet meanwhile.
            startTrackingRequested = false;

            SLGroup theGroup = SLDataMgr.getInstance().getCurGroup();
            if (theGroup != null) {
                SLLog.info("Leaving group: " + theGroup.guid.guid);

                SLServerComm.getInstance().groupAdd.doGroupLeave();
                SLDataMgr.getInstance().removeCurGroup();
            }

            startGroupCreation();
        } else {
            checkPermissionsIfIdle();
        }

        // refresh the group ui and map
        updateGroupUi();
    }

    /**
     * Stops the refresh loop. The handler is nulled so that the next onStart builds a fresh one.
     */
    @Override
    public void onStop() {
        super.onStop();

        isStopped = true;

        handler.removeCallbacks(runnable);
        handler = null;
    }

    /**
     * Finds the views and applies fonts. It gives both overlays the resort data and adds the
     * group-list child fragment. It configures the sliding panel, sets the start button's dimming
     * and initial visibility, and registers for events. It then wires the three buttons. Last, it
     * loads the map bitmap and default zoom into the touch image view and links the overlays to
     * that view.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        CoachMark.setFontTypes(SLAndroidAlterra.getFuturaPTBoldFont(), SLAndroidAlterra.getSFProTextFont());

        rootView = view.findViewById(R.id.v_root);
        mLoadingView = view.findViewById(R.id.loading);
        mLoadingText = view.findViewById(R.id.loading_text);
        mStartTrackingButton = view.findViewById(R.id.btn_start_tracking);
        mStopTrackingButton = view.findViewById(R.id.btn_stop_tracking);
        mOtherResortEntityHolder = view.findViewById(R.id.rl_other_resort);
        mOtherResortText = view.findViewById(R.id.tv_other_resort);
        expandContractButton = view.findViewById(R.id.iv_expand_contract);
        mMapEntityHolder = view.findViewById(R.id.v_map_wrapper);
        mGroupOverlayContainer = view.findViewById(R.id.v_groupOverlay);
        mLiftOverlayContainer = view.findViewById(R.id.v_liftOverlay);

        mTouchImageView = view.findViewById(R.id.tiv_map);
        mTimerText = view.findViewById(R.id.tv_status);
        mDeletedText = view.findViewById(R.id.tv_expired);
        slidingUpPanelLayout = view.findViewById(R.id.sliding_layout);

        // Both custom fonts must be available. Otherwise an alert says so, and the texts keep the
        // fonts from the layout.
        if (SLAndroidAlterra.getFuturaPTBoldFont() != null && SLAndroidAlterra.getSFProTextFont() != null) {
            TextView startTrackingText = view.findViewById(R.id.tv_start_tracking);
            TextView stopTrackingText = view.findViewById(R.id.tv_stop_tracking);

            startTrackingText.setTypeface(SLAndroidAlterra.getFuturaPTBoldFont());
            stopTrackingText.setTypeface(SLAndroidAlterra.getFuturaPTBoldFont());

            mOtherResortText.setTypeface(SLAndroidAlterra.getSFProTextFont());
            mLoadingText.setTypeface(SLAndroidAlterra.getSFProTextFont());
            mTimerText.setTypeface(SLAndroidAlterra.getSFProTextFont());
            mDeletedText.setTypeface(SLAndroidAlterra.getSFProTextFont());
        } else {
            SLViewUtil.makeStandardAlert("Error", "Futura or SFPro fonts not set", getActivity());
        }

        punchHoleView = view.findViewById(R.id.punch_hole);
        // Overlay that coach marks show and hide; it catches taps so that any tap dismisses the
        // current bubble.
        punchHoleView.setVisibility(View.GONE);

        // Load in data for map
        SLResortData resortData = SLResortList.getInstance().getResortByGuid(resortGuid).resortData;

        // make sure SLResortData info set first
        mGroupOverlayContainer.setData(resortData);
        mLiftOverlayContainer.setData(resortData);

        // commit intermediate usersInGroupFragment transaction, so we can cross reference views during construction code below
        FragmentManager fragmentManager = getChildFragmentManager();
        _usersInGroupFragment = new SLAlterraUsersInGroupFragment();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.add(R.id.v_content_frame, _usersInGroupFragment, "SLAlterraUsersInGroupFragment");
        ft.commit();
        // Without this synchronous run, onStart's setScrollableView and the add-friends coach mark
        // could read child views before the child fragment has created them.
        fragmentManager.executePendingTransactions();

        slidingUpPanelLayout.setOverlayed(true);
        // A collapsed panel height of 125 dp matches the 125 dp bottom margin that
        // updateButtonMargins gives the map while the panel is shown. The anchor at 0.5 stops an
        // expanding panel halfway up.
        slidingUpPanelLayout.setPanelHeight((int) SLViewUtil.convertDpToPixel(125, getContext()));
        slidingUpPanelLayout.setShadowHeight((int) SLViewUtil.convertDpToPixel(4, getContext()));
        slidingUpPanelLayout.setAnchorPoint(0.5f);

        mTimerText.setVisibility(View.GONE);
        mDeletedText.setVisibility(View.GONE);

        // The start button is drawn at half opacity when the holder flag is not above zero, or
        // when resort info says tracking is disabled here. It stays clickable, and its click
        // handler explains the situation instead of starting tracking.
        if (SLAlterraAppPrefs.getInstance().getIsIkonPassHolder() > 0) {
            mStartTrackingButton.setAlpha(1.0f);
        } else {
            mStartTrackingButton.setAlpha(0.5f);
        }

        if (SLResortInfoMgr.getInstance().isResortInfoValid()) {
            SLResortStatusObj resortStatus = SLResortInfoMgr.getInstance().resortInfo.info.getStatusByResortGuid(resortGuid);

            if (resortStatus != null && resortStatus.trackingEnabled == 0)
                mStartTrackingButton.setAlpha(0.5f);
        }

        // The same three-way choice as updateGroupUi, but the other-resort text uses a different
        // string resource.
        SLGroup theGroup = SLDataMgr.getInstance().getCurGroup();
        if (theGroup == null) {
            mStopTrackingButton.setVisibility(View.GONE);
            mStartTrackingButton.setVisibility(View.VISIBLE);
            mOtherResortEntityHolder.setVisibility(View.GONE);
        } else if (theGroup.resortGuid.isEqual(resortGuid)) {
            mStopTrackingButton.setVisibility(View.VISIBLE);
            mStartTrackingButton.setVisibility(View.GONE);
            mOtherResortEntityHolder.setVisibility(View.GONE);
        } else {
            SLResortListEntry resortEntry = SLResortList.getInstance().getResortByGuid(theGroup.resortGuid.guid);
            SLResortData curResort = resortEntry.resortData;

            mStopTrackingButton.setVisibility(View.GONE);
            mStartTrackingButton.setVisibility(View.GONE);
            mOtherResortEntityHolder.setVisibility(View.VISIBLE);
            mOtherResortText.setText(SLAndroidPlatform.getApplication().getString(R.string.slalterra_tracking_other_resort, curResort.name));
        }

        // Registered only after all views are found, because the subscriber methods dereference
        // them. onDestroyView unregisters.
        EventBus.getDefault().register(this);

        // Checks, in order: that a local user is registered; whether resort info disables tracking
        // here, which shows a closed-tracking bubble; and the holder flag, which starts group
        // creation and logs a Start Tracking analytics event with the resort name. If none of
        // these applies, it shows a bubble prompting the user to track the day.
        mStartTrackingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SLResortStatusObj resortStatus = null;
                if (SLResortInfoMgr.getInstance().isResortInfoValid()) {
                    resortStatus = SLResortInfoMgr.getInstance().resortInfo.info.getStatusByResortGuid(resortGuid);
                }

                if (SLDataMgr.getInstance().userLocal.guid.exists() == false) {
                    SLLog.error("No local user guid set for group create");

                    if (SLAndroidPlatform.getInstance().errorHandler != null) {
                        SLAndroidPlatform.getInstance().errorHandler.userNotRegistered();
                    } else {
                        new AlertDialog.Builder(getActivity())
                                .setTitle(R.string.slalterra_error)
                                .setMessage(R.string.slalterra_not_registered)
                                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int whichButton) {
                                        // do nothing
                                    }
                                })
                                .setIcon(android.R.drawable.ic_dialog_alert)
                                .show();
                    }

                    return;
                }

                // resortStatus stays null when resort info is invalid, so this check is skipped
                // and the holder flag decides.
                if (resortStatus != null && resortStatus.trackingEnabled == 0) { // if tracking isn't enabled
                    final Context context = getContext();

                    // This bubble is not stored in coachMark. It therefore neither blocks
                    // showAddFriendsCoachMark nor is dismissed by onDestroyView.
                    final CoachMark mark = new BubbleCoachMark.BubbleCoachMarkBuilder(context, mStartTrackingButton,
                            SLAndroidPlatform.getApplication().getString(R.string.slalterra_coachmark_tracking),
                            SLAndroidPlatform.getApplication().getString(R.string.slalterra_coachmark_closed_tracking))
                            .setShowBelowAnchor(true)
                            .setPadding(10)
                            .setTimeout(0)
                            .setOnDismissListener(new CoachMark.OnDismissListener() {
                                @Override
                                public void onDismiss() {
                                    punchHoleView.setVisibility(View.GONE);
                                }
                            })
                            .build();
                    punchHoleView.setOnGlobalClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mark.dismiss();
                        }
                    });
                    punchHoleView.setOnTargetClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mark.dismiss();
                        }
                    });

                    // Posted to the window's root view, so the bubble appears after the current
                    // click finishes. The transparent overlay then dismisses it on the next tap
                    // anywhere.
                    getActivity().getWindow().getDecorView().getRootView().post(new Runnable() {
                        @Override
                        public void run() {
                            punchHoleView.setVisibility(View.VISIBLE);
                            punchHoleView.setBackgroundColor(Color.TRANSPARENT);
                            mark.show();
                        }
                    });
                } else if (SLAlterraAppPrefs.getInstance().getIsIkonPassHolder() > 0) {
                    startGroupCreation();

                    Hashtable<String, String> props = new Hashtable<>();
                    SLResortListEntry curResort = SLResortList.getInstance().getResortByGuid(resortGuid);

                    if (curResort != null) {
                        props.put("Resort", curResort.name);
                    }

                    SLAndroidPlatform.getInstance().trackEvent("Start Tracking", props);
                } else {
                    final Context context = getContext();

                    final CoachMark mark = new BubbleCoachMark.BubbleCoachMarkBuilder(context, mStartTrackingButton,
                            SLAndroidPlatform.getApplication().getString(R.string.slalterra_coachmark_tracking),
                            SLAndroidPlatform.getApplication().getString(R.string.slalterra_coachmark_track_day))
                            .setShowBelowAnchor(true)
                            .setPadding(10)
                            .setTimeout(0)
                            .setOnDismissListener(new CoachMark.OnDismissListener() {
                                @Override
                                public void onDismiss() {
                                    punchHoleView.setVisibility(View.GONE);
                                }
                            })
                            .build();
                    punchHoleView.setOnGlobalClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mark.dismiss();
                        }
                    });
                    punchHoleView.setOnTargetClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mark.dismiss();
                        }
                    });

                    getActivity().getWindow().getDecorView().getRootView().post(new Runnable() {
                        @Override
                        public void run() {
                            punchHoleView.setVisibility(View.VISIBLE);
                            punchHoleView.setBackgroundColor(Color.TRANSPARENT);
                            mark.show();
                        }
                    });
                }
            }
        });

        // With no current group, the click does nothing. An inactive group is left at once, while
        // an active one asks for confirmation first. Both paths log a Stop Tracking event with the
        // resort name and group guid, tell the server to leave, and remove the local group.
        mStopTrackingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Final so that the confirmation listener can use the group captured at click
                // time, even if the current group changes while the dialog is open.
                final SLGroup theGroup = SLDataMgr.getInstance().getCurGroup();
                if (theGroup == null) {
                    return;
                }

                if (!theGroup.getActive()) {
                    SLLog.info("Leave Group");

                    Hashtable<String, String> props = new Hashtable<>();
                    SLResortListEntry curResort = SLResortList.getInstance().getResortByGuid(theGroup.resortGuid.guid);

                    if (curResort != null) {
                        props.put("Resort", curResort.name);
                    }

                    props.put("Group", theGroup.guid.guid);
                    SLAndroidPlatform.getInstance().trackEvent("Stop Tracking", props);

                    SLServerComm.getInstance().groupAdd.doGroupLeave();
                    SLDataMgr.getInstance().removeCurGroup();
                } else {
                    new AlertDialog.Builder(getActivity())
                            .setTitle(R.string.slalterra_title_end_day)
                            .setMessage(R.string.slalterra_message_end_day)
                            .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    SLLog.info("Leaving group: " + theGroup.guid.guid);

                                    Hashtable<String, String> props = new Hashtable<>();
                                    SLResortListEntry curResort = SLResortList.getInstance().getResortByGuid(theGroup.resortGuid.guid);

                                    if (curResort != null) {
                                        props.put("Resort", curResort.name);
                                    }

                                    props.put("Group", theGroup.guid.guid);
                                    SLAndroidPlatform.getInstance().trackEvent("Stop Tracking", props);

                                    SLServerComm.getInstance().groupAdd.doGroupLeave();
                                    SLDataMgr.getInstance().removeCurGroup();
                                }
                            })
                            .setNegativeButton(android.R.string.cancel, null)
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .show();
                }
            }
        });

        // Only toggles between Expanded and Contracted. With None, the button is hidden, and a
        // click would call neither delegate method.
        expandContractButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (delegate != null) {
                    if (mapSizeType == eMapSizeEnum.eMapSizeExpanded) {
                        SLLog.info("Map should contract");
                        delegate.slContractView();
                    } else if (mapSizeType == eMapSizeEnum.eMapSizeContracted) {
                        SLLog.info("Map should expand");
                        delegate.slExpandView();
                    }
                } else {
                    SLLog.error("SLAlterraSkiLynxFragment::SLAlterraSkiLynxViewDelegate not assigned: expand/contract");
                }
            }
        });

        // Applies the initial button layout for the current static size directly, without waiting
        // for a posted event.
        onEvent(new MapSizeChangedEvent());

        mTouchImageView.viewHasBeenLaidOut = true;
        // Forces the spinner background to half alpha by replacing its top byte with 0x80 and
        // keeping the colour bits. For example, 0xFF336699 becomes 0x80336699.
        int alpha = 0x80 << 24;

        int bgColor = SLAndroidUI.getInstance().spinnerViewBackgroundColor;
        int texColor = SLAndroidUI.getInstance().spinnerViewTextColor;

        bgColor &= 0x00ffffff;
        bgColor |= alpha;

        mLoadingView.setBackgroundColor(bgColor);
        mLoadingText.setTextColor(texColor);

        // init the map data now
        Bitmap map = resortData.map;

        // A map that is not yet loaded is loaded, its reference is taken, and then unloadMap is
        // called. The local reference is what the size fields and the touch view use below.
        if (map == null) {
            resortData.loadMap();
            map = resortData.map;
            resortData.unloadMap();
        }

        mapHeight = map.getHeight();
        mapWidth = map.getWidth();

        mTouchImageView.setImageBitmap(map);

        // Maximum zoom is 7, and the resort's default zoom is scaled by the same factor. A stored
        // default of 0.5 gives a starting zoom of 3.5.
        float defaultMagnification = 7.0f;
        mTouchImageView.setMaxZoom(defaultMagnification);

        ClVector2d defaultMapPos = resortData.extents.defaultMapPos;
        final float defaultX = defaultMapPos.x;
        final float defaultY = defaultMapPos.y;
        final float defaultZoom = resortData.extents.defaultMapZoom * defaultMagnification; // calculate zoom before saving

        // onReady applies the default zoom and centre once the view can zoom. Every move redraws
        // both overlays so their markers follow the map.
        mTouchImageView.setOnTouchImageViewListener(new TouchImageView.OnTouchImageViewListener() {
            @Override
            public void onReady() {
                mTouchImageView.setZoom(defaultZoom, defaultX, defaultY);
            }

            @Override
            public void onMove() {
                invalidateMaps();
            }
        });
        mTouchImageView.setDefaults(defaultZoom, defaultX, defaultY);

        // The overlays receive the touch view last, after its image and defaults are set;
        // onDestroy undoes this link.
        mGroupOverlayContainer.setTouchImageView(mTouchImageView);
        mLiftOverlayContainer.setTouchImageView(mTouchImageView);
    }

    /**
     * Has four guards, each of which logs, shows an error alert and stops: no local user guid, no
     * app guid, a null or empty resort list, or this fragment's resort missing from the list. Only
     * when all pass is the track-day dialog shown.
     */
    private void startGroupCreation() {
        if (SLDataMgr.getInstance().userLocal.guid.exists() == false) {
            SLLog.error("CreateGroup: No local user guid set");
            SLViewUtil.makeStandardAlert(R.string.slalterra_error,
                    R.string.slalterra_not_registered,
                    getActivity());
            return;
        }

        if (SLAppInfo.getInstance().skilynxAppGuid.isEmpty() == true) {
            SLLog.error("CreateGroup: No app guid set");
            SLViewUtil.makeStandardAlert(R.string.slalterra_error,
                    R.string.slalterra_not_registered,
                    getActivity());
            return;
        }

        // The null test comes first, so isEmpty is never called on a null list.
        if (SLResortList.getInstance().getListOfResorts() == null || SLResortList.getInstance().getListOfResorts().isEmpty() == true) {
            SLLog.error("CreateGroup: Resort list not set");
            SLViewUtil.makeStandardAlert(R.string.slalterra_error,
                    R.string.slalterra_no_registered_resorts,
                    getActivity());
            return;
        }

        SLResortListEntry curResort = SLResortList.getInstance().getResortByGuid(resortGuid);
        if (curResort == null) {
            SLLog.error("CreateGroup: Resort list not set");
            SLViewUtil.makeStandardAlert(R.string.slalterra_error,
                    R.string.slalterra_no_registered_resorts,
                    getActivity());
            return;
        }

        showTrackDayDialog(curResort);
    }

    /**
     * Runs every 500 ms from the handler and once in onStart. With no group, both labels are
     * hidden. With a group, the member-list timer and the group overlay are redrawn. Then an empty
     * time string hides both labels, an active group shows the remaining time, and an inactive
     * group shows the expired label.
     */
    private void refreshTimeLeft() {
        SLGroup theGroup = SLDataMgr.getInstance().getCurGroup();
        if (theGroup == null) {
            mTimerText.setVisibility(View.GONE);
            mDeletedText.setVisibility(View.GONE);
            return;
        }

        _usersInGroupFragment.redrawTimerCallback();
        mGroupOverlayContainer.invalidate();

        String timeLeftString = theGroup.getTimeLeft();

        if (timeLeftString == null || timeLeftString.length() == 0) {
            mTimerText.setVisibility(View.GONE);
            mDeletedText.setVisibility(View.GONE);
        } else {
            if (theGroup.getActive()) {
                // The localized label and the time string are joined with a single space, so a
                // time of 2:15 is shown after the label.
                String timeLeftString2 = SLAndroidPlatform.getApplication().getString(R.string.slalterra_remaining_session_time) + " " + timeLeftString;
                mTimerText.setText(timeLeftString2);
                mTimerText.setVisibility(View.VISIBLE);
                mDeletedText.setVisibility(View.GONE);
            } else {
                mTimerText.setVisibility(View.GONE);
                mDeletedText.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Picks one of three states. With no group: start button, hidden panel, map reset. With a
     * group at this resort: stop button, collapsed panel, 125 and 44 dp margins, the prompt chain,
     * and the map centred on the user where possible. With a group elsewhere: banner, hidden
     * panel, map reset. It ends by reapplying the map-size layout, which overrides the buttons
     * when the map is expanded, and by redrawing the overlays.
     */
    private void updateGroupUi() {
        SLGroup theGroup = SLDataMgr.getInstance().getCurGroup();

        if (theGroup == null) {
            mStopTrackingButton.setVisibility(View.GONE);
            mStartTrackingButton.setVisibility(View.VISIBLE);
            mOtherResortEntityHolder.setVisibility(View.GONE);
            slidingUpPanelLayout.setPanelState(SlidingUpPanelLayout.PanelState.HIDDEN);
            updateButtonMargins(0, 0);

            mTouchImageView.resetToDefaults();
        } else if (theGroup.resortGuid.isEqual(resortGuid)) {
            mStopTrackingButton.setVisibility(View.VISIBLE);
            mStartTrackingButton.setVisibility(View.GONE);
            mOtherResortEntityHolder.setVisibility(View.GONE);
            slidingUpPanelLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
            updateButtonMargins(125, 44);

            checkPermissionsIfIdle();

            SLUser userLocal = SLDataMgr.getInstance().userLocal;
            SLLocation loc = userLocal.userLocation;

            // Certain local status values and location data types, or an invalid location, keep
            // the default view. Only the remaining locations centre the map on the user.
            if (userLocal.status == 12 || userLocal.status == 13) {
                mTouchImageView.resetToDefaults();
            } else {
                if (loc.dataType == 5 ||
                        loc.dataType == 6 ||
                        loc.dataType == 0 ||
                        loc.valid == false) {
                    mTouchImageView.resetToDefaults();
                } else {
                    float x = loc.imagePos.x;
                    float y = loc.imagePos.y;

                    // Converts the user's image pixel into a fraction of the bitmap. For example,
                    // x 600 on a 1200-wide map gives 0.5, the horizontal middle.
                    float centX = x / mapWidth;
                    float centY = y / mapHeight;

                    // func call to center map
                    mTouchImageView.delayedSetScrollPosition(centX, centY); // set scroll position async, since layout should have been done
                }
            }
        } else {
            SLResortListEntry resortEntry = SLResortList.getInstance().getResortByGuid(theGroup.resortGuid.guid);
            SLResortData curResort = resortEntry.resortData;

            mStopTrackingButton.setVisibility(View.GONE);
            mStartTrackingButton.setVisibility(View.GONE);
            mOtherResortEntityHolder.setVisibility(View.VISIBLE);
            mOtherResortText.setText(SLAndroidPlatform.getApplication().getString(R.string.slalterra_tracking_at_resort_with_name, curResort.name));
            slidingUpPanelLayout.setPanelState(SlidingUpPanelLayout.PanelState.HIDDEN);
            updateButtonMargins(0, 0);

            mTouchImageView.resetToDefaults();
        }

        onEvent(new MapSizeChangedEvent());
        invalidateMaps();
    }

    /**
     * Either answer marks the prompt as seen, clears the open flag, sends the choice with its
     * result ignored, and continues the chain. A cancel clears the flag and continues with the
     * location step, leaving the prompt unseen.
     */
    private void showLeaderboardPrompt() {
        new AlertDialog.Builder(getActivity())
                .setTitle(R.string.slalterra_title_leaderboards)
                .setMessage(R.string.slalterra_agree_opt_in_leaderboard)
                .setPositiveButton(R.string.slalterra_agree, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        SLAndroidResortInfoPrefs.getInstance().setSawLeaderboardPrompt(1);
                        leaderboardPromptShown = false;

                        SLAndroidAlterra.doLeaderboardOptInOut(true, new SLAndroidAlterra.LeaderboardHandler() {
                            @Override
                            public void success() {
                            }

                            @Override
                            public void failure(String message) {
                            }

                            @Override
                            public void connectionFailure(String message) {
                            }
                        });
                        // permissionState is still on the leaderboard step and the seen pref is
                        // now 1. This call therefore moves straight on to the location step.
                        runPermissionChecks();
                    }
                })
                .setNegativeButton(R.string.slalterra_disagree, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        SLAndroidResortInfoPrefs.getInstance().setSawLeaderboardPrompt(1);
                        leaderboardPromptShown = false;

                        SLAndroidAlterra.doLeaderboardOptInOut(false, new SLAndroidAlterra.LeaderboardHandler() {
                            @Override
                            public void success() {
                            }

                            @Override
                            public void failure(String message) {
                            }

                            @Override
                            public void connectionFailure(String message) {
                            }
                        });
                        runPermissionChecks();
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    public void onCancel(DialogInterface dialog) {
                        leaderboardPromptShown = false;
                        // Setting the step here is required, because the seen pref stays 0.
                        // Re-entering at the leaderboard step with the open flag cleared would
                        // show the prompt again.
                        permissionState = PermissionState.SLPermissionStateCheckLocationPermission;
                        runPermissionChecks();
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    /**
     * Redraws both overlays after map moves, scrolls to a user, resort info updates and full UI
     * refreshes.
     */
    private void invalidateMaps() {
        mGroupOverlayContainer.invalidate();
        mLiftOverlayContainer.invalidate();
    }

    /**
     * Updates the shared size and posts an event so every registered fragment lays out its buttons
     * again. The value is written first, because the event carries none.
     */
    public static void setMapSizeType(eMapSizeEnum mapSize) {
        mapSizeType = mapSize;

        // Post event to notify subscribers about the change
        EventBus.getDefault().post(new MapSizeChangedEvent());
    }

    /**
     * Used by onStart and updateGroupUi, so prompts wait until a pending join or start request has
     * had its callback.
     */
    private void checkPermissionsIfIdle() {
        if (!isJoiningGroup) {
            runPermissionChecks();
        }
    }

    /**
     * Accepts the guid only when the resort list knows it. Otherwise it keeps the default guid and
     * logs the rejected one.
     */
    private void setResortGuid(String guid) {
        SLResortListEntry resortEntry = SLResortList.getInstance().getResortByGuid(guid);

        if (resortEntry == null) {
            resortGuid = "9baf3e88-55ac-11e5-8709-2db91a5660df";
            SLLog.error("Resort not in SLPlatform: " + guid);
        } else {
            resortGuid = guid;
        }
    }

    /**
     * A state machine that shows at most one prompt per call. Each step either shows its prompt
     * and returns, leaving permissionState on that step so that a dialog callback re-enters there,
     * or advances and falls through to the next step. It does nothing while stopped, and resets to
     * Start whenever there is no current group. For example, with the coach mark seen, the
     * leaderboard answered and location denied for the first time, one call passes two steps and
     * stops at the location alert.
     */
    private void runPermissionChecks() {
        if (isStopped)
            return;

        if (permissionState == PermissionState.SLPermissionStateStart) {
            permissionState = PermissionState.SLPermissionStateCheckCoachMarkAddPerson;
        }

        SLGroup theGroup = SLDataMgr.getInstance().getCurGroup();
        if (theGroup == null) {
            permissionState = PermissionState.SLPermissionStateStart;
            return;
        }

        if (permissionState == PermissionState.SLPermissionStateCheckCoachMarkAddPerson) {
            // Shown only for a group at this resort, to users with the holder flag, until the
            // coach mark's dismiss sets the seen pref. If a coach mark is already up, the call
            // returns and the chain waits for its dismiss listener to resume it.
            if (SLAlterraAppPrefs.getInstance().getSawAddFriendsCoachMarks() == 0 && SLAlterraAppPrefs.getInstance().getIsIkonPassHolder() > 0 && theGroup != null && theGroup.resortGuid.isEqual(resortGuid)) {
                showAddFriendsCoachMark();
                return;
            } else {
                permissionState = PermissionState.SLPermissionStateCheckLeaderboards;
            }
        }

        if (permissionState == PermissionState.SLPermissionStateCheckLeaderboards) {
            // Shown only if the prompt was never seen and the user has not already opted in. While
            // it is open, the static flag is true. Further calls then neither show it again nor
            // advance, so the chain waits here until an answer or a cancel calls back in.
            if (SLAndroidResortInfoPrefs.getInstance().getSawLeaderboardsPrompt() == 0 && SLAndroidResortInfoPrefs.getInstance().getLeaderboardsOptIn() == 0) {
                // A call made while the prompt is open falls through without advancing, so the
                // later steps compare unequal and the chain stops here.
                if (leaderboardPromptShown == false) {
                    leaderboardPromptShown = true;
                    showLeaderboardPrompt();
                    return;
                }
            } else {
                permissionState = PermissionState.SLPermissionStateCheckLocationPermission;
            }
        }

        if (permissionState == PermissionState.SLPermissionStateCheckLocationPermission) {
            // The flag is set before the dialog opens, so a re-entry while it is open does not
            // show a second one. Either button re-enters the chain, and with the flag set the
            // chain moves on.
            if (SLPermissionMgr.getInstance().isLocationDenied() && !locationAlertShown) {
                SLGroup curGroup = SLDataMgr.getInstance().getCurGroup();
                curGroup.setDevicePermissions(1);

                locationAlertShown = true;

                new AlertDialog.Builder(getActivity())
                        .setTitle(R.string.slalterra_title_location_settings)
                        .setMessage(R.string.slalterra_permission_explanation_always_location)
                        .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                Intent myIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                startActivity(myIntent);

                                runPermissionChecks();
                            }
                        })
                        .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                runPermissionChecks();
                            }
                        })
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .show();

                return;
            }

            permissionState = PermissionState.SLPermissionStateCheckSoftwarePowerSaverMode;
        }

        if (permissionState == PermissionState.SLPermissionStateCheckSoftwarePowerSaverMode) {
            // Here only Cancel resumes the chain. After choosing Settings, the state stays on this
            // step, and the next run, such as onStart when the user returns, skips it because the
            // flag is set.
            if (SLPermissionMgr.getInstance().isSoftwarePowerSaver() && !softwarePowerSaverAlertShown) {
                SLGroup curGroup = SLDataMgr.getInstance().getCurGroup();
                curGroup.setDevicePermissions(0);

                softwarePowerSaverAlertShown = true;
                new AlertDialog.Builder(getActivity())
                        .setTitle(R.string.slalterra_title_battery_settings)
                        .setMessage(R.string.slalterra_permission_explanation_power_saver)
                        .setPositiveButton(R.string.slalterra_title_settings, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                Intent myIntent = new Intent(Settings.ACTION_BATTERY_SAVER_SETTINGS);
                                startActivity(myIntent);
                            }
                        })
                        .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                runPermissionChecks();
                            }
                        })
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .show();

                return;
            }

            permissionState = PermissionState.SLPermissionStateCheckHardwarePowerSaverMode;
        }

        if (permissionState == PermissionState.SLPermissionStateCheckHardwarePowerSaverMode) {
            // Same pattern as the software step: Cancel resumes the chain, while the settings
            // button leaves it waiting on this step for the next run.
            if (SLPermissionMgr.getInstance().isHardwarePowerSaver() && !hardwarePowerSaverAlertShown) {
                SLGroup curGroup = SLDataMgr.getInstance().getCurGroup();
                curGroup.setDevicePermissions(0);

                hardwarePowerSaverAlertShown = true;
                new AlertDialog.Builder(getActivity())
                        .setTitle(R.string.slalterra_title_battery_settings)
                        .setMessage(R.string.slalterra_permission_explanation_hardware_power_saver)
                        .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                Intent myIntent = new Intent(Settings.ACTION_BATTERY_SAVER_SETTINGS);
                                startActivity(myIntent);
                            }
                        })
                        .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                runPermissionChecks();
                            }
                        })
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .show();

                return;
            }

            permissionState = PermissionState.SLPermissionStateCheckBatteryOptimization;
        }

        if (permissionState == PermissionState.SLPermissionStateCheckBatteryOptimization) {
            // This is the last step. Its alert does not return, so the chain resets to Start
            // straight after showing it, and neither button needs to resume anything. An
            // IllegalStateException from launching the settings screen is caught and ignored.
            if (SLPermissionMgr.getInstance().isBatteryOptimization() && !batteryOptimizationAlertShown) {
                SLGroup curGroup = SLDataMgr.getInstance().getCurGroup();
                curGroup.setDevicePermissions(3);

                batteryOptimizationAlertShown = true;
                new AlertDialog.Builder(getActivity())
                        .setTitle(R.string.slalterra_title_battery_settings)
                        .setMessage(R.string.slalterra_permission_explanation_ignore_battery_optimizations)
                        .setPositiveButton(R.string.slalterra_title_settings, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                Intent intent = new Intent();
                                intent.setAction(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS);
                                try {
                                    startActivity(intent);
                                } catch (IllegalStateException ex) {
                                }
                            }
                        })
                        .setNegativeButton(android.R.string.cancel, null)
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .show();
            }

            permissionState = PermissionState.SLPermissionStateStart;
        }
    }

    /**
     * Returns at once if a coach mark is already up, so repeated chain runs add no duplicate. The
     * bubble points at the child fragment's add-people icon, and after 300 ms a dimmed overlay is
     * cut with a circle over that icon and the bubble is shown. Dismissing records the mark as
     * seen. If the fragment is still running, it also clears the reference, hides the overlay and
     * resumes the chain.
     */
    private void showAddFriendsCoachMark() {
        if (coachMark != null) {
            return;
        }

        SLGroup curGroup = SLDataMgr.getInstance().getCurGroup();

        if (curGroup != null) {
            final Context context = getContext();
            final CoachMark mark = new BubbleCoachMark.BubbleCoachMarkBuilder(context,
                    _usersInGroupFragment._ivAddPeople,
                    SLAndroidPlatform.getApplication().getString(R.string.slalterra_coachmark_add_friends),
                    SLAndroidPlatform.getApplication().getString(R.string.slalterra_coachmark_add_friends_info_message))
                    .setShowBelowAnchor(false)
                    .setPadding(10)
                    .setTimeout(0)
                    .setOnDismissListener(new CoachMark.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            SLAlterraAppPrefs.getInstance().setSawAddFriendsCoachMarks(1);
                            if (isStopped) {
                                return;
                            }
                            coachMark = null;
                            punchHoleView.setVisibility(View.GONE);

                            runPermissionChecks(); // resume alerts
                        }
                    })
                    .build();
            coachMark = mark;

            punchHoleView.setOnGlobalClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mark.dismiss();
                }
            });
            punchHoleView.setOnTargetClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mark.dismiss();
                }
            });

            getActivity().getWindow().getDecorView().getRootView().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The delay can outlast the fragment, so nothing is shown once it has stopped.
                    if (isStopped) {
                        return;
                    }
                    int[] iconPos = new int[2];
                    int[] rootPos = new int[2];

                    _usersInGroupFragment._ivAddPeople.getLocationOnScreen(iconPos);
                    rootView.getLocationOnScreen(rootPos);

                    // Screen positions are made relative to rootView. For example, with the icon
                    // at screen (900, 1500), the root at (0, 200) and an 80 by 80 icon, the circle
                    // centre is (940, 1340) and its radius 50.
                    int top = iconPos[1] - rootPos[1];
                    int left = iconPos[0] - rootPos[0];

                    punchHoleView.setCircle(left + _usersInGroupFragment._ivAddPeople.getWidth() / 2,
                            top + _usersInGroupFragment._ivAddPeople.getHeight() / 2,
                            _usersInGroupFragment._ivAddPeople.getWidth() / 2 + 10);

                    punchHoleView.setBackgroundColor(0xbf000000);
                    punchHoleView.setVisibility(View.VISIBLE);
                    mark.show();
                }
            }, 300);
        } else {
            punchHoleView.setVisibility(View.GONE);
        }
    }

    /**
     * Offers two ways to start. With friends opens the new-group activity for this resort, but
     * only when SLUtils.isSimReady passes; otherwise an OK dialog reports that SMS is unavailable.
     * Solo asks the server for a group of the platform's default length, with this fragment as add
     * delegate, under the loading overlay.
     */
    private void showTrackDayDialog(final SLResortListEntry resortEntry) {
        String message = SLAndroidPlatform.getApplication().getString(R.string.slalterra_tracking_message, resortEntry.name);

        new AlertDialog.Builder(getActivity())
                .setTitle(R.string.slalterra_title_track_your_day)
                .setMessage(message)
                .setPositiveButton(R.string.start_tracking_friends, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        final FragmentActivity activity = getActivity();

                        // The dialog can outlive its activity, so a click after detaching does
                        // nothing.
                        if (activity == null)
                            return;

                        if (SLUtils.isSimReady(activity)) {
                            Intent frameIntent = new Intent(activity, SLAlterraNewGroupActivity.class);
                            Bundle args = new Bundle();
                            args.putString("resort_guid", resortEntry.guid.guid);
                            frameIntent.putExtras(args);

                            startActivity(frameIntent);
                        } else {
                            SLUtils.okDialog(activity, getString(R.string.slalterra_no_sms_functionality));
                        }
                    }
                })
                .setNeutralButton(R.string.start_tracking_solo, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        int duration = SLAndroidPlatform.getInstance().getDefaultGroupLengthInMinutes();

                        SLServerComm.getInstance().groupAdd.delegate = SLAlterraSkiLynxFragment.this;
                        SLServerComm.getInstance().groupAdd.doGroupAdd(duration, resortEntry.guid.guid);

                        showLoadingMessage(R.string.slalterra_title_creating_group);
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    /**
     * Arguments are in dp. The map wrapper gets the top and bottom margins, and the
     * expand/contract button sits 16 dp from the right and 16 dp above the map's bottom margin. At
     * 2 px per dp, (125, 44) gives the map a top margin of 88 px and a bottom margin of 250 px,
     * and the button a right margin of 32 px and a bottom margin of 282 px.
     */
    private void updateButtonMargins(int distanceToBottomMargin, int distanceToTopMargin) {
        int bottomAdj = (int) SLViewUtil.convertDpToPixel(distanceToBottomMargin, getContext());
        int topAdj = (int) SLViewUtil.convertDpToPixel(distanceToTopMargin, getContext());
        int offset = (int) SLViewUtil.convertDpToPixel(16, getContext());

        setViewMargins(mMapEntityHolder, 0, topAdj, 0, bottomAdj);
        setViewMargins(expandContractButton, 0, 0, offset, bottomAdj + offset);
    }

    /**
     * Views whose layout params carry no margins are left unchanged. requestLayout makes the new
     * margins take effect.
     */
    private static void setViewMargins(View v, int leftMargin, int topMargin, int rightMargin, int bottomMargin) {
        if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            p.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
            v.requestLayout();
        }
    }

    /**
     * Turns the user's map pixel into fractions of the bitmap size, as updateGroupUi does. It
     * scrolls immediately rather than with a delay, then redraws the overlays.
     */
    @Subscribe
    public void onEvent(SLMessageEvents.SL_EVENT_SCROLL_TO_USER message) {
        float x = message.userX / mapWidth;
        float y = message.userY / mapHeight;

        // func call to center map
        mTouchImageView.setScrollPosition(x, y);

        invalidateMaps();
    }

    //
    // UI processing
    //
    private View mLoadingView;

    private void showLoadingMessage(int resId) {
        if (mLoadingText != null) {
            mLoadingText.setText(resId);
        }
        setLoadingVisible(true);
    }

    @Subscribe
    public void onEvent(SLAndroidResortInfoMessageEvents.ACTION_UPDATE_RESORT_INFO event) {
        invalidateMaps();
    }

    /**
     * Group creation and destruction both rebuild the buttons, panel and map through
     * updateGroupUi, which may also start the prompt chain.
     */
    @Subscribe
    public void onEvent(SLMessageEvents.SL_EVENT_GROUP_CREATED event) {
        updateGroupUi();
    }

    @Subscribe
    public void onEvent(SLMessageEvents.SL_EVENT_GROUP_DESTROYED event) {
        updateGroupUi();
    }

    private void setLoadingVisible(boolean visible) {
        if (mLoadingView != null) {
            mLoadingView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Implemented by the host to resize the map. The fragment calls it only from the
     * expand/contract button.
     */
    public interface SLAlterraSkiLynxViewDelegate {
        void slExpandView();

        void slContractView();
    }

    public static void displayGroupCreateMessage() {
        if (groupCreateMessageShown) {
            return;
        }

        groupCreateMessageShown = true;
        groupCreateMessageSeen = true;
    }

    /**
     * Must be called before the fragment starts. isJoiningGroup keeps the prompt chain quiet until
     * a join or add callback clears it, and onStart consumes startTrackingRequested.
     */
    private void requestStartTracking() {
        isJoiningGroup = true;
        startTrackingRequested = true;
    }
}
