/*
 * Shows one row per run, lift or logged entry for a statistic chosen by the integer mode extra on
 * the launching intent. setSkiObjects stores the objects, resort label, period label and
 * multi-resort flag in static fields shared by every instance. onCreate uses the labels and the
 * flag for the header, the toolbar and the adapter layout. onStart rebuilds the rows from the
 * stored objects each time the screen becomes visible. populateObjItems formats each object
 * according to the mode, leaves out runs too short to count in the distance and vertical modes,
 * and sorts the rows before handing them to the adapter.
 */
package com.dranoren.slandroidalterra.statsview;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidalterra.SLAndroidAlterra;
import com.dranoren.slandroidalterra.databinding.SlactivityStatsObjListBinding;
import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.SLAppPrefs;
import com.dranoren.slandroidplatform.datamgr.SLSkiSeasonDisplay;
import com.dranoren.slandroidplatform.datamgr.SLTimeUtil;
import com.dranoren.slandroidplatform.datamgr.SLUnitUtil;
import com.dranoren.slandroidplatform.skiinfo.SLResortList;
import com.dranoren.slandroidplatform.skiinfo.SLResortListEntry;
import com.dranoren.slandroidresortinfo.info.SLLiftStatusObj;
import com.dranoren.slandroidresortinfo.info.SLLiftTrailStatusMgr;
import com.dranoren.slandroidui.SLAppIntents;
import com.dranoren.slandroidui.utilviews.SLViewUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;

/**
 * Lists runs, lifts or day entries handed over through setSkiObjects, with the mode taken from the
 * launching intent. setSkiObjects must run before start; when the system restores it in a new
 * process, nothing has handed the objects over, so it closes.
 */
public class SLStatsObjListActivity extends AppCompatActivity {
    /**
     * Values of the EXTRA_INT_MODE extra. An unknown value, including the -1 default, still lists
     * objects through the final else branch of populateObjItems, but with the title "invalid mode"
     * and displayType 0.
     */
    public static final int MODE_HOURS              = 1;
    public static final int MODE_RUNS               = 2;
    public static final int MODE_DISTANCE           = 3;
    public static final int MODE_VERTICAL           = 4;
    public static final int MODE_MAX_SPEED          = 5;
    public static final int MODE_DIFFICULTY         = 6;
    public static final int MODE_LIFTS              = 9;
    public static final int MODE_LIST_MY_DAY        = 10;


    private static boolean isMultiResort;
    /**
     * Held by reference: the list given to setSkiObjects is read again on every onStart, so later
     * changes to it appear when the screen returns.
     */
    private static ArrayList skiObjects;
    /**
     * Adapter layout picked by the switch in onCreate; it stays 0 when no case matches.
     */
    private int displayType;
    private int mode;
    private static String resortName;
    private static String timePeriod;
    private final List items = new ArrayList();
    private SLSeasonDetailAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int stringResId = 0;

        super.onCreate(savedInstanceState);
        // Only resortName is checked; timePeriod and skiObjects are expected to have been set by
        // the same setSkiObjects call.
        if(resortName == null) {
            finish();
            return;
        }

        SlactivityStatsObjListBinding binding = SlactivityStatsObjListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.tvResort.setTypeface(SLAndroidAlterra.getFuturaPTBoldFont());
        binding.tvDate.setTypeface(SLAndroidAlterra.getFuturaPTBoldFont());

        // Copied once into a local, so a later setSkiObjects call does not change the layout this
        // instance already chose.
        boolean isMultiResortView = isMultiResort;

        binding.tvResort.setText(resortName.toUpperCase());
        binding.tvDate.setText(timePeriod.toUpperCase());


