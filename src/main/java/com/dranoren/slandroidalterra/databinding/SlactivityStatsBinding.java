/*
 * Binds the slactivity_stats layout: an app bar holding a toolbar, plus a RecyclerView, under a
 * RelativeLayout root. inflate builds the tree and hands it to bind. bind finds three children by
 * id and throws a NullPointerException naming the first one missing. Otherwise it wraps them
 * together with the root.
 */
package com.dranoren.slandroidalterra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.dranoren.slandroidalterra.R;

public final class SlactivityStatsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView vRecycler;

  /**
   * This is the same object as rootView and getRoot(). bind sets it by casting the root, not by an
   * id lookup, because ViewBindings.findChildViewById searches only below the root view.
   */
  @NonNull
  public final RelativeLayout vRoot;

  private SlactivityStatsBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull Toolbar toolbar, @NonNull RecyclerView vRecycler, @NonNull RelativeLayout vRoot) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.toolbar = toolbar;
    this.vRecycler = vRecycler;
    this.vRoot = vRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlactivityStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is called on it. Because
   * attaching happens after inflation, the binding's root is the layout root, never parent.
   */
  @NonNull
  public static SlactivityStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slactivity_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlactivityStatsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.v_recycler;
      RecyclerView vRecycler = ViewBindings.findChildViewById(rootView, id);
      if (vRecycler == null) {
        break missingId;
      }

      // A failed cast here, or in the constructor call below, throws ClassCastException rather
      // than the missing-view exception.
      RelativeLayout vRoot = (RelativeLayout) rootView;

      return new SlactivityStatsBinding((RelativeLayout) rootView, appbar, toolbar, vRecycler,
          vRoot);
    }
    // This is reached only through a break. id then holds the first of appbar, toolbar or
    // v_recycler that was not found; for example, toolbar if both toolbar and v_recycler are
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
