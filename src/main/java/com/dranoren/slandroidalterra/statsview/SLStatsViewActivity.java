/*
 * Shows the user's ski statistics as a vertical list of panels, for one resort or for all
 * destinations and for one season filter. The static launchers store the resort GUID in a static
 * field and a launch keyword in SLLaunchAppMgr, then start the activity. onCreate adopts that GUID
 * and builds the season filter list. Each onResume rebuilds the panel data through
 * applySeasonFilter and may then forward to the detail screen named by the pending keyword. A
 * two-step coach-mark tour runs on EventBus events, guarded by the shared destroyed flag and
 * coachMark field, and the adapter's season-select event opens a two-wheel picker that changes
 * resort and season.
 */
package com.dranoren.slandroidalterra.statsview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidalterra.SLAlterraAppPrefs;
import com.dranoren.slandroidalterra.SLAndroidAlterra;
import com.dranoren.slandroidalterra.thirdparty.coachmarks.BubbleCoachMark;
import com.dranoren.slandroidalterra.thirdparty.coachmarks.CoachMark;
import com.dranoren.slandroidalterra.thirdparty.coachmarks.PunchHoleView;
import com.dranoren.slandroidalterra.thirdparty.pickerview.MyOptionsPickerView;
import com.dranoren.slandroidalterra.thirdparty.pickerview.lib.WheelView;
import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.datamgr.SLGuid;
import com.dranoren.slandroidplatform.datamgr.SLSkiSeasonDisplay;
import com.dranoren.slandroidplatform.skiinfo.SLResortList;
import com.dranoren.slandroidplatform.skiinfo.SLResortListEntry;
import com.dranoren.slandroidresortinfo.info.SLLaunchAppMgr;
import com.dranoren.slandroidui.SLAppIntents;
import com.dranoren.slandroidui.utilviews.SLViewUtil;

