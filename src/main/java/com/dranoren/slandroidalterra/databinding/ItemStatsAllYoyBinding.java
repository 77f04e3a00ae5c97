/*
 * Binds the item_stats_all_yoy layout: inflate builds its view tree and bind looks up the icon and
 * header views by id, so callers get typed fields. A missing view fails at bind time rather than
 * later, and the root must be a RelativeLayout.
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
 * Typed handle on the item_stats_all_yoy layout.
 */
public final class ItemStatsAllYoyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivYoyIcon;

  @NonNull
  public final TextView tvYoyHeader;

  private ItemStatsAllYoyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivYoyIcon,
      @NonNull TextView tvYoyHeader) {
    this.rootView = rootView;
    this.ivYoyIcon = ivYoyIcon;
    this.tvYoyHeader = tvYoyHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatsAllYoyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatsAllYoyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so parent only supplies layout params; the view is added
    // explicitly when asked.
    View root = inflater.inflate(R.layout.item_stats_all_yoy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatsAllYoyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup stores its id before searching, so after a break id names the first missing
      // view.
      id = R.id.iv_yoy_icon;
      ImageView ivYoyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivYoyIcon == null) {
        break missingId;
      }

      id = R.id.tv_yoy_header;
      TextView tvYoyHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvYoyHeader == null) {
        break missingId;
      }

      // The cast expects the root to be the layout's RelativeLayout; another view type throws
      // ClassCastException.
      return new ItemStatsAllYoyBinding((RelativeLayout) rootView, ivYoyIcon, tvYoyHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // e.g. a root without iv_yoy_icon gives this message with that id's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
