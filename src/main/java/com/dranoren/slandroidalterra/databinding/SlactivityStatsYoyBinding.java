/*
 * Binds the slactivity_stats_yoy layout: an app bar with a toolbar, a season row with a drop caret
 * image, a resort text view, and a RecyclerView under a RelativeLayout root. inflate builds the
 * tree and passes it to bind. bind looks up six children by id, in order. It throws a
 * NullPointerException naming the first missing one, or else returns a binding that also exposes
 * the root as vRoot.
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

public final class SlactivityStatsYoyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView ivDropCaret;

  /**
   * The season row is held as a RelativeLayout. A view of another class under rl_season makes bind
   * fail with ClassCastException.
   */
  @NonNull
  public final RelativeLayout rlSeason;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvResort;

  @NonNull
  public final RecyclerView vRecycler;

  /**
   * This is the same object as rootView and getRoot(). bind fills it by casting the root, because
   * ViewBindings.findChildViewById looks only at views below the root.
   */
  @NonNull
  public final RelativeLayout vRoot;

  private SlactivityStatsYoyBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ImageView ivDropCaret, @NonNull RelativeLayout rlSeason, @NonNull Toolbar toolbar,
      @NonNull TextView tvResort, @NonNull RecyclerView vRecycler, @NonNull RelativeLayout vRoot) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.ivDropCaret = ivDropCaret;
    this.rlSeason = rlSeason;
    this.toolbar = toolbar;
    this.tvResort = tvResort;
    this.vRecycler = vRecycler;
    this.vRoot = vRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlactivityStatsYoyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is attached by addView after inflation when attachToParent is true, so parent must be
   * non-null then. The inflater itself never attaches, so bind always receives the layout root.
   */
  @NonNull
  public static SlactivityStatsYoyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slactivity_stats_yoy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlactivityStatsYoyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run appbar, iv_drop_caret, rl_season, toolbar, tv_resort, v_recycler. With
      // rl_season and v_recycler both missing, id stays at rl_season when the block exits.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.iv_drop_caret;
      ImageView ivDropCaret = ViewBindings.findChildViewById(rootView, id);
      if (ivDropCaret == null) {
        break missingId;
      }

      id = R.id.rl_season;
      RelativeLayout rlSeason = ViewBindings.findChildViewById(rootView, id);
      if (rlSeason == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_resort;
      TextView tvResort = ViewBindings.findChildViewById(rootView, id);
      if (tvResort == null) {
        break missingId;
      }

      id = R.id.v_recycler;
      RecyclerView vRecycler = ViewBindings.findChildViewById(rootView, id);
      if (vRecycler == null) {
        break missingId;
      }

      // This cast and the one in the constructor call throw ClassCastException, not the
      // missing-view exception, when the root is not a RelativeLayout.
      RelativeLayout vRoot = (RelativeLayout) rootView;

      return new SlactivityStatsYoyBinding((RelativeLayout) rootView, appbar, ivDropCaret,
          rlSeason, toolbar, tvResort, vRecycler, vRoot);
    }
    // The name comes from Resources.getResourceName only on failure. For example, a missing
    // rl_season yields a message ending in package:id/rl_season.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
