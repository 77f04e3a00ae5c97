/*
 * Shows one private leaderboard, picked by a GUID in the launching intent, as a list of entries
 * ranked by whichever stat tab is selected. onCreate binds the views, sets the title and resort
 * label and wires the click handlers. Every path that changes the data or the tab ends in
 * updateSelectedStat, which re-reads the list from the leaderboard manager and restyles the three
 * tabs. Server refreshes arrive as EventBus update events, which are delivered only between
 * onResume and onPause. Two further actions send an SMS invite link or ask the server to drop the
 * user from the leaderboard, with a loading overlay shown while the request runs.
 */
package com.dranoren.slandroidalterra.statsview;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidalterra.SLAndroidAlterra;
import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.SLAppPrefs;
import com.dranoren.slandroidplatform.datamgr.SLGuid;
import com.dranoren.slandroidplatform.datamgr.SLTimeUtil;
import com.dranoren.slandroidplatform.servercomm.SLServerURL;
import com.dranoren.slandroidplatform.skiinfo.SLResortList;
import com.dranoren.slandroidplatform.skiinfo.SLResortListEntry;
import com.dranoren.slandroidresortinfo.SLAndroidResortInfo;
import com.dranoren.slandroidresortinfo.SLAndroidResortInfoMessageEvents;
import com.dranoren.slandroidresortinfo.info.SLLeaderboardMgr;
import com.dranoren.slandroidresortinfo.resortservercomm.SLPrivateLeaderboardQueryActions;
import com.dranoren.slandroidresortinfo.resortservercomm.SLResortServerComm;
import com.dranoren.slandroidresortinfo.resortservercomm.SLResortServerURL;
import com.dranoren.slandroidui.SLAppIntents;
import com.dranoren.slandroidui.SLUtils;
import com.dranoren.slandroidui.utilviews.SLViewUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Holds no data of its own beyond the GUID and the last list fetched; the leaderboard manager
 * singleton is the source for names, resort and entries on every render.
 */
public class SLLeaderboardPrivateDetailActivity extends AppCompatActivity  {
    Toolbar toolbar;
    TextView skiDaysText;
    TextView vertFeetText;
    TextView liftsText;

    TextView resortLabel;

    View skiDaysLine;
    View vertFeetLine;
    View liftsLine;

    // stat codes: 0 ski days, 2 vertical, 1 or 3 from the lifts cell depending on season
    int selectedStat;

    RecyclerView recyclerView;
    SLLeaderboardObjAdapter adapter;

    View loadingView;
    TextView loadingText;
    View instructionsView;
    SwipeRefreshLayout swipeRefresh;

    /**
     * Comes from the intent extra and may be null when the extra is absent; every later lookup
     * passes it through unchanged.
     */
    String leaderboardGuid;
    /**
     * Replaced on each render; never null after a render, because a null result from the manager
     * becomes an empty list.
     */
    ArrayList leaderboardList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        leaderboardGuid = "";
        leaderboardList = new ArrayList();
        setContentView(R.layout.slactivity_leaderboard_private_detail);
        toolbar = findViewById(R.id.toolbar);
        loadingView = findViewById(R.id.loading);
        loadingText = findViewById(R.id.loading_text);
        recyclerView = findViewById(R.id.v_recycler);
        swipeRefresh = findViewById(R.id.v_swiperefresh);

        skiDaysText = findViewById(R.id.tv_ski_days);
        vertFeetText = findViewById(R.id.tv_vert_feet);
        liftsText = findViewById(R.id.tv_lifts);

        skiDaysLine = findViewById(R.id.v_ski_days_line);
        vertFeetLine = findViewById(R.id.v_vert_feet_line);
        liftsLine = findViewById(R.id.v_lifts_line);
        resortLabel = findViewById(R.id.tv_label_resort);

        instructionsView = findViewById(R.id.tv_leaderboard_instructions);

        toolbar.setTitle(R.string.slalterra_title_leaderboards);
        setSupportActionBar(toolbar);

        // The up arrow arrives as android.R.id.home and is handled in onOptionsItemSelected as a
        // back press.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        toolbar.setTitleTextColor(ContextCompat.getColor(getApplicationContext(), R.color.slalterra_darkblue));

