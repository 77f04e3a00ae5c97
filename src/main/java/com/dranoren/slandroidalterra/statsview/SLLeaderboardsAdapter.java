/*
 * Turns the activity's list of DetailPanel entries into RecyclerView rows: each panel's type picks
 * a layout, and an entry panel's objIndex points into the leaderboard list passed alongside it in
 * setPanelList. Entry rows show name, member count and the user's rank, and open the private
 * detail screen for the bound guid; empty rows are static placeholders. setPanelList does not
 * notify the view, so callers follow it with notifyDataSetChanged, as the activity does.
 */
package com.dranoren.slandroidalterra.statsview;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidalterra.SLAndroidAlterra;
import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.datamgr.SLTimeUtil;
import com.dranoren.slandroidresortinfo.info.SLLeaderboardMgr;
import com.dranoren.slandroidui.SLAppIntents;
import com.dranoren.slandroidui.utilviews.SLViewUtil;

import java.util.ArrayList;
import java.util.List;

public class SLLeaderboardsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>  {

    /**
     * The int values double as RecyclerView view types: getItemViewType returns them and
     * onCreateViewHolder maps them back to layouts.
     */
    public enum eLeaderboardPanelType {
        eLeaderboardPanelPrivateEmpty(1),
        eLeaderboardPanelPrivateEntry(2);

        private final int value;

        private eLeaderboardPanelType(int value) {
            this.value = value;
        }

        public int getValue() { return value; }
    }

    /**
     * One row: its type, and for entry rows the position of its leaderboard in the list given to
     * setPanelList; empty rows carry 0, which is not read.
     */
    public static class DetailPanel {
        public final SLLeaderboardsAdapter.eLeaderboardPanelType panelType;

        public final int objIndex;

        public DetailPanel(SLLeaderboardsAdapter.eLeaderboardPanelType type, int objIndex) {
            this.panelType = type;
            this.objIndex = objIndex;
        }
    }

    private final Activity activity;

    public static class LeaderboardPrivateEntryVH extends RecyclerView.ViewHolder {
        TextView rankView;
        TextView titleView;
        TextView subtitleView;

        /**
         * Set on each bind, so a recycled holder opens the leaderboard it currently shows rather
         * than the one it was created for.
         */
        String        guid;

        private LeaderboardPrivateEntryVH(View detailPanel, final Activity activity) {
            super(detailPanel);
            rankView = detailPanel.findViewById(R.id.tv_rank);
            titleView = detailPanel.findViewById(R.id.tv_title);
            subtitleView = detailPanel.findViewById(R.id.tv_subtitle);
            // Set the font to futura pt bold
            SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getFuturaPTBoldFont(), detailPanel, true);
            SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getSFProTextFont(), subtitleView, true);

            // Respond to leaderboard click
            detailPanel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Display detail activity
                    Intent intent = new Intent(activity, SLLeaderboardPrivateDetailActivity.class);
                    intent.putExtra(SLAppIntents.EXTRA_STRING_GUID, guid);
                    activity.startActivity(intent);
                }
            });
        }
    }

    public static class LeaderboardStaticBoldVH extends RecyclerView.ViewHolder {
        private LeaderboardStaticBoldVH(View detailPanel) {
            super(detailPanel);
            // Set the font to futura pt bold
            SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getFuturaPTBoldFont(), detailPanel, true);
        }
    }

    /**
     * Must be indexable by every entry panel's objIndex; the activity keeps entry indexes below
     * the list's size.
     */
    private ArrayList resorts = new ArrayList<>();
    private List panels;

    public SLLeaderboardsAdapter(Activity activity) {

        this.activity = activity;
    }

    /**
     * Fills one entry row. A member count of exactly 1 uses the singular string, any other count
     * is the number followed by the plural string; a season rank of 0 shows "-" and any other rank
     * goes through SLTimeUtil.rankToString.
     */
    private void bindPrivateEntry(LeaderboardPrivateEntryVH holder, int index) {
        SLLeaderboardMgr.SLLeaderboardResort privateLeaderboard = (SLLeaderboardMgr.SLLeaderboardResort) resorts.get(index);

        holder.titleView.setText(privateLeaderboard.name);

        if (privateLeaderboard.numMembers == 1) {
            holder.subtitleView.setText(R.string.slalterra_one_member);
        } else {
            holder.subtitleView.setText(privateLeaderboard.numMembers + " " + SLAndroidPlatform.getApplication().getString(R.string.slalterra_num_members));
        }

        int userRank = privateLeaderboard.userVertFeetSeasonRank;
        if (userRank == 0) {

            holder.rankView.setText("-");
        } else {

            holder.rankView.setText(SLTimeUtil.rankToString(userRank));
        }

        holder.guid = privateLeaderboard.guid;
    }

    @Override
    public int getItemCount() {
        // Zero before setPanelList has been called.
        return panels != null ? panels.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        return ((SLLeaderboardsAdapter.DetailPanel)panels.get(position)).panelType.getValue();
    }

    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder holder, int position) {

        // Only entry rows are bound; empty rows have fixed content from their layout.
        if (((SLLeaderboardsAdapter.DetailPanel)panels.get(position)).panelType == SLLeaderboardsAdapter.eLeaderboardPanelType.eLeaderboardPanelPrivateEntry) {
            bindPrivateEntry((LeaderboardPrivateEntryVH)holder, ((SLLeaderboardsAdapter.DetailPanel)panels.get(position)).objIndex);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        // Maps the type value from getItemViewType back to a layout; an unknown type falls through
        // to the empty-row layout at the end.
        if (viewType == SLLeaderboardsAdapter.eLeaderboardPanelType.eLeaderboardPanelPrivateEmpty.getValue()) {
            View detailPanel = LayoutInflater.from(parent.getContext()).inflate(R.layout.sllist_item_leaderboard_private_empty, parent, false);

            return new SLLeaderboardsAdapter.LeaderboardStaticBoldVH(detailPanel);
        }

        if (viewType == SLLeaderboardsAdapter.eLeaderboardPanelType.eLeaderboardPanelPrivateEntry.getValue()) {
            View detailPanel = LayoutInflater.from(parent.getContext()).inflate(R.layout.sllist_item_leaderboard_private_entry, parent, false);

            return new SLLeaderboardsAdapter.LeaderboardPrivateEntryVH(detailPanel, activity);
        }

        // If for some reason we get here, at least fill with a valid view
        View detailPanel = LayoutInflater.from(parent.getContext()).inflate(R.layout.sllist_item_leaderboard_private_empty, parent, false);

        return new SLLeaderboardsAdapter.LeaderboardStaticBoldVH(detailPanel);
    }

    /**
     * Replaces both lists by reference; the caller notifies the RecyclerView afterwards.
     */
    public void setPanelList(List<DetailPanel> panels, ArrayList<SLLeaderboardMgr.SLLeaderboardResort> resorts) {
        this.panels = panels;
        this.resorts = resorts;
    }
}
