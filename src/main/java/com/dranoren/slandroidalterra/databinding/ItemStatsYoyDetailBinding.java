/*
 * Inflates or wraps item_stats_yoy_detail and holds its LinearLayout root together with a nested
 * LinearLayout and two TextViews found by ID. bind is the single place where lookups happen, and
 * both inflate overloads end there. Because the constructor is private, every instance comes from
 * bind.
 */
package com.dranoren.slandroidalterra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranoren.slandroidalterra.R;

/**
 * Typed handle on the item_stats_yoy_detail layout.
 */
public final class ItemStatsYoyDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llGraphView;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvYear;

  private ItemStatsYoyDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llGraphView, @NonNull TextView tvValue, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.llGraphView = llGraphView;
    this.tvValue = tvValue;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatsYoyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatsYoyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater only borrows parent's layout params. The
    // manual addView keeps attaching under the caller's control and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_stats_yoy_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatsYoyDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run ll_graph_view, tv_value, tv_year. The first null breaks out with id still
    // holding that view's ID, which getResourceName turns into the exception text.
    missingId: {
      id = R.id.ll_graph_view;
      LinearLayout llGraphView = ViewBindings.findChildViewById(rootView, id);
      if (llGraphView == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      return new ItemStatsYoyDetailBinding((LinearLayout) rootView, llGraphView, tvValue, tvYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
