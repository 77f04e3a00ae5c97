/*
 * Binds four fixed rows for the medal categories vertical, lifts, days and resorts, pairing each
 * with a tracking value taken from the season data. For each row it asks SLMedalMgr for the
 * category's current medal and completed medal in the current season. The row text comes from the
 * current medal's templates when there is one, and otherwise from the completed medal's templates.
 * The icon comes from the completed medal when there is one. SLAchievementMgr fills each template
 * with the tracking value and a date string.
 */
package com.dranoren.slandroidalterra.statsview;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.sectionedrecyclerview.SectionedViewHolder;
import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidalterra.SLAndroidAlterra;
import com.dranoren.slandroidalterra.databinding.ItemStatsAchievementBinding;
import com.dranoren.slandroidplatform.SLAppInfo;
import com.dranoren.slandroidplatform.datamgr.SLDataMgr;
import com.dranoren.slandroidplatform.datamgr.SLSkiSeasonDisplay;
import com.dranoren.slandroidplatform.datamgr.SLSkiSeasonMgr;
import com.dranoren.slandroidplatform.datamgr.SLTimeUtil;
import com.dranoren.slandroidplatform.modelForDB.SkiGroup;
import com.dranoren.slandroidresortinfo.SLAndroidResortInfo;
import com.dranoren.slandroidresortinfo.info.SLAchievementMgr;
import com.dranoren.slandroidresortinfo.info.SLMedalMgr;
import com.dranoren.slandroidresortinfo.info.SLMedalObj;
import com.dranoren.slandroidui.utilviews.SLViewUtil;

import java.util.Date;

public class SLAchievementsAdapter extends RecyclerView.Adapter<SLAchievementsAdapter.AchievementViewHolder> {

    private final Activity activity;
    private final SLSkiSeasonDisplay.SLSkiSeasonData seasonData;

    /**
     * The same seasonData snapshot is used for every bind. It is never refreshed here.
     */
    public SLAchievementsAdapter(Activity activity, SLSkiSeasonDisplay.SLSkiSeasonData seasonData) {
        this.activity = activity;
        this.seasonData = seasonData;
    }


    // medalCategory: 2 = vertical, 1 = days, 3 = lifts, 8 = resorts
    private int getMedalIcon(int medalCategory, int medalType) {
        // Picks a drawable by category and tier. Tiers 1 to 3 return their own icons, and any
        // other tier, including 0, falls through to the "none" icons below. For example, (3, 2)
        // returns the lifts silver icon and (8, 0) returns the resorts none icon.
        if (medalType == 1) { //bronze
            if (medalCategory == 2)
                return R.drawable.ikon_medal_vert_bronze;
            else if (medalCategory == 1)
                return R.drawable.ikon_medal_days_bronze;
            else if (medalCategory == 3)
                return R.drawable.ikon_medal_lifts_bronze;
            else if (medalCategory == 8)
                return R.drawable.ikon_medal_resorts_bronze;
        } else if (medalType == 2) { //silver
            if (medalCategory == 2)
                return R.drawable.ikon_medal_vert_silver;
            else if (medalCategory == 1)
                return R.drawable.ikon_medal_days_silver;
            else if (medalCategory == 3)
                return R.drawable.ikon_medal_lifts_silver;
            else if (medalCategory == 8)
                return R.drawable.ikon_medal_resorts_silver;
        } else if (medalType == 3) { //gold
            if (medalCategory == 2)
                return R.drawable.ikon_medal_vert_gold;
            else if (medalCategory == 1)
                return R.drawable.ikon_medal_days_gold;
            else if (medalCategory == 3)
                return R.drawable.ikon_medal_lifts_gold;
            else if (medalCategory == 8)
                return R.drawable.ikon_medal_resorts_gold;
        }

        //0 = none
        if (medalCategory == 2)
            return R.drawable.ikon_medal_vert_none;
        else if (medalCategory == 1)
            return R.drawable.ikon_medal_days_none;
        else if (medalCategory == 3)
            return R.drawable.ikon_medal_lifts_none;
        else if (medalCategory == 8)
            return R.drawable.ikon_medal_resorts_none;

        // A category other than 1, 2, 3 or 8 gets the days "none" icon.
        return R.drawable.ikon_medal_days_none;
    }


