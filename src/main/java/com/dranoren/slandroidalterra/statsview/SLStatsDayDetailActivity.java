/*
 * Builds the screen for one ski day. onCreate fetches the day's list of records, fills the toolbar
 * and the resort and date header, and hands the day and records to SLStatsDayDetailAdapter.
 * populateRows then lays out the fixed stats rows, the activity entries and the friends section as
 * DayStatsRow entries and pushes them to the adapter. Expand and collapse events arrive over
 * EventBus only between onResume and onPause; they set the expanded flag and rebuild the rows.
 */
package com.dranoren.slandroidalterra.statsview;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidalterra.SLAndroidAlterra;
import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.datamgr.SLSkiSeasonDisplay;
import com.dranoren.slandroidplatform.datamgr.SLTimeUtil;
import com.dranoren.slandroidplatform.skiinfo.SLResortList;
import com.dranoren.slandroidplatform.skiinfo.SLResortListEntry;
import com.dranoren.slandroidui.utilviews.SLViewUtil;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Shows one ski day. The day comes from the static selectedSkiDay, set via setSkiDay before
 * launch; when the system restores this screen in a new process, no day is set, so it closes.
 */
public class SLStatsDayDetailActivity extends AppCompatActivity {
    /**
     * Set before the activity starts; onCreate closes the screen while it is null.
     */
    private static SLSkiSeasonDisplay.SLSkiSeasonDay selectedSkiDay;
    Toolbar                                          toolbar;
    RecyclerView recyclerView;
    SLSkiSeasonDisplay.SLSkiSeasonDay skiDay;

    /**
     * Records returned for the shown day. Activity entry rows refer to them by their position in
     * this list.
     */
    List                                        skiDays;
    /**
     * Defaults to false, so the screen opens with the activity list collapsed.
     */
    boolean                                     expanded;
    SLStatsDayDetailAdapter adapter;
    TextView  resortView;
    TextView dateView;

    /**
     * Needs adapter, skiDay and skiDays to be set. For that reason it runs at the end of onCreate
     * and from the event handlers, never earlier.
     */
    private void populateRows() {
        List<SLStatsDayDetailAdapter.DayStatsRow> rows;

        rows = new ArrayList<>();
        rows.add(new SLStatsDayDetailAdapter.DayStatsRow(SLStatsDayDetailAdapter.eDayStatsPanelType.eStatsPanelRowLiftsTrailsDist, 0));
        rows.add(new SLStatsDayDetailAdapter.DayStatsRow(SLStatsDayDetailAdapter.eDayStatsPanelType.eStatsPanelRowVert, 0));
        rows.add(new SLStatsDayDetailAdapter.DayStatsRow(SLStatsDayDetailAdapter.eDayStatsPanelType.eStatsPanelRowDifficulty, 0));
        rows.add(new SLStatsDayDetailAdapter.DayStatsRow(SLStatsDayDetailAdapter.eDayStatsPanelType.eStatsPanelRowActivityHeader, 0));
        if (expanded) {
            for (int i = 0; i < skiDays.size(); i++) {
                // The index i lets the adapter find the matching record in skiDays.
                rows.add(new SLStatsDayDetailAdapter.DayStatsRow(SLStatsDayDetailAdapter.eDayStatsPanelType.eStatsPanelRowActivityEntry, i));
            }
            rows.add(new SLStatsDayDetailAdapter.DayStatsRow(SLStatsDayDetailAdapter.eDayStatsPanelType.eStatsPanelRowActivityCollapse, 0));
        } else {
            // The collapsed view shows at most two entries. With 5 records and 3 people, the
            // collapsed list has 4 fixed rows, 2 entries, the expand row, the friends header and 3
            // person rows, 11 in all; expanded, it has 14.
            for (int i = 0; i < 2 && i < skiDays.size(); i++) {
                rows.add(new SLStatsDayDetailAdapter.DayStatsRow(SLStatsDayDetailAdapter.eDayStatsPanelType.eStatsPanelRowActivityEntry, i));
            }
            rows.add(new SLStatsDayDetailAdapter.DayStatsRow(SLStatsDayDetailAdapter.eDayStatsPanelType.eStatsPanelRowActivityExpand, 0));
        }
        rows.add(new SLStatsDayDetailAdapter.DayStatsRow(SLStatsDayDetailAdapter.eDayStatsPanelType.eStatsPanelRowFriends, 0));
        // Adds either one row per person, carrying that person's index, or a single no-friends
        // row, so the friends section always has a row under its header.
        if (skiDay.skiSeasonPersons.size() > 0) {
            for (int i = 0; i < skiDay.skiSeasonPersons.size(); i++) {
                rows.add(new SLStatsDayDetailAdapter.DayStatsRow(SLStatsDayDetailAdapter.eDayStatsPanelType.eStatsPanelRowFriendsInstance, i));
            }
        } else {
            rows.add(new SLStatsDayDetailAdapter.DayStatsRow(SLStatsDayDetailAdapter.eDayStatsPanelType.eStatsPanelRowNoFriends, 0));
        }
        // Swaps in the whole list and redraws it, because expanding or collapsing shifts every row
        // after the activity header.
        adapter.setRows(rows);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Checked before setContentView, so a screen with no day set exits without inflating its
        // layout.
        if (selectedSkiDay == null) {
            finish();
            return;
        }
        setContentView(R.layout.slactivity_stats_day_detail);

        String dateText;
        String resortTimeZone;

        // Copied into the instance field, so later calls to setSkiDay do not change the day this
        // screen shows.
        skiDay = selectedSkiDay;
        skiDays = SLSkiSeasonDisplay.getInstance().listDayArrayFromDay(skiDay);

        toolbar = findViewById(R.id.toolbar);
        assert(toolbar != null);
        toolbar.setTitle(R.string.slalterra_title_my_day);
        setSupportActionBar(toolbar);
        assert(getSupportActionBar() !=null);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setTitleTextColor(ContextCompat.getColor(getApplicationContext(), R.color.slalterra_darkblue
        ));
        SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getFuturaPTBoldFont(),toolbar, true);