import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SLStatsViewActivity extends AppCompatActivity {

    /**
     * Static handoff from startNewActivity to onCreate, since no intent extra carries the GUID;
     * the last launcher call wins and the value outlives any one instance.
     */
    private static String launchResortGuid = "";

    RecyclerView recyclerView;
    Toolbar toolbar;

    /**
     * Coach mark now on screen, or null; home navigation and onStop dismiss it, and the dismiss
     * listeners clear it.
     */
    CoachMark coachMark = null;
    /**
     * Set by home navigation, onStop and onDestroy; posted runnables and dismiss listeners return
     * early when it is set, and nothing in this class sets it back to false.
     */
    boolean destroyed = false;

    private SLStatsViewAdapter adapter;

    /**
     * Raw list of SLResortListEntry; picker resort row i + 1 maps to entry i because row 0 is the
     * all-destinations choice.
     */
    private List activeResorts;
    /**
     * After onCreate the current-season filter, when present, sits at index 0, and the picker's
     * season wheel index is an index into this list.
     */
    private ArrayList seasonFilters;
    private SLSkiSeasonDisplay.SLSkiSeasonFilter selectedFilter;
    private SLSkiSeasonDisplay.SLSkiSeasonData seasonData;
    private SLSkiSeasonDisplay.SLSkiSeasonDay recentDay;
    /**
     * Only its size is read here: more than one entry selects the three year-over-year panels,
     * otherwise the no-stats panel.
     */
    private ArrayList yoYVerticalData;


    private String resortGuid;
    private String resortName;

    private PunchHoleView punchHoleView;

    /**
     * resortGuid must be non-null because equalsIgnoreCase is called on it; mergeGroupsIntoOneDay
     * is set on the shared SLSkiSeasonDisplay singleton, so it stays set for every later user of
     * that instance.
     */
    public static void startNewActivity(Activity activity, String resortGuid) {

        // Either of these two GUIDs is replaced by the third before storing, so stats load under
        // the replacement GUID.
        if (resortGuid.equalsIgnoreCase("5b61975a-5f10-11e5-955f-715a70235d6c") ||
                resortGuid.equalsIgnoreCase("9dcf5f56-5f14-11e5-955f-715a70235d6c")) {
            resortGuid = "dbeb1429-6938-4c67-a4a5-666a3114247e";
        }

        SLSkiSeasonDisplay.getInstance().mergeGroupsIntoOneDay = true;
        SLStatsViewActivity.launchResortGuid = resortGuid;
        activity.startActivity(new Intent(activity, SLStatsViewActivity.class));
    }

    public static void startNewActivityShowDayDetail(Activity activity, String resortGuid, String strDayDetail) {
        // handleLaunchParameter expects the current parameter to read "detail" and, after one pop,
        // the next to be the group GUID of the day to show.
        SLLaunchAppMgr.getInstance().setLaunchString("detail/" + strDayDetail);
        startNewActivity(activity, resortGuid);
    }

    public static void startNewActivityShowDays(Activity activity, String resortGuid) {
        // Each of these wrappers sets one keyword that handleLaunchParameter matches
        // case-insensitively in onResume to open the matching list screen over this one.
        SLLaunchAppMgr.getInstance().setLaunchString("days");
        startNewActivity(activity, resortGuid);
    }

    public static void startNewActivityShowDifficulty(Activity activity, String resortGuid) {
        SLLaunchAppMgr.getInstance().setLaunchString("difficulty");
        startNewActivity(activity, resortGuid);
    }

    public static void startNewActivityShowDistance(Activity activity, String resortGuid) {
        SLLaunchAppMgr.getInstance().setLaunchString("distance");
        startNewActivity(activity, resortGuid);
    }

    public static void startNewActivityShowDuration(Activity activity, String resortGuid) {
        SLLaunchAppMgr.getInstance().setLaunchString("duration");
        startNewActivity(activity, resortGuid);
    }

    public static void startNewActivityShowLifts(Activity activity, String resortGuid) {
        SLLaunchAppMgr.getInstance().setLaunchString("lifts");
        startNewActivity(activity, resortGuid);
    }

    public static void startNewActivityShowPublicLeaderboard(Activity activity, String resortGuid) {
        SLLaunchAppMgr.getInstance().setLaunchString("publicleaderboard");
        startNewActivity(activity, resortGuid);
    }

    public static void startNewActivityShowTrails(Activity activity, String resortGuid) {
        SLLaunchAppMgr.getInstance().setLaunchString("trails");
        startNewActivity(activity, resortGuid);
    }

    public static void startNewActivityShowVertical(Activity activity, String resortGuid) {
        SLLaunchAppMgr.getInstance().setLaunchString("vertical");
        startNewActivity(activity, resortGuid);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.slactivity_stats);
        // Fonts are set statically on CoachMark before any coach mark is built in this activity.
        CoachMark.setFontTypes(SLAndroidAlterra.getFuturaPTBoldFont(), SLAndroidAlterra.getSFProTextFont());

        this.toolbar = this.findViewById(R.id.toolbar);

        // A null or empty stored GUID falls back to a fixed GUID, so resortGuid is never null or
        // empty when applySeasonFilter first calls isEmpty on it.
        if (launchResortGuid == null || launchResortGuid.isEmpty()) {
            launchResortGuid = "00000000-0000-0000-0000-000000000000";
        }
        resortGuid = launchResortGuid;

        recyclerView = findViewById(R.id.v_recycler);
        adapter = new SLStatsViewAdapter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        // Zero change duration makes the rebinds caused by notifyDataSetChanged in
        // applySeasonFilter swap panel contents without a change animation.
        recyclerView.getItemAnimator().setChangeDuration(0);

        punchHoleView = this.findViewById(R.id.punch_hole);
        // The overlay stays hidden until a coach-mark runnable sets its hole and makes it visible.
        punchHoleView.setVisibility(View.GONE);

        // The first child of the content frame is the root inflated from slactivity_stats, so the
        // bold font is applied to the layout.
        ViewGroup viewGroup = (ViewGroup) ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getFuturaPTBoldFont(), viewGroup, true);

        this.toolbar.setTitle("");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        toolbar.setTitleTextColor(ContextCompat.getColor(getApplicationContext(), R.color.slalterra_darkblue));
        SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getFuturaPTBoldFont(), toolbar, true);

        // Moves the current season to the front and renames it; e.g. filters [2022, current 2024,
        // All] become [this-season string + " (2024)", 2022, All].
        seasonFilters = SLSkiSeasonDisplay.getInstance().generateSeasonFilterList();

        ArrayList<SLSkiSeasonDisplay.SLSkiSeasonFilter> listWithXC = new ArrayList<>();
        SLSkiSeasonDisplay.SLSkiSeasonFilter currentSeason = null;
        for (SLSkiSeasonDisplay.SLSkiSeasonFilter filter : (ArrayList<SLSkiSeasonDisplay.SLSkiSeasonFilter>) seasonFilters) {
            if (filter.currentSeason) {
                filter.name = SLAndroidPlatform.getApplication().getString(R.string.this_season) + " (" + filter.yearName + ")";
                currentSeason = filter;
            } else
                listWithXC.add(filter);
        }

        if (currentSeason != null)
            listWithXC.add(0, currentSeason);

        seasonFilters = listWithXC;
        // get(0) throws if the generated list is empty; otherwise the current season is selected
        // when it exists, else the first remaining filter.
        selectedFilter = listWithXC.get(0);

        activeResorts = SLResortList.getInstance().getListOfActiveResorts();

        // Analytics: Screen View
        Dictionary data = buildAnalyticsParams();
        SLAndroidPlatform.getInstance().screenView("Stats View", data);

        // Registration comes last so both onEvent handlers only run once the fields they read are
        // set; onDestroy unregisters.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        destroyed = true;

        EventBus.getDefault().unregister(this);
    }

    /**
     * First tour step, run only while the seen preference is 0 and the screen is live: a bubble
     * below the resort container whose dismiss listener chains to showLearnMoreCoachMark. Timeout
     * 0 is passed, and both punch-hole click listeners dismiss the bubble, so a tap on the target
     * or anywhere else advances the tour.
     */
    @Subscribe
    public void onEvent(final SLStatsViewAdapter.SL_EVENT_SHOW_STATS_PAGE_COACHMARKS coachMarkAnchors) {

        if (SLAlterraAppPrefs.getInstance().getSawStatsScreenCoachMarks() != 0) return;
        if (destroyed) return;

        final View vResortViewContainer = coachMarkAnchors.vResortViewContainer;
        final View vStatsViewContainer = coachMarkAnchors.vStatsViewContainer;

        final RelativeLayout rootLayout = findViewById(R.id.v_root);

        final Context ctx = getApplicationContext();

        final CoachMark bubbleCoachMark = new BubbleCoachMark.BubbleCoachMarkBuilder(ctx, vResortViewContainer,
                SLAndroidPlatform.getApplication().getString(R.string.slalterra_coachmark_tap_to_change),
                SLAndroidPlatform.getApplication().getString(R.string.slalterra_coachmark_tap_to_change_text))
                .setShowBelowAnchor(true)
                .setPadding(10)
                .setTimeout(0)
                .setOnDismissListener(new CoachMark.OnDismissListener() {
                    @Override
                    public void onDismiss() {

                        if(destroyed)
                            return;

                        coachMark = null;

                        showLearnMoreCoachMark(vStatsViewContainer);
                    }
                })
                .build();
        // Stored so home navigation and onStop can dismiss it before the tour finishes.
        this.coachMark = bubbleCoachMark;

        punchHoleView.setOnGlobalClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bubbleCoachMark.dismiss();
            }
        });
        punchHoleView.setOnTargetClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bubbleCoachMark.dismiss();
            }
        });

        // Runs after the posted queue reaches it, when the container has been laid out; the
        // drawing rect is converted into rootLayout coordinates to place the hole.
        getWindow().getDecorView().getRootView().post(new Runnable() {
            @Override
            public void run() {
                if(destroyed)
                    return;

                Rect rect = new Rect();
                vResortViewContainer.getDrawingRect(rect);

                try {
                    rootLayout.offsetDescendantRectToMyCoords(vResortViewContainer, rect);
                } catch (IllegalArgumentException e) {
                    coachMark = null;
                    SLAlterraAppPrefs.getInstance().setSawStatsScreenCoachMarks(1);
                    return;
                }

                int y = rect.top;
                int x = rect.left;

                // Insets the hole; e.g. a 1080x200 container at (0, 300) gives a 1040x190 hole at
                // (20, 305).
                int padding = 20;
                punchHoleView.setRectangle(x + padding, y + 5, vResortViewContainer.getWidth() - (padding * 2), vResortViewContainer.getHeight() - 10);
                punchHoleView.setVisibility(View.VISIBLE);

                bubbleCoachMark.show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int i = item.getItemId();
        // destroyed is set before dismiss so the dismiss listener returns without chaining to the
        // second coach mark while leaving.
        if (i == android.R.id.home) {
            destroyed = true;
            if (coachMark != null) {
                coachMark.dismiss();
                coachMark = null;
            }
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onResume() {

        super.onResume(); // always call super.onResume() first

        // Runs on every resume, including the first, since onCreate does not call it, and must
        // precede handleLaunchParameter because the list branches read seasonData and resortName
        // set here.
        applySeasonFilter(selectedFilter);

        // Handle pending launch parameters:
        if (handleLaunchParameter())
            return;

        // Handle stats page coach marks:
        if (SLAlterraAppPrefs.getInstance().getSawStatsScreenCoachMarks() == 0) {
            // After 250 ms the event is posted only if the adapter has recorded both anchor views;
            // otherwise no tour is started for this resume. EventBus delivers it to this
            // activity's own onEvent.
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    if(destroyed)
                        return;

                    if (adapter.vResortViewContainer == null || adapter.vStatsViewContainer == null) {
                        return;
                    }

                    EventBus.getDefault().post(new SLStatsViewAdapter.SL_EVENT_SHOW_STATS_PAGE_COACHMARKS(adapter.vResortViewContainer, adapter.vStatsViewContainer));

                }

            }, 250);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        // Set before dismissing so the first step's listener does not open the second step after
        // the screen stops.
        destroyed = true;

        if (coachMark != null) {
            coachMark.dismiss();
            coachMark = null;
        }
    }

    /**
     * Returns true only when it started another activity. launchParameter must be non-null since
     * equalsIgnoreCase is called on it, and an unmatched keyword returns false without clearing
     * anything.
     */
    private boolean handleLaunchParameter() {
        String launchParameter = SLLaunchAppMgr.getInstance().currentLaunchParameter();

        if (launchParameter.equalsIgnoreCase("detail")) {
            // "detail" is popped before reading the group GUID; when the GUID is empty or the day
            // has no groups, control falls to return false with only that pop done, without
            // clearing the remaining parameters.
            SLLaunchAppMgr.getInstance().popCurrentLaunchParameter();
            String groupGuid = SLLaunchAppMgr.getInstance().currentLaunchParameter();
            if (groupGuid != null && !groupGuid.isEmpty()) {
                SLSkiSeasonDisplay.SLSkiSeasonDay skiDay = SLSkiSeasonDisplay.getInstance().generateDayDataFromGroupGuid(groupGuid);
                if (skiDay != null && skiDay.skiSeasonGroups.size() > 0) {
                    SLLaunchAppMgr.getInstance().clearLaunchParameters();
                    // The day is handed over through a static setter; the intent itself carries no
                    // data.
                    SLStatsDayDetailActivity.setSkiDay(skiDay);
                    Intent launchIntent = new Intent(this, SLStatsDayDetailActivity.class);
                    startActivity(launchIntent);
                    return true;
                }
            }

        } else if (launchParameter.equalsIgnoreCase("achievements")) {
            SLLaunchAppMgr.getInstance().clearLaunchParameters();
            Intent launchIntent = new Intent(this, SLAchievementsActivity.class);
            startActivity(launchIntent);
            return true;

        } else if (launchParameter.equalsIgnoreCase("publicleaderboard")) {
            SLLaunchAppMgr.getInstance().clearLaunchParameters();
            Intent launchIntent = new Intent(this, SLLeaderboardPublicDetailActivity.class);
            startActivity(launchIntent);
            return true;

        } else if (launchParameter.equalsIgnoreCase("days")) {
            SLLaunchAppMgr.getInstance().clearLaunchParameters();
            // Each list branch passes its array, the resort name, the uppercased season name and
            // whether the season spans more than one resort through a static setter, then starts
            // the screen with only a mode extra.
            String seasonTitle = selectedFilter.name;
            seasonTitle = seasonTitle.toUpperCase();
            SLStatsDayListActivity.setSkiDays(SLSkiSeasonDisplay.getInstance().dayArrayFromSeason(seasonData), resortName, seasonTitle, seasonData.numResorts > 1);
            Intent launchIntent = new Intent(this, SLStatsDayListActivity.class);
            launchIntent.putExtra(SLAppIntents.EXTRA_INT_MODE, SLStatsDayListActivity.MODE_DAYS);
            startActivity(launchIntent);
            return true;

        } else if (launchParameter.equalsIgnoreCase("lifts")) {
            SLLaunchAppMgr.getInstance().clearLaunchParameters();
            String seasonTitle = selectedFilter.name;
            seasonTitle = seasonTitle.toUpperCase();
            SLStatsObjListActivity.setSkiObjects(SLSkiSeasonDisplay.getInstance().liftArrayFromSeason(seasonData), resortName, seasonTitle, seasonData.numResorts > 1);
            Intent launchIntent = new Intent(this, SLStatsObjListActivity.class);
            launchIntent.putExtra(SLAppIntents.EXTRA_INT_MODE, SLStatsObjListActivity.MODE_LIFTS);
            startActivity(launchIntent);
            return true;

        } else if (launchParameter.equalsIgnoreCase("trails")) {
            SLLaunchAppMgr.getInstance().clearLaunchParameters();
            String seasonTitle = selectedFilter.name;
            seasonTitle = seasonTitle.toUpperCase();
            SLStatsObjListActivity.setSkiObjects(SLSkiSeasonDisplay.getInstance().trailArrayFromSeason(seasonData), resortName, seasonTitle, seasonData.numResorts > 1);
            Intent launchIntent = new Intent(this, SLStatsObjListActivity.class);
            launchIntent.putExtra(SLAppIntents.EXTRA_INT_MODE, SLStatsObjListActivity.MODE_RUNS);
            startActivity(launchIntent);
            return true;

        } else if (launchParameter.equalsIgnoreCase("vertical")) {
            SLLaunchAppMgr.getInstance().clearLaunchParameters();
            String seasonTitle = selectedFilter.name;
            seasonTitle = seasonTitle.toUpperCase();
            SLStatsDayListActivity.setSkiDays(SLSkiSeasonDisplay.getInstance().dayVerticalFeetArrayFromSeason(seasonData), resortName, seasonTitle, seasonData.numResorts > 1);
            Intent launchIntent = new Intent(this, SLStatsDayListActivity.class);
            launchIntent.putExtra(SLAppIntents.EXTRA_INT_MODE, SLStatsDayListActivity.MODE_VERTICAL);
            startActivity(launchIntent);
            return true;

        } else if (launchParameter.equalsIgnoreCase("duration")) {
            SLLaunchAppMgr.getInstance().clearLaunchParameters();
            String seasonTitle = selectedFilter.name;
            seasonTitle = seasonTitle.toUpperCase();
            SLStatsDayListActivity.setSkiDays(SLSkiSeasonDisplay.getInstance().dayDurationArrayFromSeason(seasonData), resortName, seasonTitle, seasonData.numResorts > 1);
            Intent launchIntent = new Intent(this, SLStatsDayListActivity.class);
            launchIntent.putExtra(SLAppIntents.EXTRA_INT_MODE, SLStatsDayListActivity.MODE_HOURS);
            startActivity(launchIntent);
            return true;

        } else if (launchParameter.equalsIgnoreCase("distance")) {
            SLLaunchAppMgr.getInstance().clearLaunchParameters();
            String seasonTitle = selectedFilter.name;
            seasonTitle = seasonTitle.toUpperCase();
            SLStatsDayListActivity.setSkiDays(SLSkiSeasonDisplay.getInstance().dayDistanceArrayFromSeason(seasonData), resortName, seasonTitle, seasonData.numResorts > 1);
            Intent launchIntent = new Intent(this, SLStatsDayListActivity.class);
            launchIntent.putExtra(SLAppIntents.EXTRA_INT_MODE, SLStatsDayListActivity.MODE_DISTANCE);
            startActivity(launchIntent);
            return true;
        } else if (launchParameter.equalsIgnoreCase("difficulty")) {
            SLLaunchAppMgr.getInstance().clearLaunchParameters();
            String seasonTitle = selectedFilter.name;
            seasonTitle = seasonTitle.toUpperCase();
            SLStatsObjListActivity.setSkiObjects(SLSkiSeasonDisplay.getInstance().difficultyArrayFromSeason(seasonData), resortName, seasonTitle, seasonData.numResorts > 1);
            Intent launchIntent = new Intent(this, SLStatsObjListActivity.class);
            launchIntent.putExtra(SLAppIntents.EXTRA_INT_MODE, SLStatsObjListActivity.MODE_DIFFICULTY);
            startActivity(launchIntent);
            return true;
        }

        return false;
    }

    /**
     * Returns the "Resort" and "Time Period" entries for analytics. Hashtable rejects null values,
     * so resort.name and selectedFilter.yearName must be non-null. In the empty or out-of-resort
     * case it also overwrites the resortGuid field with a fixed GUID, and callers read the changed
     * field afterwards.
     */
    private Dictionary buildAnalyticsParams() {

        String resortName = "";
        if (resortGuid != null && resortGuid.length() > 0 && !SLGuid.getOutofResortGuid().equalsIgnoreCase(resortGuid)) {
            SLResortListEntry resort = SLResortList.getInstance().getResortByGuid(resortGuid);
            resortName = resort != null ? resort.name : "Unknown";
        } else {
            resortName = "All Destinations";
            resortGuid = "00000000-0000-0000-0000-000000000000";
        }
        String timePeriod = selectedFilter.yearName;

        Hashtable data = new Hashtable();
        data.put("Resort", resortName);
        data.put("Time Period", timePeriod);
        return data;
    }

    /**
     * Second tour step: a bubble above the stats container and a circular hole. Its dismiss
     * listener hides the overlay and stores 1 in the seen preference, so the tour is not shown
     * again.
     */
    private void showLearnMoreCoachMark(final View vStatsViewContainer) {
        final Context ctx = getApplicationContext();
        final CoachMark bubbleCoachMark = new BubbleCoachMark.BubbleCoachMarkBuilder(ctx, vStatsViewContainer,
                SLAndroidPlatform.getApplication().getString(R.string.slalterra_coachmark_tap_to_learn_more),
                SLAndroidPlatform.getApplication().getString(R.string.slalterra_coachmark_tap_to_learn_more_text))
                .setShowBelowAnchor(false)
                .setPadding(10)
                .setTimeout(0)
                .setOnDismissListener(new CoachMark.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        if(destroyed)
                            return;

                        coachMark = null;
                        punchHoleView.setVisibility(View.GONE);
                        SLAlterraAppPrefs.getInstance().setSawStatsScreenCoachMarks(1);
                    }
                })
                .build();
        // Replaces the first bubble as the one to dismiss, and the click listeners below are
        // replaced in the same way.
        this.coachMark = bubbleCoachMark;

        punchHoleView.setOnGlobalClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bubbleCoachMark.dismiss();
            }
        });
        punchHoleView.setOnTargetClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bubbleCoachMark.dismiss();
            }
        });

        final RelativeLayout rootLayout = findViewById(R.id.v_root);

        // Same posted placement as the first step, and the same fallback of marking the tour seen
        // when the view is not a descendant.
        getWindow().getDecorView().getRootView().post(new Runnable() {
            @Override
            public void run() {
                if(destroyed)
                    return;

                Rect rect = new Rect();
                vStatsViewContainer.getDrawingRect(rect);
                try {
                    rootLayout.offsetDescendantRectToMyCoords(vStatsViewContainer, rect);
                } catch (IllegalArgumentException e) {
                    coachMark = null;
                    SLAlterraAppPrefs.getInstance().setSawStatsScreenCoachMarks(1);
                    return;
                }
                int y = rect.top;
                int x = rect.left;

                // Radius comes from width only; e.g. a 200x160 container at (100, 400) gives a
                // circle centred at (200, 480) with radius 130.
                int padding = 30;
                int diameter = vStatsViewContainer.getWidth();
                int radius = diameter / 2;

                punchHoleView.setCircle(x + (vStatsViewContainer.getWidth() / 2), y + (vStatsViewContainer.getHeight() / 2), padding + radius);
                punchHoleView.setVisibility(View.VISIBLE);

                bubbleCoachMark.show();
            }
        });

    }

    /**
     * Opens a two-wheel picker: resort names after a leading all-destinations row, and season
     * labels in seasonFilters order.
     */
    @Subscribe
    public void onEvent(SLStatsViewAdapter.ACTION_STATS_SELECT_SEASON action) {

        ArrayList resortList = new ArrayList();
        resortList.add(SLAndroidPlatform.getApplication().getString(R.string.stat_picker_all_destinations));
        int selectedResortIndex = 0;

        for (int i = 0; i < activeResorts.size(); i++) {
            resortList.add(((SLResortListEntry) activeResorts.get(i)).name);
        }

        ArrayList seasonList = new ArrayList();
        int selectedSeasonIndex = 0;
        int index = 0;
        for (SLSkiSeasonDisplay.SLSkiSeasonFilter filter : (ArrayList<SLSkiSeasonDisplay.SLSkiSeasonFilter>)seasonFilters) {

            // Matched by identity; selectedFilter normally is an element of seasonFilters, and
            // with no match the season wheel starts at 0.
            if (selectedFilter == filter) {
                selectedSeasonIndex = index;
            }

            // The current season shows the short season string, the all-seasons filter shows the
            // all string, and others show their year name.
            if (filter.currentSeason) {
                seasonList.add(SLAndroidPlatform.getApplication().getString(R.string.stat_picker_season));
            } else if (filter.allSeasons) {
                seasonList.add(SLAndroidPlatform.getApplication().getString(R.string.stat_picker_all));
            } else {
                seasonList.add(filter.yearName);
            }
            index++;
        }


        final MyOptionsPickerView pickerView = new MyOptionsPickerView<>(this);
        pickerView.setPicker(resortList, seasonList, false);
        pickerView.setTitle("");
        pickerView.hideCancelButton();
        pickerView.setSubmitButtonText(SLAndroidPlatform.getApplication().getString(R.string.stat_picker_done));
        pickerView.setCustomFont(SLAndroidAlterra.getSFProTextFont());
        pickerView.setCyclic(false, false, false);

        // Preselects the row of the current resort, i + 1 because of the leading row; with no
        // match or an out-of-resort GUID, row 0 stays selected.
        if (resortGuid != null && resortGuid.length() > 0 && !SLGuid.getOutofResortGuid().equalsIgnoreCase(resortGuid)) {
            for (int i = 0; i < activeResorts.size(); i++) {
                SLResortListEntry entry = (SLResortListEntry) activeResorts.get(i);
                if (entry.guid.guid.equalsIgnoreCase(resortGuid)) {
                    selectedResortIndex = i + 1;
                    break;
                }
            }
        }
        pickerView.setSelectOptions(selectedResortIndex, selectedSeasonIndex);

        // Item select
        pickerView.setOnoptionsSelectListener(new MyOptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3) {

                // Only the first two indices are read: option2 indexes seasonFilters directly and
                // options1 maps to activeResorts after the leading row.
                SLSkiSeasonDisplay.SLSkiSeasonFilter filter = (SLSkiSeasonDisplay.SLSkiSeasonFilter) seasonFilters.get(option2);

                if (options1 == 0) {
                    // Row 0 stores the out-of-resort GUID, which buildAnalyticsParams below then
                    // replaces with its fixed GUID before applySeasonFilter reads it.
                    resortGuid = SLGuid.getOutofResortGuid();
                    resortName = SLAndroidPlatform.getApplication().getString(R.string.stat_picker_all_destinations).toUpperCase();
                } else {
                    SLResortListEntry entry = (SLResortListEntry) activeResorts.get(options1 - 1);
                    resortName = entry.name;
                    resortGuid = entry.guid.guid;
                }

                // Analytics: Custom Event
                Dictionary data = buildAnalyticsParams();
                SLAndroidPlatform.getInstance().trackEvent("Stats View Changed", data);

                // applySeasonFilter recomputes resortName, so the names set above only feed the
                // analytics call.
                applySeasonFilter(filter);
            }
        });

        // Both wheels are found by their layout ids and get the same typeface and an 18-unit text
        // size.
        pickerView.getWheelOptions().setCustomTypeface(SLAndroidAlterra.getSFProTextFont());
        WheelView resortWheel = pickerView.getWheelOptions().getView().findViewById(R.id.options1);
        resortWheel.setTextSize(18f);
        WheelView seasonWheel = pickerView.getWheelOptions().getView().findViewById(R.id.options2);
        seasonWheel.setTextSize(18f);

        //dialog
        pickerView.show();
    }

    /**
     * Loads season data for one resort or for all destinations, then builds the panel order. E.g.
     * the current season with a recent day and three yearly entries yields 11 panels; a past
     * season with no recent day and one yearly entry yields 7: header, title, the four stats rows
     * and the YoY no-stats panel.
     */
    private void applySeasonFilter(SLSkiSeasonDisplay.SLSkiSeasonFilter filter) {
        selectedFilter = filter;

        // Load data.
        recentDay = null;
        // resortGuid must be non-null here; a GUID with no resort entry still loads data but shows
        // the unknown-resort name.
        if (!resortGuid.isEmpty() && !resortGuid.equalsIgnoreCase(SLGuid.getOutofResortGuid())) {
            SLResortListEntry entry = SLResortList.getInstance().getResortByGuid(resortGuid);
            if (entry != null) {
                resortName = entry.name.toUpperCase();
            } else {
                resortName = SLAndroidPlatform.getApplication().getString(R.string.slalterra_unknown).toUpperCase();
            }

            // The recent-day panel is only possible for the current season, so recentDay stays
            // null for other filters.
            if (selectedFilter.currentSeason) {
                recentDay = SLSkiSeasonDisplay.getInstance().generateRecentDayDataFromFilterFromResortGuid(selectedFilter, resortGuid);
            }

            seasonData = SLSkiSeasonDisplay.getInstance().generateSeasonDataFromFilterFromResortGuid(selectedFilter, resortGuid);
            yoYVerticalData = SLSkiSeasonDisplay.getInstance().generateYoYVerticalSeasonDataFromResortGuid(resortGuid);
            // The public leaderboard screen receives its resort through a static setter, matching
            // the resort whose data was just loaded.
            SLLeaderboardPublicDetailActivity.setResortGuid(resortGuid);
        } else {
            resortName = SLAndroidPlatform.getApplication().getString(R.string.stat_picker_all_destinations).toUpperCase();
            if (selectedFilter.currentSeason) {
                recentDay = SLSkiSeasonDisplay.getInstance().generateRecentDayDataFromFilter(selectedFilter);
            }

            seasonData = SLSkiSeasonDisplay.getInstance().generateSeasonDataFromFilter(selectedFilter);
            yoYVerticalData = SLSkiSeasonDisplay.getInstance().generateYoYVerticalSeasonData();
            SLLeaderboardPublicDetailActivity.setResortGuid("00000000-0000-0000-0000-000000000000");
        }

        // A recent day with no groups counts as no day, so the daily-summary panel is skipped.
        if (recentDay != null) {
            if (recentDay.skiSeasonGroups == null || recentDay.skiSeasonGroups.size() == 0) {
                recentDay = null;
            }
        }

        String seasonTitle = selectedFilter.name;
        seasonTitle = seasonTitle.toUpperCase();

        List<SLStatsViewAdapter.eStatsPanelType> panels = new ArrayList<>();
        panels.add(SLStatsViewAdapter.eStatsPanelType.eStatsPanelSeasonRowHeader);
        if (recentDay != null)
            panels.add(SLStatsViewAdapter.eStatsPanelType.eStatsPanelSeasonRowDailySummary);
        panels.add(SLStatsViewAdapter.eStatsPanelType.eStatsPanelSeasonRowSeasonTitle);
        panels.add(SLStatsViewAdapter.eStatsPanelType.eStatsPanelSeasonRowDaysLiftsTrails);
        panels.add(SLStatsViewAdapter.eStatsPanelType.eStatsPanelSeasonRowDistanceVertDuration);
        panels.add(SLStatsViewAdapter.eStatsPanelType.eStatsPanelSeasonRowDifficulty);
        panels.add(SLStatsViewAdapter.eStatsPanelType.eStatsPanelSeasonRowLeaderboards);
        // The achievements panel is added only for the current season.
        if (selectedFilter.currentSeason) {
            panels.add(SLStatsViewAdapter.eStatsPanelType.eStatsPanelSeasonRowAchievements);
        }

        if (yoYVerticalData.size() <= 1) {
            panels.add(SLStatsViewAdapter.eStatsPanelType.eStatsPanelSeasonRowYoYNoStats);
        } else {
            panels.add(SLStatsViewAdapter.eStatsPanelType.eStatsPanelSeasonRowYoY);
            panels.add(SLStatsViewAdapter.eStatsPanelType.eStatsPanelSeasonRowYoYVertical);
            panels.add(SLStatsViewAdapter.eStatsPanelType.eStatsPanelSeasonRowYoYCompare);
        }

        // The adapter receives all state in one call, and notifyDataSetChanged then rebinds every
        // row.
        adapter.updateState(panels, seasonFilters, selectedFilter, seasonData, recentDay, yoYVerticalData, resortGuid, resortName, seasonTitle);
        adapter.notifyDataSetChanged();

        // The private leaderboard creation screen reads this static resort as its starting choice.
        SLLeaderboardPrivateCreateActivity.setStartingResortGuid(resortGuid);
    }
}
