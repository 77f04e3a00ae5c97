/*
 * Shows the user's private leaderboards as a fixed list of five panels, opens the public
 * leaderboard and the create screen, and joins a leaderboard whose guid arrives as an Intent
 * extra. onCreate and onResume ask the leaderboard manager to query the server. The two EventBus
 * handlers rebuild the panel list from the manager's cached data when those queries report back.
 * The static flags let other screens ask for a re-query or an info dialog on the next onResume.
 * EventBus registration lasts only from onResume to onPause, so onResume also rebuilds the panels
 * to pick up data that changed while paused.
 */
package com.dranoren.slandroidalterra.statsview;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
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

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidalterra.SLAlterraAppPrefs;
import com.dranoren.slandroidalterra.SLAndroidAlterra;
import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidresortinfo.SLAndroidResortInfoMessageEvents;
import com.dranoren.slandroidresortinfo.info.SLLeaderboardMgr;
import com.dranoren.slandroidresortinfo.resortservercomm.SLPrivateLeaderboardQueryActions;
import com.dranoren.slandroidresortinfo.resortservercomm.SLResortServerComm;
import com.dranoren.slandroidui.SLAppIntents;
import com.dranoren.slandroidui.utilviews.SLViewUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;

/**
 * Screen that hosts the private leaderboard panels plus the public-leaderboard and
 * create-leaderboard rows.
 */
public class SLLeaderboardsActivity extends AppCompatActivity {

    //region Members

    static private boolean  displayCreateMessage = false;
    /**
     * Static, so it is shared by every instance of this screen; handleIntent resets it to the
     * empty string right after a join is started.
     */
    static private String   pendingJoinGuid = "";
    /**
     * Static request flag: when true, the next onResume re-queries both leaderboard sets and
     * clears it. onCreate clears it because it has just queried, so the onResume that follows does
     * not query twice.
     */
    static private boolean  doRefresh = true;

    RecyclerView    recyclerView;
    private View loadingView;
    private TextView loadingText;
    Toolbar toolbar;

    /**
     * Created once in onCreate; updatePanels hands it a fresh panel list each time.
     */
    private SLLeaderboardsAdapter adapter;
    /**
     * Last list read from the leaderboard manager; updatePanels replaces it and never leaves it
     * null, and the create-row click checks its size.
     */
    private ArrayList privateLeaderboards = new ArrayList();
    /**
     * Number of panels shown and the limit on private leaderboards before creating is blocked.
     */
    final int maxPrivateLeaderboards = 5;

    /**
     * True between onResume and onPause; the join callbacks check it so their dialogs are shown
     * only while this screen is in the foreground.
     */
    private boolean resumed = true;

    //endregion

    //region Constructors

    public static SLLeaderboardsActivity newInstance() {
        return new SLLeaderboardsActivity();
    }

    //endregion

    //region Lifecycle Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.slactivity_leaderboards);

        SLAndroidPlatform.getInstance().screenView("My Leaderboards");

        loadingView = this.findViewById(R.id.loading);

        loadingText = this.findViewById(R.id.loading_text);

        recyclerView = findViewById(R.id.v_recycler);
        // First child of the window's content frame, i.e. the root of this layout, so the bold
        // font is applied to the whole screen before the create-info text is switched to the other
        // font.
        ViewGroup contentViews = (ViewGroup) ((ViewGroup) this.findViewById(android.R.id.content)).getChildAt(0);

        SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getFuturaPTBoldFont(), contentViews, true);
        View createInfoView = this.findViewById(R.id.tv_create_info);
        SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getSFProTextFont(), createInfoView, true);
        // Set up the toolbar so it displays the title and has a back button
        toolbar = findViewById(R.id.toolbar);
        assert toolbar != null;
        toolbar.setTitle(R.string.slalterra_title_my_leaderboards);
        setSupportActionBar(toolbar);
        assert getSupportActionBar() != null;
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setTitleTextColor(ContextCompat.getColor(getApplicationContext(), R.color.slalterra_darkblue));
        // Set the font to futura pt bold
        SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getFuturaPTBoldFont(), toolbar, true);
        // Now fill the recyclerview with the detail data
        adapter = new SLLeaderboardsAdapter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        recyclerView.setAdapter(adapter);

        // Disable the change animation for panel updates
        recyclerView.getItemAnimator().setChangeDuration(0);

        // Starts both server queries; their results come back as the EventBus events handled
        // below, which call updatePanels again.
        SLLeaderboardMgr.getInstance().doUserLeaderboardQuery();
        SLLeaderboardMgr.getInstance().doPrivateLeaderboardQuery();

        doRefresh = false;
        // Builds the panels from whatever the manager already has cached, so the list shows five
        // rows before the queries finish.
        updatePanels();

        findViewById(R.id.rl_public_leaderboard).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SLLeaderboardsActivity.this, SLLeaderboardPublicDetailActivity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.rl_create_leaderboard).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Check first to see if we're maxed out on allowed private leaderboards
                if (privateLeaderboards.size() >= maxPrivateLeaderboards) {
                    // At or over the limit the create screen is not opened; the dialog's OK button
                    // only dismisses it.
                    new AlertDialog.Builder(SLLeaderboardsActivity.this)
                            .setTitle(R.string.slalterra_title_error)
                            .setMessage(R.string.leaderboard_create_info)
                            .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {

                                public void onClick(DialogInterface dialog, int which) {
                                    // No action
                                }
                            })
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .show();
                } else {
                    // Display create activity
                    Intent intent = new Intent(SLLeaderboardsActivity.this, SLLeaderboardPrivateCreateActivity.class);
                    startActivity(intent);
                }
            }
        });

        // Get the intent that started this Activity (if any)
        Intent intent = getIntent();
        // Only the Intent that created the activity is handled here; a guid extra starts a join
        // immediately.
        handleIntent(intent);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;

            default:
                // If we got here, the user's action was not recognized.
                // Invoke the superclass to handle it.
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onPause()
    {
        super.onPause();

        // Paired with the register in onResume; events sent while paused are not delivered here,
        // which is why onResume calls updatePanels.
        EventBus.getDefault().unregister(this);

        resumed = false;
    }

    @Override
    public void onResume()
    {
        super.onResume();

        EventBus.getDefault().register(this);

        resumed = true;

        // Set through setDoRefresh by another screen; the flag is cleared after the queries start
        // so each request triggers one query.
        if (doRefresh) {
            SLLeaderboardMgr.getInstance().doUserLeaderboardQuery();
            SLLeaderboardMgr.getInstance().doPrivateLeaderboardQuery();
            doRefresh = false;
        }

        // Shown once: the flag is cleared before the dialog is built, so the following resumes do
        // not show it again.
        if (displayCreateMessage) {
            displayCreateMessage = false;
            new AlertDialog.Builder(this)
                    .setTitle(R.string.slalterra_title_info)
                    .setMessage(R.string.leaderboard_accept_invite)
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {

                        public void onClick(DialogInterface dialog, int which) {
                            // No action
                        }
                    })
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .show();
        }

        // Rebuilds the panels from the cached data, covering any update missed while unregistered.
        updatePanels();


    }

    /**
     * Reads the guid extra and, when the user preference check passes (a value above zero), starts
     * a join; otherwise shows an error dialog whose OK closes this screen. A missing extras bundle
     * or a missing guid does nothing.
     */
    private void handleIntent(Intent intent) {

        Bundle extras = intent.getExtras();
        if (extras != null) {
            String guid = extras.getString(SLAppIntents.EXTRA_STRING_GUID);

            if (guid != null) {
                if (SLAlterraAppPrefs.getInstance().getIsIkonPassHolder() > 0) {
                    pendingJoinGuid = guid;

                    // An empty guid string skips the join.
                    if (pendingJoinGuid.length() > 0) {
                        joinLeaderboard(pendingJoinGuid);

                        // Cleared once the join request is under way, so the stored guid does not
                        // carry over to a later join.
                        pendingJoinGuid = "";
                    }
                } else {
                    new AlertDialog.Builder(this)
                            .setTitle(R.string.slalterra_title_error)
                            .setMessage(R.string.leaderboard_not_ikon_pass)
                            .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {

                                public void onClick(DialogInterface dialog, int which) {

                                    // The screen is closed because a user who fails the check
                                    // cannot join.
                                    finish();
                                }
                            })
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .show();
                }
            }
        }
    }

    //endregion

    //region Interface Methods (EventBus)

    @Subscribe
    public void onEvent(SLAndroidResortInfoMessageEvents.DATA_SERVER_LEADERBOARD_USER_UPDATE msg){

        // Fired when the user leaderboard query completes; rebuilds panels from the manager's
        // cache.
        updatePanels();
    }

    @Subscribe
    public void onEvent(SLAndroidResortInfoMessageEvents.DATA_SERVER_PRIVATE_LEADERBOARD_UPDATE msg){
        updatePanels();
    }

    //endregion


    //region Class Methods

    private void joinLeaderboard(String guid) {
        // Shows the loading overlay with the joining text until one of the four callbacks below
        // hides it.
        setLoading(R.string.slalterra_title_joining_leaderboard);

        // Exactly one callback is expected per request; each first hides the loading overlay, then
        // reports the outcome in a dialog if the screen is still resumed.
        SLResortServerComm.getInstance().privateLeaderboardActions.doPrivateLeaderboardJoinQuery(guid, new SLPrivateLeaderboardQueryActions.SLPrivateLeaderboardJoinQueryHandler() {
            @Override
            public void success() {
                setLoading(false);

                // Re-queries both sets so the joined leaderboard appears; the resulting events
                // refresh the panels through updatePanels.
                SLLeaderboardMgr.getInstance().doUserLeaderboardQuery();
                SLLeaderboardMgr.getInstance().doPrivateLeaderboardQuery();

                if (resumed) {
                    new AlertDialog.Builder(SLLeaderboardsActivity.this)
                            .setTitle(R.string.slalterra_title_success)
                            .setMessage(R.string.leaderboard_joined)
                            .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {

                                public void onClick(DialogInterface dialog, int which) {
                                    // No action
                                }
                            })
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .show();
                }
            }

            @Override
            public void failure(String errorMessage) {
                setLoading(false);
                if (resumed) {
                    new AlertDialog.Builder(SLLeaderboardsActivity.this)
                            .setTitle(R.string.slalterra_title_error)
                            .setMessage(R.string.leaderboard_error_joining)
                            .setPositiveButton(android.R.string.no, null)
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .show();
                }
            }

            @Override
            public void failureWithResponse(JSONObject response, String rawResponse) {
                setLoading(false);
                //parse the result to get the error
                JSONObject result = response.optJSONObject("result");
                // A failure body without a result object gets the generic joining error.
                if (result == null) {
                    if (resumed) {
                        new AlertDialog.Builder(SLLeaderboardsActivity.this)
                                .setTitle(R.string.slalterra_title_error)
                                .setMessage(R.string.leaderboard_error_joining)
                                .setPositiveButton(android.R.string.no, null)
                                .setIcon(android.R.drawable.ic_dialog_alert)
                                .show();
                    }
                    return;
                }

                // A missing errorId reads as 0 and falls to the default case; errorId 6 selects
                // the already-joined message and every other value the generic joining error.
                int errorId = result.optInt("errorId", 0);
                switch (errorId) {
                    case 6: {
                        // Already in leaderboard
                        if (resumed) {
                            new AlertDialog.Builder(SLLeaderboardsActivity.this)
                                    .setTitle(R.string.slalterra_title_error)
                                    .setMessage(R.string.leaderboard_error_already_joined)
                                    .setPositiveButton(android.R.string.no, null)
                                    .setIcon(android.R.drawable.ic_dialog_alert)
                                    .show();
                        }
                    }
                    break;

                    default: {
                        if (resumed) {
                            new AlertDialog.Builder(SLLeaderboardsActivity.this)
                                    .setTitle(R.string.slalterra_title_error)
                                    .setMessage(R.string.leaderboard_error_joining)
                                    .setPositiveButton(android.R.string.no, null)
                                    .setIcon(android.R.drawable.ic_dialog_alert)
                                    .show();
                        }
                    }
                    break;
                }
            }

            @Override
            public void connectionFailure(String errorMessage) {
                setLoading(false);
                if (resumed) {
                    new AlertDialog.Builder(SLLeaderboardsActivity.this)
                            .setTitle(R.string.slalterra_title_error)
                            .setMessage(R.string.leaderboard_unable_to_connect)
                            .setPositiveButton(android.R.string.no, null)
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .show();
                }
            }
        });

    }

    /**
     * Rebuilds the list as exactly maxPrivateLeaderboards panels: one entry panel per cached
     * leaderboard up to the limit, then empty panels for the rest. Example: 2 leaderboards give
     * entry panels with indexes 0 and 1 followed by 3 empty panels; 7 leaderboards give entries 0
     * to 4 only. It also shows the create-disabled overlay once the limit is reached.
     */
    private void updatePanels()
    {
        // The manager may return null, which is treated as no leaderboards.
        privateLeaderboards = SLLeaderboardMgr.getInstance().getPrivateLeaderboards();
        if (privateLeaderboards == null) {
            privateLeaderboards = new ArrayList();
        }

        List<SLLeaderboardsAdapter.DetailPanel> panels = new ArrayList<>();

        int leaderboardsCount = 0;
        // Stops at the limit, so leaderboards past the fifth get no panel.
        for (int i = 0; i < maxPrivateLeaderboards; i++) {
            if (i < privateLeaderboards.size()) {
                panels.add(new SLLeaderboardsAdapter.DetailPanel(SLLeaderboardsAdapter.eLeaderboardPanelType.eLeaderboardPanelPrivateEntry, i));
                leaderboardsCount++;

            }
        }

        // Fill any empty private leaderboards
        while (leaderboardsCount < maxPrivateLeaderboards) {
            panels.add(new SLLeaderboardsAdapter.DetailPanel(SLLeaderboardsAdapter.eLeaderboardPanelType.eLeaderboardPanelPrivateEmpty, 0));
            leaderboardsCount++;
        }

        // Overlay on the create row, visible when the count is at or over the limit, matching the
        // check in the create-row click handler.
        View disabledView = this.findViewById(R.id.v_create_disabled);
        if (privateLeaderboards.size() >= maxPrivateLeaderboards) {

            disabledView.setVisibility(View.VISIBLE);
        } else {
            disabledView.setVisibility(View.GONE);
        }


        // The panels' indexes point into this same list, so both are passed together.
        adapter.setPanelList(panels, privateLeaderboards);
        // The adapter does not notify itself, so a full refresh is triggered here.
        adapter.notifyDataSetChanged();
    }

    /**
     * Stores a guid in the shared static field; handleIntent overwrites and then clears this field
     * when an Intent supplies its own guid.
     */
    static public void leaderboardToJoin(String guid) {
        pendingJoinGuid = guid;
    }

    /**
     * Makes the next onResume of this screen show the info dialog once.
     */
    static public void setDisplayCreateMessage() {
        displayCreateMessage = true;
    }

    /**
     * Makes the next onResume re-query both leaderboard sets.
     */
    static public void setDoRefresh() {
        doRefresh = true;
    }


    //endregion

    public void setLoading(int stringResourceId) {
        // Sets the overlay text, then shows the overlay; both views are null-checked, so calls
        // before they are found do nothing.
        if (loadingText != null) {
            loadingText.setText(stringResourceId);
        }

        setLoading(true);
    }

    /**
     * Shows or hides the loading overlay; each join callback calls this with false.
     */
    public void setLoading(boolean loading) {
        if (loadingView != null) {
            loadingView.setVisibility((loading ? View.VISIBLE : View.GONE));
        }
    }
}
