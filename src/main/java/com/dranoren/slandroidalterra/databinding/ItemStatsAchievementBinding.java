/*
 * Binds one item_stats_achievement layout under a RelativeLayout root: a thumbnail image, the
 * llMainPanel container and three text views. Callers obtain it through inflate, which passes the
 * inflated root to bind, or by calling bind on an existing root. bind resolves all five children
 * in a fixed order and returns a binding only when every one is present.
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

public final class ItemStatsAchievementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivThumb;

  /**
   * Typed as RelativeLayout, and the lookup below assigns it to that type. The view with this ID
   * must therefore be a RelativeLayout or a subclass, or the assignment fails with a
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout llMainPanel;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDev;

  @NonNull
  public final TextView tvTitle;

  private ItemStatsAchievementBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivThumb,
      @NonNull RelativeLayout llMainPanel, @NonNull TextView tvDescription, @NonNull TextView tvDev,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivThumb = ivThumb;
    this.llMainPanel = llMainPanel;
    this.tvDescription = tvDescription;
    this.tvDev = tvDev;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatsAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatsAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes only layout params to the root. Attaching, when requested, happens
    // through addView below so that bind receives the inflated root.
    View root = inflater.inflate(R.layout.item_stats_achievement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatsAchievementBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    // The order is iv_thumb, ll_main_panel, tv_description, tv_dev, tv_title. If tv_description
    // and tv_title are both absent, the exception names tv_description.
    missingId: {
      id = R.id.iv_thumb;
      // Searches only the root's descendants and yields null when no descendant carries the ID.
      ImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.ll_main_panel;
      RelativeLayout llMainPanel = ViewBindings.findChildViewById(rootView, id);
      if (llMainPanel == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_dev;
      TextView tvDev = ViewBindings.findChildViewById(rootView, id);
      if (tvDev == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed, so the constructor never receives null.
      return new ItemStatsAchievementBinding((RelativeLayout) rootView, ivThumb, llMainPanel,
          tvDescription, tvDev, tvTitle);
    }
    // Turns the ID held by the failed step into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