        Intent intent = getIntent();
        // -1 when the extra is missing, which matches no case below.
        mode = intent.getIntExtra(SLAppIntents.EXTRA_INT_MODE, -1);
        // Most modes use 7/8, lifts use 5/6, and list-my-day uses 7 whether or not it spans
        // several resorts.
        switch(mode) {
            case MODE_HOURS:
                stringResId = R.string.slalterra_title_my_hours;
                if(isMultiResortView)
                    displayType = SLSeasonDetailAdapter.TYPE_MULTI_RESORT_RUNS;
                else
                    displayType = SLSeasonDetailAdapter.TYPE_ONE_RESORT_RUNS;
                break;

            case MODE_RUNS:
                stringResId = R.string.slalterra_title_my_runs;
                if(isMultiResortView)
                    displayType = SLSeasonDetailAdapter.TYPE_MULTI_RESORT_RUNS;
                else
                    displayType = SLSeasonDetailAdapter.TYPE_ONE_RESORT_RUNS;
                break;

            case MODE_DISTANCE:
                stringResId = R.string.slalterra_title_my_distance;
                if(isMultiResortView)
                    displayType = SLSeasonDetailAdapter.TYPE_MULTI_RESORT_RUNS;
                else
                    displayType = SLSeasonDetailAdapter.TYPE_ONE_RESORT_RUNS;
                break;

            case MODE_VERTICAL:
                stringResId = R.string.slalterra_title_my_vertical;
                if(isMultiResortView)
                    displayType = SLSeasonDetailAdapter.TYPE_MULTI_RESORT_RUNS;
                else
                    displayType = SLSeasonDetailAdapter.TYPE_ONE_RESORT_RUNS;
                break;

            case MODE_MAX_SPEED:
                stringResId = R.string.slalterra_title_my_max_speed;
                if(isMultiResortView)
                    displayType = SLSeasonDetailAdapter.TYPE_MULTI_RESORT_RUNS;
                else
                    displayType = SLSeasonDetailAdapter.TYPE_ONE_RESORT_RUNS;
                break;

            case MODE_DIFFICULTY:
                stringResId = R.string.slalterra_title_my_difficulty;
                if(isMultiResortView)
                    displayType = SLSeasonDetailAdapter.TYPE_MULTI_RESORT_RUNS;
                else
                    displayType = SLSeasonDetailAdapter.TYPE_ONE_RESORT_RUNS;
                break;

            case MODE_LIFTS:
                stringResId = R.string.slalterra_title_my_lifts;
                if(isMultiResortView)
                    displayType = SLSeasonDetailAdapter.TYPE_MULTI_RESORT_LIFTS;
                else
                    displayType = SLSeasonDetailAdapter.TYPE_ONE_RESORT_LIFTS;
                break;

            case MODE_LIST_MY_DAY:
                stringResId = R.string.slalterra_title_my_list_my_day;
                displayType = SLSeasonDetailAdapter.TYPE_ONE_RESORT_RUNS;
                break;
        }

        String title_string;
        if(stringResId != 0)
            title_string = getString(stringResId);
        else
            title_string = "invalid mode";

