/*
 * Wraps the view tree of R.layout.slactivity_leaderboard_private_detail, a RelativeLayout root
 * with twenty-three required descendants, behind typed final fields. Inflation goes through
 * inflate, which always defers to bind. bind resolves each ID in turn against the root and builds
 * the object only after every lookup has returned a view. The first ID that cannot be found ends
 * the process with a NullPointerException naming that ID, so callers never receive a partly filled
 * binding.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.dranoren.slandroidalterra.R;

public final class SlactivityLeaderboardPrivateDetailBinding implements ViewBinding {
  /**
   * Exposed only via getRoot, and typed as RelativeLayout because bind casts the inflated root to
   * that class.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * btnAddPeopleLeaderboard and btnOptOutLeaderboard are TextViews rather than Buttons, so only
   * TextView and View methods apply to them without a cast.
   */
  @NonNull
  public final TextView btnAddPeopleLeaderboard;

  @NonNull
  public final TextView btnOptOutLeaderboard;

  @NonNull
  public final ImageView ivDropShadow;

  @NonNull
  public final RelativeLayout rlLeaveLeaderboard;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLabelResort;

  @NonNull
  public final TextView tvLeaderboardInstructions;

  @NonNull
  public final TextView tvLifts;

  @NonNull
  public final TextView tvSkiDays;

  @NonNull
  public final TextView tvTop25;

  @NonNull
  public final TextView tvVertFeet;

  @NonNull
  public final RelativeLayout vActionsLeaderboardCell;

  /**
   * vLeaveLeaderboard and the three fields ending in Line are plain Views, so only View methods
   * apply to them without a cast.
   */
  @NonNull
  public final View vLeaveLeaderboard;

  @NonNull
  public final RelativeLayout vLiftsCell;

  @NonNull
  public final View vLiftsLine;

  @NonNull
  public final RecyclerView vRecycler;

  @NonNull
  public final RelativeLayout vSeason;

  @NonNull
  public final RelativeLayout vSkiDaysCell;

  @NonNull
  public final View vSkiDaysLine;

  /**
   * The SwipeRefreshLayout is bound like any other view; the binding attaches no refresh listener.
   */
  @NonNull
  public final SwipeRefreshLayout vSwiperefresh;

  @NonNull
  public final RelativeLayout vVertFeetCell;

  @NonNull
  public final View vVertFeetLine;

  /**
   * Takes the root plus all twenty-three views in field order, and being private it is reached
   * only from bind, with the lookups already checked.
   */
  private SlactivityLeaderboardPrivateDetailBinding(@NonNull RelativeLayout rootLayout,
      @NonNull AppBarLayout appbar, @NonNull TextView btnAddPeopleLeaderboard,
      @NonNull TextView btnOptOutLeaderboard, @NonNull ImageView ivDropShadow,
      @NonNull RelativeLayout rlLeaveLeaderboard, @NonNull Toolbar toolbar,
      @NonNull TextView tvLabelResort, @NonNull TextView tvLeaderboardInstructions,
      @NonNull TextView tvLifts, @NonNull TextView tvSkiDays, @NonNull TextView tvTop25,
      @NonNull TextView tvVertFeet, @NonNull RelativeLayout vActionsLeaderboardCell,
      @NonNull View vLeaveLeaderboard, @NonNull RelativeLayout vLiftsCell, @NonNull View vLiftsLine,
      @NonNull RecyclerView vRecycler, @NonNull RelativeLayout vSeason,
      @NonNull RelativeLayout vSkiDaysCell, @NonNull View vSkiDaysLine,
      @NonNull SwipeRefreshLayout vSwiperefresh, @NonNull RelativeLayout vVertFeetCell,
      @NonNull View vVertFeetLine) {
    this.rootLayout = rootLayout;
    this.appbar = appbar;
    this.btnAddPeopleLeaderboard = btnAddPeopleLeaderboard;
    this.btnOptOutLeaderboard = btnOptOutLeaderboard;
    this.ivDropShadow = ivDropShadow;
    this.rlLeaveLeaderboard = rlLeaveLeaderboard;
    this.toolbar = toolbar;
    this.tvLabelResort = tvLabelResort;
    this.tvLeaderboardInstructions = tvLeaderboardInstructions;
    this.tvLifts = tvLifts;
    this.tvSkiDays = tvSkiDays;
    this.tvTop25 = tvTop25;
    this.tvVertFeet = tvVertFeet;
    this.vActionsLeaderboardCell = vActionsLeaderboardCell;
    this.vLeaveLeaderboard = vLeaveLeaderboard;
    this.vLiftsCell = vLiftsCell;
    this.vLiftsLine = vLiftsLine;
    this.vRecycler = vRecycler;
    this.vSeason = vSeason;
    this.vSkiDaysCell = vSkiDaysCell;
    this.vSkiDaysLine = vSkiDaysLine;
    this.vSwiperefresh = vSwiperefresh;
    this.vVertFeetCell = vVertFeetCell;
    this.vVertFeetLine = vVertFeetLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SlactivityLeaderboardPrivateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root without LayoutParams from a container until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlactivityLeaderboardPrivateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false yields LayoutParams suited to that parent
    // yet returns the layout's own root, which is what bind expects.
    View root = inflater.inflate(R.layout.slactivity_leaderboard_private_detail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    // Inflating and binding happen in one step, so a layout missing any required ID fails before
    // the caller sees a binding.
    return bind(root);
  }

  @NonNull
  public static SlactivityLeaderboardPrivateDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Leaving the block with break skips the constructor call, and id keeps whichever lookup was
    // tried last, so it names the missing view.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btn_add_people_leaderboard;
      TextView btnAddPeopleLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPeopleLeaderboard == null) {
        break missingId;
      }

      id = R.id.btn_opt_out_leaderboard;
      TextView btnOptOutLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (btnOptOutLeaderboard == null) {
        break missingId;
      }

      id = R.id.iv_drop_shadow;
      ImageView ivDropShadow = ViewBindings.findChildViewById(rootView, id);
      if (ivDropShadow == null) {
        break missingId;
      }

      id = R.id.rl_leave_leaderboard;
      RelativeLayout rlLeaveLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (rlLeaveLeaderboard == null) {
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

      id = R.id.tv_leaderboard_instructions;
      TextView tvLeaderboardInstructions = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaderboardInstructions == null) {
        break missingId;
      }

      id = R.id.tv_lifts;
      TextView tvLifts = ViewBindings.findChildViewById(rootView, id);
      if (tvLifts == null) {
        break missingId;
      }

      id = R.id.tv_ski_days;
      TextView tvSkiDays = ViewBindings.findChildViewById(rootView, id);
      if (tvSkiDays == null) {
        break missingId;
      }

      // Checks run in declaration order, so if both tv_top_25 and v_recycler are absent, the break
      // happens here and tv_top_25 is the one reported.
      id = R.id.tv_top_25;
      TextView tvTop25 = ViewBindings.findChildViewById(rootView, id);
      if (tvTop25 == null) {
        break missingId;
      }

      id = R.id.tv_vert_feet;
      TextView tvVertFeet = ViewBindings.findChildViewById(rootView, id);
      if (tvVertFeet == null) {
        break missingId;
      }

      id = R.id.v_actions_leaderboard_cell;
      RelativeLayout vActionsLeaderboardCell = ViewBindings.findChildViewById(rootView, id);
      if (vActionsLeaderboardCell == null) {
        break missingId;
      }

      id = R.id.v_leave_leaderboard;
      View vLeaveLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (vLeaveLeaderboard == null) {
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

      id = R.id.v_swiperefresh;
      // findChildViewById returns the found view cast to the variable's type, so a view of another
      // class under this ID throws ClassCastException rather than being reported as missing.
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

      // Reached only when none of the twenty-three lookups broke out; the root cast means a layout
      // whose root is not a RelativeLayout throws ClassCastException here.
      return new SlactivityLeaderboardPrivateDetailBinding((RelativeLayout) rootView, appbar,
          btnAddPeopleLeaderboard, btnOptOutLeaderboard, ivDropShadow, rlLeaveLeaderboard, toolbar,
          tvLabelResort, tvLeaderboardInstructions, tvLifts, tvSkiDays, tvTop25, tvVertFeet,
          vActionsLeaderboardCell, vLeaveLeaderboard, vLiftsCell, vLiftsLine, vRecycler, vSeason,
          vSkiDaysCell, vSkiDaysLine, vSwiperefresh, vVertFeetCell, vVertFeetLine);
    }
    // Example: with every view present except v_vert_feet_line, the last check breaks, id is
    // R.id.v_vert_feet_line, and getResourceName turns it into a name ending id/v_vert_feet_line
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException rather than returning null, so callers cannot receive a
    // binding with absent views; the message is the fixed prefix joined to the resource name by
    // concat.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