        SLResortListEntry resortListEntry = SLResortList.getInstance().getResortByGuid(skiDay.resortGuid);
        // Falls back to a fixed time zone when the resort guid is not in the resort list, so a
        // date is still formatted.
        resortTimeZone = (resortListEntry != null) ? resortListEntry.timezone : "America/Denver";
        dateText = SLTimeUtil.dateToResortTimeDaysPretty(skiDay.created, resortTimeZone);

        recyclerView = findViewById(R.id.v_recycler);
        resortView = findViewById(R.id.tv_resort);
        dateView   = findViewById(R.id.tv_date);

        resortView.setText(skiDay.resortName.toUpperCase());
        dateView.setText(dateText.toUpperCase());

        // The adapter gets the day and its records here. Its rows arrive later, when populateRows
        // runs at the end of onCreate.
        adapter = new SLStatsDayDetailAdapter(this, skiDay, skiDays);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // A zero change duration makes rows update without the default change animation whenever
        // the list is rebuilt.
        recyclerView.getItemAnimator().setChangeDuration(0L);

        // The root of the inflated layout, taken as the first child of the content frame, is given
        // the bold font.
        ViewGroup root = (ViewGroup) ((ViewGroup)this.findViewById(android.R.id.content)).getChildAt(0);
        SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getFuturaPTBoldFont(), root, true);

        Hashtable<String, String> hashDimensions = new Hashtable<String, String>();
        hashDimensions.put("Date", dateText);
        hashDimensions.put("Resort", skiDay.resortName);
        // Logs a view of this screen, passing the formatted date and the resort name as
        // dimensions.
        SLAndroidPlatform.getInstance().screenView("Stats Day Detail", hashDimensions);
        populateRows();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // Makes the toolbar's up arrow behave like the back button.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with register in onResume, so events reach this screen only while it is in the
        // foreground and it is never registered twice.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
    super.onResume();
        EventBus.getDefault().register(this);
    }

    @Subscribe
    public void onEvent(SLStatsDayDetailAdapter.EVENT_COLLAPSE_ACTIVITY event)
    {
        // Shows at most two activity entries again, followed by the expand row.
        expanded = false;
        populateRows();
    }

    @Subscribe
    public void onEvent(SLStatsDayDetailAdapter.EVENT_EXPAND_ACTIVITY event)
    {
        // Lists every record in skiDays, followed by the collapse row.
        expanded = true;
        populateRows();
    }

    static public void setSkiDay(SLSkiSeasonDisplay.SLSkiSeasonDay skiDay) {
        selectedSkiDay = skiDay;
    }
}
