/*
 * Binds group members to skier rows of a RecyclerView: name, a location line, a photo or blue
 * guest icon, a selection mark, and an icon for where the skier is, with a percentage bar for some
 * location kinds. onBindViewHolder reads the current group from SLDataMgr on every bind to find
 * which row gets the selection mark, and picks the location text and icon from user.status and the
 * location's dataType. onCreateViewHolder inflates the row and sets fonts once, so binding only
 * changes content. The list is held by reference, so a caller that changes it must notify the
 * adapter.
 */
package com.dranoren.slandroidalterra.groupview;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidalterra.SLAndroidAlterra;
import com.dranoren.slandroidplatform.datamgr.SLDataMgr;
import com.dranoren.slandroidplatform.datamgr.SLGroup;
import com.dranoren.slandroidplatform.datamgr.SLUser;
import com.dranoren.slandroidplatform.skiinfo.SLResortList;
import com.dranoren.slandroidui.SLAndroidUI;
import com.dranoren.slandroidui.utilviews.SLViewUtil;

import java.util.List;

public class SLAlterraGroupSkiersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Activity activity;
    /**
     * Raw List filled with SLUser entries by the constructor; onBindViewHolder casts each item
     * back to SLUser.
     */
    private final List users;

    public SLAlterraGroupSkiersAdapter(Activity activity, List<SLUser> users) {
        this.activity = activity;
        this.users = users;
    }

    @Override
    public int getItemCount() {
        return users.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int position) {
        SLGroup group = SLDataMgr.getInstance().getCurGroup();
        // With no current group the selected id falls back to 0.
        int selectedUserId = group == null ? 0 : group.selectedUserId;

        SLUser user = (SLUser) users.get(position);
        SkierViewHolder holder = (SkierViewHolder) viewHolder;
        final int status = user.status;

        holder.nameText.setText(UserDisplayNames.displayName(user));

        // status 10: location known, 11: connection lost, 12/13: left the group, 0: no location
        if (status == 10) {
            holder.locationText.setText(user.userLocation.dataTypeNameString);
        } else if (status == 11) {
            holder.locationText.setText(R.string.slalterra_skier_lost_connection);
        } else if (status == 12 || status == 13) {
            holder.locationText.setText(R.string.slalterra_skier_left_group);
        } else if (status == 0 ||
                (user.status != 0 && user.userLocation.dataType == 0) ||
                !user.userLocation.valid) {
            holder.locationText.setText(R.string.slalterra_skier_unknown_location);
        }

        if (user.hasProfilePhoto) {
            holder.iconView.setImageBitmap(user.image);
        } else {
            holder.iconView.setImageResource(R.drawable.group_blue_guest);
        }

        if (user.getLocalId() == selectedUserId) {
            holder.selectedIcon.setVisibility(View.VISIBLE);
        } else {
            holder.selectedIcon.setVisibility(View.GONE);
        }

        // Statuses 11, 12, 13 and 0, location type 0 and invalid locations all show the
        // out-of-resort icon and reach the last line, which hides the percentage bar.
        if (status == 11 ||
            status == 12 ||
            status == 13 ||
            status == 0 ||
            user.userLocation.dataType == 0 ||
            !user.userLocation.valid) {
            holder.difficultyIcon.setImageResource(R.drawable.alterra_out_of_resort);
        } else {
            // Types 1, 2, 7 and 10 return right after showing the percentage bar, so the closing
            // GONE runs only for the other cases; a recycled row that showed a bar gets it hidden
            // there.
            boolean showPercentage = false;
            if (user.userLocation.dataType == 5 || user.userLocation.dataType == 6) {
                holder.difficultyIcon.setImageResource(R.drawable.alterra_out_of_resort);
            } else if (user.userLocation.dataType == 1) {
                holder.difficultyIcon.setImageResource(R.drawable.group_lift);
                holder.percentageView.setVisibility(View.VISIBLE);
                holder.percentageView.setPercentage(user.userLocation.percentage);
                return;
            } else if (user.userLocation.dataType == 4) {
                holder.difficultyIcon.setImageResource(R.drawable.alterra_building);
            } else if (user.userLocation.dataType == 2 ||
                    user.userLocation.dataType == 7 ||
                    user.userLocation.dataType == 9 ||
                    user.userLocation.dataType == 3 ||
                    user.userLocation.dataType == 8) {
                // Types 2 and 7 show a percentage; types 3, 8 and 9 show only the difficulty icon.
                showPercentage = user.userLocation.dataType == 2 ||
                        user.userLocation.dataType == 7;
                // Difficulty 1 to 5 picks the easy, intermediate, advanced, expert and terrain
                // icons; any other value falls back to easy.
                int objDiff = user.userLocation.objectDifficulty;
                if (objDiff == 1) {
                    holder.difficultyIcon.setImageBitmap(SLResortList.getInstance().runListEasyIcon);
                } else if (objDiff == 2) {
                    holder.difficultyIcon.setImageBitmap(SLResortList.getInstance().runListIntermediateIcon);
                } else if (objDiff == 3) {
                    holder.difficultyIcon.setImageBitmap(SLResortList.getInstance().runListAdvancedIcon);
                } else if (objDiff == 4) {
                    holder.difficultyIcon.setImageBitmap(SLResortList.getInstance().runListExpertIcon);
                } else if (objDiff == 5) {
                    holder.difficultyIcon.setImageBitmap(SLResortList.getInstance().runListTerrainIcon);
                } else {
                    holder.difficultyIcon.setImageBitmap(SLResortList.getInstance().runListEasyIcon);
                }
                if (showPercentage) {
                    holder.percentageView.setVisibility(View.VISIBLE);
                    holder.percentageView.setPercentage(user.userLocation.percentage);
                    return;
                }
            } else if (user.userLocation.dataType == 10) {
                holder.difficultyIcon.setImageBitmap(SLResortList.getInstance().hikeIcon);
                holder.percentageView.setVisibility(View.VISIBLE);
                holder.percentageView.setPercentage(user.userLocation.percentage);
                return;
            }
        }
        holder.percentageView.setVisibility(View.GONE);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches rows itself; fonts are set here
        // once per row rather than on each bind.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.alterra_list_item_skier, parent, false);
        SLViewUtil.setFontFamilyForView(
                SLAndroidAlterra.getSFProTextFont(), view, true);
        return new SkierViewHolder(view, activity);
    }

    private static class SkierViewHolder extends RecyclerView.ViewHolder {
        private final ImageView selectedIcon;
        private final ImageView iconView;
        private final ImageView difficultyIcon;
        private final TextView nameText;
        private final TextView locationText;
        private final SLPercentageView percentageView;

        /**
         * Runs after the SF Pro font pass in onCreateViewHolder, so the name and location texts
         * end up with the shared bold font.
         */
        private SkierViewHolder(View view, Activity activity) {
            super(view);
            selectedIcon = view.findViewById(R.id.iv_userselected);
            iconView = view.findViewById(R.id.iv_usericon);
            difficultyIcon = view.findViewById(R.id.iv_difficultyicon);
            nameText = view.findViewById(R.id.tv_skier_name);
            locationText = view.findViewById(R.id.tv_skier_location);
            percentageView = view.findViewById(R.id.v_percentage);

            nameText.setTypeface(SLAndroidUI.getInstance().getBoldFont());
            locationText.setTypeface(SLAndroidUI.getInstance().getBoldFont());
        }
    }
}
