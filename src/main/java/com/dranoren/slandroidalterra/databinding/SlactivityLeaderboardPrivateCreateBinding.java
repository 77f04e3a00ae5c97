/*
 * Binds the R.layout.slactivity_leaderboard_private_create layout to fifteen typed view fields
 * plus a private RelativeLayout root. Callers either inflate the layout through one of the two
 * inflate overloads, which both end in bind, or call bind directly on an existing view. bind looks
 * the child views up in a fixed order and then either builds the binding with all of them or
 * throws. As a result, every public field of a returned object is non-null and never reassigned.
 */
package com.dranoren.slandroidalterra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class SlactivityLeaderboardPrivateCreateBinding implements ViewBinding {
  /**
   * Not public; getRoot returns it with the RelativeLayout type, so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btnAddNumber;

  @NonNull
  public final Button btnAddPerson;

  @NonNull
  public final Button btnCreateLeaderboard;

  @NonNull
  public final ImageView ivDropCaret;

  @NonNull
  public final ImageView ivDropShadow;

  @NonNull
  public final LinearLayout lLeaderboardName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLabelResort;

  @NonNull
  public final TextView tvLabelSeason;

  /**
   * Typed only as View, so it offers no subclass methods without a cast.
   */
  @NonNull
  public final View vCenterMargin;

  @NonNull
  public final RelativeLayout vInviteButtons;

  /**
   * The RecyclerView is handed over as found; the binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView vRecycler;

  @NonNull
  public final RelativeLayout vSeason;

  @NonNull
  public final EditText wivLeaderboardName;

  /**
   * Only bind calls this, passing views it has already checked, so the constructor itself does no
   * null checks.
   */
  private SlactivityLeaderboardPrivateCreateBinding(@NonNull RelativeLayout rootLayout,
      @NonNull AppBarLayout appbar, @NonNull Button btnAddNumber, @NonNull Button btnAddPerson,
      @NonNull Button btnCreateLeaderboard, @NonNull ImageView ivDropCaret,
      @NonNull ImageView ivDropShadow, @NonNull LinearLayout lLeaderboardName,
      @NonNull Toolbar toolbar, @NonNull TextView tvLabelResort, @NonNull TextView tvLabelSeason,
      @NonNull View vCenterMargin, @NonNull RelativeLayout vInviteButtons,
      @NonNull RecyclerView vRecycler, @NonNull RelativeLayout vSeason,
      @NonNull EditText wivLeaderboardName) {
    this.rootLayout = rootLayout;
    this.appbar = appbar;
    this.btnAddNumber = btnAddNumber;
    this.btnAddPerson = btnAddPerson;
    this.btnCreateLeaderboard = btnCreateLeaderboard;
    this.ivDropCaret = ivDropCaret;
    this.ivDropShadow = ivDropShadow;
    this.lLeaderboardName = lLeaderboardName;
    this.toolbar = toolbar;
    this.tvLabelResort = tvLabelResort;
    this.tvLabelSeason = tvLabelSeason;
    this.vCenterMargin = vCenterMargin;
    this.vInviteButtons = vInviteButtons;
    this.vRecycler = vRecycler;
    this.vSeason = vSeason;
    this.wivLeaderboardName = wivLeaderboardName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SlactivityLeaderboardPrivateCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add the returned root to a
    // container, and its layout_ attributes are not applied at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlactivityLeaderboardPrivateCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false even when attachment is wanted, because
    // LayoutInflater.inflate would otherwise return the parent, and bind must receive the layout's
    // own root.
    View root = inflater.inflate(R.layout.slactivity_leaderboard_private_create, parent, false);
    if (attachToParent) {
      // Manual attachment after inflation, so calling with attachToParent true requires a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlactivityLeaderboardPrivateCreateBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Any break jumps straight to the code after this block, so the return below runs only when
    // all fifteen lookups succeed.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btn_add_number;
      Button btnAddNumber = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNumber == null) {
        break missingId;
      }

      id = R.id.btn_add_person;
      Button btnAddPerson = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPerson == null) {
        break missingId;
      }

      id = R.id.btn_create_leaderboard;
      Button btnCreateLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateLeaderboard == null) {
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

      id = R.id.l_leaderboard_name;
      LinearLayout lLeaderboardName = ViewBindings.findChildViewById(rootView, id);
      if (lLeaderboardName == null) {
        break missingId;
      }

      // The checks follow this fixed order, so when several IDs are absent the one reported is the
      // earliest here, for example toolbar rather than tv_label_resort.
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

      id = R.id.v_center_margin;
      View vCenterMargin = ViewBindings.findChildViewById(rootView, id);
      if (vCenterMargin == null) {
        break missingId;
      }

      id = R.id.v_invite_buttons;
      RelativeLayout vInviteButtons = ViewBindings.findChildViewById(rootView, id);
      if (vInviteButtons == null) {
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

      id = R.id.wiv_leaderboard_name;
      EditText wivLeaderboardName = ViewBindings.findChildViewById(rootView, id);
      if (wivLeaderboardName == null) {
        break missingId;
      }

      // Casting rootView makes RelativeLayout the required root type of the layout; a different
      // root throws ClassCastException.
      return new SlactivityLeaderboardPrivateCreateBinding((RelativeLayout) rootView, appbar,
          btnAddNumber, btnAddPerson, btnCreateLeaderboard, ivDropCaret, ivDropShadow,
          lLeaderboardName, toolbar, tvLabelResort, tvLabelSeason, vCenterMargin, vInviteButtons,
          vRecycler, vSeason, wivLeaderboardName);
    }
    // Runs only after a break. For a missing v_recycler, id equals R.id.v_recycler, and the thrown
    // NullPointerException's message is the fixed prefix followed by that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
