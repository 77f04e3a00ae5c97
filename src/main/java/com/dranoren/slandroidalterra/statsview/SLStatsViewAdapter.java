/*
 * Feeds a RecyclerView with the stats page: a list of panel kinds picks which row layout and
 * holder is built for each position, and the rows show season totals, one ski day, a difficulty
 * chart, year-over-year rows or links to other screens. updateState stores every input in adapter
 * fields. The bind methods later copy those fields into the holders, and the holders keep their
 * own copies so click listeners can read them at tap time. Taps hand their data to the detail
 * screens through static setters on those activities, then start them with only a mode extra in
 * the intent. Tapping the header posts a season selection event on the default EventBus.
 */
package com.dranoren.slandroidalterra.statsview;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidalterra.SLAndroidAlterra;
import com.dranoren.slandroidalterra.databinding.ItemStatsAllYoyBinding;
import com.dranoren.slandroidalterra.databinding.ItemStatsAllYoyCompareBinding;
import com.dranoren.slandroidalterra.databinding.ItemStatsAllYoyNoStatsBinding;
import com.dranoren.slandroidalterra.databinding.ItemStatsAllYoyVerticalBinding;
import com.dranoren.slandroidplatform.SLAppPrefs;
import com.dranoren.slandroidplatform.datamgr.SLGuid;
import com.dranoren.slandroidplatform.datamgr.SLSkiSeasonDisplay;
import com.dranoren.slandroidplatform.datamgr.SLTimeUtil;
import com.dranoren.slandroidplatform.datamgr.SLUnitUtil;
import com.dranoren.slandroidplatform.skiinfo.SLResortList;
import com.dranoren.slandroidplatform.skiinfo.SLResortListEntry;
import com.dranoren.slandroidui.SLAppIntents;
import com.dranoren.slandroidui.utilviews.SLViewUtil;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * One adapter serves every stats row. The view type of a position is the numeric value of the
 * panel kind stored at that position, and onCreateViewHolder maps that number back to a layout and
 * holder class.
 */
