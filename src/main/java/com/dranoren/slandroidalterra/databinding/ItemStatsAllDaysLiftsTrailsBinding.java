/*
 * Turns the item_stats_all_days_lifts_trails layout into typed references for its fifteen required
 * children. The inflate methods create the tree and forward it to bind; bind also accepts a tree
 * inflated elsewhere. bind looks up each child by id and throws on the first absent one. Any
 * instance it returns holds every child as a non-null public final field, with the root available
 * through getRoot.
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
 * Built only inside bind, because the constructor is private.
 */
public final class ItemStatsAllDaysLiftsTrailsBinding implements ViewBinding {
  /**
   * Private root, returned as a RelativeLayout by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDaysDisclose;

  /**
   * The left and right shadow images are required like the text views, so removing either from the
   * layout makes bind throw.
   */
  @NonNull
  public final ImageView ivDropShadowLeft;

  @NonNull
  public final ImageView ivDropShadowRight;

  @NonNull
  public final ImageView ivLiftsDisclose;

  @NonNull
  public final ImageView ivTrailsDisclose;

  @NonNull
  public final TextView tvDaysDescription;

  /**
   * The days row has two description TextViews, while the lifts and trails rows have one each;
   * both days descriptions are required by bind.
   */
  @NonNull
  public final TextView tvDaysDescriptionTwo;

  @NonNull
  public final TextView tvDaysValue;

  @NonNull
  public final TextView tvLiftsDescription;

  @NonNull
  public final TextView tvLiftsValue;

  @NonNull
  public final TextView tvTrailsDescription;

  @NonNull
  public final TextView tvTrailsValue;

  @NonNull
  public final RelativeLayout vDays;

  @NonNull
  public final RelativeLayout vLifts;

  @NonNull
  public final RelativeLayout vTrails;

  /**
   * Only stores views that bind has already null-checked, so no field can hold null.
   */
  private ItemStatsAllDaysLiftsTrailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDaysDisclose, @NonNull ImageView ivDropShadowLeft,
      @NonNull ImageView ivDropShadowRight, @NonNull ImageView ivLiftsDisclose,
      @NonNull ImageView ivTrailsDisclose, @NonNull TextView tvDaysDescription,
      @NonNull TextView tvDaysDescriptionTwo, @NonNull TextView tvDaysValue,
      @NonNull TextView tvLiftsDescription, @NonNull TextView tvLiftsValue,
      @NonNull TextView tvTrailsDescription, @NonNull TextView tvTrailsValue,
      @NonNull RelativeLayout vDays, @NonNull RelativeLayout vLifts,
      @NonNull RelativeLayout vTrails) {
    this.rootView = rootView;
    this.ivDaysDisclose = ivDaysDisclose;
    this.ivDropShadowLeft = ivDropShadowLeft;
    this.ivDropShadowRight = ivDropShadowRight;
    this.ivLiftsDisclose = ivLiftsDisclose;
    this.ivTrailsDisclose = ivTrailsDisclose;
    this.tvDaysDescription = tvDaysDescription;
    this.tvDaysDescriptionTwo = tvDaysDescriptionTwo;
    this.tvDaysValue = tvDaysValue;
    this.tvLiftsDescription = tvLiftsDescription;
    this.tvLiftsValue = tvLiftsValue;
    this.tvTrailsDescription = tvTrailsDescription;
    this.tvTrailsValue = tvTrailsValue;
    this.vDays = vDays;
    this.vLifts = vLifts;
    this.vTrails = vTrails;
  }

  /**
   * Returns the root that bind was given, not a copy or a child.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so the root's layout params are not resolved against a
   * container.
   */
  @NonNull
  public static ItemStatsAllDaysLiftsTrailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatsAllDaysLiftsTrailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false keeps the returned view as the layout
    // root. If the inflater attached it, the return value would be parent, and bind would search
    // the wrong tree.
    View root = inflater.inflate(R.layout.item_stats_all_days_lifts_trails, parent, false);
    // attachToParent true with a null parent fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout; otherwise the cast in the constructor call throws
   * ClassCastException after all fifteen lookups pass.
   */
  @NonNull
  public static ItemStatsAllDaysLiftsTrailsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out
    // and its resource name is reported.
    int id;
    // id is declared before the labeled block so the value from the last attempted lookup survives
    // a break. For example, a missing tv_days_value leaves id equal to R.id.tv_days_value when
    // control reaches the throw.
    missingId: {
      // Order matters only for reporting: with several children missing, the earliest one in this
      // sequence is named.
      id = R.id.iv_days_disclose;
      ImageView ivDaysDisclose = ViewBindings.findChildViewById(rootView, id);
      if (ivDaysDisclose == null) {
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

      id = R.id.tv_days_description;
      TextView tvDaysDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDaysDescription == null) {
        break missingId;
      }

      id = R.id.tv_days_description_two;
      TextView tvDaysDescriptionTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvDaysDescriptionTwo == null) {
        break missingId;
      }

      id = R.id.tv_days_value;
      TextView tvDaysValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDaysValue == null) {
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

      id = R.id.v_days;
      RelativeLayout vDays = ViewBindings.findChildViewById(rootView, id);
      if (vDays == null) {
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

      // Reached only after every lookup returned a view.
      return new ItemStatsAllDaysLiftsTrailsBinding((RelativeLayout) rootView, ivDaysDisclose,
          ivDropShadowLeft, ivDropShadowRight, ivLiftsDisclose, ivTrailsDisclose, tvDaysDescription,
          tvDaysDescriptionTwo, tvDaysValue, tvLiftsDescription, tvLiftsValue, tvTrailsDescription,
          tvTrailsValue, vDays, vLifts, vTrails);
    }
    // The resource name comes from the view's own Resources and replaces the bare int in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure appears as a NullPointerException during inflate or bind, before any field is
    // read.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
