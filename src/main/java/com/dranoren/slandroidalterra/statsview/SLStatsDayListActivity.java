/*
 * Shows one row per ski day for a single statistic, chosen by the integer mode extra on the
 * launching intent. setSkiDays stores the days, resort label, period label and multi-resort flag
 * in static fields shared by every instance. onCreate reads the labels and the flag to build the
 * header, toolbar and adapter. onStart rebuilds the rows from the stored days each time the screen
 * becomes visible. The mode picks the toolbar title and the adapter row layout, and
 * populateDayItems formats each day's value and a scaled integer before sorting the rows and
 * handing them to the adapter.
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
import com.dranoren.slandroidalterra.databinding.SlactivityStatsDayListBinding;
import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.SLAppPrefs;
import com.dranoren.slandroidplatform.datamgr.SLSkiSeasonDisplay;
import com.dranoren.slandroidplatform.datamgr.SLTimeUtil;
import com.dranoren.slandroidplatform.datamgr.SLUnitUtil;
import com.dranoren.slandroidui.SLAppIntents;
import com.dranoren.slandroidui.utilviews.SLViewUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;

/**
 * Lists the ski days handed over through setSkiDays, with the mode taken from the launching
 * intent. setSkiDays must run before this activity is started; when the system restores it in a
 * new process, nothing has handed the days over, so it closes.
 */
public class SLStatsDayListActivity extends AppCompatActivity {

    /**
     * Values of the EXTRA_INT_MODE intent extra. Any other value, including the -1 used when the
     * extra is absent, leaves the title as "invalid mode", displayType at 0 and the list empty,
     * because populateDayItems has no branch for it.
     */
    public static final int MODE_DAYS = 1;
    public static final int MODE_HOURS = 2;
    public static final int MODE_DISTANCE = 3;
    public static final int MODE_VERTICAL = 4;
    public static final int MODE_MAX_SPEED = 5;

    /**
     * Reused row list: it is cleared and refilled on each onStart, then sorted and passed to the
     * adapter.
     */
    private final List items = new ArrayList();
    private SLSeasonDetailAdapter adapter;
    private static boolean isMultiResort;
    /**
     * Adapter row layout chosen once in onCreate from the mode and the multi-resort flag; it stays
     * 0 when no case matches.
     */
    private int displayType;
    private static String resortName;
    private static String timePeriod;
    /**
     * Held by reference, not copied, so changes the caller makes to this list after setSkiDays
     * show up the next time onStart rebuilds the rows.
     */
    private static ArrayList skiDays;
    private boolean isMultiResortView;
    private int mode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int stringResId = 0;

        super.onCreate(savedInstanceState);
        // Only resortName is checked; timePeriod and skiDays are expected to have been set by the
        // same setSkiDays call.
        if(resortName == null) {
            finish();
            return;
        }

        SlactivityStatsDayListBinding binding = SlactivityStatsDayListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.tvResort.setTypeface(SLAndroidAlterra.getFuturaPTBoldFont());
        binding.tvDate.setTypeface(SLAndroidAlterra.getFuturaPTBoldFont());

        // The flag is copied once per instance. A later setSkiDays call changes isMultiResort but not
        // this view's layout choice.
        isMultiResortView = isMultiResort;

        binding.tvResort.setText(resortName.toUpperCase());
        binding.tvDate.setText(timePeriod.toUpperCase());

        Intent intent = getIntent();
        // The -1 default matches no case below, so a missing extra ends with the invalid-mode
        // title.
        mode = intent.getIntExtra(SLAppIntents.EXTRA_INT_MODE, -1);
        // displayType pairs are odd for a single resort and even for several resorts: days use 1/2
        // and every other mode uses 3/4.
        switch(mode) {
            case MODE_DAYS:
                stringResId = R.string.slalterra_title_my_days;
                if(isMultiResortView)
                    displayType = SLSeasonDetailAdapter.TYPE_MULTI_RESORT_DAY;
                else
                    displayType = SLSeasonDetailAdapter.TYPE_ONE_RESORT_DAY;
                break;

            case MODE_HOURS:
                stringResId = R.string.slalterra_title_my_hours;
                if(isMultiResortView)
                    displayType = SLSeasonDetailAdapter.TYPE_MULTI_RESORT_DETAIL;
                else
                    displayType = SLSeasonDetailAdapter.TYPE_ONE_RESORT_DETAIL;
                break;

            case MODE_DISTANCE:
                stringResId = R.string.slalterra_title_my_distance;
                if(isMultiResortView)
                    displayType = SLSeasonDetailAdapter.TYPE_MULTI_RESORT_DETAIL;
                else
                    displayType = SLSeasonDetailAdapter.TYPE_ONE_RESORT_DETAIL;
                break;

            case MODE_VERTICAL:
                stringResId = R.string.slalterra_title_my_vertical;
                if(isMultiResortView)
                    displayType = SLSeasonDetailAdapter.TYPE_MULTI_RESORT_DETAIL;
                else
                    displayType = SLSeasonDetailAdapter.TYPE_ONE_RESORT_DETAIL;
                break;

            case MODE_MAX_SPEED:
                stringResId = R.string.slalterra_title_my_max_speed;
                if(isMultiResortView)
                    displayType = SLSeasonDetailAdapter.TYPE_MULTI_RESORT_DETAIL;
                else
                    displayType = SLSeasonDetailAdapter.TYPE_ONE_RESORT_DETAIL;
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

        // The adapter starts empty; the rows arrive from onStart, which runs after onCreate.
        adapter = new SLSeasonDetailAdapter(this);
        binding.vRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.vRecycler.setAdapter(adapter);

        // no change animation for items
        // Rows are rebuilt on every onStart, and a zero change duration keeps rebound rows from
        // cross-fading.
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
        // Rebuilding here rather than in onCreate means that returning to the screen picks up any
        // change made meanwhile to the shared days list.
        populateDayItems(skiDays);
    }

