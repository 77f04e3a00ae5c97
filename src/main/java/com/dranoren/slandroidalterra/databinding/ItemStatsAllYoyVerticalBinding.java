/*
 * Inflates or wraps item_stats_all_yoy_vertical and captures its RelativeLayout root with three
 * children: an ImageView, a TextView and a RecyclerView. The inflate overloads delegate to bind,
 * which looks the children up in a fixed order and fails on the first one absent. A returned
 * binding therefore always has every field non-null.
 */
package com.dranoren.slandroidalterra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranoren.slandroidalterra.R;

/**
 * Typed handle on the item_stats_all_yoy_vertical layout.
 */
public final class ItemStatsAllYoyVerticalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDropShadow;

  @NonNull
  public final TextView tvCompare;

  @NonNull
  public final RecyclerView vRecyclerYoy;

  private ItemStatsAllYoyVerticalBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDropShadow, @NonNull TextView tvCompare,
      @NonNull RecyclerView vRecyclerYoy) {
    this.rootView = rootView;
    this.ivDropShadow = ivDropShadow;
    this.tvCompare = tvCompare;
    this.vRecyclerYoy = vRecyclerYoy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatsAllYoyVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatsAllYoyVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from that parent.
    // The optional addView afterwards is what attachToParent controls.
    View root = inflater.inflate(R.layout.item_stats_all_yoy_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatsAllYoyVerticalBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single failure exit, because each find sets id first and a break
    // leaves id on the missing view. For example, if tv_compare is absent the message names
    // tv_compare, and v_recycler_yoy is never searched.
    missingId: {
      id = R.id.iv_drop_shadow;
      ImageView ivDropShadow = ViewBindings.findChildViewById(rootView, id);
      if (ivDropShadow == null) {
        break missingId;
      }

      id = R.id.tv_compare;
      TextView tvCompare = ViewBindings.findChildViewById(rootView, id);
      if (tvCompare == null) {
        break missingId;
      }

      id = R.id.v_recycler_yoy;
      RecyclerView vRecyclerYoy = ViewBindings.findChildViewById(rootView, id);
      if (vRecyclerYoy == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ItemStatsAllYoyVerticalBinding((RelativeLayout) rootView, ivDropShadow, tvCompare, vRecyclerYoy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
