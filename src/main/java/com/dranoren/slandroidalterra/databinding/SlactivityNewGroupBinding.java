/*
 * Binds the views of the slactivity_new_group layout to typed final fields, so a caller can reach
 * them without its own id lookups. Both inflate overloads end in bind, and a caller can also pass
 * a root it inflated itself to bind. bind looks up nineteen child views by id in a fixed order. It
 * builds the binding only when every view is found and otherwise throws, naming the first missing
 * id. The object keeps only these references, all taken from one view tree.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.dranoren.slandroidalterra.R;

/**
 * The constructor is private, so instances come only from bind, and every field is non-null once
 * bind returns.
 */
public final class SlactivityNewGroupBinding implements ViewBinding {
  /**
   * This is the root of the bound tree. bind casts it to RelativeLayout, so a layout with any
   * other root type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btnSendInvites;

  @NonNull
  public final ImageView ivAddNumberDisclose;

  @NonNull
  public final ImageView ivAddPersonDisclose;

  @NonNull
  public final ImageView ivEditDuration;

  @NonNull
  public final RelativeLayout rlAddNumber;

  @NonNull
  public final RelativeLayout rlAddPerson;

  @NonNull
  public final RelativeLayout rlDuration;

  /**
   * The field is typed LinearLayout, unlike the RelativeLayout fields beside it. If the view under
   * rl_edit_duration is not a LinearLayout, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rlEditDuration;

  @NonNull
  public final RelativeLayout rlInviteList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddNewFriend;

  @NonNull
  public final TextView tvAddNumber;

  @NonNull
  public final TextView tvAddPerson;

  @NonNull
  public final TextView tvDurationTitle;

  @NonNull
  public final TextView tvEditDuration;

  @NonNull
  public final LinearLayout vBottomWidgets;

  @NonNull
  public final LinearLayout vInviteButtons;

  /**
   * Only the view reference is held. No adapter or layout manager is set here, so the caller must
   * attach both before the list can show anything.
   */
  @NonNull
  public final RecyclerView vRecycler;