    /**
     * Turns each day into a row made of the date label, a text value for the mode, and integers
     * that the generic comparator sorts on. In MODE_DAYS the creation time fills the slot that the
     * other modes use for their scaled value, and those modes put the creation time in the
     * following slot. An empty list gives an empty screen.
     */
    private void populateDayItems(ArrayList in_days) {

        items.clear();

        SLSkiSeasonDisplay.SLSkiSeasonDay day;
        for(Object obj : in_days) {
            day = (SLSkiSeasonDisplay.SLSkiSeasonDay)obj;
            long createdMillis = day.created.getTime();
            // Dates are always formatted in the America/Denver zone, whatever resort the day
            // belongs to.
            String dateStr = SLTimeUtil.dateToResortTimeSuffixDays(day.created, "America/Denver").toUpperCase();
            if(mode == MODE_DAYS) {
                if(isMultiResortView) {
                    items.add(new SLSeasonDetailData(day, 0, dateStr, day.resortName, "", createdMillis, 0L));
                }
                else {
                    // Only a count of exactly 1 takes the singular word, so a count of 0 reads as
                    // "0" followed by the plural word.
                    String numLiftsStr = (day.numLifts == 1) ? "1 "+SLAndroidPlatform.getApplication().getString(R.string.lift):day.numLifts+" "+SLAndroidPlatform.getApplication().getString(R.string.lifts);
                    String numTrailsStr = (day.numTrails == 1) ? "1 "+SLAndroidPlatform.getApplication().getString(R.string.trail):day.numTrails+" "+SLAndroidPlatform.getApplication().getString(R.string.trails);

                    String verticalStr = SLUnitUtil.verticalFeetToStringNoUnits(day.verticalDistanceFeet);

                    String valueStr = numLiftsStr+", "+numTrailsStr+", ";
                    // Any positive preference value picks the feet label, and 0 or a negative
                    // value picks meters; only the label is chosen here, and the number comes from
                    // verticalFeetToStringNoUnits.
                    if(SLAppPrefs.getInstance().getImperialUnits() > 0)
                        valueStr += verticalStr+" "+SLAndroidPlatform.getApplication().getString(R.string.slalterra_title_vertical_feet);
                    else
                        valueStr += verticalStr+" "+SLAndroidPlatform.getApplication().getString(R.string.slalterra_title_vertical_meters);

                    items.add(new SLSeasonDetailData(day, 0, dateStr, valueStr, "", createdMillis, 0L));
                }
            }
            else if(mode == MODE_HOURS) {
                // Hours show one decimal in the device locale while the sort key keeps two: 4.46
                // hours shows as 4.5 and sorts as 446.
                String valueStr = String.format(Locale.getDefault(), "%.1f "+SLAndroidPlatform.getApplication().getString(R.string.hours), day.durationHours);
                items.add(new SLSeasonDetailData(day, 0, dateStr, day.resortName, valueStr, (int) (day.durationHours*100.0), createdMillis));
            }
            else if(mode == MODE_DISTANCE) {
                String valueStr = SLUnitUtil.distanceMilesToStringWithUnits(day.linearDistanceMiles);
                // Scaling by 100 before the int cast keeps two decimals for sorting, e.g. 12.347
                // miles becomes 1234.
                items.add(new SLSeasonDetailData(day, 0, dateStr, day.resortName, valueStr, (int) (day.linearDistanceMiles*100), createdMillis));
            }
            else if(mode == MODE_VERTICAL) {
                String valueStr = SLUnitUtil.verticalFeetToStringWithUnits((float)day.verticalDistanceFeet);
                items.add(new SLSeasonDetailData(day, 0, dateStr, day.resortName, valueStr, (int) (day.verticalDistanceFeet*100), createdMillis));
            }
            else if(mode == MODE_MAX_SPEED) {
                String valueStr = SLUnitUtil.mphToStringWithAbbrUnits((float)day.maxSpeedMPH);
                // Max speed is truncated rather than scaled, so 42.9 and 42.1 mph both sort as 42.
                items.add(new SLSeasonDetailData(day, 0, dateStr, day.resortName, valueStr, (int) day.maxSpeedMPH, createdMillis));
            }
        }

        // Collections.sort is stable, so rows that the comparator ranks equal keep the order of
        // the handed-over list.
        Collections.sort(items, SLSeasonDetailData.COMPARATOR_GENERIC);
        adapter.setItemList(items, displayType);
    }

    /**
     * Must be called before the activity starts. The four values are shared by every instance, and
     * the flag takes effect only for instances created afterwards, since onCreate copies it.
     */
    public static void setSkiDays(final ArrayList<SLSkiSeasonDisplay.SLSkiSeasonDay> in_days, final String in_resort, final String in_timePeriod, boolean in_isMultiResort) {
        isMultiResort = in_isMultiResort;
        resortName = in_resort;
        timePeriod = in_timePeriod;
        skiDays = in_days;
    }

}
