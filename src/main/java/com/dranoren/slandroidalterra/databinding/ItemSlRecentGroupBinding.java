/*
 * Binds one item_sl_recent_group layout: a RelativeLayout root holding a name text view and a
 * timestamp text view. inflate builds the layout, optionally against a parent, and passes the root
 * to bind. bind looks up both text views and either returns the binding or throws, naming the
 * first one missing.
 */
package com.dranoren.slandroidalterra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranoren.slandroidalterra.R;

public final class ItemSlRecentGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTimestamp;

  private ItemSlRecentGroupBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvName,
      @NonNull TextView tvTimestamp) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvTimestamp = tvTimestamp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSlRecentGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSlRecentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from that parent without
    // attaching it. The addView below is the only place it gets attached.
    View root = inflater.inflate(R.layout.item_sl_recent_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSlRecentGroupBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    // tv_name is checked before tv_timestamp. If both are absent, the message names tv_name,
    // because the break happens at the first failure.
    missingId: {
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_timestamp;
      TextView tvTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (tvTimestamp == null) {
        break missingId;
      }

      // The RelativeLayout cast requires the root to be that type. Another ViewGroup throws a
      // ClassCastException even when both children exist.
      return new ItemSlRecentGroupBinding((RelativeLayout) rootView, tvName, tvTimestamp);
    }
    // Reports the missing view by resource name, not by numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