    @Override
    public void onBindViewHolder(AchievementViewHolder holder, int position) {
        // A position outside 0 to 3 keeps category 0, and the early return below then leaves the
        // row unbound.
        int medalCategory = 0;
        int trackingValue = 0;

        // The row order is fixed as vertical, lifts, days, resorts, which matches the count of 4
        // in getItemCount.
        if (position == 0) {
            medalCategory = 2;
            // The cast drops any fraction of the vertical distance.
            trackingValue = (int) seasonData.verticalDistanceFeet;
        } else if (position == 1) {
            medalCategory = 3;
            trackingValue = seasonData.numLifts;
        } else if (position == 2) {
            medalCategory = 1;
            trackingValue = seasonData.numDays;
            // When a current group is set and its database record has a numCompletedInSkiGroup
            // count of 0, the day count is lowered by one. For example, numDays 5 is shown as 4.
            if (SLDataMgr.getInstance().getCurGroup() != null) {
                SkiGroup group = SLSkiSeasonMgr.getInstance().findGroupInDB(SLDataMgr.getInstance().getCurGroup());
                if (group != null && SLSkiSeasonMgr.getInstance().numCompletedInSkiGroup(group) == 0) {
                    trackingValue = seasonData.numDays - 1;
                }
            }
        } else if (position == 3) {
            medalCategory = 8;
            trackingValue = seasonData.numResorts;
        }

        if (medalCategory == 0) return;

        // Both lookups use the current season filter, and either may return null.
        SLMedalObj curMedal = SLMedalMgr.getInstance().currentMedal(medalCategory, SLSkiSeasonDisplay.SLSkiSeasonFilter.currentSeasonInstance());
        SLMedalObj completedMedal = SLMedalMgr.getInstance().completedMedal(medalCategory, SLSkiSeasonDisplay.SLSkiSeasonFilter.currentSeasonInstance());

        // Holders are reused, so the dev label is hidden on every bind before it may be shown
        // again.
        holder.binding.tvDev.setVisibility(View.GONE);

        if (curMedal != null || completedMedal != null) {

            // The current medal takes precedence for the text and is filled with today's date in
            // the app timezone.
            if (curMedal != null) {

                String currentTimeString = SLTimeUtil.dateToResortTimeDaysPretty(new Date(), SLAppInfo.getInstance().appTimezone);

                String raw = curMedal.getTitleText();
                // The raw template is filled with the tracking value and the date string. The
                // description below goes through the same call.
                String medalText = SLAchievementMgr.getInstance().replaceMedalStringWithValue(curMedal, raw, trackingValue, currentTimeString);
                holder.binding.tvTitle.setText(medalText);

                raw = curMedal.getDescriptionText();
                medalText = SLAchievementMgr.getInstance().replaceMedalStringWithValue(curMedal, raw, trackingValue, currentTimeString);
                holder.binding.tvDescription.setText(medalText);

            } else if (completedMedal != null) {

                // With no current medal, the completed medal is used. It shows its completion
                // timestamp and its completed message in place of the description.
                String completedTimeString = SLTimeUtil.dateToResortTimeDaysPretty(completedMedal.completedTimestamp, SLAppInfo.getInstance().appTimezone);

                String raw = completedMedal.getTitleText();
                String medalText = SLAchievementMgr.getInstance().replaceMedalStringWithValue(completedMedal, raw, trackingValue, completedTimeString);
                holder.binding.tvTitle.setText(medalText);

                raw = completedMedal.getCompletedMsgText();
                medalText = SLAchievementMgr.getInstance().replaceMedalStringWithValue(completedMedal, raw, trackingValue, completedTimeString);
                holder.binding.tvDescription.setText(medalText);

            }

            int icon;
            // The icon follows the completed medal even when the current medal supplies the text.
            // Without a completed medal, curMedal must be non-null because of the outer check, and
            // tier 0 selects its "none" icon.
            if (completedMedal == null) {
                icon = getMedalIcon(curMedal.medalCategory, 0);
            } else {
                icon = getMedalIcon(completedMedal.medalCategory, completedMedal.medalType);
            }
            holder.binding.ivThumb.setImageResource(icon);



            // The dev label appears only in dev mode and only when the current medal's active flag
            // is 1.
            if (SLAndroidResortInfo.getInstance().devMode) {
                if (curMedal != null) {
                    if (curMedal.active == 1) {
                        holder.binding.tvDev.setVisibility(View.VISIBLE);
                    }
                }
            }

        }

    }


    @Override
    public AchievementViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemStatsAchievementBinding binding = ItemStatsAchievementBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new AchievementViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        // Always four rows, one per category position handled in onBindViewHolder.
        return 4;
    }

    /**
     * Extends the sectioned library's view holder but is used here as a plain holder. Fonts are
     * set once when the holder is created.
     */
    static class AchievementViewHolder extends SectionedViewHolder {
        final ItemStatsAchievementBinding binding;
        public AchievementViewHolder(ItemStatsAchievementBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getFuturaPTBoldFont(),binding.getRoot(),true);
            // This runs after the call on the whole root, so the description ends up with the
            // second font. Reversing the two calls would overwrite it with the bold font.
            SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getSFProTextFont(),binding.tvDescription,true);

        }
    }



}
