/*
 * Inflates or wraps the item_stats_yoy_row layout and holds typed references to its root
 * RelativeLayout and three required children: a drop-shadow ImageView, a comparison TextView and a
 * RecyclerView. Both inflate overloads end in bind. bind does the lookups and builds the only
 * instance through the private constructor, so every field is set once and is never null
 * afterwards.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranoren.slandroidalterra.R;

public final class ItemStatsYoyRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView ivDropShadow;

  @NonNull
  public final TextView tvCompare;

  @NonNull
  public final RecyclerView vRecyclerYoy;

  /**
   * Private, so instances come only from bind after every child has been found.
   */
  private ItemStatsYoyRowBinding(@NonNull RelativeLayout root, @NonNull ImageView ivDropShadow,
      @NonNull TextView tvCompare, @NonNull RecyclerView vRecyclerYoy) {
    this.root = root;
    this.ivDropShadow = ivDropShadow;
    this.tvCompare = tvCompare;
    this.vRecyclerYoy = vRecyclerYoy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemStatsYoyRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the parent only supplies layout parameters, then adds the
   * view itself when asked. Passing attachToParent true with a null parent fails at addView with a
   * NullPointerException.
   */
  @NonNull
  public static ItemStatsYoyRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_stats_yoy_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatsYoyRowBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing ID is reported below.
    int id;
    // A break leaves this block with id still holding the ID that failed, and the code after the
    // block turns that ID into a readable name.
    missingId: {
      id = R.id.iv_drop_shadow;
      ImageView ivDropShadow = ViewBindings.findChildViewById(rootView, id);
      if (ivDropShadow == null) {
        break missingId;
      }

      id = R.id.tv_compare;
      TextView tvCompare = ViewBindings.findChildViewById(rootView, id);
      if (tvCompare == null) {
        break missingId;
      }

      id = R.id.v_recycler_yoy;
      RecyclerView vRecyclerYoy = ViewBindings.findChildViewById(rootView, id);
      if (vRecyclerYoy == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ItemStatsYoyRowBinding((RelativeLayout) rootView, ivDropShadow, tvCompare,
          vRecyclerYoy);
    }
    // getResourceName turns the integer ID into its package:type/entry name, so a layout without
    // tv_compare gives a message ending in id/tv_compare.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
