package com.dranoren.slandroidalterra.groupview;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidalterra.SLAlterraAppPrefs;
import com.dranoren.slandroidalterra.SLAndroidAlterra;
import com.dranoren.slandroidalterra.thirdparty.coachmarks.BubbleCoachMark;
import com.dranoren.slandroidalterra.thirdparty.coachmarks.CoachMark;
import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.SLAppInfo;
import com.dranoren.slandroidplatform.datamgr.SLDataMgr;
import com.dranoren.slandroidplatform.datamgr.SLGroup;
import com.dranoren.slandroidplatform.servercomm.SLServerURL;
import com.dranoren.slandroidplatform.skiinfo.SLResortList;
import com.dranoren.slandroidui.SLUtils;
import com.dranoren.slandroidui.activity.MessagesViewActivity;

import java.util.Hashtable;

/**
 * Hosts the group skier list plus the message and invite buttons. redrawTimerCallback keeps the
 * button icons and the unread badge current.
 */
public class SLAlterraUsersInGroupFragment extends Fragment {

    public ImageView _ivAddPeople;
    public SLAlterraGroupSkiersFragment mGroupSkiersFragment;

    private ImageView       messageButton;
    private TextView        badgeCountView;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        final View inflatedView = inflater.inflate(R.layout.fragment_slalterra_user_in_group, container, false);

        final FragmentManager fm = this.getChildFragmentManager();
        mGroupSkiersFragment = new SLAlterraGroupSkiersFragment();
        FragmentTransaction ft = fm.beginTransaction();
        ft.add(R.id.v_content_frame, mGroupSkiersFragment, "SLAlterraGroupSkiersFragment");
        ft.commit();
        // Runs the add right away so mGroupSkiersFragment is attached before this view is returned
        // and before redrawTimerCallback can call update on it.
        fm.executePendingTransactions();

        // The title font is set only when both fonts loaded, although only the bold one is used
        // here.
        if (SLAndroidAlterra.getFuturaPTBoldFont() != null && SLAndroidAlterra.getSFProTextFont() != null) {
            TextView text = inflatedView.findViewById(R.id.tv_friends);
            text.setTypeface(SLAndroidAlterra.getFuturaPTBoldFont());
        }
    	
    	messageButton = inflatedView.findViewById(R.id.iv_send_message);
        messageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tap does nothing unless there is a current group that is active and has at
                // least one user. redrawTimerCallback uses the same checks to choose the enabled
                // icon.
                SLGroup curGroup =  SLDataMgr.getInstance().getCurGroup();
                if(curGroup == null) { return; }
                if(!curGroup.getActive()) { return; }
                if(curGroup.numUsers() == 0) {return; }

