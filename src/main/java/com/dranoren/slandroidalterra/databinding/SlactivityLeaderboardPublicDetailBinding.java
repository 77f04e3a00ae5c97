/*
 * Wraps the inflated leaderboard detail layout and holds its root RelativeLayout plus twenty-eight
 * child views as fields that never change after construction. Both inflate overloads build the
 * view tree from R.layout.slactivity_leaderboard_public_detail and pass it to bind, and a caller
 * holding an already inflated tree can call bind directly. bind looks up every required id under
 * the root in a fixed order and stops at the first one it cannot find. On success it hands all the
 * views to the private constructor, and getRoot then returns the root layout.
 */
package com.dranoren.slandroidalterra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.dranoren.slandroidalterra.R;

public final class SlactivityLeaderboardPublicDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the view passed to bind, cast to
   * RelativeLayout, rather than a view looked up by id like the public fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the view bind found for the matching R.id. None of them can be null,
   * because bind throws before reaching the constructor if any lookup fails.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView ivDropCaret;

  @NonNull
  public final ImageView ivDropShadow;

  @NonNull
  public final ImageView ivUserstatsProfilePhoto;

  /**
   * statsView (R.id.stats_view) and vStatsView (R.id.v_stats_view) are separate views with
   * separate ids and even separate classes, so code that changes one leaves the other untouched.
   */
  @NonNull
  public final RelativeLayout statsView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLabelResort;

  @NonNull
  public final TextView tvLabelSeason;

  @NonNull
  public final TextView tvLifts;

  @NonNull
  public final TextView tvNostatsLabel;

  @NonNull
  public final TextView tvSkiDays;

  @NonNull
  public final TextView tvTop25;

  @NonNull
  public final TextView tvUserstatsLifts;

  @NonNull
  public final TextView tvUserstatsName;

  @NonNull
  public final TextView tvUserstatsSkiDays;

  @NonNull
  public final TextView tvUserstatsVertFeet;

  @NonNull
  public final TextView tvVertFeet;

  @NonNull
  public final RelativeLayout vLiftsCell;

  @NonNull
  public final View vLiftsLine;

  @NonNull
  public final LinearLayout vNostatsView;

  @NonNull
  public final RecyclerView vRecycler;

  @NonNull
  public final RelativeLayout vSeason;

  @NonNull
  public final RelativeLayout vSkiDaysCell;

  @NonNull
  public final View vSkiDaysLine;

  @NonNull
  public final LinearLayout vStatsView;

  @NonNull
  public final SwipeRefreshLayout vSwiperefresh;

  @NonNull
  public final RelativeLayout vVertFeetCell;

  @NonNull
  public final View vVertFeetLine;

  /**
   * Private, so an instance can only come from bind, which supplies non-null views taken from one
   * tree. The constructor stores each reference as given and checks nothing further.
   */
  private SlactivityLeaderboardPublicDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageView ivDropCaret,
      @NonNull ImageView ivDropShadow, @NonNull ImageView ivUserstatsProfilePhoto,
      @NonNull RelativeLayout statsView, @NonNull Toolbar toolbar,
      @NonNull TextView tvLabelResort, @NonNull TextView tvLabelSeason, @NonNull TextView tvLifts,
      @NonNull TextView tvNostatsLabel, @NonNull TextView tvSkiDays, @NonNull TextView tvTop25,
      @NonNull TextView tvUserstatsLifts, @NonNull TextView tvUserstatsName,
      @NonNull TextView tvUserstatsSkiDays, @NonNull TextView tvUserstatsVertFeet,
      @NonNull TextView tvVertFeet, @NonNull RelativeLayout vLiftsCell, @NonNull View vLiftsLine,
      @NonNull LinearLayout vNostatsView, @NonNull RecyclerView vRecycler,
      @NonNull RelativeLayout vSeason, @NonNull RelativeLayout vSkiDaysCell,
      @NonNull View vSkiDaysLine, @NonNull LinearLayout vStatsView,
      @NonNull SwipeRefreshLayout vSwiperefresh, @NonNull RelativeLayout vVertFeetCell,
      @NonNull View vVertFeetLine) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.ivDropCaret = ivDropCaret;
    this.ivDropShadow = ivDropShadow;
    this.ivUserstatsProfilePhoto = ivUserstatsProfilePhoto;
    this.statsView = statsView;
    this.toolbar = toolbar;
    this.tvLabelResort = tvLabelResort;
    this.tvLabelSeason = tvLabelSeason;
    this.tvLifts = tvLifts;
    this.tvNostatsLabel = tvNostatsLabel;
    this.tvSkiDays = tvSkiDays;
    this.tvTop25 = tvTop25;
    this.tvUserstatsLifts = tvUserstatsLifts;
    this.tvUserstatsName = tvUserstatsName;
    this.tvUserstatsSkiDays = tvUserstatsSkiDays;
    this.tvUserstatsVertFeet = tvUserstatsVertFeet;
    this.tvVertFeet = tvVertFeet;
    this.vLiftsCell = vLiftsCell;
    this.vLiftsLine = vLiftsLine;
    this.vNostatsView = vNostatsView;
    this.vRecycler = vRecycler;
    this.vSeason = vSeason;
    this.vSkiDaysCell = vSkiDaysCell;
    this.vSkiDaysLine = vSkiDaysLine;
    this.vStatsView = vStatsView;
    this.vSwiperefresh = vSwiperefresh;
    this.vVertFeetCell = vVertFeetCell;
    this.vVertFeetLine = vVertFeetLine;
  }

  /**
   * Implements ViewBinding with a covariant RelativeLayout return type, so callers need no cast;
   * the cast was already made in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlactivityLeaderboardPublicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlactivityLeaderboardPublicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams suited to parent
    // from the root's layout attributes. Attaching is done by hand instead, because an attaching
    // inflate would return parent rather than the inflated root that bind needs.
    View root = inflater.inflate(R.layout.slactivity_leaderboard_public_detail, parent, false);
    // When attachToParent is true, parent must be non-null because it is dereferenced here; with
    // false, a null parent is fine.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is attached, so a failed lookup throws with the root already added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static SlactivityLeaderboardPublicDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left for the error below.
    int id;
    // Lookups run in alphabetical order of id name, and only the first missing one is reported.
    // For example, if both tv_lifts and v_recycler were absent, the error would name tv_lifts, and
    // v_recycler would only be reported on a later bind once tv_lifts exists.
    missingId: {
      id = R.id.appbar;
      // findChildViewById searches the views below rootView and returns null when the id is
      // absent. Its generic result is checked against the local's declared type, so a view of
      // another class under this id throws ClassCastException instead of returning null.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.iv_drop_caret;
      ImageView ivDropCaret = ViewBindings.findChildViewById(rootView, id);
      if (ivDropCaret == null) {
        break missingId;
      }

      id = R.id.iv_drop_shadow;
      ImageView ivDropShadow = ViewBindings.findChildViewById(rootView, id);
      if (ivDropShadow == null) {
        break missingId;
      }

      id = R.id.iv_userstats_profile_photo;
      ImageView ivUserstatsProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivUserstatsProfilePhoto == null) {
        break missingId;
      }

      id = R.id.stats_view;
      RelativeLayout statsView = ViewBindings.findChildViewById(rootView, id);
      if (statsView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_label_resort;
      TextView tvLabelResort = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelResort == null) {
        break missingId;
      }

      id = R.id.tv_label_season;
      TextView tvLabelSeason = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelSeason == null) {
        break missingId;
      }

      id = R.id.tv_lifts;
      TextView tvLifts = ViewBindings.findChildViewById(rootView, id);
      if (tvLifts == null) {
        break missingId;
      }

      id = R.id.tv_nostats_label;
      TextView tvNostatsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNostatsLabel == null) {
        break missingId;
      }

      id = R.id.tv_ski_days;
      TextView tvSkiDays = ViewBindings.findChildViewById(rootView, id);
      if (tvSkiDays == null) {
        break missingId;
      }

      id = R.id.tv_top_25;
      TextView tvTop25 = ViewBindings.findChildViewById(rootView, id);
      if (tvTop25 == null) {
        break missingId;
      }

      id = R.id.tv_userstats_lifts;
      TextView tvUserstatsLifts = ViewBindings.findChildViewById(rootView, id);
      if (tvUserstatsLifts == null) {
        break missingId;
      }

      id = R.id.tv_userstats_name;
      TextView tvUserstatsName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserstatsName == null) {
        break missingId;
      }

      id = R.id.tv_userstats_ski_days;
      TextView tvUserstatsSkiDays = ViewBindings.findChildViewById(rootView, id);
      if (tvUserstatsSkiDays == null) {
        break missingId;
      }

      id = R.id.tv_userstats_vert_feet;
      TextView tvUserstatsVertFeet = ViewBindings.findChildViewById(rootView, id);
      if (tvUserstatsVertFeet == null) {
        break missingId;
      }

      id = R.id.tv_vert_feet;
      TextView tvVertFeet = ViewBindings.findChildViewById(rootView, id);
      if (tvVertFeet == null) {
        break missingId;
      }

      id = R.id.v_lifts_cell;
      RelativeLayout vLiftsCell = ViewBindings.findChildViewById(rootView, id);
      if (vLiftsCell == null) {
        break missingId;
      }

      id = R.id.v_lifts_line;
      View vLiftsLine = ViewBindings.findChildViewById(rootView, id);
      if (vLiftsLine == null) {
        break missingId;
      }

      id = R.id.v_nostats_view;
      LinearLayout vNostatsView = ViewBindings.findChildViewById(rootView, id);
      if (vNostatsView == null) {
        break missingId;
      }

      id = R.id.v_recycler;
      RecyclerView vRecycler = ViewBindings.findChildViewById(rootView, id);
      if (vRecycler == null) {
        break missingId;
      }

      id = R.id.v_season;
      RelativeLayout vSeason = ViewBindings.findChildViewById(rootView, id);
      if (vSeason == null) {
        break missingId;
      }

      id = R.id.v_ski_days_cell;
      RelativeLayout vSkiDaysCell = ViewBindings.findChildViewById(rootView, id);
      if (vSkiDaysCell == null) {
        break missingId;
      }

      id = R.id.v_ski_days_line;
      View vSkiDaysLine = ViewBindings.findChildViewById(rootView, id);
      if (vSkiDaysLine == null) {
        break missingId;
      }

      id = R.id.v_stats_view;
      LinearLayout vStatsView = ViewBindings.findChildViewById(rootView, id);
      if (vStatsView == null) {
        break missingId;
      }

      id = R.id.v_swiperefresh;
      SwipeRefreshLayout vSwiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (vSwiperefresh == null) {
        break missingId;
      }

      id = R.id.v_vert_feet_cell;
      RelativeLayout vVertFeetCell = ViewBindings.findChildViewById(rootView, id);
      if (vVertFeetCell == null) {
        break missingId;
      }

      id = R.id.v_vert_feet_line;
      View vVertFeetLine = ViewBindings.findChildViewById(rootView, id);
      if (vVertFeetLine == null) {
        break missingId;
      }

      // Reached only after all twenty-eight lookups have succeeded. The cast requires the view
      // passed to bind to be a RelativeLayout; any other class throws ClassCastException here,
      // after every lookup has already passed.
      return new SlactivityLeaderboardPublicDetailBinding((RelativeLayout) rootView, appbar,
          ivDropCaret, ivDropShadow, ivUserstatsProfilePhoto, statsView, toolbar, tvLabelResort,
          tvLabelSeason, tvLifts, tvNostatsLabel, tvSkiDays, tvTop25, tvUserstatsLifts,
          tvUserstatsName, tvUserstatsSkiDays, tvUserstatsVertFeet, tvVertFeet, vLiftsCell,
          vLiftsLine, vNostatsView, vRecycler, vSeason, vSkiDaysCell, vSkiDaysLine, vStatsView,
          vSwiperefresh, vVertFeetCell, vVertFeetLine);
    }
    // The ids all come from R, so this gives the package-qualified name, such as
    // "com.dranoren.slandroidalterra:id/appbar".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so bind and inflate declare no throws clause, and callers
    // depend on the layout containing every id listed above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