        // The first child of the content frame is the root of the inflated layout, so the bold
        // font reaches the whole screen.
        ViewGroup rootView = (ViewGroup) ((ViewGroup)findViewById(android.R.id.content)).getChildAt(0);
        SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getFuturaPTBoldFont() , rootView , true );
        SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getFuturaPTBoldFont() , toolbar , true );
        // Runs after the bold pass over the root so that, if the instructions view sits inside
        // that root, this font is the one left on it.
        SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getSFProTextFont() , instructionsView , true );

        Intent intent = getIntent();

        leaderboardGuid = intent.getStringExtra(SLAppIntents.EXTRA_STRING_GUID);

        // With a null or empty GUID, or one the manager does not know, the toolbar keeps the
        // generic title, the resort label keeps its layout text and no screen view is logged.
        if ((leaderboardGuid != null)&&(leaderboardGuid.length() > 0)) {
            SLLeaderboardMgr.SLLeaderboardResort leaderboard = SLLeaderboardMgr.getInstance().getPrivateLeaderboard(leaderboardGuid);
            if (leaderboard != null) {
                toolbar.setTitle(leaderboard.name.toUpperCase() );

                String resortName = "";
                // A null, empty or out-of-resort GUID shows "all destinations"; a GUID missing
                // from the resort list shows the unknown string instead of a blank label.
                if ((leaderboard.resortGuid != null)&&(leaderboard.resortGuid.length() != 0)&& (!leaderboard.resortGuid.equalsIgnoreCase(SLGuid.getOutofResortGuid() ) ))  {
                    SLResortListEntry resortListEntry = SLResortList.getInstance().getResortByGuid(leaderboard.resortGuid);
                    if (resortListEntry != null) {
                        resortName = resortListEntry.name;
                    }
                    else {
                        resortName = SLAndroidPlatform.getApplication().getString(R.string.slalterra_unknown);
                    }
                }
                else {
                    resortName = SLAndroidPlatform.getApplication().getString(R.string.all_destinations);
                }
                resortLabel.setText(resortName);

                // Analytics properties for the screen view, keyed by fixed display strings.
                Hashtable<String,String> options = new Hashtable<String, String>();
                options.put("Resort", resortName);
                options.put("Leaderboard Name", leaderboard.name);
                options.put("Leaderboard Guid", leaderboard.guid);

                SLAndroidPlatform.getInstance().screenView("Private Leaderboard Detail", options);
            }
        }

        // Starts both queries, but the spinner is cleared only in onEvent when a
        // private-leaderboard update event is delivered, so it keeps spinning until such an event
        // arrives while the activity is registered.
        swipeRefresh.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        SLLeaderboardMgr.getInstance().doUserLeaderboardQuery();
                        SLLeaderboardMgr.getInstance().doPrivateLeaderboardQuery();
                    }
                }
                                            );

        // Local alias so the anonymous listeners below can reach the activity's methods without
        // the qualified this.
        SLLeaderboardPrivateDetailActivity detailActivity = this;
        findViewById(R.id.v_ski_days_cell).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedStat = 0;
                detailActivity.updateSelectedStat();
            }});

        findViewById(R.id.v_vert_feet_cell).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedStat = 2;
                detailActivity.updateSelectedStat();
            }});

        findViewById(R.id.v_lifts_cell).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The lifts cell maps to stat 1 when the season is 1 and to stat 3 otherwise. Both
                // share the lifts styling branch in updateSelectedStat.
                if (SLAndroidResortInfo.getInstance().getSeason() == 1) {
                    selectedStat = 1;
                }
                else {
                    selectedStat = 3;
                }
                detailActivity.updateSelectedStat();
            }});

        findViewById(R.id.btn_add_people_leaderboard).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An SMS invite needs a ready SIM; without one the same no-SMS dialog is shown as
                // when no messaging app exists.
                if (SLUtils.isSimReady(SLLeaderboardPrivateDetailActivity.this)) {
                    SLLeaderboardMgr.SLLeaderboardResort leaderboardResort = SLLeaderboardMgr.getInstance().getPrivateLeaderboard(leaderboardGuid);
                    if (leaderboardResort == null) {
                        SLUtils.okDialog(SLLeaderboardPrivateDetailActivity.this, SLAndroidPlatform.getApplication().getString(R.string.error_sending_sms_invite));
                        return;
                    }

                    String linkURL = "";
                    linkURL = SLServerURL.getInstance().baseServerURLString();
                    linkURL = linkURL + "/" + SLResortServerURL.getInstance().joinLeaderboardURLTextString();
                    // The link is the base URL, the join path, the resort GUID and the leaderboard
                    // GUID joined by slashes; for base B, path J, resort R and board L it gives
                    // B/J/R/L.
                    linkURL = linkURL + "/" + leaderboardResort.resortGuid + "/" + leaderboardGuid;

                    String alertText = "";

                    // Picks the invite text: out-of-resort boards get the URL-only wording, a
                    // resort found in the list adds its name, and an unlisted resort falls back to
                    // the generic wording.
                    if (leaderboardResort.resortGuid.equalsIgnoreCase(SLGuid.getOutofResortGuid())) {
                        alertText = SLAndroidPlatform.getApplication().getString(R.string.leaderboard_join_with_url, linkURL);
                    } else {
                        SLResortListEntry resortListEntry = SLResortList.getInstance().getResortByGuid(leaderboardResort.resortGuid);
                        if (resortListEntry != null) {
                            alertText = SLAndroidPlatform.getApplication().getString(R.string.leaderboard_join_with_resort_url, resortListEntry.name, linkURL);
                        }
                        else {
                            alertText = SLAndroidPlatform.getApplication().getString(R.string.leaderboard_join_with_generic_url, linkURL);
                        }
                    }
                    try {
                        // An smsto: URI with no recipient opens a messaging app with only the body
                        // filled in; if no app handles it, the exception shows the no-SMS dialog.
                        Intent smsIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("smsto:"));
                        smsIntent.putExtra("sms_body", alertText);
                        startActivity(smsIntent);
                    }
                    catch (ActivityNotFoundException exception) {
                        SLUtils.okDialog(SLLeaderboardPrivateDetailActivity.this, getString(R.string.slalterra_no_sms_functionality));
                    }
                }
                else {
                    SLUtils.okDialog(SLLeaderboardPrivateDetailActivity.this, getString(R.string.slalterra_no_sms_functionality));
                }


            }});


        findViewById(R.id.rl_leave_leaderboard).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The overlay is shown before the asynchronous call, and each of the three
                // callbacks hides it before showing its dialog.
                setLoading(R.string.slalterra_title_leaving_leaderboard);
                SLResortServerComm.getInstance().privateLeaderboardActions.doPrivateLeaderboardLeaveQuery(leaderboardGuid, new SLPrivateLeaderboardQueryActions.SLPrivateLeaderboardLeaveQueryHandler() {
                    // Connection failures and server-side refusals use different messages; in both
                    // cases the activity stays open with the leaderboard unchanged locally.
                    @Override public void connectionFailure(String reason) {
                        setLoading(false);
                        AlertDialog dialog = new AlertDialog.Builder(SLLeaderboardPrivateDetailActivity.this)
                                                                          .setTitle(R.string.slalterra_title_error)
                                                                          .setMessage(R.string.leaderboard_server_error_leaving)
                                                                          .setPositiveButton(android.R.string.ok, null)
                                                                          .setIcon(android.R.drawable.ic_dialog_alert).show();
                    }
                    @Override public void failure(String reason) {
                        setLoading(false);
                        AlertDialog dialog = new AlertDialog.Builder(SLLeaderboardPrivateDetailActivity.this)
                                .setTitle(R.string.slalterra_title_error)
                                .setMessage(R.string.leaderboard_error_leaving)
                                .setPositiveButton(android.R.string.ok, null)
                                .setIcon(android.R.drawable.ic_dialog_alert).show();
                    }
                    @Override public void success() {
                        setLoading(false);
                        // Removes the local copy and flags the leaderboards list screen to refresh
                        // at once, so the list is correct even if this activity is closed without
                        // tapping OK.
                        SLLeaderboardMgr.getInstance().removePrivateLeaderboard(leaderboardGuid);
                        SLLeaderboardsActivity.setDoRefresh();

                        AlertDialog dialog = new AlertDialog.Builder(SLLeaderboardPrivateDetailActivity.this)
                                .setTitle(R.string.slalterra_title_success)
                                .setMessage(R.string.leaderboard_leftleaderboard)
                                .setPositiveButton(android.R.string.ok,
                                                   new DialogInterface.OnClickListener() {

                                                       @Override
                                                       public void onClick(DialogInterface dialog, int which) {
                                                           SLLeaderboardsActivity.setDoRefresh();
                                                           // The activity finishes only from the OK button;
                                                           // dismissing the dialog another way leaves this
                                                           // screen open on a leaderboard the user has already
                                                           // left.
                                                           detailActivity.finish();
                                                       }
                                                   })
                                .setIcon(android.R.drawable.ic_dialog_alert).show();

                    }
                } );
            }});


        // Must exist before the initial onEvent call below, because updateSelectedStat writes its
        // list and notifies it.
        adapter = new SLLeaderboardObjAdapter();

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // A zero change duration makes the full rebinds from notifyDataSetChanged redraw rows at
        // once instead of cross-fading them.
        recyclerView.getItemAnimator().setChangeDuration(0);

        // Vertical is the default tab and is set before the first render so that render styles the
        // right cell.
        selectedStat = 2;

        // An imperial preference of 1 labels the vertical tab in feet; any other value labels it
        // in metres.
        if (SLAppPrefs.getInstance().getImperialUnits() == 1) {
            vertFeetText.setText(R.string.vert_ft);
        }
        else {
            vertFeetText.setText(R.string.vert_m);
        }
        // Calls the handler directly to render the cached data straight away, since registration
        // with EventBus happens only later, in onResume.
        this.onEvent(new SLAndroidResortInfoMessageEvents.DATA_SERVER_PRIVATE_LEADERBOARD_UPDATE() );
    }


    /**
     * With no thread mode given, EventBus calls this on the thread that posted the event.
     */
    @Subscribe
    public void onEvent(SLAndroidResortInfoMessageEvents.DATA_SERVER_PRIVATE_LEADERBOARD_UPDATE event){
        swipeRefresh.setRefreshing(false);
        updateSelectedStat();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with the registration in onResume; updates posted while paused are not delivered,
        // and onResume does not re-render by itself.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        EventBus.getDefault().register(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId()==android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void updateSelectedStat() {
        // Asks the manager for this board's entries for the current stat code, with a fixed third
        // argument of 3.
        leaderboardList = SLLeaderboardMgr.getInstance().getPrivateLeaderboardTypeTime(leaderboardGuid, selectedStat, 3);
        if (leaderboardList == null) {
            leaderboardList = new ArrayList();
        }

        // The instructions are shown when the list has zero or one entries and hidden from two
        // entries up.
        if (leaderboardList.size() <= 1) {
            instructionsView.setVisibility(View.VISIBLE);
        }
        else {
            instructionsView.setVisibility(View.GONE);
        }
        // The adapter takes the same list reference, and a full data-set change rebinds every
        // visible row.
        adapter.mLeaderboardList = leaderboardList;
        adapter.notifyDataSetChanged();

        Date updatedDate = new Date();

        String updatedString = SLLeaderboardMgr.getInstance().updatedTime;
        if (!updatedString.isEmpty()) {
            updatedDate = SLTimeUtil.serverStringToDate(updatedString);
        }

        // Exactly one underline is shown and that label turns black while the other two turn blue;
        // a stat code outside 0 to 3 leaves the styling as it was.
        if (selectedStat == 0) {
            skiDaysLine.setVisibility(View.VISIBLE);
            vertFeetLine.setVisibility(View.GONE);
            liftsLine.setVisibility(View.GONE);

            skiDaysText.setTextColor(Color.BLACK);
            vertFeetText.setTextColor(getResources().getColor(R.color.slalterra_blue));
            liftsText.setTextColor(getResources().getColor(R.color.slalterra_blue));
        }
        else if (selectedStat == 2) {
            skiDaysLine.setVisibility(View.GONE);
            vertFeetLine.setVisibility(View.VISIBLE);
            liftsLine.setVisibility(View.GONE);

            skiDaysText.setTextColor(getResources().getColor(R.color.slalterra_blue));
            vertFeetText.setTextColor(Color.BLACK);
            liftsText.setTextColor(getResources().getColor(R.color.slalterra_blue));
        }
        else if ((selectedStat == 1) || (selectedStat == 3)) {
            skiDaysLine.setVisibility(View.GONE);
            vertFeetLine.setVisibility(View.GONE);
            liftsLine.setVisibility(View.VISIBLE);

            vertFeetText.setTextColor(getResources().getColor(R.color.slalterra_blue));
            skiDaysText.setTextColor(getResources().getColor(R.color.slalterra_blue));
            liftsText.setTextColor(Color.BLACK);
        }
    }

    //loading stuff

    public void setLoading(int resid) {
        // Sets the message first and then shows the overlay; if the layout lacks the text view,
        // only the overlay is shown.
        if (loadingText != null) {
            loadingText.setText(resid);
        }
        setLoading(true);
    }
    /**
     * Shows or hides the overlay without touching its text; it does nothing when the layout has no
     * loading view.
     */
    public void setLoading(boolean isLoading) {
        if (loadingView != null) {
            loadingView.setVisibility((isLoading) ? View.VISIBLE : View.GONE);
        }
    }

}