                Intent intent = new Intent(getActivity(), MessagesViewActivity.class);
                startActivity(intent);
            }
        });

        badgeCountView = inflatedView.findViewById(R.id.tv_message_badge_count);
        Drawable drawable = badgeCountView.getBackground();
        // Tints the badge background a fixed red. The badge starts hidden until a redraw finds
        // unread messages.
        drawable.setColorFilter(0xffcc0000, PorterDuff.Mode.SRC);
        badgeCountView.setVisibility(View.GONE);

        _ivAddPeople = inflatedView.findViewById(R.id.iv_add_people);

        final SLAlterraAppPrefs prefs = SLAlterraAppPrefs.getInstance();
        // The icon shows pass-holder status at creation time. The click handler checks it again on
        // each tap.
        if(prefs.getIsIkonPassHolder() > 0 ) {
            _ivAddPeople.setImageResource(R.drawable.add_people);
        } else {
            _ivAddPeople.setImageResource(R.drawable.add_people_disabled);
        }

    	_ivAddPeople.setOnClickListener(new View.OnClickListener() {
    		
    		@Override
    		public void onClick(View v) {
                SLGroup curGroup = SLDataMgr.getInstance().getCurGroup();
                if(curGroup == null) { return; }

                if(!curGroup.getActive()) { return; }

                // Non-pass-holders get an explanatory bubble anchored to the button instead of an
                // invite.
                if(SLAlterraAppPrefs.getInstance().getIsIkonPassHolder() == 0) {
                    final Context context  = getContext();
                    CoachMark coachMark = new BubbleCoachMark.BubbleCoachMarkBuilder(context, _ivAddPeople, SLAndroidPlatform.getApplication().getString(R.string.slalterra_coachmark_add_friends), SLAndroidPlatform.getApplication().getString(R.string.slalterra_coachmark_add_friends_info))
                            .setShowBelowAnchor(false)
                            .setPadding(10)
                            .setTimeout(0)
                            .build();
                    // Posting to the decor view shows the bubble on a later pass of the UI thread,
                    // not inside the click callback.
                    getActivity().getWindow().getDecorView().getRootView().post(new Runnable() {
                        @Override
                        public void run() {
                            coachMark.show();
                        }
                    });

                    return;

                } else {
                    // An invite needs a ready SIM. Without one, the user sees a dialog instead.
                    if(SLUtils.isSimReady(getActivity())) {
                        final SLGroup curGrp = SLDataMgr.getInstance().getCurGroup();
                        if (curGrp == null) {
                            return;
                        }

                        // URL layout is base/joinURLString/resort guid/group guid.
                        String joinURL = SLServerURL.getInstance().joinGroupURLString() + "/" + SLAppInfo.getInstance().joinURLString + "/" + curGrp.resortGuid.guid + "/" + curGrp.guid.guid;
                        String resortName = SLResortList.getInstance().curResort.name;
                        final String messageStr = SLAndroidPlatform.getApplication().getString(R.string.slatlerra_join_group_with_url, resortName, joinURL);

                        SLAlterraSkiLynxFragment.displayGroupCreateMessage();

                        final Hashtable<String, String> eventParms = new Hashtable<String, String>();
                        eventParms.put("Resort", resortName);
                        eventParms.put("Group", curGrp.guid.guid);
                        SLAndroidPlatform.getInstance().trackEvent("Invited People", eventParms);
                        SLAndroidPlatform.getInstance().screenView("Invite People", eventParms);


                        // "sms:" has no recipient, so the messaging app asks the user who to send
                        // to.
                        final Intent sendIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("sms:"));

                        // prompt recipient for SMS message
                        sendIntent.putExtra("sms_body", messageStr);
                        startActivity(sendIntent);
                    } else {
                        SLUtils.okDialog(getActivity(), getString(R.string.slalterra_no_sms_functionality));
                    }
                }
    		}
        });

    	
    	return inflatedView;
    }

    @Override 
    public void onDestroy() {
        super.onDestroy();

        // badgeCountView is kept. redrawTimerCallback uses messageButton without a null check, so
        // it must not run after this.
        _ivAddPeople = null;
        messageButton = null;

    }
    
    /**
     * Meant to be called repeatedly. The badge is hidden first and shown only for an active group
     * with users and an unread count above zero.
     */
    public void redrawTimerCallback() {
        if(mGroupSkiersFragment != null) {
            mGroupSkiersFragment.update();
        }

        badgeCountView.setVisibility(View.GONE);
        SLGroup currGroup =  SLDataMgr.getInstance().getCurGroup();
        if(currGroup != null) {
            if(currGroup.getActive()) {
                if (currGroup.numUsers() == 0) {
                    messageButton.setImageResource(R.drawable.message_people_disabled);
                } else {
                    messageButton.setImageResource(R.drawable.message_people);
                    int numUnreadMessages = currGroup.getNumUnreadMessages();
                    if (numUnreadMessages > 0) {
                        badgeCountView.setText(Integer.toString(numUnreadMessages));
                        badgeCountView.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                messageButton.setImageResource(R.drawable.message_people_disabled);
            }
        }
    }

}
