/*
 * Inflates or wraps item_stats_yoy_no_stats and captures its RelativeLayout root and a single
 * TextView, tv_yoy_compare_note. Construction goes only through bind, which each inflate overload
 * calls after inflating.
 */
package com.dranoren.slandroidalterra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranoren.slandroidalterra.R;

/**
 * Typed handle on the item_stats_yoy_no_stats layout.
 */
public final class ItemStatsYoyNoStatsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvYoyCompareNote;

  private ItemStatsYoyNoStatsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvYoyCompareNote) {
    this.rootView = rootView;
    this.tvYoyCompareNote = tvYoyCompareNote;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatsYoyNoStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatsYoyNoStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given to the inflater only for layout params. Whether the view joins parent is
    // decided by the attachToParent branch below.
    View root = inflater.inflate(R.layout.item_stats_yoy_no_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatsYoyNoStatsBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so the code after the block can report which view was
    // missing. Reaching that code always ends in a NullPointerException, so no binding is ever
    // built with a null field.
    missingId: {
      id = R.id.tv_yoy_compare_note;
      TextView tvYoyCompareNote = ViewBindings.findChildViewById(rootView, id);
      if (tvYoyCompareNote == null) {
        break missingId;
      }

      return new ItemStatsYoyNoStatsBinding((RelativeLayout) rootView, tvYoyCompareNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
