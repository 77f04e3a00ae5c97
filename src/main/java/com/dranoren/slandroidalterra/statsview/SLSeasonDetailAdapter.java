/*
 * Feeds a RecyclerView of season statistics in which every row shares one layout kind, chosen by
 * setItemList along with the list of SLSeasonDetailData items. onCreateViewHolder inflates the
 * layout and holder class for that kind, and onBindViewHolder copies the item's title, subtitle,
 * detail text, icon or ski day into the holder's views. An empty list switches the kind to
 * TYPE_NO_DATA, and getItemCount still reports one row, so a single no-data row is shown. The day
 * and detail holders open SLStatsDayDetailActivity on tap. Before launching it they hand over
 * their bound day through its static setSkiDay, because that screen reads the day from the static
 * in onCreate.
 */
package com.dranoren.slandroidalterra.statsview;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidalterra.SLAndroidAlterra;
import com.dranoren.slandroidplatform.datamgr.SLSkiSeasonDisplay;

import java.util.List;

public class SLSeasonDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Layout kinds passed to setItemList. Each one has its own layout and holder class in
     * onCreateViewHolder. Any other value, including the field's default 0, falls through to the
     * no-data layout.
     */
    public static final int TYPE_ONE_RESORT_DAY = 1;
    public static final int TYPE_MULTI_RESORT_DAY = 2;
    public static final int TYPE_ONE_RESORT_DETAIL = 3;
    public static final int TYPE_MULTI_RESORT_DETAIL = 4;
    public static final int TYPE_ONE_RESORT_LIFTS = 5;
    public static final int TYPE_MULTI_RESORT_LIFTS = 6;
    public static final int TYPE_ONE_RESORT_RUNS = 7;
    public static final int TYPE_MULTI_RESORT_RUNS = 8;
    public static final int TYPE_NO_DATA = 9;

    /**
     * Items are cast to SLSeasonDetailData when bound. The field stays null until setItemList is
     * first called.
     */
    private List items;
    private final Activity activity;
    /**
     * Layout kind for all rows at once. It starts at 0, which onCreateViewHolder treats the same
     * as TYPE_NO_DATA.
     */
    private int viewType;

    public SLSeasonDetailAdapter(Activity context) {
        activity = context;
    }

    @Override
    public int getItemCount() {
        // Reports one row for a null or empty list so the no-data holder has a slot; for example,
        // 0 items gives 1 and 7 items gives 7.
        return this.items == null || this.items.size() == 0 ? 1 : this.items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Ignores position, so every row uses the kind last set by setItemList and one list cannot
        // mix layouts.
        return this.viewType;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Skips binding for the lone placeholder row that getItemCount adds when the list is null
        // or empty. Nothing is written into the no-data holder.
        if (items != null && items.size() != 0) {
            // The item cast assumes setItemList received SLSeasonDetailData items. Each holder
            // cast below assumes the holder was created for the same viewType.
            SLSeasonDetailData data = (SLSeasonDetailData) items.get(position);
            if (viewType == TYPE_ONE_RESORT_DAY) {
                OneResortDayVH vh = (OneResortDayVH) holder;
                vh.titleView.setText(data.title);
                vh.subtitleView.setText(data.subtitle);
                // Stored on the holder so that its click listener reads the day bound most
                // recently, even after the holder is recycled for another position.
                vh.skiDay = data.skiDay;
            } else if (viewType == TYPE_MULTI_RESORT_DAY) {
                MultiResortDayVH vh = (MultiResortDayVH) holder;
                vh.titleView.setText(data.title);
                vh.subtitleView.setText(data.subtitle);
                vh.skiDay = data.skiDay;
            } else if (viewType == TYPE_ONE_RESORT_DETAIL) {
                OneResortDetailVH vh = (OneResortDetailVH) holder;
                vh.titleView.setText(data.title);
                vh.detailView.setText(data.statusDetail);
                vh.skiDay = data.skiDay;
            } else if (viewType == TYPE_MULTI_RESORT_DETAIL) {
                MultiResortDetailVH vh = (MultiResortDetailVH) holder;
                vh.titleView.setText(data.title);
                vh.subtitleView.setText(data.subtitle);
                vh.detailView.setText(data.statusDetail);
                vh.skiDay = data.skiDay;
            } else if (viewType == TYPE_ONE_RESORT_LIFTS) {
                OneResortLiftsVH vh = (OneResortLiftsVH) holder;
                vh.titleView.setText(data.title);
                vh.detailView.setText(data.statusDetail);
            } else if (viewType == TYPE_MULTI_RESORT_LIFTS) {
                MultiResortLiftsVH vh = (MultiResortLiftsVH) holder;
                vh.titleView.setText(data.title);
                vh.subtitleView.setText(data.subtitle);
                vh.detailView.setText(data.statusDetail);
            } else if (viewType == TYPE_ONE_RESORT_RUNS) {
                OneResortRunsVH vh = (OneResortRunsVH) holder;
                vh.titleView.setText(data.title);
                vh.detailView.setText(data.statusDetail);
                // The icon resource id comes from the item. Setting it on every bind replaces any
                // image left from an earlier bind of a recycled holder.
                vh.iconView.setImageResource(data.iconResId);
            } else if (viewType == TYPE_MULTI_RESORT_RUNS) {
                MultiResortRunsVH vh = (MultiResortRunsVH) holder;
                vh.titleView.setText(data.title);
                vh.subtitleView.setText(data.subtitle);
                vh.detailView.setText(data.statusDetail);
                vh.iconView.setImageResource(data.iconResId);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The branches mirror onBindViewHolder. Each one inflates with attachToRoot false, because
        // RecyclerView adds the view itself.
        if (viewType == TYPE_ONE_RESORT_DAY) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.slitem_stats_one_resort_day, parent, false);
            return new OneResortDayVH(view, activity);
        } else if (viewType == TYPE_MULTI_RESORT_DAY) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.slitem_stats_multi_resort_day, parent, false);
            return new MultiResortDayVH(view, activity);
        } else if (viewType == TYPE_ONE_RESORT_DETAIL) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.slitem_stats_one_resort_detail, parent, false);
            return new OneResortDetailVH(view, activity);
        } else if (viewType == TYPE_MULTI_RESORT_DETAIL) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.slitem_stats_multi_resort_detail, parent, false);
            return new MultiResortDetailVH(view, activity);
        } else if (viewType == TYPE_ONE_RESORT_LIFTS) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.slitem_stats_one_resort_lifts, parent, false);
            return new OneResortLiftsVH(view, activity);
        } else if (viewType == TYPE_MULTI_RESORT_LIFTS) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.slitem_stats_multi_resort_lifts, parent, false);
            return new MultiResortLiftsVH(view, activity);
        } else if (viewType == TYPE_ONE_RESORT_RUNS) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.slitem_stats_one_resort_runs, parent, false);
            return new OneResortRunsVH(view, activity);
        } else if (viewType == TYPE_MULTI_RESORT_RUNS) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.slitem_stats_multi_resort_runs, parent, false);
            return new MultiResortRunsVH(view, activity);
        } else {
            // Reached for TYPE_NO_DATA and for any unmatched value, including the initial 0 before
            // setItemList has run.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.slitem_stats_no_data, parent, false);
            return new NoDataVH(view, activity);
        }
    }

    /**
     * Replaces the data and the layout kind, then redraws every row. The items argument must not
     * be null, since its size is read directly.
     */
    public void setItemList(List<SLSeasonDetailData> items, int viewType) {
        this.items = items;
        this.viewType = viewType;
        // An empty list overrides the requested kind, so the single placeholder row inflates the
        // no-data layout rather than being cast into a data holder.
        if(items.size() ==0) {
            this.viewType = TYPE_NO_DATA;
        }
        // A full refresh is used because the layout kind of every row may have changed along with
        // the data.
        notifyDataSetChanged();
    }

    /**
     * Holder for a one-resort day row: a title and subtitle in the app's fonts. A tap opens the
     * detail screen for whichever day is currently bound.
     */
    public static class OneResortDayVH extends RecyclerView.ViewHolder {
        TextView titleView;
        TextView subtitleView;
        SLSkiSeasonDisplay.SLSkiSeasonDay skiDay;

        private OneResortDayVH(View itemView, final Activity activity) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            subtitleView = itemView.findViewById(R.id.tv_subtitle);
            titleView.setTypeface(SLAndroidAlterra.getFuturaPTBoldFont());
            subtitleView.setTypeface(SLAndroidAlterra.getSFProTextFont());
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This must come before startActivity, because the detail screen reads the
                    // static day in onCreate and closes itself when none is set.
                    SLStatsDayDetailActivity.setSkiDay(skiDay);
                    Intent intent = new Intent(activity, SLStatsDayDetailActivity.class);
                    activity.startActivity(intent);
                }
            });
        }
    }

    /**
     * Has the same fields and tap behaviour as OneResortDayVH, but is inflated from the
     * multi-resort day layout.
     */
    public static class MultiResortDayVH extends RecyclerView.ViewHolder {
        TextView titleView;
        TextView subtitleView;
        SLSkiSeasonDisplay.SLSkiSeasonDay skiDay;

        private MultiResortDayVH(View itemView, final Activity activity) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            subtitleView = itemView.findViewById(R.id.tv_subtitle);
            titleView.setTypeface(SLAndroidAlterra.getFuturaPTBoldFont());
            subtitleView.setTypeface(SLAndroidAlterra.getSFProTextFont());
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SLStatsDayDetailActivity.setSkiDay(skiDay);
                    Intent intent = new Intent(activity, SLStatsDayDetailActivity.class);
                    activity.startActivity(intent);
                }
            });
        }
    }

    /**
     * Detail row for one resort, showing a title and status detail but no subtitle. Tapping it
     * opens the bound day the same way.
     */
    public static class OneResortDetailVH extends RecyclerView.ViewHolder {
        TextView titleView;
        TextView detailView;
        SLSkiSeasonDisplay.SLSkiSeasonDay skiDay;

        private OneResortDetailVH(View itemView, final Activity activity) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            detailView = itemView.findViewById(R.id.tv_detail);
            titleView.setTypeface(SLAndroidAlterra.getFuturaPTBoldFont());
            detailView.setTypeface(SLAndroidAlterra.getSFProTextFont());
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SLStatsDayDetailActivity.setSkiDay(skiDay);
                    Intent intent = new Intent(activity, SLStatsDayDetailActivity.class);
                    activity.startActivity(intent);
                }
            });
        }
    }

    /**
     * Adds a subtitle to the one-resort detail row. The tap handoff to the day screen is
     * unchanged.
     */
    public static class MultiResortDetailVH extends RecyclerView.ViewHolder {
        TextView titleView;
        TextView subtitleView;
        TextView detailView;
        SLSkiSeasonDisplay.SLSkiSeasonDay skiDay;

        private MultiResortDetailVH(View itemView, final Activity activity) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            subtitleView = itemView.findViewById(R.id.tv_subtitle);
            detailView = itemView.findViewById(R.id.tv_detail);
            titleView.setTypeface(SLAndroidAlterra.getFuturaPTBoldFont());
            subtitleView.setTypeface(SLAndroidAlterra.getSFProTextFont());
            detailView.setTypeface(SLAndroidAlterra.getSFProTextFont());
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SLStatsDayDetailActivity.setSkiDay(skiDay);
                    Intent intent = new Intent(activity, SLStatsDayDetailActivity.class);
                    activity.startActivity(intent);
                }
            });
        }
    }

    /**
     * Lift rows hold no ski day and set no click listener, so tapping them opens nothing.
     */
    public static class OneResortLiftsVH extends RecyclerView.ViewHolder {
        TextView titleView;
        TextView detailView;

        private OneResortLiftsVH(View itemView, final Activity activity) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            detailView = itemView.findViewById(R.id.tv_detail);
            titleView.setTypeface(SLAndroidAlterra.getFuturaPTBoldFont());
            detailView.setTypeface(SLAndroidAlterra.getSFProTextFont());
        }
    }

    public static class MultiResortLiftsVH extends RecyclerView.ViewHolder {
        TextView titleView;
        TextView subtitleView;
        TextView detailView;

        private MultiResortLiftsVH(View itemView, final Activity activity) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            subtitleView = itemView.findViewById(R.id.tv_subtitle);
            detailView = itemView.findViewById(R.id.tv_detail);
            titleView.setTypeface(SLAndroidAlterra.getFuturaPTBoldFont());
            subtitleView.setTypeface(SLAndroidAlterra.getSFProTextFont());
            detailView.setTypeface(SLAndroidAlterra.getSFProTextFont());
        }
   }

    /**
     * Run rows add an icon view, filled from the item's icon resource during binding. Like lift
     * rows, they have no tap action.
     */
    public static class OneResortRunsVH extends RecyclerView.ViewHolder {
        TextView titleView;
        TextView detailView;
        ImageView iconView;

        private OneResortRunsVH(View itemView, final Activity activity) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            detailView = itemView.findViewById(R.id.tv_detail);
            iconView = itemView.findViewById(R.id.iv_icon);
            titleView.setTypeface(SLAndroidAlterra.getFuturaPTBoldFont());
            detailView.setTypeface(SLAndroidAlterra.getSFProTextFont());
        }
    }

    public static class MultiResortRunsVH extends RecyclerView.ViewHolder {
        TextView titleView;
        TextView subtitleView;
        TextView detailView;
        ImageView iconView;

        private MultiResortRunsVH(View itemView, final Activity activity) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            subtitleView = itemView.findViewById(R.id.tv_subtitle);
            detailView = itemView.findViewById(R.id.tv_detail);
            iconView = itemView.findViewById(R.id.iv_icon);
            titleView.setTypeface(SLAndroidAlterra.getFuturaPTBoldFont());
            subtitleView.setTypeface(SLAndroidAlterra.getSFProTextFont());
            detailView.setTypeface(SLAndroidAlterra.getSFProTextFont());
        }
    }

    /**
     * Shown on its own when the list is empty or not yet set. Only the title font is applied here,
     * and onBindViewHolder puts no text into it.
     */
    public static class NoDataVH extends RecyclerView.ViewHolder {
        TextView titleView;

        private NoDataVH(View itemView, final Activity activity) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            titleView.setTypeface(SLAndroidAlterra.getSFProTextFont());
        }
    }
}
