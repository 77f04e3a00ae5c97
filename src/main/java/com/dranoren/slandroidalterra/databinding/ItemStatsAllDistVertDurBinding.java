/*
 * Turns the item_stats_all_dist_vert_dur layout into typed references for fourteen required
 * children. These cover three rows (distance, vert and duration), each with a container,
 * description, value and disclose image, plus two shadow images. The inflate methods create the
 * tree and pass it to bind, which can also take a tree inflated elsewhere. bind resolves each
 * child by id and either throws for the first one absent or builds an instance whose public final
 * fields are all non-null.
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

/**
 * The constructor is private and called only from bind, so every instance has passed the lookup
 * checks.
 */
public final class ItemStatsAllDistVertDurBinding implements ViewBinding {
  /**
   * Private root, exposed as a RelativeLayout through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDistanceDisclose;

  @NonNull
  public final ImageView ivDropShadowLeft;

  @NonNull
  public final ImageView ivDropShadowRight;

  @NonNull
  public final ImageView ivDurationDisclose;

  @NonNull
  public final ImageView ivVertDisclose;

  @NonNull
  public final TextView tvDistanceDescription;

  @NonNull
  public final TextView tvDistanceValue;

  @NonNull
  public final TextView tvDurationDescription;

  @NonNull
  public final TextView tvDurationValue;

  @NonNull
  public final TextView tvVertDescription;

  @NonNull
  public final TextView tvVertValue;

  /**
   * The row containers are found from the root like every other child, so each row's text and
   * images do not need to sit inside its container for binding to work.
   */
  @NonNull
  public final RelativeLayout vDistance;

  @NonNull
  public final RelativeLayout vDuration;

  @NonNull
  public final RelativeLayout vVert;

  /**
   * Stores the checked views without further validation; the null checks are all done in bind.
   */
  private ItemStatsAllDistVertDurBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDistanceDisclose, @NonNull ImageView ivDropShadowLeft,
      @NonNull ImageView ivDropShadowRight, @NonNull ImageView ivDurationDisclose,
      @NonNull ImageView ivVertDisclose, @NonNull TextView tvDistanceDescription,
      @NonNull TextView tvDistanceValue, @NonNull TextView tvDurationDescription,
      @NonNull TextView tvDurationValue, @NonNull TextView tvVertDescription,
      @NonNull TextView tvVertValue, @NonNull RelativeLayout vDistance,
      @NonNull RelativeLayout vDuration, @NonNull RelativeLayout vVert) {
    this.rootView = rootView;
    this.ivDistanceDisclose = ivDistanceDisclose;
    this.ivDropShadowLeft = ivDropShadowLeft;
    this.ivDropShadowRight = ivDropShadowRight;
    this.ivDurationDisclose = ivDurationDisclose;
    this.ivVertDisclose = ivVertDisclose;
    this.tvDistanceDescription = tvDistanceDescription;
    this.tvDistanceValue = tvDistanceValue;
    this.tvDurationDescription = tvDurationDescription;
    this.tvDurationValue = tvDurationValue;
    this.tvVertDescription = tvVertDescription;
    this.tvVertValue = tvVertValue;
    this.vDistance = vDistance;
    this.vDuration = vDuration;
    this.vVert = vVert;
  }

  /**
   * Returns the root view that bind was given.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout params are not resolved against a container.
   */
  @NonNull
  public static ItemStatsAllDistVertDurBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatsAllDistVertDurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives parent-based layout params while keeping root as the
    // inflated layout, which bind needs to search.
    View root = inflater.inflate(R.layout.item_stats_all_dist_vert_dur, parent, false);
    // A true attachToParent requires a non-null parent; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, or the cast in the constructor call throws
   * ClassCastException after every lookup has passed.
   */
  @NonNull
  public static ItemStatsAllDistVertDurBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out
    // and its resource name is reported.
    int id;
    // id lives outside the labeled block so the last attempted lookup is still known after a
    // break. For example, if tv_distance_value is absent, id equals R.id.tv_distance_value at the
    // throw.
    missingId: {
      // When several children are missing, only the first in this order is reported, so fixing one
      // may reveal the next on the following run.
      id = R.id.iv_distance_disclose;
      ImageView ivDistanceDisclose = ViewBindings.findChildViewById(rootView, id);
      if (ivDistanceDisclose == null) {
        break missingId;
      }

      id = R.id.iv_drop_shadow_left;
      ImageView ivDropShadowLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivDropShadowLeft == null) {
        break missingId;
      }

      id = R.id.iv_drop_shadow_right;
      ImageView ivDropShadowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivDropShadowRight == null) {
        break missingId;
      }

      id = R.id.iv_duration_disclose;
      ImageView ivDurationDisclose = ViewBindings.findChildViewById(rootView, id);
      if (ivDurationDisclose == null) {
        break missingId;
      }

      id = R.id.iv_vert_disclose;
      ImageView ivVertDisclose = ViewBindings.findChildViewById(rootView, id);
      if (ivVertDisclose == null) {
        break missingId;
      }

      id = R.id.tv_distance_description;
      TextView tvDistanceDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceDescription == null) {
        break missingId;
      }

      id = R.id.tv_distance_value;
      TextView tvDistanceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceValue == null) {
        break missingId;
      }

      id = R.id.tv_duration_description;
      TextView tvDurationDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationDescription == null) {
        break missingId;
      }

      id = R.id.tv_duration_value;
      TextView tvDurationValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationValue == null) {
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

      id = R.id.v_distance;
      RelativeLayout vDistance = ViewBindings.findChildViewById(rootView, id);
      if (vDistance == null) {
        break missingId;
      }

      id = R.id.v_duration;
      RelativeLayout vDuration = ViewBindings.findChildViewById(rootView, id);
      if (vDuration == null) {
        break missingId;
      }

      id = R.id.v_vert;
      RelativeLayout vVert = ViewBindings.findChildViewById(rootView, id);
      if (vVert == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned views.
      return new ItemStatsAllDistVertDurBinding((RelativeLayout) rootView, ivDistanceDisclose,
          ivDropShadowLeft, ivDropShadowRight, ivDurationDisclose, ivVertDisclose,
          tvDistanceDescription, tvDistanceValue, tvDurationDescription, tvDurationValue,
          tvVertDescription, tvVertValue, vDistance, vDuration, vVert);
    }
    // Resolves the failing id through the view's Resources so the message names it instead of
    // showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException during inflate or bind, before any field can be read.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