  /**
   * The constructor stores references that bind has already checked for null. It does no checks of
   * its own, which is why it stays private.
   */
  private SlactivityNewGroupBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull Button btnSendInvites, @NonNull ImageView ivAddNumberDisclose,
      @NonNull ImageView ivAddPersonDisclose, @NonNull ImageView ivEditDuration,
      @NonNull RelativeLayout rlAddNumber, @NonNull RelativeLayout rlAddPerson,
      @NonNull RelativeLayout rlDuration, @NonNull LinearLayout rlEditDuration,
      @NonNull RelativeLayout rlInviteList, @NonNull Toolbar toolbar, @NonNull TextView tvAddNewFriend,
      @NonNull TextView tvAddNumber, @NonNull TextView tvAddPerson, @NonNull TextView tvDurationTitle,
      @NonNull TextView tvEditDuration, @NonNull LinearLayout vBottomWidgets,
      @NonNull LinearLayout vInviteButtons, @NonNull RecyclerView vRecycler) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnSendInvites = btnSendInvites;
    this.ivAddNumberDisclose = ivAddNumberDisclose;
    this.ivAddPersonDisclose = ivAddPersonDisclose;
    this.ivEditDuration = ivEditDuration;
    this.rlAddNumber = rlAddNumber;
    this.rlAddPerson = rlAddPerson;
    this.rlDuration = rlDuration;
    this.rlEditDuration = rlEditDuration;
    this.rlInviteList = rlInviteList;
    this.toolbar = toolbar;
    this.tvAddNewFriend = tvAddNewFriend;
    this.tvAddNumber = tvAddNumber;
    this.tvAddPerson = tvAddPerson;
    this.tvDurationTitle = tvDurationTitle;
    this.tvEditDuration = tvEditDuration;
    this.vBottomWidgets = vBottomWidgets;
    this.vInviteButtons = vInviteButtons;
    this.vRecycler = vRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlactivityNewGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params, because the inflater is told not to attach. The root is
   * added to parent afterwards when attachToParent is true, so parent must be non-null in that
   * case or addView throws NullPointerException.
   */
  @NonNull
  public static SlactivityNewGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slactivity_new_group, parent, false);
    // Attaching here, instead of inside inflate, keeps the returned root as the layout's own view.
    // An inflater told to attach would return parent instead, and bind would then search the wrong
    // tree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each required child is looked up with ViewBindings.findChildViewById, in declaration order.
   * The first null lookup leaves the labelled block and the method throws. For example, if both
   * tv_add_person and v_recycler are absent, the search stops at tv_add_person. The message then
   * ends with its full name in the package:id/entry form that Resources.getResourceName returns.
   */
  @NonNull
  public static SlactivityNewGroupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is updated before each lookup, so after a break it still names the view that was not
      // found.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btn_send_invites;
      Button btnSendInvites = ViewBindings.findChildViewById(rootView, id);
      if (btnSendInvites == null) {
        break missingId;
      }

      id = R.id.iv_add_number_disclose;
      ImageView ivAddNumberDisclose = ViewBindings.findChildViewById(rootView, id);
      if (ivAddNumberDisclose == null) {
        break missingId;
      }

      id = R.id.iv_add_person_disclose;
      ImageView ivAddPersonDisclose = ViewBindings.findChildViewById(rootView, id);
      if (ivAddPersonDisclose == null) {
        break missingId;
      }

      id = R.id.iv_edit_duration;
      ImageView ivEditDuration = ViewBindings.findChildViewById(rootView, id);
      if (ivEditDuration == null) {
        break missingId;
      }

      id = R.id.rl_add_number;
      RelativeLayout rlAddNumber = ViewBindings.findChildViewById(rootView, id);
      if (rlAddNumber == null) {
        break missingId;
      }

      id = R.id.rl_add_person;
      RelativeLayout rlAddPerson = ViewBindings.findChildViewById(rootView, id);
      if (rlAddPerson == null) {
        break missingId;
      }

      id = R.id.rl_duration;
      RelativeLayout rlDuration = ViewBindings.findChildViewById(rootView, id);
      if (rlDuration == null) {
        break missingId;
      }

      id = R.id.rl_edit_duration;
      LinearLayout rlEditDuration = ViewBindings.findChildViewById(rootView, id);
      if (rlEditDuration == null) {
        break missingId;
      }

      id = R.id.rl_invite_list;
      RelativeLayout rlInviteList = ViewBindings.findChildViewById(rootView, id);
      if (rlInviteList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_add_new_friend;
      TextView tvAddNewFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvAddNewFriend == null) {
        break missingId;
      }

      id = R.id.tv_add_number;
      TextView tvAddNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAddNumber == null) {
        break missingId;
      }

      id = R.id.tv_add_person;
      TextView tvAddPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvAddPerson == null) {
        break missingId;
      }

      id = R.id.tv_duration_title;
      TextView tvDurationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationTitle == null) {
        break missingId;
      }

      id = R.id.tv_edit_duration;
      TextView tvEditDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvEditDuration == null) {
        break missingId;
      }

      id = R.id.v_bottom_widgets;
      LinearLayout vBottomWidgets = ViewBindings.findChildViewById(rootView, id);
      if (vBottomWidgets == null) {
        break missingId;
      }

      id = R.id.v_invite_buttons;
      LinearLayout vInviteButtons = ViewBindings.findChildViewById(rootView, id);
      if (vInviteButtons == null) {
        break missingId;
      }

      id = R.id.v_recycler;
      RecyclerView vRecycler = ViewBindings.findChildViewById(rootView, id);
      if (vRecycler == null) {
        break missingId;
      }

      // Every local is non-null at this point. The cast of rootView is checked only here and
      // throws ClassCastException if the layout root is not a RelativeLayout.
      return new SlactivityNewGroupBinding((RelativeLayout) rootView, appbar, btnSendInvites,
          ivAddNumberDisclose, ivAddPersonDisclose, ivEditDuration, rlAddNumber, rlAddPerson,
          rlDuration, rlEditDuration, rlInviteList, toolbar, tvAddNewFriend, tvAddNumber,
          tvAddPerson, tvDurationTitle, tvEditDuration, vBottomWidgets, vInviteButtons, vRecycler);
    }
    // The int id is turned into a resource name only on failure, so a successful bind never does
    // the string lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException marks a required reference that would otherwise be null. The message
    // carries the missing id's name for diagnosis.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