        binding.toolbar.setTitle(title_string.toUpperCase());
        setSupportActionBar(binding.toolbar);
        assert getSupportActionBar() != null;
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.toolbar.setTitleTextColor(ContextCompat.getColor(getApplicationContext(), R.color.slalterra_darkblue));
        SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getFuturaPTBoldFont(), binding.toolbar, true);

        adapter = new SLSeasonDetailAdapter(this);
        binding.vRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.vRecycler.setAdapter(adapter);

        // no change animation for items
        binding.vRecycler.getItemAnimator().setChangeDuration(0);

        // analytics
        Hashtable dimensions = new Hashtable();
        // The screen name is the title before toUpperCase plus " Stats View", so an unknown mode
        // reports as "invalid mode Stats View".
        dimensions.put("Resort", resortName);
        dimensions.put("Time Period", timePeriod);
        SLAndroidPlatform.getInstance().screenView(title_string + " Stats View", dimensions);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch(item.getItemId()) {
            // The toolbar's up arrow acts like the back key, returning to whichever screen started
            // this one.
            case android.R.id.home:
                onBackPressed();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Rebuilt on every start, so the rows always reflect the shared object list as it is now.
        populateObjItems(skiObjects);
    }


    /**
     * Turns each object into a row holding an icon, an uppercased name, the resort name, a value
     * text and two integers for the generic comparator. Most modes pass the value first and the
     * difficulty second. The final else branch passes the difficulty first and the run count
     * second.
     */
    private void populateObjItems(ArrayList in_objs) {

        items.clear();
        SLSkiSeasonDisplay.SLSkiSeasonObject obj;
        String objResortName;
        int difficulty;
        SLLiftStatusObj liftObj;

        SLAppPrefs.getInstance().getImperialUnits();
        // sort value for list-my-day entries, counting down from the list size
        int myDaySortValue = in_objs.size();

        for(Object objd : in_objs) {
            obj = (SLSkiSeasonDisplay.SLSkiSeasonObject)objd;

            objResortName = obj.resortName;
            String heroName = obj.name.toUpperCase();
            difficulty = obj.difficulty;

            // Looked up for every object; lift rows replace it with 0, and list-my-day lift
            // entries replace it with a lift icon.
            int heroResId = SLResortList.getInstance().getTrailListIconResId(obj.difficulty);

            if(mode == MODE_MAX_SPEED) {
                String valueStr = SLUnitUtil.mphToStringWithAbbrUnits((float)obj.maxSpeed);
                items.add(new SLSeasonDetailData(heroResId, heroName, objResortName, valueStr, (int)obj.maxSpeed, difficulty));
            }
            else if(mode == MODE_DISTANCE) {
                String valueStr;
                // Runs of 0.09 miles or less get no row (0.05 miles adds nothing), so this mode
                // can list fewer rows than there are objects.
                if(obj.linearMiles > 0.09) {
                    valueStr = SLUnitUtil.distanceMilesToStringWithUnits((float)obj.linearMiles);
                    items.add(new SLSeasonDetailData(heroResId, heroName, objResortName, valueStr, (int) (obj.linearMiles * 100), difficulty));
                }
            }
            else if(mode == MODE_VERTICAL) {
                String valueStr;
                // Runs with 1 foot or less of vertical get no row.
                if(obj.vertFeet > 1.0) {
                    valueStr = SLUnitUtil.verticalFeetToStringWithUnits((float)obj.vertFeet);
                    items.add(new SLSeasonDetailData(heroResId, heroName, objResortName, valueStr, (int) (obj.vertFeet * 100), difficulty));
                }
            }
            else if(mode == MODE_LIFTS) {
                String valueStr = ""+obj.numTimes+"X";
                // Lift rows carry no icon and no difficulty, and pass the ride count as their
                // value, e.g. 7 rides shows "7X" and passes 7.
                items.add(new SLSeasonDetailData(0, heroName, objResortName, valueStr, (int)obj.numTimes, 0));
            }
            else if(mode == MODE_LIST_MY_DAY) {
                // looks in resort list to display time
                SLResortListEntry resortListEntry = SLResortList.getInstance().getResortByGuid(obj.resortGuid);
                // Fallback zone for a resort GUID that the resort list does not know; otherwise
                // the entry's timezone is used as stored.
                String timezone = "America/Denver";
                if(resortListEntry != null)
                    timezone = resortListEntry.timezone;
                String timeStr = SLTimeUtil.dateToResortTimeHoursPretty(obj.created, timezone);

                // looks in lift icon list to display icons by type of lift
                int iconRes = heroResId;
                // Only type 1 is treated as a lift; every other type keeps the difficulty icon
                // found above.
                if(obj.type == 1) { // lift
                    liftObj = SLLiftTrailStatusMgr.getInstance().getLiftStatus(obj.guid);
                    if (liftObj != null) {
                        iconRes = SLLiftStatusObj.getLiftIconResId(SLLiftStatusObj.LiftType.Get(liftObj.type));
                    }
                    else {
                        iconRes = 0;
                    }
                    // A lift that the status manager does not know, or one whose type maps to no
                    // icon, gets the generic action-bar lift icon.
                    if(iconRes == 0)
                        iconRes = R.drawable.actionbar_lifts;
                }

                items.add(new SLSeasonDetailData(iconRes, heroName, objResortName, timeStr, myDaySortValue, 0));

                // Values depend only on list position, not on the created time: with three entries
                // the first gets 3, the second 2 and the last 1.
                myDaySortValue--;
            }
            else {
                // Reached by MODE_HOURS, MODE_RUNS, MODE_DIFFICULTY and any unrecognized mode;
                // every one of them shows the run count, e.g. "4X".
                String valueStr = ""+obj.numTimes+"X";
                items.add(new SLSeasonDetailData(heroResId, heroName, objResortName, valueStr, difficulty, obj.numTimes));
            }
        }

        // Collections.sort is stable, so rows that the comparator ranks equal keep the order of
        // the handed-over list.
        Collections.sort(items, SLSeasonDetailData.COMPARATOR_GENERIC);
        adapter.setItemList(items, displayType);
    }

    /**
     * Must be called before the activity starts. The four values are shared by every instance, and
     * the flag takes effect only for instances created afterwards, since onCreate reads it once.
     */
    public static void setSkiObjects(final ArrayList<SLSkiSeasonDisplay.SLSkiSeasonObject> in_objects, final String in_resort, final String in_timePeriod, boolean in_isMultiResort) {
        isMultiResort = in_isMultiResort;
        resortName = in_resort;
        timePeriod = in_timePeriod;
        skiObjects = in_objects;
    }
}
