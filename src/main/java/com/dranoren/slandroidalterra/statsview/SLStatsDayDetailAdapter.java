/*
 * Shows one ski day's statistics as a RecyclerView of mixed rows: lift, trail and distance counts,
 * vertical, a difficulty chart, a list of lift and trail activity entries with expand and collapse
 * rows, and the friends seen that day. The caller supplies the row list through setRows; each
 * DayStatsRow's type picks the layout and holder in onCreateViewHolder and the bind method in
 * onBindViewHolder. Holders keep the day and a time suffix from BaseHolder.bind so their click
 * listeners can hand the matching object list to SLStatsObjListActivity and start it. Expand and
 * collapse rows post marker events on the default EventBus.
 */
package com.dranoren.slandroidalterra.statsview;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidalterra.SLAndroidAlterra;
import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.SLAppPrefs;
import com.dranoren.slandroidplatform.datamgr.SLContactImageMgr;
import com.dranoren.slandroidplatform.datamgr.SLSkiSeasonDisplay;
import com.dranoren.slandroidplatform.datamgr.SLSkiSeasonDisplay.SLSkiSeasonDay;
import com.dranoren.slandroidplatform.datamgr.SLSkiSeasonDisplay.SLSkiSeasonObject;
import com.dranoren.slandroidplatform.datamgr.SLSkiSeasonDisplay.SLSkiSeasonPerson;
import com.dranoren.slandroidplatform.datamgr.SLTimeUtil;
import com.dranoren.slandroidplatform.datamgr.SLUnitUtil;
import com.dranoren.slandroidplatform.servercomm.SLServerURL;
import com.dranoren.slandroidplatform.skiinfo.SLResortList;
import com.dranoren.slandroidplatform.skiinfo.SLResortListEntry;
import com.dranoren.slandroidui.SLAppIntents;
import com.dranoren.slandroidui.utilviews.SLViewUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

// Rows of the day detail statistics list. Expand/collapse rows post events via EventBus.

class SLStatsDayDetailAdapter extends RecyclerView.Adapter
{
    /**
     * Row kinds of the list. Each constant's number is the RecyclerView view type that
     * getItemViewType returns and onCreateViewHolder matches on, so the numbers must stay
     * distinct.
     */
    public enum eDayStatsPanelType
    {
        eStatsPanelRowLiftsTrailsDist(1),
        eStatsPanelRowVert(2),
        eStatsPanelRowDifficulty(3),
        eStatsPanelRowActivityHeader(4),
        eStatsPanelRowActivityEntry(5),
        eStatsPanelRowActivityExpand(6),
        eStatsPanelRowActivityCollapse(7),
        eStatsPanelRowFriends(8),
        eStatsPanelRowNoFriends(9),
        eStatsPanelRowFriendsInstance(10);

        /**
         * View type number handed to RecyclerView for rows of this kind.
         */
        private final int value;

        private eDayStatsPanelType(int value)
        {
            this.value = value;
        }

        public int getValue()
        {
            return value;
        }
    }

    /**
     * One entry of the row list: which kind of row to draw and, for entry and friend rows, which
     * item to draw. Other row kinds ignore objectIndex.
     */
    static class DayStatsRow
    {
        public final eDayStatsPanelType type;
        /**
         * Activity entry rows index skiObjects and friend instance rows index
         * day.skiSeasonPersons.
         */
        public final int objectIndex; // index into the ski objects or the day's persons, depending on type

        public DayStatsRow(eDayStatsPanelType type, int objectIndex)
        {
            this.type = type;
            this.objectIndex = objectIndex;
        }
    }

    private final Activity activity;
    private final SLSkiSeasonDay day;
    /**
     * Raw list of SLSkiSeasonObject read by activity entry rows through their objectIndex.
     */
    private final List skiObjects;
    /**
     * Null until setRows is called, and getItemCount reports zero rows while it is null.
     */
    private List rows;
    /**
     * Computed once for the whole adapter and copied into every holder on bind, so the list
     * screens opened from any row all get the same suffix.
     */
    String timeSuffix;

    SLStatsDayDetailAdapter(Activity activity, SLSkiSeasonDay day, List skiObjects)
    {
        this.activity = activity;
        this.day = day;

        this.skiObjects = skiObjects;
        // The day's resort gives the time zone for the suffix. If the GUID matches no resort, the
        // fixed zone name below is used instead.
        SLResortListEntry resortListEntry = SLResortList.getInstance().getResortByGuid(day.resortGuid);
        String resortTimeZone = (resortListEntry != null) ? resortListEntry.timezone : "America/Denver";
        timeSuffix = SLTimeUtil.dateToResortTimeSuffixDays(day.created, resortTimeZone);
    }

