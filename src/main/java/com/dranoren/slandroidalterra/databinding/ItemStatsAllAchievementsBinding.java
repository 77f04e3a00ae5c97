/*
 * Binds one item_stats_all_achievements layout under a RelativeLayout root: two image views and an
 * achievements text view. inflate inflates the layout and passes its root to bind. bind looks up
 * the three children by ID and builds the binding only when all of them are found; otherwise it
 * throws, naming the first missing ID.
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

public final class ItemStatsAllAchievementsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from the view whose ID is imageView, which the lookup below reads as an ImageView.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivTrophy;

  @NonNull
  public final TextView tvAchievements;

  private ItemStatsAllAchievementsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView, @NonNull ImageView ivTrophy,
      @NonNull TextView tvAchievements) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.ivTrophy = ivTrophy;
    this.tvAchievements = tvAchievements;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatsAllAchievementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatsAllAchievementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params during inflation. Attaching is left to addView so
    // that the value passed to bind is the root.
    View root = inflater.inflate(R.layout.item_stats_all_achievements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatsAllAchievementsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    // Checks run in the order imageView, iv_trophy, tv_achievements. If iv_trophy alone is
    // missing, id holds R.id.iv_trophy when the break happens, and the image view already found is
    // dropped.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iv_trophy;
      ImageView ivTrophy = ViewBindings.findChildViewById(rootView, id);
      if (ivTrophy == null) {
        break missingId;
      }

      id = R.id.tv_achievements;
      TextView tvAchievements = ViewBindings.findChildViewById(rootView, id);
      if (tvAchievements == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, so a root of any other ViewGroup type fails here with a
      // ClassCastException after all three lookups have succeeded.
      return new ItemStatsAllAchievementsBinding((RelativeLayout) rootView, imageView, ivTrophy,
          tvAchievements);
    }
    // Maps the failed ID to its resource name so the exception identifies which required view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
