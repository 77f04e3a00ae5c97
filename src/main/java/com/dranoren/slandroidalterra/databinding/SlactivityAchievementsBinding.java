/*
 * Binds the slactivity_achievements layout, exposing its root RelativeLayout and seven required
 * descendants: an AppBarLayout, a Toolbar, a drop-shadow ImageView, two TextViews, a RecyclerView
 * and a RelativeLayout with ID v_stats. inflate always routes through bind. bind searches for each
 * view by ID in a fixed order and calls the private constructor only when all seven are found.
 * Fields are public and final, so callers reach the views directly but cannot reassign them.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.dranoren.slandroidalterra.R;

public final class SlactivityAchievementsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView ivDropShadow;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAchievementsHeadliner;

  @NonNull
  public final TextView tvAchievementsInfo;

  @NonNull
  public final RecyclerView vRecycler;

  /**
   * A RelativeLayout looked up by the ID v_stats, not taken from the root, so it is not the object
   * held in the private root field.
   */
  @NonNull
  public final RelativeLayout vStats;

  private SlactivityAchievementsBinding(@NonNull RelativeLayout root,
      @NonNull AppBarLayout appbar, @NonNull ImageView ivDropShadow, @NonNull Toolbar toolbar,
      @NonNull TextView tvAchievementsHeadliner, @NonNull TextView tvAchievementsInfo,
      @NonNull RecyclerView vRecycler, @NonNull RelativeLayout vStats) {
    this.root = root;
    this.appbar = appbar;
    this.ivDropShadow = ivDropShadow;
    this.toolbar = toolbar;
    this.tvAchievementsHeadliner = tvAchievementsHeadliner;
    this.tvAchievementsInfo = tvAchievementsInfo;
    this.vRecycler = vRecycler;
    this.vStats = vStats;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static SlactivityAchievementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is passed as false so the inflater returns the layout's own root, which bind
   * needs. The root is then added to parent only when attachToParent is true, which requires a
   * non-null parent.
   */
  @NonNull
  public static SlactivityAchievementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slactivity_achievements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlactivityAchievementsBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing ID is reported below.
    int id;
    // The lookup order is appbar, iv_drop_shadow, toolbar, tv_achievements_headliner,
    // tv_achievements_info, v_recycler, v_stats. A layout lacking both toolbar and v_recycler is
    // reported as missing toolbar.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.iv_drop_shadow;
      ImageView ivDropShadow = ViewBindings.findChildViewById(rootView, id);
      if (ivDropShadow == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_achievements_headliner;
      TextView tvAchievementsHeadliner = ViewBindings.findChildViewById(rootView, id);
      if (tvAchievementsHeadliner == null) {
        break missingId;
      }

      id = R.id.tv_achievements_info;
      TextView tvAchievementsInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvAchievementsInfo == null) {
        break missingId;
      }

      id = R.id.v_recycler;
      RecyclerView vRecycler = ViewBindings.findChildViewById(rootView, id);
      if (vRecycler == null) {
        break missingId;
      }

      id = R.id.v_stats;
      RelativeLayout vStats = ViewBindings.findChildViewById(rootView, id);
      if (vStats == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout to match the getRoot return type. A different root type
      // throws ClassCastException here rather than the missing-view NullPointerException.
      return new SlactivityAchievementsBinding((RelativeLayout) rootView, appbar, ivDropShadow,
          toolbar, tvAchievementsHeadliner, tvAchievementsInfo, vRecycler, vStats);
    }
    // getResourceName yields the full package:type/entry form, so the message names the exact
    // layout ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
