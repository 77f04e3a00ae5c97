/*
 * Binds the slactivity_stats_obj_list layout: an app bar with a toolbar, a drop-shadow image, date
 * and resort text views, and a RecyclerView, under a RelativeLayout root. Both inflate overloads
 * pass the inflated root to bind, which a caller may also use directly on an existing tree. bind
 * searches the six children in declaration order. It builds the binding when all are present, or
 * throws naming the first absent id.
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

public final class SlactivityStatsObjListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView ivDropShadow;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A plain reference to the view with id tv_date. The binding writes nothing into it.
   */
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvResort;

  @NonNull
  public final RecyclerView vRecycler;

  private SlactivityStatsObjListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageView ivDropShadow, @NonNull Toolbar toolbar,
      @NonNull TextView tvDate, @NonNull TextView tvResort, @NonNull RecyclerView vRecycler) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.ivDropShadow = ivDropShadow;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
    this.tvResort = tvResort;
    this.vRecycler = vRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlactivityStatsObjListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is applied by addView after inflation, not by the inflater. This keeps bind
   * working on the layout root, and it requires parent to be non-null whenever the flag is true.
   */
  @NonNull
  public static SlactivityStatsObjListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slactivity_stats_obj_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlactivityStatsObjListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The search stops at the first missing view. If ivDropShadow and vRecycler were both
      // absent, only iv_drop_shadow would appear in the exception.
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

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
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

      // All six locals are non-null at this point. Casting rootView throws ClassCastException if
      // the layout root is not a RelativeLayout.
      return new SlactivityStatsObjListBinding((RelativeLayout) rootView, appbar, ivDropShadow,
          toolbar, tvDate, tvResort, vRecycler);
    }
    // This path runs only after a break. The message carries the full resource name, such as
    // package:id/tv_resort, rather than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
