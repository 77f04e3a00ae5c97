/*
 * Turns the item_stats_all_daily_summary layout into typed view references. Either inflate method
 * builds the view tree and passes it to bind, or a caller passes an already inflated tree to bind
 * directly. bind finds each required child by id and hands them all to the private constructor. A
 * returned instance therefore holds all seventeen children; the caller then reads the public final
 * fields and getRoot, and none of these fields are reassigned.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranoren.slandroidalterra.R;

/**
 * Instances come only from bind, because the constructor is private and bind is its sole caller.
 */
public final class ItemStatsAllDailySummaryBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a RelativeLayout rather than a
   * plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDisclose;

  @NonNull
  public final ImageView ivLiftsDisclose;

  @NonNull
  public final ImageView ivTrailsDisclose;

  @NonNull
  public final ImageView ivVertDisclose;

  @NonNull
  public final LinearLayout llStats;

  @NonNull
  public final TextView tvLiftsDescription;

  @NonNull
  public final TextView tvLiftsValue;

  @NonNull
  public final TextView tvTimestamp;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTrailsDescription;

  @NonNull
  public final TextView tvTrailsValue;

  @NonNull
  public final TextView tvVertDescription;

  @NonNull
  public final TextView tvVertValue;

  @NonNull
  public final TextView tvViewDetails;

  /**
   * Each row container has a matching description TextView, value TextView and disclose ImageView
   * with the same prefix. They are all found by searching from the root, not from inside the
   * container, so moving one out of its row in the layout does not break binding.
   */
  @NonNull
  public final RelativeLayout vLifts;

  @NonNull
  public final RelativeLayout vTrails;

  @NonNull
  public final RelativeLayout vVert;

  /**
   * Receives only views that bind has already null-checked, so every field stays non-null for the
   * life of the object.
   */
  private ItemStatsAllDailySummaryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDisclose, @NonNull ImageView ivLiftsDisclose,
      @NonNull ImageView ivTrailsDisclose, @NonNull ImageView ivVertDisclose,
      @NonNull LinearLayout llStats, @NonNull TextView tvLiftsDescription,
      @NonNull TextView tvLiftsValue, @NonNull TextView tvTimestamp, @NonNull TextView tvTitle,
      @NonNull TextView tvTrailsDescription, @NonNull TextView tvTrailsValue,
      @NonNull TextView tvVertDescription, @NonNull TextView tvVertValue,
      @NonNull TextView tvViewDetails, @NonNull RelativeLayout vLifts,
      @NonNull RelativeLayout vTrails, @NonNull RelativeLayout vVert) {
    this.rootView = rootView;
    this.ivDisclose = ivDisclose;
    this.ivLiftsDisclose = ivLiftsDisclose;
    this.ivTrailsDisclose = ivTrailsDisclose;
    this.ivVertDisclose = ivVertDisclose;
    this.llStats = llStats;
    this.tvLiftsDescription = tvLiftsDescription;
    this.tvLiftsValue = tvLiftsValue;
    this.tvTimestamp = tvTimestamp;
    this.tvTitle = tvTitle;
    this.tvTrailsDescription = tvTrailsDescription;
    this.tvTrailsValue = tvTrailsValue;
    this.tvVertDescription = tvVertDescription;
    this.tvVertValue = tvVertValue;
    this.tvViewDetails = tvViewDetails;
    this.vLifts = vLifts;
    this.vTrails = vTrails;
    this.vVert = vVert;
  }

  /**
   * Returns the exact view that bind received, the one a caller adds to or finds in a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not resolved against any
   * container; use the three-argument form when the parent is known.
   */
  @NonNull
  public static ItemStatsAllDailySummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatsAllDailySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root's layout params are built for it, and false keeps the inflater
    // from attaching. With attaching left to the inflater it would return the parent, not the
    // inflated root that bind needs.
    View root = inflater.inflate(R.layout.item_stats_all_daily_summary, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, since the constructor call casts it; a wrong root type
   * fails with ClassCastException only after all the lookups succeed.
   */
  @NonNull
  public static ItemStatsAllDailySummaryBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out
    // and its resource name is reported.
    int id;
    // id sits outside the labeled block, so after a break it still holds the failing id. For
    // example, if iv_disclose is found but iv_lifts_disclose is not, the block exits with id equal
    // to R.id.iv_lifts_disclose.
    missingId: {
      // Lookups run in field order, so when several children are missing only the earliest in this
      // sequence is named.
      id = R.id.iv_disclose;
      ImageView ivDisclose = ViewBindings.findChildViewById(rootView, id);
      if (ivDisclose == null) {
        break missingId;
      }

      id = R.id.iv_lifts_disclose;
      ImageView ivLiftsDisclose = ViewBindings.findChildViewById(rootView, id);
      if (ivLiftsDisclose == null) {
        break missingId;
      }

      id = R.id.iv_trails_disclose;
      ImageView ivTrailsDisclose = ViewBindings.findChildViewById(rootView, id);
      if (ivTrailsDisclose == null) {
        break missingId;
      }

      id = R.id.iv_vert_disclose;
      ImageView ivVertDisclose = ViewBindings.findChildViewById(rootView, id);
      if (ivVertDisclose == null) {
        break missingId;
      }

      id = R.id.ll_stats;
      LinearLayout llStats = ViewBindings.findChildViewById(rootView, id);
      if (llStats == null) {
        break missingId;
      }

      id = R.id.tv_lifts_description;
      TextView tvLiftsDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvLiftsDescription == null) {
        break missingId;
      }

      id = R.id.tv_lifts_value;
      TextView tvLiftsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLiftsValue == null) {
        break missingId;
      }

      id = R.id.tv_timestamp;
      TextView tvTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (tvTimestamp == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_trails_description;
      TextView tvTrailsDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTrailsDescription == null) {
        break missingId;
      }

      id = R.id.tv_trails_value;
      TextView tvTrailsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTrailsValue == null) {
        break missingId;
      }

      id = R.id.tv_vert_description;
      TextView tvVertDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvVertDescription == null) {
        break missingId;
      }

      id = R.id.tv_vert_value;
      TextView tvVertValue = ViewBindings.findChildViewById(rootView, id);
      if (tvVertValue == null) {
        break missingId;
      }

      id = R.id.tv_view_details;
      TextView tvViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvViewDetails == null) {
        break missingId;
      }

      id = R.id.v_lifts;
      RelativeLayout vLifts = ViewBindings.findChildViewById(rootView, id);
      if (vLifts == null) {
        break missingId;
      }

      id = R.id.v_trails;
      RelativeLayout vTrails = ViewBindings.findChildViewById(rootView, id);
      if (vTrails == null) {
        break missingId;
      }

      id = R.id.v_vert;
      RelativeLayout vVert = ViewBindings.findChildViewById(rootView, id);
      if (vVert == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null views.
      return new ItemStatsAllDailySummaryBinding((RelativeLayout) rootView, ivDisclose,
          ivLiftsDisclose, ivTrailsDisclose, ivVertDisclose, llStats, tvLiftsDescription, tvLiftsValue,
          tvTimestamp, tvTitle, tvTrailsDescription, tvTrailsValue, tvVertDescription, tvVertValue,
          tvViewDetails, vLifts, vTrails, vVert);
    }
    // The view's Resources turn the int id into its resource name, so the message shows the layout
    // id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // When a caller uses inflate, this surfaces at inflate time, before any field can be read.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
