/*
 * Vertical list adapter with one row per panel type. Each row shows a caption and a horizontal
 * RecyclerView, driven by a fresh SLStatsRowYoYAdapter built for that panel type over the same
 * season list. A NoStats panel gets its own layout and is never bound. The activity calls
 * updateState and then notifyDataSetChanged; this adapter does not notify itself.
 */
package com.dranoren.slandroidalterra.statsview;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidalterra.SLAndroidAlterra;
import com.dranoren.slandroidalterra.databinding.ItemStatsYoyNoStatsBinding;
import com.dranoren.slandroidalterra.databinding.ItemStatsYoyRowBinding;
import com.dranoren.slandroidplatform.SLAppPrefs;
import com.dranoren.slandroidplatform.SLLog;
import com.dranoren.slandroidplatform.datamgr.SLSkiSeasonDisplay;
import com.dranoren.slandroidui.utilviews.SLViewUtil;

import java.util.ArrayList;
import java.util.List;

public class SLStatsYoYAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * Raw list of eStatsRowYoYPanelType values, in display order.
     */
    private List panelTypes;
    private ArrayList seasonData;

    private final Activity activity;

    public SLStatsYoYAdapter(Activity activity)
    {
        this.activity = activity;
    }

    /**
     * Sets the row caption from the panel type; for unit-bearing panels, a getImperialUnits value
     * above 0 picks the imperial caption. It then fills the row's inner strip.
     */
    private void bindRow(RowViewHolder row, int cursorPosition) {
        SLStatsRowYoYAdapter.eStatsRowYoYPanelType panelType = (SLStatsRowYoYAdapter.eStatsRowYoYPanelType)panelTypes.get(cursorPosition);
        if (panelType == SLStatsRowYoYAdapter.eStatsRowYoYPanelType.eStatsPanelRowYoYHeader) {
            row.binding.tvCompare.setText( "");
        } else if (panelType == SLStatsRowYoYAdapter.eStatsRowYoYPanelType.eStatsPanelRowYoYNumDays) {
            row.binding.tvCompare.setText(R.string.slalterra_title_total_days);
        } else if (panelType == SLStatsRowYoYAdapter.eStatsRowYoYPanelType.eStatsPanelRowYoYVerticalFeet) {
            if (SLAppPrefs.getInstance().getImperialUnits() > 0) {
                row.binding.tvCompare.setText( R.string.vertical_ft);
            } else {
                row.binding.tvCompare.setText( R.string.vertical_m);
            }
        } else if (panelType==SLStatsRowYoYAdapter.eStatsRowYoYPanelType.eStatsPanelRowYoYDistanceMiles) {
            if (SLAppPrefs.getInstance().getImperialUnits() > 0) {
                row.binding.tvCompare.setText(R.string.distance_miles);
            } else {
                row.binding.tvCompare.setText(R.string.distance_km);
            }
        } else if (panelType == SLStatsRowYoYAdapter.eStatsRowYoYPanelType.eStatsPanelRowYoYMaxMPH) {
            if (SLAppPrefs.getInstance().getImperialUnits() > 0) {
                row.binding.tvCompare.setText(R.string.max_mph);
            } else {
                row.binding.tvCompare.setText(R.string.max_kph);
            }
        } else if (panelType == SLStatsRowYoYAdapter.eStatsRowYoYPanelType.eStatsPanelRowYoYNumResorts) {
            row.binding.tvCompare.setText(R.string.resorts);
        } else if (panelType == SLStatsRowYoYAdapter.eStatsRowYoYPanelType.eStatsPanelRowYoYMostVisited) {
            row.binding.tvCompare.setText(R.string.most_visited);
        } else if (panelType == SLStatsRowYoYAdapter.eStatsRowYoYPanelType.eStatsPanelRowYoYNumLifts) {
            row.binding.tvCompare.setText(R.string.lifts);
        } else {
            // NoStats never reaches here, since onBindViewHolder returns first. An unknown type
            // only logs, and the inner strip is still built below.
            SLLog.error("Unknown YoY stats type");
        }

        // A new inner adapter on every bind means a recycled row cannot keep bars from its
        // previous panel. updateState runs before setAdapter so the inner getItemCount has a list
        // to measure.
        SLStatsRowYoYAdapter adapter = new SLStatsRowYoYAdapter((SLStatsRowYoYAdapter.eStatsRowYoYPanelType)panelTypes.get(cursorPosition), activity);
        adapter.updateState(seasonData);

        // set up View to be a horizontal RecyclerView
        row.binding.vRecyclerYoy.setLayoutManager(new LinearLayoutManager(activity.getApplicationContext(), RecyclerView.HORIZONTAL, false));

        // Add the adapter to the container
        row.binding.vRecyclerYoy.setAdapter(adapter);
        row.binding.vRecyclerYoy.getItemAnimator().setChangeDuration(0);
    }

    /**
     * Row with a caption and an inner RecyclerView; the bold font is set on the caption only.
     */
    static class RowViewHolder extends RecyclerView.ViewHolder {
        final ItemStatsYoyRowBinding binding;
        RowViewHolder(ItemStatsYoyRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getFuturaPTBoldFont(),binding.tvCompare, true);
        }
    }

    /**
     * Holder for the static no-stats note; nothing is bound to it after creation.
     */
    static class NoStatsViewHolder extends RecyclerView.ViewHolder {
        final ItemStatsYoyNoStatsBinding binding;
        NoStatsViewHolder(ItemStatsYoyNoStatsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getFuturaPTBoldFont(),binding.tvYoyCompareNote, true);
        }
    }

    @Override
    public int getItemCount(){
        // Before the first updateState the list is null, so the adapter reports 0 rows.
        int itemCounts = 0;

        if (panelTypes != null) {
            itemCounts = panelTypes.size();
        }

        return itemCounts;
    }

    @Override
    public int getItemViewType(int position) {
        // The enum number is the view type, so NoStats (9) gets its own holder class while every
        // other type shares RowViewHolder.
        return ((SLStatsRowYoYAdapter.eStatsRowYoYPanelType)panelTypes.get(position)).getValue();
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SLStatsRowYoYAdapter.eStatsRowYoYPanelType panelType = (SLStatsRowYoYAdapter.eStatsRowYoYPanelType)panelTypes.get(position);
        // The NoStats layout has static content, and its holder is not a RowViewHolder, so it is
        // never passed to bindRow.
        if (panelType == SLStatsRowYoYAdapter.eStatsRowYoYPanelType.eStatsPanelRowYoYNoStats) {
            return;
        }

        bindRow((SLStatsYoYAdapter.RowViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only NoStats inflates the note layout; every other view type gets the row layout.
        if (viewType == SLStatsRowYoYAdapter.eStatsRowYoYPanelType.eStatsPanelRowYoYNoStats.getValue()) {
            ItemStatsYoyNoStatsBinding binding = ItemStatsYoyNoStatsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new SLStatsYoYAdapter.NoStatsViewHolder(binding);
        }

        ItemStatsYoyRowBinding binding = ItemStatsYoyRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new SLStatsYoYAdapter.RowViewHolder(binding);
    }

    /**
     * Stores both references as given and does not notify; the caller must call
     * notifyDataSetChanged afterwards.
     */
    public void updateState(List<SLStatsRowYoYAdapter.eStatsRowYoYPanelType> panelTypeList, ArrayList<SLSkiSeasonDisplay.SLSkiYoYSeasonData> seasonData) {
        this.panelTypes = panelTypeList;

        this.seasonData = seasonData;
    }
}
