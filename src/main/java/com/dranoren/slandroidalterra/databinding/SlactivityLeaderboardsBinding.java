/*
 * Wraps the inflated leaderboards layout and exposes its root RelativeLayout and fourteen child
 * views as fields that never change after construction. Both inflate overloads build the tree from
 * R.layout.slactivity_leaderboards and pass it to bind, and bind also works on a tree inflated
 * elsewhere. bind looks up each required id under the root in alphabetical order. It either builds
 * the binding from all of them or throws for the first id it cannot find.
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

public final class SlactivityLeaderboardsBinding implements ViewBinding {
  /**
   * Private and returned by getRoot. It is the view passed to bind, cast to RelativeLayout, not a
   * view found by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is the non-null view bind found for its R.id. Ids such as appbar, toolbar,
   * iv_drop_shadow and v_recycler also appear in the detail binding, but each lookup searches only
   * under the root given to bind, so the two layouts never pick up each other's views.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView ivCreatePlus;

  @NonNull
  public final ImageView ivDropShadow;

  @NonNull
  public final ImageView ivGlobe;

  @NonNull
  public final RelativeLayout rlCreateLeaderboard;

  @NonNull
  public final RelativeLayout rlCreateView;

  @NonNull
  public final RelativeLayout rlInfoLeaderboard;

  @NonNull
  public final RelativeLayout rlPublicLeaderboard;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCreateInfo;

  @NonNull
  public final TextView tvCreateTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so a view of any class under v_create_disabled binds, and only View
   * methods are available on it without a cast.
   */
  @NonNull
  public final View vCreateDisabled;

  @NonNull
  public final RecyclerView vRecycler;

  /**
   * Private, so instances come only from bind with every argument already checked for null. It
   * stores the references as given.
   */
  private SlactivityLeaderboardsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageView ivCreatePlus,
      @NonNull ImageView ivDropShadow, @NonNull ImageView ivGlobe,
      @NonNull RelativeLayout rlCreateLeaderboard, @NonNull RelativeLayout rlCreateView,
      @NonNull RelativeLayout rlInfoLeaderboard, @NonNull RelativeLayout rlPublicLeaderboard,
      @NonNull Toolbar toolbar, @NonNull TextView tvCreateInfo, @NonNull TextView tvCreateTitle,
      @NonNull TextView tvTitle, @NonNull View vCreateDisabled, @NonNull RecyclerView vRecycler) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.ivCreatePlus = ivCreatePlus;
    this.ivDropShadow = ivDropShadow;
    this.ivGlobe = ivGlobe;
    this.rlCreateLeaderboard = rlCreateLeaderboard;
    this.rlCreateView = rlCreateView;
    this.rlInfoLeaderboard = rlInfoLeaderboard;
    this.rlPublicLeaderboard = rlPublicLeaderboard;
    this.toolbar = toolbar;
    this.tvCreateInfo = tvCreateInfo;
    this.tvCreateTitle = tvCreateTitle;
    this.tvTitle = tvTitle;
    this.vCreateDisabled = vCreateDisabled;
    this.vRecycler = vRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlactivityLeaderboardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes get no parent LayoutParams and
    // the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlactivityLeaderboardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can create matching LayoutParams. Attaching by hand
    // keeps the returned view as the layout root rather than parent.
    View root = inflater.inflate(R.layout.slactivity_leaderboards, parent, false);
    // parent must be non-null when attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlactivityLeaderboardsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left for the error below.
    int id;
    // Only the first missing id in this order is reported. For example, with both iv_globe and
    // tv_title absent, the message names iv_globe.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.iv_create_plus;
      ImageView ivCreatePlus = ViewBindings.findChildViewById(rootView, id);
      if (ivCreatePlus == null) {
        break missingId;
      }

      id = R.id.iv_drop_shadow;
      ImageView ivDropShadow = ViewBindings.findChildViewById(rootView, id);
      if (ivDropShadow == null) {
        break missingId;
      }

      id = R.id.iv_globe;
      ImageView ivGlobe = ViewBindings.findChildViewById(rootView, id);
      if (ivGlobe == null) {
        break missingId;
      }

      id = R.id.rl_create_leaderboard;
      RelativeLayout rlCreateLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (rlCreateLeaderboard == null) {
        break missingId;
      }

      id = R.id.rl_create_view;
      RelativeLayout rlCreateView = ViewBindings.findChildViewById(rootView, id);
      if (rlCreateView == null) {
        break missingId;
      }

      id = R.id.rl_info_leaderboard;
      RelativeLayout rlInfoLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (rlInfoLeaderboard == null) {
        break missingId;
      }

      id = R.id.rl_public_leaderboard;
      RelativeLayout rlPublicLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (rlPublicLeaderboard == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_create_info;
      TextView tvCreateInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateInfo == null) {
        break missingId;
      }

      id = R.id.tv_create_title;
      TextView tvCreateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_create_disabled;
      View vCreateDisabled = ViewBindings.findChildViewById(rootView, id);
      if (vCreateDisabled == null) {
        break missingId;
      }

      id = R.id.v_recycler;
      RecyclerView vRecycler = ViewBindings.findChildViewById(rootView, id);
      if (vRecycler == null) {
        break missingId;
      }

      // The cast requires bind's argument to be a RelativeLayout and otherwise throws
      // ClassCastException, even though every lookup succeeded.
      return new SlactivityLeaderboardsBinding((RelativeLayout) rootView, appbar, ivCreatePlus,
          ivDropShadow, ivGlobe, rlCreateLeaderboard, rlCreateView, rlInfoLeaderboard,
          rlPublicLeaderboard, toolbar, tvCreateInfo, tvCreateTitle, tvTitle, vCreateDisabled,
          vRecycler);
    }
    // Turns the numeric id that triggered the break back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException naming the resource, such as
    // "com.dranoren.slandroidalterra:id/appbar".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
