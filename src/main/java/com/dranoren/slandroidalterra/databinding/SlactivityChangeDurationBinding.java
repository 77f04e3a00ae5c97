/*
 * Holds typed references to the views of the R.layout.slactivity_change_duration layout, whose
 * root is a RelativeLayout. Both inflate overloads inflate that layout and hand its root to bind.
 * bind finds the eleven child views by ID and passes them to the private constructor, and it can
 * also be called on a view that was inflated elsewhere. Every field is final and set once, so a
 * returned binding never holds a null view; any missing ID stops bind with an exception instead.
 */
package com.dranoren.slandroidalterra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.dranoren.slandroidalterra.R;

public final class SlactivityChangeDurationBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final ImageView ivDropShadow;

  @NonNull
  public final LinearLayout llDurationWidgets;

  @NonNull
  public final TextView newGroupHoursText;

  @NonNull
  public final TextView newGroupMinsText;

  /**
   * The minus and plus controls are ImageViews, not Buttons, so only View and ImageView methods
   * apply to them without a cast.
   */
  @NonNull
  public final ImageView newGroupMinusButton;

  @NonNull
  public final ImageView newGroupPlusButton;

  @NonNull
  public final RelativeLayout rlCancel;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private SlactivityChangeDurationBinding(@NonNull RelativeLayout rootLayout,
      @NonNull AppBarLayout appbar, @NonNull TextView btnCancel, @NonNull Button btnDone,
      @NonNull ImageView ivDropShadow, @NonNull LinearLayout llDurationWidgets,
      @NonNull TextView newGroupHoursText, @NonNull TextView newGroupMinsText,
      @NonNull ImageView newGroupMinusButton, @NonNull ImageView newGroupPlusButton,
      @NonNull RelativeLayout rlCancel, @NonNull Toolbar toolbar) {
    this.rootLayout = rootLayout;
    this.appbar = appbar;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.ivDropShadow = ivDropShadow;
    this.llDurationWidgets = llDurationWidgets;
    this.newGroupHoursText = newGroupHoursText;
    this.newGroupMinsText = newGroupMinsText;
    this.newGroupMinusButton = newGroupMinusButton;
    this.newGroupPlusButton = newGroupPlusButton;
    this.rlCancel = rlCancel;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SlactivityChangeDurationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the layout_
    // attributes on the layout's root element are not applied at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlactivityChangeDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets LayoutParams generated from it, but attachment stays
    // false so that inflate returns the layout's own root rather than the parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.slactivity_change_duration, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and the parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlactivityChangeDurationBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the return, while id still
    // holds the ID that was just tried.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_done;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.iv_drop_shadow;
      ImageView ivDropShadow = ViewBindings.findChildViewById(rootView, id);
      if (ivDropShadow == null) {
        break missingId;
      }

      id = R.id.ll_duration_widgets;
      LinearLayout llDurationWidgets = ViewBindings.findChildViewById(rootView, id);
      if (llDurationWidgets == null) {
        break missingId;
      }

      id = R.id.new_group_hours_text;
      TextView newGroupHoursText = ViewBindings.findChildViewById(rootView, id);
      if (newGroupHoursText == null) {
        break missingId;
      }

      id = R.id.new_group_mins_text;
      TextView newGroupMinsText = ViewBindings.findChildViewById(rootView, id);
      if (newGroupMinsText == null) {
        break missingId;
      }

      id = R.id.new_group_minus_button;
      ImageView newGroupMinusButton = ViewBindings.findChildViewById(rootView, id);
      if (newGroupMinusButton == null) {
        break missingId;
      }

      id = R.id.new_group_plus_button;
      ImageView newGroupPlusButton = ViewBindings.findChildViewById(rootView, id);
      if (newGroupPlusButton == null) {
        break missingId;
      }

      id = R.id.rl_cancel;
      RelativeLayout rlCancel = ViewBindings.findChildViewById(rootView, id);
      if (rlCancel == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException.
      return new SlactivityChangeDurationBinding((RelativeLayout) rootView, appbar, btnCancel,
          btnDone, ivDropShadow, llDurationWidgets, newGroupHoursText, newGroupMinsText,
          newGroupMinusButton, newGroupPlusButton, rlCancel, toolbar);
    }
    // Example: if appbar and btn_cancel are found but btn_done is not, id is R.id.btn_done at the
    // break, and the message ends with the entry name id/btn_done as returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
