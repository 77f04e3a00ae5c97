/*
 * Inflates or wraps sllist_item_new_group_recent_entry and captures its RelativeLayout root with
 * two ImageViews and two TextViews. bind is the only path to an instance, and it resolves iv_icon,
 * iv_plus, tv_name and tv_phone in that order. It returns a binding only when all four exist, so
 * callers read the fields directly.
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
 * Typed handle on the sllist_item_new_group_recent_entry layout.
 */
public final class SllistItemNewGroupRecentEntryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  private SllistItemNewGroupRecentEntryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivIcon, @NonNull ImageView ivPlus, @NonNull TextView tvName,
      @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivPlus = ivPlus;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SllistItemNewGroupRecentEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SllistItemNewGroupRecentEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to build layout params, and attaching is left to the
    // branch below. Asking to attach with a null parent throws at addView.
    View root = inflater.inflate(R.layout.sllist_item_new_group_recent_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SllistItemNewGroupRecentEntryBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the step in progress, so on a null result the break exits with id unchanged and
    // the message names the first missing view. For example, if iv_plus is absent it is named, and
    // tv_name and tv_phone are not searched.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_plus;
      ImageView ivPlus = ViewBindings.findChildViewById(rootView, id);
      if (ivPlus == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // Casting to RelativeLayout assumes the inflated root type; a different root throws
      // ClassCastException.
      return new SllistItemNewGroupRecentEntryBinding((RelativeLayout) rootView, ivIcon, ivPlus, tvName, tvPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
