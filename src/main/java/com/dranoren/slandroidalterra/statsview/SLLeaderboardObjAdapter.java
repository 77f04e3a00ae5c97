/*
 * Binds leaderboard entries into rows showing rank, name, days, lifts and vertical feet, each with
 * an avatar. Every row first gets an initials bitmap. When the entry has a profile photo, Glide
 * loads it circle-cropped with the initials as placeholder. Otherwise the row shows a guest
 * drawable. The row belonging to the local user, matched by GUID ignoring case, gets a highlight
 * background. View lookups and fonts are done once per row in LeaderboardVH.
 */
package com.dranoren.slandroidalterra.statsview;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidalterra.SLAndroidAlterra;
import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.datamgr.SLContactImageMgr;
import com.dranoren.slandroidplatform.datamgr.SLDataMgr;
import com.dranoren.slandroidplatform.datamgr.SLUnitUtil;
import com.dranoren.slandroidplatform.servercomm.SLServerURL;
import com.dranoren.slandroidresortinfo.info.SLLeaderboardObj;

import java.text.NumberFormat;
import java.util.ArrayList;

public class SLLeaderboardObjAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Read directly by getItemCount and onBindViewHolder. This class never changes the list
     * itself.
     */
    public ArrayList<SLLeaderboardObj> mLeaderboardList = new ArrayList<>();


    @Override
    public int getItemCount() {
        return mLeaderboardList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SLLeaderboardObj item = mLeaderboardList.get(position);
        // The cast holds because onCreateViewHolder only ever creates LeaderboardVH.
        LeaderboardVH itemViewHolder = (LeaderboardVH) holder;

        // The stored rank is shown plus one, so rank 0 appears as "1.".
        itemViewHolder.rankView.setText(""+(item.rank+1) + ".");
        // A first name and last initial such as "Sam" and "K" show as "Sam K.".
        itemViewHolder.nameView.setText(item.firstname + " " + item.lastInitial + ".");
        itemViewHolder.daysView.setText(""+item.days);
        // Uses the default locale's integer format with grouping, such as 1234 shown as "1,234" in
        // English locales.
        itemViewHolder.liftsView.setText(NumberFormat.getIntegerInstance().format(item.lifts));
        itemViewHolder.vertView.setText(SLUnitUtil.verticalFeetToStringNoUnits(item.verticalFeet));

        // The initials bitmap is built on every bind and serves only as the photo placeholder.
        Bitmap imgFinal = SLContactImageMgr.initialsImage(item.firstname,item.lastInitial);
        if (item.profilePhoto) {
            BitmapDrawable drawable = new BitmapDrawable(SLAndroidPlatform.getApplication().getResources(),imgFinal);
            // Glide is told not to store the photo in its disk cache.
            RequestOptions options = new RequestOptions().transform(new CircleCrop()).diskCacheStrategy(DiskCacheStrategy.NONE).placeholder(drawable);
            Glide.with(SLAndroidPlatform.getApplication()).load(SLServerURL.getInstance().profilePhotoURL(item.userGuid))
                    .apply(options)
                    .into(itemViewHolder.photoView);
        } else {
            itemViewHolder.photoView.setImageResource(R.drawable.group_blue_guest);
        }

        // The background is set to white explicitly in the other branch, because a recycled row
        // may still carry the highlight.
        if (item.userGuid.equalsIgnoreCase(SLDataMgr.getInstance().userLocal.guid.guid)) {
            itemViewHolder.rootView.setBackgroundColor(Color.parseColor("#FFC72C"));
        } else {
            itemViewHolder.rootView.setBackgroundColor(Color.WHITE);
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sllist_item_leaderboard_obj, parent, false);
        return new LeaderboardVH(view);

    }




    public static class LeaderboardVH extends RecyclerView.ViewHolder {

        View rootView;
        TextView rankView;
        ImageView photoView;
        TextView nameView;
        TextView daysView;
        TextView vertView;
        TextView liftsView;

        /**
         * Looks up the child views once so each bind only sets their content.
         */
        private LeaderboardVH(View itemView) {
            super(itemView);
            rootView = itemView;
            rankView = itemView.findViewById(R.id.tv_rank);
            photoView = itemView.findViewById(R.id.iv_profile_photo);
            nameView = itemView.findViewById(R.id.tv_name);
            daysView = itemView.findViewById(R.id.tv_ski_days);
            vertView = itemView.findViewById(R.id.tv_vert_feet);
            liftsView = itemView.findViewById(R.id.tv_lifts);

            rankView.setTypeface(SLAndroidAlterra.getFuturaPTBoldFont());
            nameView.setTypeface(SLAndroidAlterra.getFuturaPTBoldFont());
            daysView.setTypeface(SLAndroidAlterra.getSFProTextFont());
            vertView.setTypeface(SLAndroidAlterra.getSFProTextFont());
            liftsView.setTypeface(SLAndroidAlterra.getSFProTextFont());
        }

    }


}
