/*
 * Binds the bubble_coach_mark layout to typed fields for its top and bottom arrow images and its
 * title and content LinearLayouts. Both inflate methods end in bind, which finds the four children
 * by id and returns the binding only when all of them are found. Otherwise it throws a
 * NullPointerException carrying the resource name of the missing id.
 */
package com.dranoren.slandroidalterra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranoren.slandroidalterra.R;

public final class BubbleCoachMarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bottomArrow;

  @NonNull
  public final LinearLayout coachMarkContent;

  @NonNull
  public final LinearLayout coachMarkTitle;

  @NonNull
  public final ImageView topArrow;

  private BubbleCoachMarkBinding(@NonNull LinearLayout rootView, @NonNull ImageView bottomArrow,
      @NonNull LinearLayout coachMarkContent, @NonNull LinearLayout coachMarkTitle,
      @NonNull ImageView topArrow) {
    this.rootView = rootView;
    this.bottomArrow = bottomArrow;
    this.coachMarkContent = coachMarkContent;
    this.coachMarkTitle = coachMarkTitle;
    this.topArrow = topArrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BubbleCoachMarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BubbleCoachMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bubble_coach_mark, parent, false);
    // The inflater itself never attaches, so attaching happens here only on request, after the
    // root's layout params were taken from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BubbleCoachMarkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run bottom arrow, content, title, then top arrow. id keeps the one being tried, so
    // the first missing view is the one reported below.
    missingId: {
      id = R.id.bottom_arrow;
      ImageView bottomArrow = ViewBindings.findChildViewById(rootView, id);
      if (bottomArrow == null) {
        break missingId;
      }

      id = R.id.coach_mark_content;
      LinearLayout coachMarkContent = ViewBindings.findChildViewById(rootView, id);
      if (coachMarkContent == null) {
        break missingId;
      }

      id = R.id.coach_mark_title;
      LinearLayout coachMarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (coachMarkTitle == null) {
        break missingId;
      }

      id = R.id.top_arrow;
      ImageView topArrow = ViewBindings.findChildViewById(rootView, id);
      if (topArrow == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the layout's root is not a LinearLayout.
      return new BubbleCoachMarkBinding((LinearLayout) rootView, bottomArrow, coachMarkContent,
          coachMarkTitle, topArrow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
