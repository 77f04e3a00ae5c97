/*
 * Shows a leaderboard screen with a ranked list for one resort or for all destinations, filtered
 * by stat type and time window, plus a summary card for the local user. The resort is passed in
 * through the static setResortGuid before launch and copied in onCreate. The statType and
 * timeFilter fields are changed by tab taps and by a two-wheel picker. They drive
 * refreshLeaderboard, which fills the list adapter, labels and tab highlight and then calls
 * refreshUserStats. EventBus events are received only between onResume and onPause: a resort-info
 * update redraws the whole screen, and a user-leaderboard update redraws only the user card.
 */
package com.dranoren.slandroidalterra.statsview;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidalterra.SLAndroidAlterra;
import com.dranoren.slandroidalterra.thirdparty.pickerview.MyOptionsPickerView;
import com.dranoren.slandroidalterra.thirdparty.pickerview.lib.WheelView;
import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.SLAppPrefs;
import com.dranoren.slandroidplatform.datamgr.SLDataMgr;
import com.dranoren.slandroidplatform.datamgr.SLGuid;
import com.dranoren.slandroidplatform.datamgr.SLTimeUtil;
import com.dranoren.slandroidplatform.datamgr.SLUnitUtil;
import com.dranoren.slandroidplatform.skiinfo.SLResortList;
import com.dranoren.slandroidplatform.skiinfo.SLResortListEntry;
import com.dranoren.slandroidresortinfo.SLAndroidResortInfoMessageEvents;
import com.dranoren.slandroidresortinfo.SLAndroidResortInfoPrefs;
import com.dranoren.slandroidresortinfo.info.SLLeaderboardMgr;
import com.dranoren.slandroidresortinfo.info.SLResortInfoMgr;
import com.dranoren.slandroidui.utilviews.SLViewUtil;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SLLeaderboardPublicDetailActivity extends AppCompatActivity {
    Toolbar toolbar;

    RecyclerView recyclerView;

    SwipeRefreshLayout swipeRefresh;

    TextView tvSkiDays;
    TextView tvVertFeet;
    TextView tvLifts;

    /**
     * Message card shown whenever the user's own stats cannot be displayed; its text explains why,
     * and tapping it opens the opt-in dialog.
     */
    View noStatsView;
    TextView noStatsLabel;

    /**
     * Stats card; every branch of refreshUserStats sets both this and noStatsView, so exactly one
     * of the two is visible.
     */
    View statsView;
    ImageView profilePhoto;
    TextView userName;
    TextView userSkiDays;
    TextView userVertFeet;
    TextView userLifts;

    TextView resortLabel;
    TextView seasonLabel;

    View skiDaysLine;
    View vertFeetLine;
    View liftsLine;

    /**
     * Written by setResortGuid before the activity starts and copied into selectedResortGuid in
     * onCreate; nothing clears it, so it keeps its value for later launches in the same process
     * until set again.
     */
    private static String pendingResortGuid;
    /**
     * Null, empty or the out-of-resort guid all mean all destinations; any other value is matched
     * case-insensitively against resort list guids.
     */
    String selectedResortGuid;
    // 0 = ski days, 1 = lifts, 2 = vertical feet
    int statType;
    // 0 = day, 1 = week, 2 = month, 3 = season
    int timeFilter;

    SLLeaderboardObjAdapter leaderboardAdapter;
    /**
     * Replaced wholesale on each refreshLeaderboard and handed to the adapter by reference; it is
     * never left null after a refresh.
     */
    ArrayList leaderboardList = new ArrayList();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slactivity_leaderboard_public_detail);

        // Final local so the anonymous listeners and callbacks below can show dialogs on the
        // activity and check isFinishing.
        final SLLeaderboardPublicDetailActivity activity = this;

        // Picks up the guid given to setResortGuid; it must be set before this point for the
        // resort to be preselected.
        selectedResortGuid = pendingResortGuid;

        toolbar = findViewById(R.id.toolbar);
        recyclerView = findViewById(R.id.v_recycler);
        swipeRefresh = findViewById(R.id.v_swiperefresh);

        tvSkiDays = findViewById(R.id.tv_ski_days);
        tvVertFeet = findViewById(R.id.tv_vert_feet);
        tvLifts = findViewById(R.id.tv_lifts);
        skiDaysLine = findViewById(R.id.v_ski_days_line);
        vertFeetLine = findViewById(R.id.v_vert_feet_line);
        liftsLine = findViewById(R.id.v_lifts_line);
        resortLabel = findViewById(R.id.tv_label_resort);
        seasonLabel = findViewById(R.id.tv_label_season);

        noStatsView = findViewById(R.id.v_nostats_view);
        noStatsLabel = findViewById(R.id.tv_nostats_label);

        statsView = findViewById(R.id.v_stats_view);
        profilePhoto = findViewById(R.id.iv_userstats_profile_photo);
        userName = findViewById(R.id.tv_userstats_name);
        userSkiDays = findViewById(R.id.tv_userstats_ski_days);
        userVertFeet = findViewById(R.id.tv_userstats_vert_feet);
        userLifts = findViewById(R.id.tv_userstats_lifts);

        // The first child of the content frame is the inflated layout root, so the font pass
        // covers every view of this screen.
        ViewGroup viewgroup = (ViewGroup)(((ViewGroup) this
                .findViewById(android.R.id.content)).getChildAt(0));
        //use SLViewUtil to set the font for all the child views of viewgroup
        SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getFuturaPTBoldFont(), viewgroup, true);
        // These per-view typefaces must follow the bulk font pass, which would otherwise overwrite
        // them.
        userSkiDays.setTypeface(SLAndroidAlterra.getSFProTextFont());
        userVertFeet.setTypeface(SLAndroidAlterra.getSFProTextFont());
        userLifts.setTypeface(SLAndroidAlterra.getSFProTextFont());
        noStatsLabel.setTypeface(SLAndroidAlterra.getSFProTextFont());

        // Setup Toolbar
        toolbar.setTitle(R.string.slalterra_title_leaderboards);
        // The title is set on the toolbar before it becomes the support action bar; the up arrow
        // enabled next is handled in onOptionsItemSelected.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setTitleTextColor(ContextCompat.getColor(getApplicationContext(), R.color.slalterra_darkblue));
        SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getFuturaPTBoldFont(), toolbar, true);

        // The pull spinner is stopped only in the ACTION_UPDATE_RESORT_INFO handler, so it stays
        // up until that event reaches this registered activity.
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                //refresh data
                SLResortInfoMgr.getInstance().getResortInfo();

                //handle leaderboards
                if (SLAndroidResortInfoPrefs.getInstance().getLeaderboardsOptIn() == 1) {
                    // The user stats query runs only for opted-in users; other users just get the
                    // resort info reload.
                    SLLeaderboardMgr.getInstance().doUserLeaderboardQuery();
                }
            }
        });

        noStatsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The prompt is marked as seen before the dialog opens, so if it is dismissed
                // without a choice while still opted out, later refreshes show the opted-out text
                // instead of the first-time no-stats text.
                SLAndroidResortInfoPrefs.getInstance().setSawLeaderboardPrompt(1);
                // Agree opts in and Disagree opts out; both paths report connection and server
                // failures alike, with one save-preferences error dialog.
                new AlertDialog.Builder(activity)
                        .setTitle(R.string.slalterra_title_leaderboards)
                        .setMessage(R.string.slalterra_agree_opt_in_leaderboard)
                        .setPositiveButton(R.string.slalterra_agree, new DialogInterface.OnClickListener()
                        {
                            public void onClick(DialogInterface dialog, int whichButton)
                            {
                                //opt in to leaderboards
                                SLAndroidAlterra.doLeaderboardOptInOut(true, new SLAndroidAlterra.LeaderboardHandler() {
                                    @Override
                                    public void connectionFailure(String message) {
                                        // Callbacks can arrive after the user has left the screen,
                                        // and showing a dialog on a finishing activity can fail,
                                        // so each failure callback returns early.
                                        if (activity.isFinishing()) {
                                            return;
                                        }

                                        new AlertDialog.Builder(activity)
                                                .setTitle(R.string.slalterra_error)
                                                .setMessage(R.string.slalterra_unable_to_save_prefs)
                                                .setPositiveButton(android.R.string.ok, null)
                                                .setIcon(android.R.drawable.ic_dialog_alert)
                                                .show();
                                    }

                                    @Override
                                    public void failure(String message) {
                                        if (activity.isFinishing()) {
                                            return;
                                        }

                                        new AlertDialog.Builder(activity)
                                                .setTitle(R.string.slalterra_error)
                                                .setMessage(R.string.slalterra_unable_to_save_prefs)
                                                .setPositiveButton(android.R.string.ok, null)
                                                .setIcon(android.R.drawable.ic_dialog_alert)
                                                .show();
                                    }

                                    @Override
                                    public void success() {
                                        // Starts the user query and redraws at once; while no user
                                        // update time is recorded the card shows the
                                        // trying-to-reach-server text, and the
                                        // DATA_SERVER_LEADERBOARD_USER_UPDATE handler redraws it
                                        // when data comes.
                                        SLLeaderboardMgr.getInstance().doUserLeaderboardQuery();
                                        refreshUserStats();
                                    }
                                });
                            }
                        })
                        .setNegativeButton(R.string.slalterra_disagree, new DialogInterface.OnClickListener()
                        {
                            public void onClick(DialogInterface dialog, int whichButton)
                            {
                                //opt out of leaderboards
                                SLAndroidAlterra.doLeaderboardOptInOut(false, new SLAndroidAlterra.LeaderboardHandler() {
                                    @Override
                                    public void connectionFailure(String message) {
                                        if (activity.isFinishing()) {
                                            return;
                                        }

                                        new AlertDialog.Builder(activity)
                                                .setTitle(R.string.slalterra_error)
                                                .setMessage(R.string.slalterra_unable_to_save_prefs)
                                                .setPositiveButton(android.R.string.ok, null)
                                                .setIcon(android.R.drawable.ic_dialog_alert)
                                                .show();
                                    }

                                    @Override
                                    public void failure(String message) {
                                        if (activity.isFinishing()) {
                                            return;
                                        }

                                        new AlertDialog.Builder(activity)
                                                .setTitle(R.string.slalterra_error)
                                                .setMessage(R.string.slalterra_unable_to_save_prefs)
                                                .setPositiveButton(android.R.string.ok, null)
                                                .setIcon(android.R.drawable.ic_dialog_alert)
                                                .show();
                                    }

                                    @Override
                                    public void success() {
                                        // Opting out needs only a redraw: once the stored opt-in
                                        // flag reads 0, refreshUserStats shows the opted-out text
                                        // because the prompt was already marked seen.
                                        refreshUserStats();
                                    }
                                });
                            }
                        })
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .show();
            }
        });

        //init the picker
        final List<SLResortListEntry> listToPick = SLResortList.getInstance().getListOfActiveResorts();
        // The active resort list is read once in onCreate, and the picker rows and the index
        // mapping in both directions use this same list, so picker row i+1 always matches
        // listToPick index i.
        findViewById(R.id.v_season).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 0 of the first wheel is All destinations, so resort rows sit one position
                // after their listToPick index.
                ArrayList options1Items = new ArrayList();
                options1Items.add(SLAndroidPlatform.getApplication().getString(R.string.all_destinations));
                for (SLResortListEntry entry : listToPick) {
                    options1Items.add(entry.name);
                }

                // Second wheel rows follow timeFilter order, 0 day to 3 season, so a wheel index
                // equals a timeFilter value.
                ArrayList options2Items = new ArrayList<>();
                options2Items.add(SLAndroidPlatform.getApplication().getString(R.string.pickerview_today_full));
                options2Items.add(SLAndroidPlatform.getApplication().getString(R.string.pickerview_week_full));
                options2Items.add(SLAndroidPlatform.getApplication().getString(R.string.pickerview_month_full));
                options2Items.add(SLAndroidPlatform.getApplication().getString(R.string.pickerview_season_full));

                // A new picker is built on every tap, so its rows and preselection reflect the
                // current list and fields.
                MyOptionsPickerView pvOptions = new MyOptionsPickerView(activity);
                pvOptions.setPicker(options1Items, options2Items, false);
                pvOptions.setTitle("");
                pvOptions.hideCancelButton();

                pvOptions.setSubmitButtonText(R.string.stat_picker_done);
                pvOptions.setCustomFont(SLAndroidAlterra.getSFProTextFont());

                // No wheel wraps around from its last row to its first.
                pvOptions.setCyclic(false, false, false);

                //set default picker selected id
                int option1Selected = 0;
                // Preselects the current resort. For example, a guid matching listToPick index 2
                // gives option1Selected 3. A null, empty or out-of-resort guid, or one not in the
                // list, leaves row 0, All destinations.
                if (selectedResortGuid != null && selectedResortGuid.length() > 0 && !SLGuid.getOutofResortGuid().equalsIgnoreCase(selectedResortGuid)) {
                    for (int i = 0; i < listToPick.size(); i++) {
                        if (listToPick.get(i).guid.guid.equalsIgnoreCase(selectedResortGuid)) {
                            option1Selected = i + 1;
                            break;
                        }
                    }
                }

                int option2Selected = 0;
                // timeFilter maps one to one onto the wheel index; a value outside 0 to 3 matches
                // no case and selects row 0.
                switch(timeFilter) {
                    case 0:
                        option2Selected = 0;
                        break;
                    case 1:
                        option2Selected = 1;
                        break;
                    case 2:
                        option2Selected = 2;
                        break;
                    case 3:
                        option2Selected = 3;
                        break;
                }

                pvOptions.setSelectOptions(option1Selected, option2Selected);

                //OPTIONAL CALLBACK LISTENER
                pvOptions.setOnoptionsSelectListener(new MyOptionsPickerView.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3) {
                        // A wheel index outside 0 to 3 leaves timeFilter unchanged.
                        if (options2 == 0) {
                            timeFilter = 0;
                        } else if (options2 == 1) {
                            timeFilter = 1;
                        } else if (options2 == 2) {
                            timeFilter = 2;
                        } else if (options2 == 3) {
                            timeFilter = 3;
                        }

                        // Row 0 stores the out-of-resort guid, which the rest of the class reads
                        // as all destinations; row n reads listToPick index n minus 1, so row 3
                        // gives index 2.
                        if (options1 == 0) {
                            selectedResortGuid = SLGuid.getOutofResortGuid();
                        } else {
                            SLResortListEntry selectedEntry = listToPick.get(options1 - 1);
                            selectedResortGuid = selectedEntry.guid.guid;
                        }

                        // Only the time filter is written to prefs; the resort choice lives only
                        // in selectedResortGuid.
                        SLAndroidResortInfoPrefs.getInstance().setLeaderboardTimeFilter(timeFilter);

                        //analytics
                        SLAndroidPlatform.getInstance().trackEvent("LeaderboardsChanged", buildAnalyticsParams());

                        // Runs after the analytics event, which was built from the fields just
                        // set, and redraws list, labels, tabs and user card for the new selection.
                        refreshLeaderboard();
                    }
                });
                // The options1 and options2 wheel views are looked up by id inside the picker's
                // view to set the text size on both.
                pvOptions.getWheelOptions().setCustomTypeface(SLAndroidAlterra.getSFProTextFont());
                ((WheelView) pvOptions.getWheelOptions().getView().findViewById(R.id.options1)).setTextSize(18);
                ((WheelView) pvOptions.getWheelOptions().getView().findViewById(R.id.options2)).setTextSize(18);

                pvOptions.show();
            }
        });

        // tab buttons
        findViewById(R.id.v_ski_days_cell).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tabs set statType directly; vertical feet uses code 2 and lifts code 1, matching
                // the statType codes rather than the order in which these cells are wired.
                statType = 0;
                activity.refreshLeaderboard();
            }
        });
        findViewById(R.id.v_vert_feet_cell).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statType = 2;
                activity.refreshLeaderboard();
            }
        });
        findViewById(R.id.v_lifts_cell).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statType = 1;
                activity.refreshLeaderboard();
            }
        });

        findViewById(R.id.stats_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SLAndroidResortInfoPrefs.getInstance().getLeaderboardsOptIn() == 0) {

                } else {

                }
            }
        });

        //setup recyclerview
        leaderboardAdapter = new SLLeaderboardObjAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(leaderboardAdapter);
        // A zero change duration makes notifyDataSetChanged swap rows without the change
        // cross-fade.
        recyclerView.getItemAnimator().setChangeDuration(0);

        // Buttons
        statType = 0;
        // Each new activity instance starts on ski days for the whole season.
        timeFilter = 3;
        // Only the tab label follows the unit preference; the user card figure is formatted by
        // SLUnitUtil.verticalFeetToStringNoUnits without a unit.
        if (SLAppPrefs.getInstance().getImperialUnits() == 1) {
            tvVertFeet.setText(R.string.vert_ft);
        } else {
            tvVertFeet.setText(R.string.vert_m);
        }

        //init the views with current data
        onEvent(new SLAndroidResortInfoMessageEvents.ACTION_UPDATE_RESORT_INFO());

        //start things
        if (SLAndroidResortInfoPrefs.getInstance().getLeaderboardsOptIn() == 1) {
            // The direct onEvent call above fills the screen from data already held, because
            // EventBus registration happens only later in onResume; the user query starts only for
            // opted-in users.
            SLLeaderboardMgr.getInstance().doUserLeaderboardQuery();
        }

        // analytics
        SLAndroidPlatform.getInstance().screenView("Leaderboards", this.buildAnalyticsParams());
    }

    /**
     * A resort info update stops any pull spinner and redraws the whole screen, including the user
     * card.
     */
    @Subscribe
    public void onEvent(SLAndroidResortInfoMessageEvents.ACTION_UPDATE_RESORT_INFO event) {
        swipeRefresh.setRefreshing(false);
        refreshLeaderboard();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId())
        {
            case android.R.id.home:
            {
                // The toolbar up arrow behaves like the system back button.
                onBackPressed();
                return true;
            }
            default:
                return super.onOptionsItemSelected(item);

        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with registration in onResume, so both subscribed handlers run only while the
        // activity is in the foreground.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        EventBus.getDefault().register(this);
    }

    /**
     * Builds the three analytics values from the current selection. For example, a null guid with
     * timeFilter 3 and statType 2 gives All Destinations, Season and Vertical Feet. A guid not in
     * the resort list is reported as Unknown, and a filter or type outside the known codes gives
     * an empty string.
     */
    private Dictionary buildAnalyticsParams() {
        String resortName;
        if (selectedResortGuid != null && selectedResortGuid.length() > 0 && !SLGuid.getOutofResortGuid().equalsIgnoreCase(selectedResortGuid)) {
            SLResortListEntry resort = SLResortList.getInstance().getResortByGuid(selectedResortGuid);
            if (resort != null) {
                resortName = resort.name;
            } else {
                resortName = "Unknown";
            }
        } else {
            resortName = "All Destinations";
        }

        String timePeriod = "";
        if (timeFilter == 0) {
            timePeriod = "Day";
        } else if (timeFilter == 1) {
            timePeriod = "Week";
        } else if (timeFilter == 2) {
            timePeriod = "Month";
        } else if (timeFilter == 3) {
            timePeriod = "Season";
        }

        String type = "";
        if (statType == 0) {
            type = "Days";
        } else if (statType == 2) {
            type = "Vertical Feet";
        } else if (statType == 1) {
            type = "Lifts";
        }

        Dictionary params = new Hashtable();
        params.put("Resort", resortName);
        params.put("Time Period", timePeriod);
        params.put("Type", type);

        return params;
    }

    /**
     * Reads the list for the current resort, type and time from SLLeaderboardMgr, then redraws
     * labels and tabs and ends with refreshUserStats, so every call also refreshes the user card.
     */
    private void refreshLeaderboard() {
        leaderboardList = SLLeaderboardMgr.getInstance().getResortTypeTime(selectedResortGuid, statType, timeFilter);
        // A null result becomes an empty list so the adapter always holds a list.
        if (leaderboardList == null) {
            leaderboardList = new ArrayList();
        }
        // The adapter's list is swapped by reference and fully redrawn.
        leaderboardAdapter.mLeaderboardList = leaderboardList;
        leaderboardAdapter.notifyDataSetChanged();

        // Unlike buildAnalyticsParams, a guid missing from the resort list is labelled All
        // destinations rather than with a separate label.
        if (selectedResortGuid != null && selectedResortGuid.length() > 0 && !SLGuid.getOutofResortGuid().equalsIgnoreCase(selectedResortGuid)) {
            SLResortListEntry resort = SLResortList.getInstance().getResortByGuid(selectedResortGuid);
            if (resort != null) {
                resortLabel.setText(resort.name.toUpperCase());
            } else {
                resortLabel.setText(R.string.all_destinations);
            }
        } else {
            resortLabel.setText(R.string.all_destinations);
        }

        Date date = new Date();
        if(!SLLeaderboardMgr.getInstance().updatedTime.isEmpty()) {
            date = SLTimeUtil.serverStringToDate(SLLeaderboardMgr.getInstance().updatedTime);
        }

        // The header uses the "this week/month/season" strings, while the picker rows use the full
        // names.
        if (timeFilter == 0) {
            seasonLabel.setText(R.string.pickerview_today_full);
        } else if (timeFilter == 1) {
            seasonLabel.setText(R.string.pickerview_week_this);
        } else if (timeFilter == 2) {
            seasonLabel.setText(R.string.pickerview_month_this);
        } else if (timeFilter == 3) {
            seasonLabel.setText(R.string.pickerview_season_this);
        }

        // Buttons
        if (statType == 0) {
            // The selected tab gets black text and a visible underline, and the other two get blue
            // text and hidden underlines; a statType outside 0 to 2 leaves the tabs unchanged.
            skiDaysLine.setVisibility(View.VISIBLE);
            vertFeetLine.setVisibility(View.GONE);
            liftsLine.setVisibility(View.GONE);
            tvSkiDays.setTextColor(Color.BLACK);
            tvVertFeet.setTextColor(getResources().getColor(R.color.slalterra_blue));
            tvLifts.setTextColor(getResources().getColor(R.color.slalterra_blue));
        } else if (statType == 2) {
            skiDaysLine.setVisibility(View.GONE);
            vertFeetLine.setVisibility(View.VISIBLE);
            liftsLine.setVisibility(View.GONE);
            tvSkiDays.setTextColor(getResources().getColor(R.color.slalterra_blue));
            tvVertFeet.setTextColor(Color.BLACK);
            tvLifts.setTextColor(getResources().getColor(R.color.slalterra_blue));
        } else if (statType == 1) {
            skiDaysLine.setVisibility(View.GONE);
            vertFeetLine.setVisibility(View.GONE);
            liftsLine.setVisibility(View.VISIBLE);
            tvVertFeet.setTextColor(getResources().getColor(R.color.slalterra_blue));
            tvSkiDays.setTextColor(getResources().getColor(R.color.slalterra_blue));
            tvLifts.setTextColor(Color.BLACK);
        }

        //update user section
        refreshUserStats();
    }

    /**
     * Picks the message card or the stats card by checking, in order: whether a local user exists,
     * the stored opt-in flag, whether server user data has arrived, and whether that data has an
     * entry for the selected resort. Each failing check sets its own message text.
     */
    private void refreshUserStats() {
        if (!SLDataMgr.getInstance().userLocal.guid.exists()) {
            //no local user
            noStatsLabel.setText(R.string.leaderboard_no_information);
            noStatsView.setVisibility(View.VISIBLE);
            statsView.setVisibility(View.GONE);
        } else {
            //logged in
            if (SLAndroidResortInfoPrefs.getInstance().getLeaderboardsOptIn() == 0) {
                // Opted out after seeing the prompt shows the opted-out text; not yet prompted
                // shows the no-stats text on the card that opens the opt-in dialog when tapped.
                if (SLAndroidResortInfoPrefs.getInstance().getSawLeaderboardsPrompt() == 1) {
                    noStatsLabel.setText(SLAndroidPlatform.getApplication().getString(R.string.leaderboard_opted_out_stats, SLDataMgr.getInstance().userLocal.firstName));
                    noStatsView.setVisibility(View.VISIBLE);
                    statsView.setVisibility(View.GONE);
                } else {
                    noStatsLabel.setText(SLAndroidPlatform.getApplication().getString(R.string.leaderboard_no_stats, SLDataMgr.getInstance().userLocal.firstName));
                    noStatsView.setVisibility(View.VISIBLE);
                    statsView.setVisibility(View.GONE);
                }
            } else {
                // An empty userUpdatedTime means no user response has been recorded yet.
                if (SLLeaderboardMgr.getInstance().userUpdatedTime.isEmpty()) {
                    //no user data from the server yet
                    noStatsLabel.setText(R.string.trying_to_reach_server);
                    noStatsView.setVisibility(View.VISIBLE);
                    statsView.setVisibility(View.GONE);
                } else {
                    // getResort receives the selected guid unchanged, including null or the
                    // out-of-resort guid used for all destinations; a null result falls back to
                    // the no-stats text.
                    SLLeaderboardMgr.SLLeaderboardResort userStats = SLLeaderboardMgr.getInstance().getResort(selectedResortGuid);
                    if (userStats == null) {
                        noStatsLabel.setText(SLAndroidPlatform.getApplication().getString(R.string.leaderboard_no_stats, SLDataMgr.getInstance().userLocal.firstName));
                        noStatsView.setVisibility(View.VISIBLE);
                        statsView.setVisibility(View.GONE);
                    } else {
                        //update the view
                        noStatsView.setVisibility(View.GONE);
                        statsView.setVisibility(View.VISIBLE);

                        if (SLDataMgr.getInstance().userLocal.hasProfilePhoto) {
                            profilePhoto.setImageBitmap(SLDataMgr.getInstance().userLocal.image);
                        } else {
                            profilePhoto.setImageResource(R.drawable.group_blue_guest);
                        }

                        // The shown name is the first name, a space and the last initial with a
                        // period, so a five-letter last name shows only its first letter and a
                        // dot; an empty last name leaves just the first name and a trailing space.
                        String lastNameStr = "";
                        if (SLDataMgr.getInstance().userLocal.lastName.length() > 0) {
                            lastNameStr = SLDataMgr.getInstance().userLocal.lastName.substring(0,1) + ".";
                        }
                        userName.setText(SLDataMgr.getInstance().userLocal.firstName + " " + lastNameStr);

                        // Each of the three stats picks its day, week, month or season field by
                        // timeFilter; any other value shows 0.
                        int days = 0;
                        if (timeFilter == 0) {
                            days = userStats.userNumDaysDay;
                        } else if (timeFilter == 1) {
                            days = userStats.userNumDaysWeek;
                        } else if (timeFilter == 2) {
                            days = userStats.userNumDaysMonth;
                        } else if (timeFilter == 3) {
                            days = userStats.userNumDaysSeason;
                        }
                        // The integer format follows the default locale's grouping, so 1234 shows
                        // as 1,234 in a US locale.
                        userSkiDays.setText(""+NumberFormat.getIntegerInstance().format(days));

                        int verts = 0;
                        if (timeFilter == 0) {
                            verts = userStats.userVertFeetDay;
                        } else if (timeFilter == 1) {
                            verts = userStats.userVertFeetWeek;
                        } else if (timeFilter == 2) {
                            verts = userStats.userVertFeetMonth;
                        } else if (timeFilter == 3) {
                            verts = userStats.userVertFeetSeason;
                        }
                        // The vertical value is shown without units; the unit appears only on the
                        // tab label set in onCreate.
                        userVertFeet.setText(SLUnitUtil.verticalFeetToStringNoUnits(verts));

                        int lifts = 0;
                        if (timeFilter == 0) {
                            lifts = userStats.userNumLiftsDay;
                        } else if (timeFilter == 1) {
                            lifts = userStats.userNumLiftsWeek;
                        } else if (timeFilter == 2) {
                            lifts = userStats.userNumLiftsMonth;
                        } else if (timeFilter == 3) {
                            lifts = userStats.userNumLiftsSeason;
                        }
                        userLifts.setText(""+NumberFormat.getIntegerInstance().format(lifts));
                    }
                }
            }
        }
    }

    /**
     * A user leaderboard update redraws only the user card and leaves the list as it is.
     */
    @Subscribe
    public void onEvent(SLAndroidResortInfoMessageEvents.DATA_SERVER_LEADERBOARD_USER_UPDATE event) {
        refreshUserStats();
    }

    /*
     Send in the resort before starting the activity
     */
    public static void setResortGuid(String resort) {
        // Kept static because no activity instance exists yet when the caller sets it; onCreate
        // reads it once, so a call after the activity is created does not affect that instance.
        pendingResortGuid = resort;
    }
}
