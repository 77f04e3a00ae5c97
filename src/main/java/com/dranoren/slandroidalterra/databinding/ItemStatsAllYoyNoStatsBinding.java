/*
 * Both inflate overloads funnel into bind, which looks up no child view and simply checks and
 * casts the given view to RelativeLayout.
 */
package com.dranoren.slandroidalterra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dranoren.slandroidalterra.R;

/**
 * Binding for R.layout.item_stats_all_yoy_no_stats, which exposes only its RelativeLayout root.
 */
public final class ItemStatsAllYoyNoStatsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ItemStatsAllYoyNoStatsBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatsAllYoyNoStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatsAllYoyNoStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. The view is added to it by hand when
    // attachToParent is true, and a null parent with true fails at addView.
    View root = inflater.inflate(R.layout.item_stats_all_yoy_no_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatsAllYoyNoStatsBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException named after the parameter. A non-null view
    // that is not a RelativeLayout fails at the cast below with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemStatsAllYoyNoStatsBinding((RelativeLayout) rootView);
  }
}
