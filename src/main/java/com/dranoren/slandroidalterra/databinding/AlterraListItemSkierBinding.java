/*
 * Binds the alterra_list_item_skier layout to typed fields for a difficulty icon, a user icon, a
 * selection icon, location and name text, and an SLPercentageView. Callers either inflate the
 * layout through one of the two inflate methods or pass an already inflated view to bind. Both
 * paths end in bind, which finds each child by id and builds the object only if all six are
 * present; otherwise it throws a NullPointerException naming the first missing id.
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
import com.dranoren.slandroidalterra.groupview.SLPercentageView;

public final class AlterraListItemSkierBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDifficultyicon;

  @NonNull
  public final ImageView ivUsericon;

  @NonNull
  public final ImageView ivUserselected;

  @NonNull
  public final TextView tvSkierLocation;

  @NonNull
  public final TextView tvSkierName;

  @NonNull
  public final SLPercentageView vPercentage;

  /**
   * Only bind calls this, and only after every argument has been found non-null.
   */
  private AlterraListItemSkierBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDifficultyicon, @NonNull ImageView ivUsericon,
      @NonNull ImageView ivUserselected, @NonNull TextView tvSkierLocation,
      @NonNull TextView tvSkierName, @NonNull SLPercentageView vPercentage) {
    this.rootView = rootView;
    this.ivDifficultyicon = ivDifficultyicon;
    this.ivUsericon = ivUsericon;
    this.ivUserselected = ivUserselected;
    this.tvSkierLocation = tvSkierLocation;
    this.tvSkierName = tvSkierName;
    this.vPercentage = vPercentage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlterraListItemSkierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlterraListItemSkierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it is passed so the root's layout params are resolved against it.
    // Attaching is left false here and is done by addView only when requested.
    View root = inflater.inflate(R.layout.alterra_list_item_skier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlterraListItemSkierBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the last id tried, so after a break it names the missing view. The lookups
    // run in field order, so the first absent view is the one reported.
    missingId: {
      id = R.id.iv_difficultyicon;
      ImageView ivDifficultyicon = ViewBindings.findChildViewById(rootView, id);
      if (ivDifficultyicon == null) {
        break missingId;
      }

      id = R.id.iv_usericon;
      ImageView ivUsericon = ViewBindings.findChildViewById(rootView, id);
      if (ivUsericon == null) {
        break missingId;
      }

      id = R.id.iv_userselected;
      ImageView ivUserselected = ViewBindings.findChildViewById(rootView, id);
      if (ivUserselected == null) {
        break missingId;
      }

      id = R.id.tv_skier_location;
      TextView tvSkierLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvSkierLocation == null) {
        break missingId;
      }

      id = R.id.tv_skier_name;
      TextView tvSkierName = ViewBindings.findChildViewById(rootView, id);
      if (tvSkierName == null) {
        break missingId;
      }

      id = R.id.v_percentage;
      SLPercentageView vPercentage = ViewBindings.findChildViewById(rootView, id);
      if (vPercentage == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type fails here
      // with a ClassCastException.
      return new AlterraListItemSkierBinding((RelativeLayout) rootView, ivDifficultyicon,
          ivUsericon, ivUserselected, tvSkierLocation, tvSkierName, vPercentage);
    }
    // getResourceName turns the numeric id into its resource name, such as
    // package:id/tv_skier_name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
