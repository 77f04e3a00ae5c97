/*
 * Draws one horizontal strip of bars, one bar per ski season, for a single statistic chosen by the
 * panel type given at construction. updateState stores the season list and scans it once for the
 * largest value of each statistic. bindRowData then reads one season and picks the value for this
 * panel type. It writes that season's label and formatted value, and scales the bar height against
 * the stored maximum, so every bar in the strip shares one scale. updateState must run before the
 * RecyclerView asks for the item count or binds, because the list and the maxima are set only
 * there.
 */
package com.dranoren.slandroidalterra.statsview;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidalterra.SLAndroidAlterra;
import com.dranoren.slandroidalterra.databinding.ItemStatsYoyDetailBinding;
import com.dranoren.slandroidplatform.SLLog;
import com.dranoren.slandroidplatform.datamgr.SLSkiSeasonDisplay;
import com.dranoren.slandroidplatform.datamgr.SLUnitUtil;
import com.dranoren.slandroidplatform.skiinfo.SLResortList;
import com.dranoren.slandroidplatform.skiinfo.SLResortListEntry;
import com.dranoren.slandroidui.utilviews.SLViewUtil;

import java.text.NumberFormat;
import java.util.ArrayList;

public class SLStatsRowYoYAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    private final Activity activity;

    /**
     * Each value's number is also used by the outer adapter as a RecyclerView view type, and
     * NoStats picks a separate layout there, so the numbers must stay distinct.
     */
    public enum eStatsRowYoYPanelType {
        eStatsPanelRowYoYHeader(1),
        eStatsPanelRowYoYNumDays(2),
        eStatsPanelRowYoYVerticalFeet(3),
        eStatsPanelRowYoYMaxMPH(4),
        eStatsPanelRowYoYNumResorts(5),
        eStatsPanelRowYoYMostVisited(6),
        eStatsPanelRowYoYNumLifts(7),
        eStatsPanelRowYoYDistanceMiles(8),
        eStatsPanelRowYoYNoStats(9);

        private final int value;
        eStatsRowYoYPanelType(int value) {
            this.value = value;
        }
        public int getValue() { return value; }
    }

    /**
     * Fixed for the adapter's life; it decides which season field every bar shows.
     */
    private final eStatsRowYoYPanelType panelType;

    /**
     * Raw list whose elements are cast to SLSkiSeasonDisplay.SLSkiYoYSeasonData wherever they are
     * read; it is assigned only in updateState.
     */
    private ArrayList seasonDataList;

    /**
     * Per-statistic maxima over all seasons, rebuilt by updateState and used as the denominator
     * when bar heights are scaled.
     */
    private int maxNumDays;
    private int maxVisits;
    private String mostVisitedResortGuid;
    private int maxNumResorts;
    private float maxVerticalFeet;
    private float maxDistanceMiles;
    private int maxNumLifts;
    private int maxSpeedMPH;

    public SLStatsRowYoYAdapter(eStatsRowYoYPanelType panelType, Activity activity)
    {
        this.panelType = panelType;
        this.activity = activity;
    }

    /**
     * Binds one season (one bar). The label is set first; the switch then fills badgeStat and
     * badgeMax, and those drive both the value text and the bar height.
     */
    private void bindRowData(SLStatsRowYoYAdapter.StatsRowViewHolder holder, int cursorPosition) {

        // The first "-20" becomes "/", so a yearName of "2022-2023" is shown as "2022/23".
        String seasonName = ((SLSkiSeasonDisplay.SLSkiYoYSeasonData)seasonDataList.get(cursorPosition)).seasonFilter.yearName.replace("-20", "/");
        if (((SLSkiSeasonDisplay.SLSkiYoYSeasonData) seasonDataList.get(cursorPosition)).seasonFilter.currentSeason) {
            holder.binding.tvYear.setText(R.string.this_season);
        } else {
            holder.binding.tvYear.setText(seasonName);
        }

        // badgeStat holds a whole-number value for the bar ratio and the integer text. isNumber
        // switches to the float formatters for the two distance panels, which use badgeStatFloat.
        int badgeMax = 0;
        int badgeStat = 0;
        boolean isNumber = true;
        float badgeStatFloat = 0;
        switch (panelType) {
            case eStatsPanelRowYoYHeader:
                //empty. this will be handled by the row/parent that owns the recycler
                break;
            case eStatsPanelRowYoYMaxMPH:
                badgeMax = maxSpeedMPH;
                // Speed is truncated to an int for both the text and the bar.
                badgeStat = (int)((SLSkiSeasonDisplay.SLSkiYoYSeasonData)seasonDataList.get(cursorPosition)).maxSpeedMPH ;
                break;
            case eStatsPanelRowYoYNumDays:
                badgeMax = maxNumDays;
                badgeStat = ((SLSkiSeasonDisplay.SLSkiYoYSeasonData)seasonDataList.get(cursorPosition)).daysSet.size();
                break;
            case eStatsPanelRowYoYNumLifts:
                badgeMax = maxNumLifts;
                badgeStat = ((SLSkiSeasonDisplay.SLSkiYoYSeasonData)seasonDataList.get(cursorPosition)).numLifts;
                break;
            case eStatsPanelRowYoYNumResorts:
                badgeMax = maxNumResorts;
                badgeStat = ((SLSkiSeasonDisplay.SLSkiYoYSeasonData)seasonDataList.get(cursorPosition)).resortsDict.size();
                break;
            // The bar uses the truncated int, while the text is formatted from the float, so
            // 1234.7 feet scales as 1234 but prints from 1234.7.
            case eStatsPanelRowYoYVerticalFeet:
                badgeMax = (int)maxVerticalFeet;
                badgeStat = (int)((SLSkiSeasonDisplay.SLSkiYoYSeasonData)seasonDataList.get(cursorPosition)).verticalDistanceFeet;
                isNumber = false;
                badgeStatFloat = (float)((SLSkiSeasonDisplay.SLSkiYoYSeasonData)seasonDataList.get(cursorPosition)).verticalDistanceFeet;
                break;
            case eStatsPanelRowYoYDistanceMiles:
                badgeMax = (int)maxDistanceMiles;
                badgeStat = (int)((SLSkiSeasonDisplay.SLSkiYoYSeasonData)seasonDataList.get(cursorPosition)).linearDistanceMiles;
                isNumber = false;
                badgeStatFloat = (float)((SLSkiSeasonDisplay.SLSkiYoYSeasonData)seasonDataList.get(cursorPosition)).linearDistanceMiles;
                break;
            // Finds this season's resort with the strictly highest visit count; on a tie, the
            // first key met in map iteration order wins. The resort's name replaces the season
            // label, and the bar compares that count with maxVisits, the highest single-resort
            // count in any season.
            case eStatsPanelRowYoYMostVisited:
                int mostVisits = 0;
                String resortGuid = "";
                for (String key : ((SLSkiSeasonDisplay.SLSkiYoYSeasonData)seasonDataList.get(cursorPosition)).resortsDict.keySet()) {
                    int visits = ((SLSkiSeasonDisplay.SLSkiYoYSeasonData)seasonDataList.get(cursorPosition)).resortsDict.get(key);
                    if (visits > mostVisits) {
                        mostVisits = visits;
                        resortGuid = key;
                    }
                }
                badgeMax = maxVisits;
                badgeStat = mostVisits;

                // An empty resort map leaves mostVisits at 0, so the label reads "none" and no
                // lookup is made.
                if (mostVisits > 0) {
                    SLResortListEntry resortEntry = SLResortList.getInstance().getResortByGuid(resortGuid);
                    if (resortEntry != null) {
                        holder.binding.tvYear.setText(resortEntry.name.toUpperCase());
                    } else {
                        holder.binding.tvYear.setText(R.string.none);
                    }
                } else {
                    holder.binding.tvYear.setText(R.string.none);
                }
                break;
            // NoStats and any other unlisted type land here. They return after only the year label
            // is set, so the value text, bar height and tint are left untouched.
            default:
                SLLog.error("Unknown YoY stats type");
                return;
        }
        if (isNumber) {
            holder.binding.tvValue.setText(NumberFormat.getIntegerInstance().format(badgeStat));
        } else {
            if (panelType == eStatsRowYoYPanelType.eStatsPanelRowYoYVerticalFeet) {
                holder.binding.tvValue.setText(SLUnitUtil.verticalFeetToAbrStringNoUnits(badgeStatFloat));
            } else if (panelType == eStatsRowYoYPanelType.eStatsPanelRowYoYDistanceMiles) {
                holder.binding.tvValue.setText(SLUnitUtil.distanceMilesToStringNoUnits(badgeStatFloat));
            }
        }

        // bar height in dp, scaled to at most 75 against the largest season
        float barHeight = 1.0F;
        // Example: 30 days against a best season of 40 gives 30 * 75 / 40 = 56.25 dp. When every
        // season is zero, badgeMax stays 0, the division is skipped and the bar stays 1 dp tall.
        if (badgeMax > 0) {
            barHeight = badgeStat * 75.0F / badgeMax;
        }

        // Converts dp to pixels with the screen density; the cast truncates any fraction.
        int heightOfBar = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, barHeight, activity.getResources().getDisplayMetrics());

        // The height is written back through setLayoutParams, so a recycled holder resizes to this
        // season's value instead of keeping the previous bar's height.
        ViewGroup.LayoutParams layoutParams = holder.binding.llGraphView.getLayoutParams();
        layoutParams.height = heightOfBar;
        holder.binding.llGraphView.setLayoutParams(layoutParams);
        holder.binding.llGraphView.requestLayout();

        // mutate() gives this view its own drawable state, so the tint does not carry over to
        // other views built from the same background resource. The current season is drawn dark
        // blue and earlier seasons gray.
        Drawable background = DrawableCompat.wrap(holder.binding.llGraphView.getBackground()).mutate();
        if (((SLSkiSeasonDisplay.SLSkiYoYSeasonData)seasonDataList.get(cursorPosition)).seasonFilter.currentSeason) {
            DrawableCompat.setTint(background, activity.getResources().getColor(R.color.slalterra_darkblue));
        } else {
            DrawableCompat.setTint(background, activity.getResources().getColor(R.color.slalterra_gray));
        }
    }

    /**
     * Holds one bar cell. The bold font is applied once to the whole cell tree when the holder is
     * created, not on each bind.
     */
    static class StatsRowViewHolder extends RecyclerView.ViewHolder {
        final ItemStatsYoyDetailBinding binding;
        StatsRowViewHolder(ItemStatsYoyDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getFuturaPTBoldFont(),binding.getRoot(), true);
        }
    }

    @Override
    public int getItemCount(){
        // The number of seasons passed to updateState.
        return seasonDataList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindRowData((SLStatsRowYoYAdapter.StatsRowViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemStatsYoyDetailBinding binding = ItemStatsYoyDetailBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new SLStatsRowYoYAdapter.StatsRowViewHolder(binding);
    }

   /**
    * Resets every maximum to zero and then keeps the largest value per field across all seasons;
    * for example, day counts of 20, 35 and 12 give maxNumDays 35. It does not notify observers,
    * because the outer adapter builds a new instance and calls this before setAdapter.
    */
   public void updateState(ArrayList<SLSkiSeasonDisplay.SLSkiYoYSeasonData> seasonDataList)
    {
        this.seasonDataList = seasonDataList;

        maxNumDays = 0;
        maxNumLifts = 0;
        maxVerticalFeet = 0;
        maxDistanceMiles = 0;
        maxNumResorts = 0;
        maxSpeedMPH = 0;
        maxVisits = 0;
        mostVisitedResortGuid = "";

        for (SLSkiSeasonDisplay.SLSkiYoYSeasonData seasonItem : seasonDataList) {
            if (seasonItem.daysSet.size() > maxNumDays) {
                maxNumDays = seasonItem.daysSet.size();
            }

            // maxVisits is the largest visit count of any single resort in any one season, which
            // is the scale for the most-visited bars.
            for (String key : seasonItem.resortsDict.keySet()) {
                int visits = seasonItem.resortsDict.get(key);
                if (visits > maxVisits) {
                    maxVisits = visits;
                    mostVisitedResortGuid = key;
                }
            }

            if (seasonItem.resortsDict.size() > maxNumResorts) {
                maxNumResorts = seasonItem.resortsDict.size();
            }

            if (seasonItem.verticalDistanceFeet > maxVerticalFeet) {
                maxVerticalFeet = (float)seasonItem.verticalDistanceFeet;
            }

            if (seasonItem.linearDistanceMiles > maxDistanceMiles) {
                maxDistanceMiles = (float)seasonItem.linearDistanceMiles;
            }

            if (seasonItem.numLifts > maxNumLifts) {
                maxNumLifts = seasonItem.numLifts;
            }

            // The float speed is compared first and then truncated when stored, so 41.9 mph is
            // stored as 41.
            if (seasonItem.maxSpeedMPH > maxSpeedMPH) {
                maxSpeedMPH = (int)seasonItem.maxSpeedMPH;
            }
        }
    }
}
