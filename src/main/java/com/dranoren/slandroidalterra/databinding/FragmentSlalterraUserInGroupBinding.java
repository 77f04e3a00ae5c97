/*
 * Binds the fragment_slalterra_user_in_group layout to typed fields for its add-people and
 * send-message icons, friends and badge-count text, a button bar and a content FrameLayout. Both
 * inflate methods end in bind, which looks up six children by id and throws a NullPointerException
 * naming the first one not found. Unlike the other children, contentFrame is not looked up: it is
 * the root view itself, so contentFrame and getRoot() return the same object.
 */
package com.dranoren.slandroidalterra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranoren.slandroidalterra.R;

public final class FragmentSlalterraUserInGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentFrame;

  @NonNull
  public final ImageView ivAddPeople;

  @NonNull
  public final ImageView ivSendMessage;

  @NonNull
  public final TextView tvFriends;

  @NonNull
  public final TextView tvMessageBadgeCount;

  @NonNull
  public final RelativeLayout vButtons;

  @NonNull
  public final FrameLayout vContentFrame;

  /**
   * Private so that instances come only from bind, which has already checked every view.
   */
  private FragmentSlalterraUserInGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentFrame, @NonNull ImageView ivAddPeople,
      @NonNull ImageView ivSendMessage, @NonNull TextView tvFriends,
      @NonNull TextView tvMessageBadgeCount, @NonNull RelativeLayout vButtons,
      @NonNull FrameLayout vContentFrame) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.ivAddPeople = ivAddPeople;
    this.ivSendMessage = ivSendMessage;
    this.tvFriends = tvFriends;
    this.tvMessageBadgeCount = tvMessageBadgeCount;
    this.vButtons = vButtons;
    this.vContentFrame = vContentFrame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This is the same object as contentFrame.
    return rootView;
  }

  @NonNull
  public static FragmentSlalterraUserInGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSlalterraUserInGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honored by the addView below rather than by the inflater. A non-null
    // parent is still passed so the root's layout params fit it.
    View root = inflater.inflate(R.layout.fragment_slalterra_user_in_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSlalterraUserInGroupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The root is cast directly rather than found by id, so a root that is not a RelativeLayout
      // throws a ClassCastException here before any lookup runs.
      RelativeLayout contentFrame = (RelativeLayout) rootView;

      // From here on, id tracks the lookup in progress, and each break leaves it on the missing id
      // for the message below.
      id = R.id.iv_add_people;
      ImageView ivAddPeople = ViewBindings.findChildViewById(rootView, id);
      if (ivAddPeople == null) {
        break missingId;
      }

      id = R.id.iv_send_message;
      ImageView ivSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivSendMessage == null) {
        break missingId;
      }

      id = R.id.tv_friends;
      TextView tvFriends = ViewBindings.findChildViewById(rootView, id);
      if (tvFriends == null) {
        break missingId;
      }

      id = R.id.tv_message_badge_count;
      TextView tvMessageBadgeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageBadgeCount == null) {
        break missingId;
      }

      id = R.id.v_buttons;
      RelativeLayout vButtons = ViewBindings.findChildViewById(rootView, id);
      if (vButtons == null) {
        break missingId;
      }

      id = R.id.v_content_frame;
      FrameLayout vContentFrame = ViewBindings.findChildViewById(rootView, id);
      if (vContentFrame == null) {
        break missingId;
      }

      return new FragmentSlalterraUserInGroupBinding((RelativeLayout) rootView, contentFrame,
          ivAddPeople, ivSendMessage, tvFriends, tvMessageBadgeCount, vButtons, vContentFrame);
    }
    // getResourceName gives a name such as package:id/v_buttons, so the error points at the layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
