/*
 * Turns the item_stats_all_difficulty layout into typed references for its five required children,
 * one of them the SLDifficultyView. The inflate methods build the tree and pass it to bind. bind
 * finds each child by id, throws on the first missing one, and otherwise constructs an instance
 * whose fields are all non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidalterra.statsview.SLDifficultyView;

/**
 * The private constructor is called only from bind.
 */
public final class ItemStatsAllDifficultyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDifficultyDisclose;

  @NonNull
  public final ImageView ivDropShadow;

  @NonNull
  public final TextView tvDifficulty;

  @NonNull
  public final RelativeLayout vDifficulty;

  /**
   * Its type comes from the assignment in bind, so an element with this id that is not an
   * SLDifficultyView makes bind throw ClassCastException instead of reporting it missing.
   */
  @NonNull
  public final SLDifficultyView vDifficultyChart;

  private ItemStatsAllDifficultyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDifficultyDisclose, @NonNull ImageView ivDropShadow,
      @NonNull TextView tvDifficulty, @NonNull RelativeLayout vDifficulty,
      @NonNull SLDifficultyView vDifficultyChart) {
    this.rootView = rootView;
    this.ivDifficultyDisclose = ivDifficultyDisclose;
    this.ivDropShadow = ivDropShadow;
    this.tvDifficulty = tvDifficulty;
    this.vDifficulty = vDifficulty;
    this.vDifficultyChart = vDifficultyChart;
  }

  /**
   * Returns the RelativeLayout root passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root's layout params are not resolved against any container.
   */
  @NonNull
  public static ItemStatsAllDifficultyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatsAllDifficultyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false here so that root is the inflated layout; adding it to parent is done
    // below only on request.
    View root = inflater.inflate(R.layout.item_stats_all_difficulty, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout for the constructor-call cast to succeed.
   */
  @NonNull
  public static ItemStatsAllDifficultyBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out
    // and its resource name is reported.
    int id;
    // id keeps the last attempted lookup after a break. For example, a missing v_difficulty_chart
    // leaves id equal to R.id.v_difficulty_chart.
    missingId: {
      id = R.id.iv_difficulty_disclose;
      ImageView ivDifficultyDisclose = ViewBindings.findChildViewById(rootView, id);
      if (ivDifficultyDisclose == null) {
        break missingId;
      }

      id = R.id.iv_drop_shadow;
      ImageView ivDropShadow = ViewBindings.findChildViewById(rootView, id);
      if (ivDropShadow == null) {
        break missingId;
      }

      id = R.id.tv_difficulty;
      TextView tvDifficulty = ViewBindings.findChildViewById(rootView, id);
      if (tvDifficulty == null) {
        break missingId;
      }

      id = R.id.v_difficulty;
      RelativeLayout vDifficulty = ViewBindings.findChildViewById(rootView, id);
      if (vDifficulty == null) {
        break missingId;
      }

      id = R.id.v_difficulty_chart;
      SLDifficultyView vDifficultyChart = ViewBindings.findChildViewById(rootView, id);
      if (vDifficultyChart == null) {
        break missingId;
      }

      return new ItemStatsAllDifficultyBinding((RelativeLayout) rootView, ivDifficultyDisclose,
          ivDropShadow, tvDifficulty, vDifficulty, vDifficultyChart);
    }
    // Resolves the failing int id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