public class SLStatsViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Season totals shared by the days/lifts/trails, difficulty and distance/vert/duration rows;
     * each bind copies the reference into the holder.
     */
    private SLSkiSeasonDisplay.SLSkiSeasonData seasonData;
    /**
     * The single day shown by the daily summary row; when it is null that row is left unbound.
     */
    private SLSkiSeasonDisplay.SLSkiSeasonDay skiDay;
    /**
     * Raw list of eStatsPanelType values, one per adapter position; the index is the position and
     * the element picks the view type.
     */
    private List panels;
    /**
     * Parent screen used as the context for every startActivity call and for reading colour and
     * unit resources.
     */
    private final Activity activity;

    /**
     * Only keeps the activity; the adapter reports zero items until updateState supplies a panel
     * list.
     */
    public SLStatsViewAdapter(Activity parentActivity)
    {
        activity = parentActivity;

    }

    /**
     * Event posted on the default EventBus when the header row is tapped; it carries the tapped
     * view so a subscriber knows where the tap came from.
     */
    public static class ACTION_STATS_SELECT_SEASON
    {
        public final View anchorView;
        public ACTION_STATS_SELECT_SEASON(View anchorV) {
            anchorView = anchorV;
        }
    }

    /**
     * Event type that pairs the header row view with the lifts tile view, the same two views this
     * adapter exposes in its public coachmark fields.
     */
    public static class SL_EVENT_SHOW_STATS_PAGE_COACHMARKS
    {
        public final View vResortViewContainer;
        public final View vStatsViewContainer;
        public SL_EVENT_SHOW_STATS_PAGE_COACHMARKS(View vResort, View vStatsContainer){
            vResortViewContainer = vResort;
            vStatsViewContainer = vStatsContainer;
        }
    }

    /**
     * Shared base for the season-total rows. bind stores the season data, filter and labels on the
     * holder, and the click handlers in subclasses read those fields when a tap happens, not when
     * the listener is created.
     */
    abstract static class BaseStatsViewHolder extends RecyclerView.ViewHolder {
        SLSkiSeasonDisplay.SLSkiSeasonData seasonData;
        SLSkiSeasonDisplay.SLSkiSeasonFilter filter;
        String resortLabel;
        String seasonLabel;

        /**
         * Applies the app's bold font to the whole inflated row once, at creation, so rebinding
         * never has to do it again.
         */
        BaseStatsViewHolder(View itemView) {
            super(itemView);
            SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getFuturaPTBoldFont(), itemView, true);
        }
        
        /**
         * Only the mode goes in the intent; the list contents must already have been handed to
         * SLStatsObjListActivity through its static setter, so callers set the data first and
         * start the activity second.
         */
        void openObjList(int mode, Activity activity){
            Intent intent = new Intent(activity, SLStatsObjListActivity.class);
            intent.putExtra(SLAppIntents.EXTRA_INT_MODE, mode);
            activity.startActivity(intent);
        }
        void openDayList(int mode, Activity activity) {
            Intent intent = new Intent(activity, SLStatsDayListActivity.class);
            intent.putExtra(SLAppIntents.EXTRA_INT_MODE, mode);
            activity.startActivity(intent);
        }

        /**
         * Called by the adapter's bind methods before any text is set, so that later taps on this
         * recycled holder act on the newest season rather than on whatever it showed before.
         */
        void bind(SLSkiSeasonDisplay.SLSkiSeasonData seasonData,
                  SLSkiSeasonDisplay.SLSkiSeasonFilter filter,
                  String resortLabel,
                  String seasonLabel) {
            this.seasonData = seasonData;
            this.filter = filter;
            this.resortLabel = resortLabel;
            this.seasonLabel = seasonLabel;
        }


    }

    /**
     * Row with three tiles for days, lifts and trails; each tile opens a list built from the bound
     * season.
     */
    static class DaysLiftsTrailsViewHolder extends BaseStatsViewHolder {
        View daysView;
        View trailsView;
        View liftsView;
        TextView daysValueView;
        TextView daysDescView;
        TextView liftsValueView;
        TextView liftsDescView;
        TextView trailsValueView;
        TextView trailsDescView;

        /**
         * The listeners name seasonData, which here is the inherited holder field read at click
         * time, so they always see the data from the last bind.
         */
        DaysLiftsTrailsViewHolder(View itemView, Activity activity) {
            super(itemView);
            daysView = itemView.findViewById(R.id.v_days);
            daysDescView = itemView.findViewById(R.id.tv_days_description);
            daysValueView = itemView.findViewById(R.id.tv_days_value);
            liftsView = itemView.findViewById(R.id.v_lifts);
            liftsDescView = itemView.findViewById(R.id.tv_lifts_description);
            liftsValueView = itemView.findViewById(R.id.tv_lifts_value);
            trailsView = itemView.findViewById(R.id.v_trails);
            trailsDescView = itemView.findViewById(R.id.tv_trails_description);
            trailsValueView = itemView.findViewById(R.id.tv_trails_value);

            // Each tap calls the matching open method, and each of those returns early when the
            // season has no days.
            daysView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openDays(view, activity, seasonData);
                }
            });
            liftsView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openLifts(view, activity, seasonData);
                }
            });
            trailsView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openTrails(view, activity, seasonData);
                }
            });
        }

        /**
         * Does nothing for a season with zero days. Otherwise it builds the day array from the
         * season, passes it with both labels and a flag that is true only when numResorts exceeds
         * one, then starts the day list in days mode.
         */
        private void openDays(View view, Activity activity, SLSkiSeasonDisplay.SLSkiSeasonData seasonData) {
            if(this.seasonData.numDays==0) {
                return;
            }
            // The static setter has to run before openDayList, because the started activity is
            // given only the mode.
            SLStatsDayListActivity.setSkiDays(SLSkiSeasonDisplay.getInstance().dayArrayFromSeason(seasonData), resortLabel, seasonLabel, seasonData.numResorts > 1);
            openDayList(SLStatsDayListActivity.MODE_DAYS, activity);
        }
        /**
         * Same zero-day guard as openDays; the season's lifts go to the object list, which is
         * opened in lifts mode.
         */
        private void openLifts(View view, Activity activity, SLSkiSeasonDisplay.SLSkiSeasonData seasonData) {
            if(this.seasonData.numDays==0) {
                return;
            }
            SLStatsObjListActivity.setSkiObjects(SLSkiSeasonDisplay.getInstance().liftArrayFromSeason(seasonData), resortLabel, seasonLabel, seasonData.numResorts > 1);
            openObjList(SLStatsObjListActivity.MODE_LIFTS, activity);
        }
        /**
         * Same zero-day guard; the season's trails go to the object list, which is opened in runs
         * mode.
         */
        private void openTrails(View view, Activity activity, SLSkiSeasonDisplay.SLSkiSeasonData seasonData) {
            if(this.seasonData.numDays==0) {
                return;
            }
            SLStatsObjListActivity.setSkiObjects(SLSkiSeasonDisplay.getInstance().trailArrayFromSeason(seasonData), resortLabel, seasonLabel, seasonData.numResorts > 1);
            openObjList(SLStatsObjListActivity.MODE_RUNS, activity);
        }

   }

    /**
     * Row with three tiles for distance, vertical and duration; every tile opens the day list with
     * a per-day array for that measure.
     */
    static class DistanceVertDurationViewHolder extends BaseStatsViewHolder {
        View distanceView;
        View vertView;
        View durationView;
        TextView distanceValueView;
        TextView distanceDescView;
        TextView vertValueView;
        TextView vertDescView;
        TextView durationValueView;
        TextView durationDescView;

        /**
         * The listeners read the inherited seasonData field when tapped, so the values set by the
         * latest bind decide what opens.
         */
        DistanceVertDurationViewHolder(View itemView, Activity activity) {
            super(itemView);
            distanceView = itemView.findViewById(R.id.v_distance);
            distanceDescView = itemView.findViewById(R.id.tv_distance_description);
            distanceValueView = itemView.findViewById(R.id.tv_distance_value);
            vertView = itemView.findViewById(R.id.v_vert);
            vertDescView = itemView.findViewById(R.id.tv_vert_description);
            vertValueView = itemView.findViewById(R.id.tv_vert_value);
            // The vertical tile is wired right after its views are looked up; the distance and
            // duration tiles are wired further down, and the order has no effect because each
            // listener only acts on a tap.
            vertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openVertical(view, activity, seasonData);
                }
            });
            durationView = itemView.findViewById(R.id.v_duration);
            durationDescView = itemView.findViewById(R.id.tv_duration_description);
            durationValueView = itemView.findViewById(R.id.tv_duration_value);

            distanceView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openDistance(view, activity, seasonData);
                }
            });
            durationView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openDuration(view, activity, seasonData);
                }
            });
        }

        /**
         * Returns early for a season with zero days; otherwise it hands over per-day distances and
         * opens the day list in distance mode.
         */
        private void openDistance(View view, Activity activity, SLSkiSeasonDisplay.SLSkiSeasonData seasonData) {
            if(this.seasonData.numDays==0) {
                return;
            }
            SLStatsDayListActivity.setSkiDays(SLSkiSeasonDisplay.getInstance().dayDistanceArrayFromSeason(seasonData), resortLabel, seasonLabel, seasonData.numResorts > 1);
            openDayList(SLStatsDayListActivity.MODE_DISTANCE, activity);
        }
        /**
         * Same zero-day guard; per-day durations open the day list in hours mode.
         */
        private void openDuration(View view, Activity activity, SLSkiSeasonDisplay.SLSkiSeasonData seasonData) {
            if(this.seasonData.numDays==0) {
                return;
            }
            SLStatsDayListActivity.setSkiDays(SLSkiSeasonDisplay.getInstance().dayDurationArrayFromSeason(seasonData), resortLabel, seasonLabel, seasonData.numResorts > 1);
            openDayList(SLStatsDayListActivity.MODE_HOURS, activity);
        }
        /**
         * Same zero-day guard; per-day vertical feet open the day list in vertical mode.
         */
        private void openVertical(View view, Activity activity, SLSkiSeasonDisplay.SLSkiSeasonData seasonData) {
            if(this.seasonData.numDays==0) {
                return;
            }
            SLStatsDayListActivity.setSkiDays(SLSkiSeasonDisplay.getInstance().dayVerticalFeetArrayFromSeason(seasonData), resortLabel, seasonLabel, seasonData.numResorts > 1);
            openDayList(SLStatsDayListActivity.MODE_VERTICAL, activity);
        }
    }

    /**
     * Row that draws a pie of trail difficulty for the bound season; tapping anywhere on the row
     * opens the difficulty object list.
     */
    static class DifficultyViewHolder extends BaseStatsViewHolder {
        final SLDifficultyView difficultyView;
        final Activity activity;

        DifficultyViewHolder(View itemView, Activity activity) {
            super(itemView);
            this.activity = activity;
            difficultyView = itemView.findViewById(R.id.v_difficulty_chart);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openDifficulty(view, activity, seasonData);
                }
            });
        }

        /**
         * Needs bind to have run first, because it reads the holder's seasonData. It merges the
         * five difficulty counts into three slices. Example: beginner 3, intermediate 2, terrain
         * 1, advanced 4, expert 0 with numTrails 10 gives the values [3, 3, 4] in green, blue and
         * black.
         */
        void populateChart() {
            SLSkiSeasonDisplay.SLSkiSeasonData season = seasonData;
            // numTrails only decides which branch runs; the slice sizes come from the
            // per-difficulty counts, not from this total.
            int total = season.numTrails;
            int vEasy = season.numBeginner;
            // Terrain counts are drawn in the intermediate slice, and expert counts join advanced
            // in the hard slice.
            int vMedium = season.numIntermediate + season.numTerrain;
            int vHard = season.numAdvanced + season.numExpert;

            int easy_green = ResourcesCompat.getColor(activity.getResources(), R.color.slalterra_pie_easy_green, null);
            int intermediate_blue = ResourcesCompat.getColor(activity.getResources(), R.color.slalterra_pie_intermediate_blue, null);
            int advanced_black = ResourcesCompat.getColor(activity.getResources(), R.color.slalterra_pie_advanced_black, null);
            int slalterra_pie_gray = ResourcesCompat.getColor(activity.getResources(), R.color.slalterra_pie_gray, null);

            List<Integer> valueList = new ArrayList<>();
            List<Integer> colorList = new ArrayList<>();
            // Buckets with a zero count are skipped, so the value and colour lists stay the same
            // length and in step. If numTrails is positive but all three buckets are zero, both
            // lists come out empty.
            if(total > 0) {
                if (vEasy > 0) {
                    valueList.add(vEasy);
                    colorList.add(easy_green);
                }
                if (vMedium > 0) {
                    valueList.add(vMedium);
                    colorList.add(intermediate_blue);
                }
                if(vHard > 0){
                    valueList.add(vHard);
                    colorList.add(advanced_black);
                }
                // The real counts are shown as percentages, so the zero-percent display is
                // switched off.
                difficultyView.forceZeroPercent(false);
            } else {
                // With no trails a single grey slice of arbitrary size 10 fills the chart, and
                // forceZeroPercent(true) shows zero instead of that slice's share.
                colorList.add(slalterra_pie_gray);
                valueList.add(10);
                difficultyView.forceZeroPercent(true);

            }
            difficultyView.setValues(valueList, colorList);
        }

        /**
         * Returns early when the season has no days; otherwise it hands over the difficulty array
         * with labels and the multi-resort flag and opens the object list in difficulty mode.
         */
        private void openDifficulty(View view, Activity activity, SLSkiSeasonDisplay.SLSkiSeasonData seasonData) {
            if(this.seasonData.numDays==0) {
                return;
            }
            SLStatsObjListActivity.setSkiObjects(SLSkiSeasonDisplay.getInstance().difficultyArrayFromSeason(seasonData), resortLabel, seasonLabel, seasonData.numResorts > 1);
            openObjList(SLStatsObjListActivity.MODE_DIFFICULTY, activity);
        }
    }

    /**
     * Holder for the year-over-year row shown when there are no stats. onBindViewHolder has no
     * branch for it, so it shows its layout exactly as inflated.
     */
    static class YoyNoStatsViewHolder extends RecyclerView.ViewHolder {
        final ItemStatsAllYoyNoStatsBinding binding;

        YoyNoStatsViewHolder(ItemStatsAllYoyNoStatsBinding binding, Activity activity) {
            super(binding.getRoot());
            this.binding = binding;
            SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getFuturaPTBoldFont(), binding.getRoot(), true);
        }
    }

    /**
     * Holder for the year-over-year vertical row; bindYoyVertical fills its unit label and nested
     * horizontal list.
     */
    static class YoyVerticalViewHolder extends RecyclerView.ViewHolder {
        final ItemStatsAllYoyVerticalBinding binding;

        YoyVerticalViewHolder(ItemStatsAllYoyVerticalBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getFuturaPTBoldFont(), binding.getRoot(), true);
        }
    }

    /**
     * Year-over-year summary row; tapping it starts the year-over-year screen for the resort guid
     * set by the last bind.
     */
    static class YoyViewHolder extends RecyclerView.ViewHolder {
        final ItemStatsAllYoyBinding binding;
        /**
         * Set only through setResortGuid from the adapter's resortGuid; it is read when the row is
         * tapped.
         */
        private String resortGuid;

        YoyViewHolder(ItemStatsAllYoyBinding binding, Activity activity) {
            super(binding.getRoot());
            this.binding = binding;
            SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getFuturaPTBoldFont(), binding.getRoot(), true);
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openYoy(activity);
                }
            });
        }

        /**
         * Passes the stored guid unchanged, so whatever the adapter held at bind time decides the
         * resort.
         */
        void openYoy(Activity activity) {
            SLStatsYoYActivity.startNewActivity(activity, resortGuid);
        }

        void setResortGuid(String guid) {
            resortGuid = guid;
        }
    }

    /**
     * Compare variant of the year-over-year row. Its behaviour matches YoyViewHolder, with a
     * different binding class, and it opens the same screen with the bound resort guid.
     */
    static class YoyCompareViewHolder extends RecyclerView.ViewHolder {
        final ItemStatsAllYoyCompareBinding binding;
        private String resortGuid;

        YoyCompareViewHolder(ItemStatsAllYoyCompareBinding binding, Activity activity) {
            super(binding.getRoot());
            this.binding = binding;
            SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getFuturaPTBoldFont(), binding.getRoot(), true);
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openYoy(activity);
                }
            });
        }

        void openYoy(Activity activity) {
            SLStatsYoYActivity.startNewActivity(activity, resortGuid);
        }

        void setResortGuid(String guid) {
            resortGuid = guid;
        }
    }

    /**
     * Title row that only gets the bold font; onBindViewHolder has no branch for it, so its text
     * comes from the layout.
     */
    static class SeasonTitleViewHolder extends RecyclerView.ViewHolder {
        SeasonTitleViewHolder(View itemView, Activity activity) {
            super(itemView);
            SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getFuturaPTBoldFont(), itemView, true);
        }
    }

    /**
     * Row for one ski day. Tapping the row opens the day detail screen, and its lift, trail and
     * vertical tiles open object lists for that day.
     */
    static class DailySummaryViewHolder extends RecyclerView.ViewHolder {
        SLSkiSeasonDisplay.SLSkiSeasonDay skiDay;
        /**
         * Subtitle built from the day's created time in the resort's time zone; bind recomputes
         * it, and the list screens opened from this row use it as their second label.
         */
        String timeSuffix;
        TextView titleView;
        TextView timestampView;
        TextView liftsValueView;
        TextView liftsDescView;
        TextView trailsDescView;
        TextView trailsValueView;
        TextView vertDescView;
        TextView vertValueView;

        /**
         * Stores the day so the listeners can read it when tapped, then looks up the day's resort
         * guid in the resort list to choose a time zone. The created time is converted with that
         * zone, so a day at an unlisted resort falls back to the fixed zone.
         */
        void bind(SLSkiSeasonDisplay.SLSkiSeasonDay skiDay) {
            this.skiDay = skiDay;
            // default time zone when the resort is unknown
            String timeZoneId = "America/Denver";
            String resortGuid = skiDay.resortGuid;
            // A guid with no matching resort entry returns null here, and in that case the default
            // zone stays in place.
            SLResortListEntry resort = SLResortList.getInstance().getResortByGuid(resortGuid);
            // get resort timezone
            if (resort != null) {
                timeZoneId = resort.timezone;
            }
            // calculate timestamp suffix for day
            timeSuffix = SLTimeUtil.dateToResortTimeSuffixDays(skiDay.created, timeZoneId);
        }

        /**
         * The tile views are kept only as locals, because each one only needs a listener. The
         * listeners read the holder's skiDay field at tap time, so they act on the most recently
         * bound day.
         */
        DailySummaryViewHolder(View itemView, Activity parentActivity) {
            super(itemView);
            final Activity activity = parentActivity;
            titleView = itemView.findViewById(R.id.tv_title);
            timestampView = itemView.findViewById(R.id.tv_timestamp);
            liftsDescView = itemView.findViewById(R.id.tv_lifts_description);
            liftsValueView = itemView.findViewById(R.id.tv_lifts_value);
            View liftsView = itemView.findViewById(R.id.v_lifts);
            trailsDescView = itemView.findViewById(R.id.tv_trails_description);
            trailsValueView = itemView.findViewById(R.id.tv_trails_value);
            View trailsView = itemView.findViewById(R.id.v_trails);
            vertDescView = itemView.findViewById(R.id.tv_vert_description);
            vertValueView = itemView.findViewById(R.id.tv_vert_value);
            View vertView = itemView.findViewById(R.id.v_vert);
            SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getFuturaPTBoldFont(), itemView, true);
            // A tap on the row outside the tiles goes to openDetail, which does nothing until a
            // day has been bound.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openDetail(view, activity);
                }
            });
            // The vert tile opens the vertical list from the day.
            vertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showVertical(v, activity, skiDay);
                }
            });
            liftsView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showLifts(v, activity, skiDay);
                }
            });
            trailsView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showTrails(v, activity, skiDay);
                }
            });

        }

        /**
         * Object lists opened from a day use the day's resort name and timeSuffix as labels, and
         * pass false for the flag that the season rows derive from numResorts.
         */
        private void showTrails(View view, Activity activity, SLSkiSeasonDisplay.SLSkiSeasonDay skiDay) {
            SLStatsObjListActivity.setSkiObjects(SLSkiSeasonDisplay.getInstance().trailArrayFromDay(skiDay), skiDay.resortName, timeSuffix, false);
            startObjList(SLStatsObjListActivity.MODE_RUNS, activity);
        }
        private void showVertical(View view, Activity activity, SLSkiSeasonDisplay.SLSkiSeasonDay skiDay) {
            SLStatsObjListActivity.setSkiObjects(SLSkiSeasonDisplay.getInstance().verticalFeetArrayFromDay(skiDay), skiDay.resortName, timeSuffix, false);
            startObjList(SLStatsObjListActivity.MODE_VERTICAL, activity);
        }
        private void showLifts(View view, Activity activity, SLSkiSeasonDisplay.SLSkiSeasonDay skiDay) {
            SLStatsObjListActivity.setSkiObjects(SLSkiSeasonDisplay.getInstance().liftArrayFromDay(skiDay), skiDay.resortName, timeSuffix, false);
            startObjList(SLStatsObjListActivity.MODE_LIFTS, activity);
        }

        /**
         * Same pattern as the base holder's openObjList: the list data must already be set
         * statically, and only the mode goes in the intent.
         */
        protected void startObjList(int mode, Activity activity) {
            Intent intent = new Intent(activity, SLStatsObjListActivity.class);
            intent.putExtra(SLAppIntents.EXTRA_INT_MODE, mode);
            activity.startActivity(intent);
        }

        /**
         * The detail screen reads the day from a static setter, so setSkiDay must run before
         * startActivity; when no day has been bound yet, the tap is ignored.
         */
        private void openDetail(View view, Activity activity) {
            if (skiDay != null) {
                SLStatsDayDetailActivity.setSkiDay(skiDay);
                Intent intent = new Intent(activity, SLStatsDayDetailActivity.class);
                activity.startActivity(intent);
            }
        }
    }

    /**
     * Top row showing the resort and season labels; tapping it asks for a season change through
     * the event bus rather than opening a screen.
     */
    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        TextView resortLabelView;
        TextView seasonLabelView;

        HeaderViewHolder(View itemView, Activity activity) {
            super(itemView);
            resortLabelView = itemView.findViewById(R.id.tv_label_resort);
            seasonLabelView = itemView.findViewById(R.id.tv_label_season);
            SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getFuturaPTBoldFont(), itemView, true);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onSelectSeason(view);
                }
            });
        }

        /**
         * Posting on the default EventBus leaves the season choice to whichever subscriber is
         * registered; this holder only sends the tapped view with the event.
         */
        private void onSelectSeason(View anchor) {
            // post a season selection event anchored on the tapped view
            EventBus.getDefault().post(new ACTION_STATS_SELECT_SEASON(anchor));

        }
    }

    /**
     * Row that only links to the leaderboards screen; it shows no data, and bindLeaderboards is
     * empty.
     */
    static class LeaderboardsViewHolder extends RecyclerView.ViewHolder {
        LeaderboardsViewHolder(View itemView, final Activity activity) {
            super(itemView);
            SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getFuturaPTBoldFont(), itemView, true);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openLeaderboards(activity);
                }
            });
        }
        void openLeaderboards(Activity activity) {
            Intent intent = new Intent(activity, SLLeaderboardsActivity.class);
            activity.startActivity(intent);
        }
    }

    /**
     * Row that links to the achievements screen; it stores the filter given by the adapter, and
     * the click handler shown here starts the screen without passing it on.
     */
    static class AchievementsViewHolder extends RecyclerView.ViewHolder {
        SLSkiSeasonDisplay.SLSkiSeasonFilter filter;

        AchievementsViewHolder(View itemView, final Activity activity) {
            super(itemView);
            SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getFuturaPTBoldFont(), itemView, true);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openAchievements(activity);
                }
            });
        }
        void openAchievements(Activity activity) {
            Intent intent = new Intent(activity, SLAchievementsActivity.class);
            activity.startActivity(intent);
        }
    }



    /**
     * A null panel list, which is the state before the first updateState, yields an empty list
     * instead of an exception.
     */
    @Override
    public int getItemCount() {
        return panels != null ? panels.size() : 0;
    }

    /**
     * Returns the panel's numeric value, not its ordinal, so onCreateViewHolder must compare
     * against getValue() for the same panel.
     */
    @Override
    public int getItemViewType(int position) {
        eStatsPanelType panelType = (eStatsPanelType) panels.get(position);
        return panelType.getValue();
    }

    /**
     * Picks the bind method from the panel at this position and casts the holder to the class
     * onCreateViewHolder built for that view type. Season title and no-stats rows have no branch
     * and keep their inflated content.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        eStatsPanelType panelType = (eStatsPanelType) panels.get(position);
        if (panelType == eStatsPanelType.eStatsPanelSeasonRowDailySummary) {
            bindDailySummary((DailySummaryViewHolder) holder);
        } else if (panelType == eStatsPanelType.eStatsPanelSeasonRowHeader) {
            bindHeader((HeaderViewHolder) holder);
        } else if (panelType == eStatsPanelType.eStatsPanelSeasonRowLeaderboards) {
            bindLeaderboards((LeaderboardsViewHolder) holder);
        } else if (panelType == eStatsPanelType.eStatsPanelSeasonRowDaysLiftsTrails) {
            bindDaysLiftsTrails((DaysLiftsTrailsViewHolder)holder);
        } else if (panelType == eStatsPanelType.eStatsPanelSeasonRowDifficulty) {
            bindDifficulty((DifficultyViewHolder)holder);
        } else if (panelType == eStatsPanelType.eStatsPanelSeasonRowDistanceVertDuration) {
                bindDistanceVertDuration((DistanceVertDurationViewHolder) holder);
        } else if (panelType == eStatsPanelType.eStatsPanelSeasonRowAchievements) {
            bindAchievements((AchievementsViewHolder) holder);
        } else if (panelType == eStatsPanelType.eStatsPanelSeasonRowYoY) {
            bindYoy((YoyViewHolder)holder);
        } else if (panelType == eStatsPanelType.eStatsPanelSeasonRowYoYCompare) {
            bindYoyCompare((YoyCompareViewHolder)holder);
        } else if (panelType == eStatsPanelType.eStatsPanelSeasonRowYoYVertical) {
            bindYoyVertical((YoyVerticalViewHolder)holder);
        }

    }

    /**
     * Inflates a layout by view type. The year-over-year rows use generated view binding classes,
     * the others use findViewById. Any value not listed falls back to a header row.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        if (viewType == eStatsPanelType.eStatsPanelSeasonRowHeader.getValue()) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View v = inflater.inflate(R.layout.item_stats_all_header, parent, false);
            // Keeps the most recently created header view in the public field so the stats
            // coachmarks can point at it; after recycling it refers to the last header built.
            vResortViewContainer = v;
            holder = new HeaderViewHolder(v, activity);
        } else if (viewType == eStatsPanelType.eStatsPanelSeasonRowDailySummary.getValue()) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View v = inflater.inflate(R.layout.item_stats_all_daily_summary, parent, false);
            holder = new DailySummaryViewHolder(v, activity);
        } else if (viewType == eStatsPanelType.eStatsPanelSeasonRowSeasonTitle.getValue()) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View v = inflater.inflate(R.layout.item_stats_all_season_title, parent, false);
            holder = new SeasonTitleViewHolder(v, activity);
        } else if (viewType == eStatsPanelType.eStatsPanelSeasonRowLeaderboards.getValue()) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View v = inflater.inflate(R.layout.item_stats_all_leaderboards, parent, false);
            holder = new LeaderboardsViewHolder(v, activity);
        } else if (viewType == eStatsPanelType.eStatsPanelSeasonRowAchievements.getValue()) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View v = inflater.inflate(R.layout.item_stats_all_achievements, parent, false);
            holder = new AchievementsViewHolder(v, activity);
        } else if (viewType == eStatsPanelType.eStatsPanelSeasonRowYoY.getValue()) {
            ItemStatsAllYoyBinding binding = ItemStatsAllYoyBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            holder = new YoyViewHolder(binding, activity);
        } else if (viewType == eStatsPanelType.eStatsPanelSeasonRowYoYCompare.getValue()) {
            ItemStatsAllYoyCompareBinding binding = ItemStatsAllYoyCompareBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            holder = new YoyCompareViewHolder(binding, activity);
        } else if (viewType == eStatsPanelType.eStatsPanelSeasonRowYoYVertical.getValue()) {
            ItemStatsAllYoyVerticalBinding binding = ItemStatsAllYoyVerticalBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            holder = new YoyVerticalViewHolder(binding);
        } else if (viewType == eStatsPanelType.eStatsPanelSeasonRowYoYNoStats.getValue()) {
            ItemStatsAllYoyNoStatsBinding binding = ItemStatsAllYoyNoStatsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            holder = new YoyNoStatsViewHolder(binding, activity);
        } else if (viewType == eStatsPanelType.eStatsPanelSeasonRowDaysLiftsTrails.getValue()) {
            // the lifts view is kept for the stats coachmarks
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View v = inflater.inflate(R.layout.item_stats_all_days_lifts_trails, parent, false);
            DaysLiftsTrailsViewHolder daysLiftsTrailsHolder = new DaysLiftsTrailsViewHolder(v, activity);
            // Keeps the lifts tile of the most recently created days/lifts/trails row as the
            // coachmark target for the stats area.
            vStatsViewContainer = daysLiftsTrailsHolder.liftsView;
            holder = daysLiftsTrailsHolder;

        } else if (viewType == eStatsPanelType.eStatsPanelSeasonRowDifficulty.getValue()) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View v = inflater.inflate(R.layout.item_stats_all_difficulty, parent, false);
            holder = new DifficultyViewHolder(v, activity);
        } else if (viewType == eStatsPanelType.eStatsPanelSeasonRowDistanceVertDuration.getValue()) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View v = inflater.inflate(R.layout.item_stats_all_dist_vert_dur, parent, false);
            holder = new DistanceVertDurationViewHolder(v, activity);
        } else {
            // Unknown view types still return a usable holder, a header, and onBindViewHolder
            // binds the row by its panel kind.
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View v = inflater.inflate(R.layout.item_stats_all_header, parent, false);
            holder = new HeaderViewHolder(v, activity);
        }
        return holder;
    }

    /**
     * Copies the adapter's current labels into the header text views.
     */
    private void bindHeader(HeaderViewHolder holder) {
        holder.resortLabelView.setText(resortLabel);
        holder.seasonLabelView.setText(seasonLabel);
    }
    /**
     * Only hands over the resort guid; the row's tap uses it to open the year-over-year screen.
     */
    private void bindYoy(YoyViewHolder holder) {
        holder.setResortGuid(resortGuid);
    }
    private void bindYoyCompare(YoyCompareViewHolder holder) {
        holder.setResortGuid(resortGuid);
    }


    /**
     * The caption switches to feet when the imperial units preference is greater than zero and to
     * metres otherwise, and the nested list is rebuilt on every bind.
     */
    private void bindYoyVertical(YoyVerticalViewHolder holder) {
        if(SLAppPrefs.getInstance().getImperialUnits() > 0) {
            holder.binding.tvCompare.setText(R.string.vertical_ft);
        } else {
            holder.binding.tvCompare.setText(R.string.vertical_m);
        }

        // bind the recyclerview
        SLStatsRowYoYAdapter adapter = new SLStatsRowYoYAdapter(SLStatsRowYoYAdapter.eStatsRowYoYPanelType.eStatsPanelRowYoYVerticalFeet, activity);
        // The nested adapter gets the year-over-year list from the last updateState, shown in
        // vertical feet mode.
        adapter.updateState(yoyDataList);
        // A horizontal linear layout lets the seasons scroll side by side inside this one row.
        holder.binding.vRecyclerYoy.setLayoutManager(new LinearLayoutManager(
                activity.getApplicationContext(), LinearLayoutManager.HORIZONTAL, false
        ));
        holder.binding.vRecyclerYoy.setAdapter(adapter);
        // A change duration of zero stops item change animations when the nested list updates.
        holder.binding.vRecyclerYoy.getItemAnimator().setChangeDuration(0);

    }

    /**
     * When the adapter has no day this returns before touching the holder, so a recycled holder
     * keeps whatever it showed before. Otherwise holder.bind runs first so the taps and timeSuffix
     * follow this day.
     */
    private void bindDailySummary(DailySummaryViewHolder holder) {
        if (skiDay == null) {
            return;
        }
        holder.bind(skiDay);
        // The time zone is resolved again here, the same way as in holder.bind, because the pretty
        // timestamp below needs it too.
        String timeZoneId = "America/Denver";
        String resortGuid = skiDay.resortGuid;
        SLResortListEntry resort = SLResortList.getInstance().getResortByGuid(resortGuid);
        // get resort timezone
        if(resort != null) {
            timeZoneId = resort.timezone;
        }
        // bind timestamp
        String created  = SLTimeUtil.dateToServerString(skiDay.created);
        // When the adapter holds a real resort guid, meaning non-empty and not the out-of-resort
        // guid, only the date is shown. Otherwise the text becomes the resort list name, or the
        // day's own resort name if the lookup failed, then " - " and the date.
        if(this.resortGuid.length() > 0 && !this.resortGuid.equalsIgnoreCase(SLGuid.getOutofResortGuid())) {
            holder.timestampView.setText(SLTimeUtil.serverStringToResortTimeDaysPretty(created, timeZoneId));
        } else {
            holder.timestampView.setText((resort != null ? resort.name : skiDay.resortName) + " - " + SLTimeUtil.serverStringToResortTimeDaysPretty(created, timeZoneId));
        }

        // set the lifts, trails, and vert stats
        holder.liftsValueView.setText(NumberFormat.getIntegerInstance().format (skiDay.numLifts));
        // Only a count of exactly 1 uses the singular string; 0 and anything above 1 use the
        // plural.
        if(skiDay.numLifts == 1) {
            holder.liftsDescView.setText(R.string.lift);
        } else {
            holder.liftsDescView.setText(R.string.lifts);
        }
        holder.trailsValueView.setText(NumberFormat.getIntegerInstance().format (skiDay.numTrails));
        if(skiDay.numTrails == 1) {
            holder.trailsDescView.setText(R.string.trail);
        } else {
            holder.trailsDescView.setText(R.string.trails);
        }
        if(SLAppPrefs.getInstance().getImperialUnits() > 0) {
            holder.vertDescView.setText(R.string.vert_ft);
        } else {
            holder.vertDescView.setText(R.string.vert_m );
        }
        // The value is always given in feet, and the unit string decides the label; the conversion
        // to display text is done by SLUnitUtil.
        holder.vertValueView.setText(SLUnitUtil.verticalFeetToAbrStringNoUnits(skiDay.verticalDistanceFeet));
    }

    /**
     * Holder bind runs first so the tile taps use this season. The counts are formatted with the
     * locale's integer grouping; for example 1234 lifts could show as "1,234".
     */
    private void bindDaysLiftsTrails(DaysLiftsTrailsViewHolder holder) {
        holder.bind(seasonData, filter, resortLabel, seasonLabel);
        holder.daysValueView.setText(NumberFormat.getIntegerInstance().format (seasonData.numDays));
        holder.liftsValueView.setText(NumberFormat.getIntegerInstance().format (seasonData.numLifts));
        if(seasonData.numLifts == 1) {
            holder.liftsDescView.setText(R.string.lift);
        } else {
            holder.liftsDescView.setText(R.string.lifts);
        }
        holder.trailsValueView.setText(NumberFormat.getIntegerInstance().format (seasonData.numTrails));
        // Days, lifts and trails each pick a singular label only for exactly 1, so a season with 0
        // days reads as plural.
        if(seasonData.numDays == 1) {
            holder.daysDescView.setText(R.string.stats_day);
        } else {
            holder.daysDescView.setText(R.string.stats_days);
        }
        if(seasonData.numTrails == 1) {
            holder.trailsDescView.setText(R.string.trail);
        } else {
            holder.trailsDescView.setText(R.string.trails);
        }
    }

    /**
     * Order matters: populateChart reads the holder's seasonData, which bind has just set.
     */
    private void bindDifficulty(DifficultyViewHolder holder) {
        holder.bind(seasonData, filter, resortLabel, seasonLabel);
        holder.populateChart();
    }

    /**
     * Labels follow the imperial preference: miles with vert ft, or km with vert m. The source
     * values are always miles, hours and feet, and SLUnitUtil turns them into text without units.
     */
    private void bindDistanceVertDuration(DistanceVertDurationViewHolder holder) {
        holder.bind(seasonData, filter, resortLabel, seasonLabel);

        if(SLAppPrefs.getInstance().getImperialUnits() > 0) {
            holder.vertDescView.setText(R.string.vert_ft);
            holder.distanceDescView.setText(R.string.miles);
        } else {
            holder.vertDescView.setText(R.string.vert_m );
            holder.distanceDescView.setText(R.string.km);
        }
        holder.distanceValueView.setText(SLUnitUtil.distanceMilesToStringNoUnits(seasonData.linearDistanceMiles));
        holder.durationValueView.setText(SLUnitUtil.hoursToStringNoUnits(seasonData.durationHours));
        holder.vertValueView.setText(SLUnitUtil.verticalFeetToAbrStringNoUnits(seasonData.verticalDistanceFeet));
    }

    /**
     * The achievements row gets only the current filter; nothing else is bound.
     */
    private void bindAchievements(AchievementsViewHolder holder) {
        holder.filter = filter;
    }

    /**
     * Leaderboards rows show static content, so there is nothing to bind.
     */
    private void bindLeaderboards(LeaderboardsViewHolder holder) {
    }

    /**
     * Panel kinds with fixed numeric ids from 1 to 12. The ids serve as RecyclerView view types,
     * so each must stay unique and match a branch in onCreateViewHolder.
     */
    public enum eStatsPanelType {
        eStatsPanelSeasonRowHeader(1),
        eStatsPanelSeasonRowDailySummary(2),
        eStatsPanelSeasonRowLeaderboards(3),
        eStatsPanelSeasonRowDaysLiftsTrails(4),
        eStatsPanelSeasonRowDifficulty(5),
        eStatsPanelSeasonRowDistanceVertDuration(6),
        eStatsPanelSeasonRowAchievements(7),
        eStatsPanelSeasonRowYoY(8),
        eStatsPanelSeasonRowYoYCompare(9),
        eStatsPanelSeasonRowYoYVertical(10),
        eStatsPanelSeasonRowYoYNoStats(11),
        eStatsPanelSeasonRowSeasonTitle(12);

        /**
         * The number returned by getItemViewType and compared in onCreateViewHolder.
         */
        private final int value;
        eStatsPanelType(int value) {
            this.value = value;
        }
        public int getValue() {
            return this.value;
        }
    }
    private ArrayList filters;
    /**
     * Year-over-year season data that bindYoyVertical gives to the nested adapter.
     */
    private ArrayList yoyDataList;
    /**
     * Current season filter, handed to the season holders and to the achievements row.
     */
    private SLSkiSeasonDisplay.SLSkiSeasonFilter filter;
    /**
     * Resort guid used by the year-over-year rows and by the daily summary to decide whether the
     * timestamp carries a resort name.
     */
    String resortGuid;
    String resortLabel;
    String seasonLabel;
    // Views exposed for the stats page coachmarks
    public View vResortViewContainer = null;
    public View vStatsViewContainer = null;

    /**
     * Replaces every piece of state at once, keeping the references as given. No change
     * notification is issued here, and the new values reach rows only when they are next bound.
     */
    public void updateState(List<eStatsPanelType> panels,
                            ArrayList<SLSkiSeasonDisplay.SLSkiSeasonFilter> filters,
                            SLSkiSeasonDisplay.SLSkiSeasonFilter filter,
                            SLSkiSeasonDisplay.SLSkiSeasonData seasonData,
                            SLSkiSeasonDisplay.SLSkiSeasonDay skiDay,
                            ArrayList<SLSkiSeasonDisplay.SLSkiYoYSeasonData> yoyDataList,
                            String resortGuid,
                            String resort,
                            String season){
        // The panel list decides item count and view types, so it has to be consistent with the
        // other fields before the list binds rows.
        this.panels = panels;
        this.seasonData = seasonData;
        this.skiDay  = skiDay;
        this.filters = filters;
        this.filter = filter;
        this.yoyDataList = yoyDataList;
        this.resortGuid = resortGuid;
        this.resortLabel = resort;
        this.seasonLabel = season;

    }
}
