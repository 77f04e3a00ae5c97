/*
 * Inflates or wraps the item_stats_all_yoy_compare view tree and holds its RelativeLayout root
 * plus one TextView found by ID. Both inflate overloads end in bind, which resolves the child
 * once, so callers read a field instead of searching the tree again.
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
 * Typed handle on the item_stats_all_yoy_compare layout.
 */
public final class ItemStatsAllYoyCompareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvYoyCompareAll;

  private ItemStatsAllYoyCompareBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvYoyCompareAll) {
    this.rootView = rootView;
    this.tvYoyCompareAll = tvYoyCompareAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatsAllYoyCompareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatsAllYoyCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build the root's layout params
    // from parent without adding it, and the attaching is done by hand below. If attachToParent is
    // true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_stats_all_yoy_compare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatsAllYoyCompareBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, after a break, it still names the view that was not
    // found, and the code after the block reports that name.
    missingId: {
      id = R.id.tv_yoy_compare_all;
      TextView tvYoyCompareAll = ViewBindings.findChildViewById(rootView, id);
      if (tvYoyCompareAll == null) {
        break missingId;
      }

      return new ItemStatsAllYoyCompareBinding((RelativeLayout) rootView, tvYoyCompareAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
