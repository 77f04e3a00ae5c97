/*
 * Renders the activity's persons list, one row per person showing display name, number and
 * initials image. The adapter holds the same list object the activity edits, so additions made by
 * the activity need its own notify calls, while removeAt both removes and notifies.
 */
package com.dranoren.slandroidalterra.statsview;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidalterra.SLAndroidAlterra;
import com.dranoren.slandroidui.SLAndroidUI;
import com.dranoren.slandroidui.utilviews.SLViewUtil;

import java.util.List;

public class SLLeaderboardPrivateCreateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Activity                                                  activity;
    private final List<SLLeaderboardPrivateCreateActivity.LeaderboardAddPerson> persons;

    public SLLeaderboardPrivateCreateAdapter(Activity act,List<SLLeaderboardPrivateCreateActivity.LeaderboardAddPerson> list) {
        activity    = act;
        persons     = list;
    }

    @Override
    public int getItemCount() {
        return persons.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The position indexes straight into the shared list, so that list must not change without
        // a matching notify call.
        SLLeaderboardPrivateCreateActivity.LeaderboardAddPerson person = persons.get(position);

        // The cast works because onCreateViewHolder only ever creates EventItemVH.
        EventItemVH itemVH = (EventItemVH)holder;

        itemVH.nameText.setText(person.display);
        itemVH.phoneText.setText(person.smsNumber);
        itemVH.icon.setImageBitmap(person.image);

        // The name and number typefaces are set again on every bind, after the holder applied its
        // font tree once at creation.
        itemVH.nameText.setTypeface(SLAndroidUI.getInstance().getFont());
        itemVH.phoneText.setTypeface(SLAndroidUI.getInstance().getFont());

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.sllist_item_add_person,
                parent,
                false);

        return new EventItemVH(v,activity);

    }

    /**
     * Removes from the list the activity also holds, so the activity sees the removal at once; the
     * position must be a valid index.
     */
    public void removeAt(int position) {
        persons.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * Caches the three row views once, so binding only sets their content.
     */
    public static class EventItemVH extends RecyclerView.ViewHolder {
        ImageView  icon;
        TextView   nameText;
        TextView   phoneText;

        public EventItemVH(View itemView,Activity activity) {
            super(itemView);

            icon = itemView.findViewById(R.id.iv_icon);
            nameText = itemView.findViewById(R.id.tv_name);
            phoneText = itemView.findViewById(R.id.tv_phone);

            SLViewUtil.setFontFamilyForView(SLAndroidAlterra.getFuturaPTBoldFont(),itemView,true);

        }

    }

}