    @Override
    public int getItemCount()
    {
        // RecyclerView asks for view types and bindings only for positions below this count, so a
        // null row list is never indexed.
        return (rows != null ) ? rows.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        DayStatsRow row = (DayStatsRow)rows.get(position);
        return row.type.getValue();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        // Header, expand, collapse and no-friends rows have no branch here. Their content comes
        // wholly from the layout, so their holders never receive bind and their day stays null.
        DayStatsRow row = (DayStatsRow)rows.get(position);
        if (row.type == eDayStatsPanelType.eStatsPanelRowLiftsTrailsDist)
            bindLiftsTrailsDist((LiftsTrailsDistHolder)holder);
        else if (row.type == eDayStatsPanelType.eStatsPanelRowVert)
            bindVert((VertHolder)holder);
        else if (row.type == eDayStatsPanelType.eStatsPanelRowDifficulty)
            bindDifficulty((DifficultyHolder)holder);
        else if (row.type == eDayStatsPanelType.eStatsPanelRowActivityEntry)
            bindActivityEntry((ActivityEntryHolder)holder, ((DayStatsRow) rows.get(position)).objectIndex);
        else if (row.type == eDayStatsPanelType.eStatsPanelRowFriends)
            bindFriends((FriendsHolder)holder);
        else if (row.type == eDayStatsPanelType.eStatsPanelRowFriendsInstance)
            bindFriendsInstance((FriendsInstanceHolder)holder, ((DayStatsRow) rows.get(position)).objectIndex);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // Each view type inflates its own layout and wraps it in the matching holder. The holders
        // take the activity so their listeners can start other screens.
        if (viewType == eDayStatsPanelType.eStatsPanelRowLiftsTrailsDist.getValue())
        {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_stats_day_detail_list_lifts_trails_dist, parent, false);
            return new LiftsTrailsDistHolder(view, activity);
        }
        else if (viewType == eDayStatsPanelType.eStatsPanelRowVert.getValue())
        {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_stats_day_detail_vert, parent, false);
            return new VertHolder(view, activity);
        }
        else if (viewType == eDayStatsPanelType.eStatsPanelRowDifficulty.getValue())
        {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_stats_day_detail_difficulty, parent, false);
            return new DifficultyHolder(view, activity);
        }
        else if (viewType == eDayStatsPanelType.eStatsPanelRowActivityHeader.getValue())
        {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_stats_day_detail_activity_header, parent, false);
            return new ActivityHeaderHolder(view, activity);
        }
        else if (viewType == eDayStatsPanelType.eStatsPanelRowActivityEntry.getValue())
        {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_stats_day_detail_activity_entry, parent, false);
            return new ActivityEntryHolder(view, activity);
        }
        else if (viewType == eDayStatsPanelType.eStatsPanelRowActivityExpand.getValue())
        {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_stats_day_detail_activity_expand, parent, false);
            return new ActivityExpandHolder(view, activity);
        }
        else if (viewType == eDayStatsPanelType.eStatsPanelRowActivityCollapse.getValue())
        {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_stats_day_detail_activity_collapse, parent, false);
            return new ActivityCollapseHolder(view, activity);
        }
        else if (viewType == eDayStatsPanelType.eStatsPanelRowFriends.getValue())
        {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_stats_day_detail_friends, parent, false);
            return new FriendsHolder(view, activity);
        }
        else if (viewType == eDayStatsPanelType.eStatsPanelRowNoFriends.getValue())
        {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_stats_day_detail_no_friends, parent, false);
            return new NoFriendsHolder(view, activity);
        }
        else if (viewType == eDayStatsPanelType.eStatsPanelRowFriendsInstance.getValue())
        {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_stats_day_detail_friends_instance, parent, false);
            return new FriendsInstanceHolder(view, activity);
        }
        else
        {
            // A type number with no match falls back to the lifts, trails and distance layout.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_stats_day_detail_list_lifts_trails_dist, parent, false);
            return new LiftsTrailsDistHolder(view, activity);
        }
    }

    /**
     * Shared base of every row holder. It holds the data that click listeners read at click time
     * rather than at construction time.
     */
    static abstract class BaseHolder extends RecyclerView.ViewHolder
    {
        protected SLSkiSeasonDay day;
        protected String timeSuffix;

        protected BaseHolder(View itemView)
        {
            // Every row's view tree gets the bold font at creation, before subclass constructors
            // look up their child views.
            super(itemView);
            Typeface font = SLAndroidAlterra.getFuturaPTBoldFont();
            SLViewUtil.setFontFamilyForView(font, itemView, true);
        }

        /**
         * Only the mode goes in the intent. The list itself reaches SLStatsObjListActivity through
         * its static setSkiObjects, so that call must come before this one.
         */
        protected void launchObjList(int mode, Activity activity)
        {
            Intent intent = new Intent(activity, SLStatsObjListActivity.class);
            intent.putExtra(SLAppIntents.EXTRA_INT_MODE, mode);
            activity.startActivity(intent);
        }

        /**
         * The listeners are set up in the constructors, before any bind, and read these fields
         * only when clicked. A recycled holder therefore opens the lists for the day it is bound
         * to now.
         */
        public void bind(SLSkiSeasonDay day, String timeSuffix)
        {
            this.day = day;
            this.timeSuffix = timeSuffix;
        }
    }

    private void bindLiftsTrailsDist(LiftsTrailsDistHolder holder)
    {
        // Plural labels are used for every count except exactly one, so zero shows as "0" with the
        // plural label.
        holder.bind(day, timeSuffix);

        // Lifts
        holder.liftsValueView.setText("" + day.numLifts);
        if (day.numLifts == 1)
            holder.liftsDescriptionView.setText(R.string.lift);
        else
            holder.liftsDescriptionView.setText(R.string.lifts);

        // Trails
        holder.trailsValueView.setText("" + day.numTrails);
        if (day.numTrails == 1)
            holder.trailsDescriptionView.setText(R.string.trail);
        else
            holder.trailsDescriptionView.setText(R.string.trails);

        // Distance
        holder.distanceValueView.setText(SLUnitUtil.distanceMilesToStringNoUnits(day.linearDistanceMiles));
        // Any positive imperial setting picks miles, and zero or a negative value picks
        // kilometres. The number itself comes from the distance helper, which takes miles.
        if (SLAppPrefs.getInstance().getImperialUnits() > 0)
            holder.distanceDescriptionView.setText(R.string.miles);
        else
            holder.distanceDescriptionView.setText(R.string.km);
    }

    private void bindVert(VertHolder holder)
    {
        holder.bind(day, timeSuffix);
        // Label and number follow the same unit setting. The number is abbreviated by the helper
        // from the day's vertical feet.
        if (SLAppPrefs.getInstance().getImperialUnits() > 0)
            holder.descriptionView.setText(R.string.vert_ft);
        else
            holder.descriptionView.setText(R.string.vert_m);

        holder.valueView.setText(SLUnitUtil.verticalFeetToAbrStringNoUnits(day.verticalDistanceFeet));
    }

    private void bindDifficulty(DifficultyHolder holder)
    {
        holder.bind(day, timeSuffix);
        holder.populateChart();
    }

    /**
     * Top row with three separately clickable areas, each opening its own filtered object list.
     */
    static class LiftsTrailsDistHolder extends BaseHolder
    {
        View liftsView;
        TextView liftsDescriptionView;
        TextView liftsValueView;
        View trailsView;
        TextView trailsDescriptionView;
        TextView trailsValueView;
        View distanceView;
        TextView distanceDescriptionView;
        TextView distanceValueView;

        LiftsTrailsDistHolder(View itemView, final Activity activity)
        {
            super(itemView);

            liftsView = itemView.findViewById(R.id.v_lifts);
            liftsDescriptionView = itemView.findViewById(R.id.tv_lifts_description);
            liftsValueView = itemView.findViewById(R.id.tv_lifts_value);
            trailsView = itemView.findViewById(R.id.v_trails);
            trailsDescriptionView = itemView.findViewById(R.id.tv_trails_description);
            trailsValueView = itemView.findViewById(R.id.tv_trails_value);
            distanceView = itemView.findViewById(R.id.v_distance);
            distanceDescriptionView = itemView.findViewById(R.id.tv_distance_description);
            distanceValueView = itemView.findViewById(R.id.tv_distance_value);

            distanceView.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    // Inside these listeners, day and timeSuffix are the holder's fields, not the
                    // adapter's, so they hold whatever the last bind stored.
                    openDistanceList(view, activity, day);
                }
            });

            liftsView.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    openLiftList(view, activity, day);
                }
            });

            trailsView.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    openTrailList(view, activity, day);
                }
            });
        }

        /**
         * Each open method follows the same steps: build the object list for the day, stage it
         * with the resort name and suffix, then start the list screen in the matching mode.
         */
        private void openDistanceList(View view, Activity activity, SLSkiSeasonDay day)
        {
            ArrayList skiObjects = SLSkiSeasonDisplay.getInstance().distanceArrayFromDay(day);
            SLStatsObjListActivity.setSkiObjects(skiObjects, day.resortName, timeSuffix, false);
            launchObjList(SLStatsObjListActivity.MODE_DISTANCE, activity);
        }

        private void openLiftList(View view, Activity activity, SLSkiSeasonDay day)
        {
            ArrayList skiObjects = SLSkiSeasonDisplay.getInstance().liftArrayFromDay(day);
            SLStatsObjListActivity.setSkiObjects(skiObjects, day.resortName, timeSuffix, false);
            launchObjList(SLStatsObjListActivity.MODE_LIFTS, activity);
        }

        private void openTrailList(View view, Activity activity, SLSkiSeasonDay day)
        {
            ArrayList skiObjects = SLSkiSeasonDisplay.getInstance().trailArrayFromDay(day);
            SLStatsObjListActivity.setSkiObjects(skiObjects, day.resortName, timeSuffix, false);
            launchObjList(SLStatsObjListActivity.MODE_RUNS, activity);
        }
    }

    static class VertHolder extends BaseHolder
    {
        TextView descriptionView;
        TextView valueView;

        VertHolder(View itemView, final Activity activity)
        {
            super(itemView);

            descriptionView = itemView.findViewById(R.id.tv_vert_description);
            valueView = itemView.findViewById(R.id.tv_vert_value);

            itemView.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    openVertList(view, activity, day);
                }
            });
        }

        private void openVertList(View view, Activity activity, SLSkiSeasonDay day)
        {
            ArrayList skiObjects = SLSkiSeasonDisplay.getInstance().verticalFeetArrayFromDay(day);
            SLStatsObjListActivity.setSkiObjects(skiObjects, day.resortName, timeSuffix, false);
            launchObjList(SLStatsObjListActivity.MODE_VERTICAL, activity);
        }
    }

    /**
     * Keeps the activity because populateChart needs its resources to resolve the pie colours at
     * bind time.
     */
    static class DifficultyHolder extends BaseHolder
    {
        SLDifficultyView difficultyView;
        Activity activity;

        DifficultyHolder(View itemView, final Activity activity)
        {
            super(itemView);

            this.activity = activity;
            difficultyView = itemView.findViewById(R.id.v_difficulty_chart);

            itemView.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    openDifficultyList(view, activity, day);
                }
            });
        }

        /**
         * Turns the day's trail counts into parallel value and colour lists for the chart. Terrain
         * trails count with intermediate, and advanced and expert merge into black. A category
         * with zero trails is left out of both lists, so each value always lines up with its
         * colour. Example: 5 trails with 2 beginner, 1 intermediate, 1 terrain, 0 advanced and 1
         * expert gives values [2, 2, 1] with green, blue and black.
         */
        void populateChart()
        {
            int totalTrails = day.numTrails;
            int beginnerTrails = day.numBeginner;
            int intermediateTrails = day.numIntermediate + day.numTerrain;
            int blackTrails = day.numAdvanced + day.numExpert;

            int easyColor = ResourcesCompat.getColor(activity.getResources(), R.color.slalterra_pie_easy_green, null);
            int intermediateColor = ResourcesCompat.getColor(activity.getResources(), R.color.slalterra_pie_intermediate_blue, null);
            int blackColor = ResourcesCompat.getColor(activity.getResources(), R.color.slalterra_pie_advanced_black, null);
            int noTrailsColor = ResourcesCompat.getColor(activity.getResources(), R.color.slalterra_pie_gray, null);
            List<Integer> colorArray = new ArrayList<>();
            List<Integer> valueArray = new ArrayList<>();

            // The test uses numTrails, not the sum of the categories. If numTrails is positive but
            // every category is zero, both lists go to the chart empty.
            if (totalTrails > 0)
            {
                if (beginnerTrails > 0)
                {
                    valueArray.add(beginnerTrails);
                    colorArray.add(easyColor);
                }

                if (intermediateTrails > 0)
                {
                    valueArray.add(intermediateTrails);
                    colorArray.add(intermediateColor);
                }

                if (blackTrails > 0)
                {
                    valueArray.add(blackTrails);
                    colorArray.add(blackColor);
                }

                difficultyView.forceZeroPercent(false);
            }
            else // no trails - add gray
            {
                // With no trails the chart still gets one gray slice. Its size of 10 is the only
                // value, so the slice fills the whole chart, and forceZeroPercent marks it as
                // zero.
                colorArray.add(noTrailsColor);
                valueArray.add(10);
                difficultyView.forceZeroPercent(true);
            }

            difficultyView.setValues(valueArray, colorArray);
        }

        private void openDifficultyList(View view, Activity activity, SLSkiSeasonDay day)
        {
            ArrayList skiObjects = SLSkiSeasonDisplay.getInstance().difficultyArrayFromDay(day);
            SLStatsObjListActivity.setSkiObjects(skiObjects, day.resortName, timeSuffix, false);
            launchObjList(SLStatsObjListActivity.MODE_DIFFICULTY, activity);
        }
    }

    static class ActivityHeaderHolder extends BaseHolder
    {
        ActivityHeaderHolder(View itemView, Activity activity)
        {
            super(itemView);
        }
    }

    /**
     * Converts dp to pixels for the current screen and sets only the left margin, resetting the
     * other three to zero. At a density of 2.0, 20 dp becomes 40 px. Views whose layout params
     * carry no margins are left unchanged.
     */
    private void setListMargin(View imageWrapper, int dp)
    {
        if (imageWrapper.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)
        {
            int margin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, activity.getResources().getDisplayMetrics());
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) imageWrapper.getLayoutParams();
            p.setMargins(margin, 0, 0, 0);
            // Changing the params object alone does not move the view, so a new layout pass is
            // requested.
            imageWrapper.requestLayout();
            imageWrapper.invalidate();
        }
    }

    static class ActivityEntryHolder extends BaseHolder
    {
        final LinearLayout wrapper;
        final ImageView iconView;
        final TextView titleView;
        final TextView detailView;

        ActivityEntryHolder(View itemView, Activity activity)
        {
            super(itemView);

            wrapper = itemView.findViewById(R.id.ll_image_wrapper);
            iconView = itemView.findViewById(R.id.iv_icon);
            titleView = itemView.findViewById(R.id.tv_title);
            detailView = itemView.findViewById(R.id.tv_detail);
        }
    }

    /**
     * Draws one lift or trail ride. The margin is set on every bind, because recycled holders move
     * between lift rows (20 dp) and trail rows (50 dp), which indents trails further than lifts.
     */
    private void bindActivityEntry(ActivityEntryHolder holder, int objectIndex)
    {
        holder.bind(day, timeSuffix);
        SLSkiSeasonObject skiObject = (SLSkiSeasonObject) skiObjects.get(objectIndex);
        String titleText = skiObject.name.toUpperCase();
        // The time zone comes from the object's own resort rather than the day's, with the same
        // fallback zone when the lookup fails.
        SLResortListEntry resortListEntry = SLResortList.getInstance().getResortByGuid(skiObject.resortGuid);
        String resortTimeZone = (resortListEntry != null) ? resortListEntry.timezone : "America/Denver";
        String detailText = SLTimeUtil.dateToResortTimeHoursPretty(skiObject.created, resortTimeZone);

        int iconResId;
        // Type 1 is drawn as a lift, and every other type is drawn as a trail with an icon chosen
        // by its difficulty.
        if (skiObject.type == 1) // lift
        {
            setListMargin(holder.wrapper, 20);
            iconResId = R.drawable.group_lift;
        }
        else // trail
        {
            setListMargin(holder.wrapper, 50);
            int difficulty = skiObject.difficulty;
            iconResId = SLResortList.getInstance().getTrailListIconResId(difficulty);
        }

        holder.iconView.setImageResource(iconResId);
        holder.titleView.setText(titleText);
        holder.detailView.setText(detailText);
    }

    /**
     * Clicking this row changes no rows itself. It only posts an expand event for whatever is
     * subscribed on the default bus.
     */
    static class ActivityExpandHolder extends BaseHolder
    {
        ActivityExpandHolder(View itemView, final Activity activity)
        {
            super(itemView);

            itemView.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    expand();
                }
            });
        }

        private void expand()
        {
            EventBus.getDefault().post(new EVENT_EXPAND_ACTIVITY());
        }
    }

    /**
     * Marker event with no fields. It is public so subscribers outside this adapter can name it in
     * their handlers.
     */
    public static class EVENT_EXPAND_ACTIVITY
    {
    }

    /**
     * Counterpart of the expand row. Clicking it posts only a collapse event and touches no rows.
     */
    static class ActivityCollapseHolder extends BaseHolder
    {
        ActivityCollapseHolder(View itemView, final Activity activity)
        {
            super(itemView);

            itemView.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    collapse();
                }
            });
        }

        private void collapse()
        {
            EventBus.getDefault().post(new EVENT_COLLAPSE_ACTIVITY());
        }
    }

    /**
     * Marker event with no fields, posted when the collapse row is clicked.
     */
    public static class EVENT_COLLAPSE_ACTIVITY
    {
    }

    static class FriendsHolder extends BaseHolder
    {
        TextView titleView;

        FriendsHolder(View itemView, Activity activity)
        {
            super(itemView);

            titleView = itemView.findViewById(R.id.tv_title);
        }
    }

    private void bindFriends(FriendsHolder holder)
    {
        String title;
        // The count is added only when it is non-zero. Three friends gives the friends string
        // followed by " (3)".
        if (day.skiSeasonPersons.size() == 0)
            title = SLAndroidPlatform.getApplication().getString(R.string.friends_this_day);
        else
            title = SLAndroidPlatform.getApplication().getString(R.string.friends_this_day) + " (" + day.skiSeasonPersons.size() + ")";
        holder.titleView.setText(title);
    }

    static class NoFriendsHolder extends BaseHolder
    {
        NoFriendsHolder(View itemView, Activity activity)
        {
            super(itemView);
        }
    }

    /**
     * One friend's avatar and short name. The name view gets the bold font again on its own, on
     * top of the font set for the whole row.
     */
    static class FriendsInstanceHolder extends BaseHolder
    {
        ImageView avatarView;
        TextView nameView;

        private FriendsInstanceHolder(View itemView, Activity activity)
        {
            super(itemView);

            avatarView = itemView.findViewById(R.id.iv_avatar);
            nameView = itemView.findViewById(R.id.tv_name);
            nameView.setTypeface(SLAndroidAlterra.getFuturaPTBoldFont());
        }
    }

    private void bindFriendsInstance(FriendsInstanceHolder holder, int objectIndex)
    {
        // objectIndex indexes the day's persons, not skiObjects.
        final SLSkiSeasonPerson person = day.skiSeasonPersons.get(objectIndex);

        // A locally stored image for the person's GUID is preferred, and the initials image is
        // used only when none is found.
        Bitmap personImage = SLContactImageMgr.getInstance().retrieveFileImage(person.guid);
        if (personImage == null)
            personImage = SLContactImageMgr.initialsImage(person.firstName, person.lastName);

        // This bitmap is shown while the server profile photo loads. The circle crop applies to
        // the loaded photo.
        Drawable placeholderDrawable = new BitmapDrawable(SLAndroidPlatform.getApplication().getResources(), personImage);

        // Glide disk caching is off; the stored or initials image is the placeholder
        RequestOptions requestOptions = new RequestOptions()
                .transform(new CircleCrop())
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .placeholder(placeholderDrawable);

        // Using the application context ties the Glide request to the app's lifecycle rather than
        // the activity's.
        Glide.with(SLAndroidPlatform.getApplication())
                .load(SLServerURL.getInstance().profilePhotoURL(person.guid))
                .apply(requestOptions)
                .into( holder.avatarView);

        // Shows the first name plus the first letter of the last name. "Ann Smith" becomes "Ann
        // S", and an empty last name leaves "Ann " with a trailing space.
        String lastNameInitial = "";
        if (person.lastName.length() > 0)
            lastNameInitial = person.lastName.substring(0,1);

        String name = person.firstName + " " + lastNameInitial;
        holder.nameView.setText(name);
    }

    /**
     * Keeps the caller's list itself, not a copy. getItemCount, getItemViewType and
     * onBindViewHolder all read from it.
     */
    void setRows(List rows)
    {
        this.rows = rows;
    }
}
