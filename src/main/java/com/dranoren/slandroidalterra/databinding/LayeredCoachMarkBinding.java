/*
 * Wraps the layered_coach_mark layout, whose root LinearLayout is also exposed as
 * coachMarkContent, so both fields point at the same view. No child lookup happens; bind only
 * checks for null and casts.
 */
package com.dranoren.slandroidalterra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dranoren.slandroidalterra.R;

public final class LayeredCoachMarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout coachMarkContent;

  private LayeredCoachMarkBinding(@NonNull LinearLayout root,
      @NonNull LinearLayout coachMarkContent) {
    this.root = root;
    this.coachMarkContent = coachMarkContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayeredCoachMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached so the parent only shapes layout parameters, then adds the root itself
   * when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static LayeredCoachMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layered_coach_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayeredCoachMarkBinding bind(@NonNull View rootView) {
    // Without this check a null argument would pass the cast below and be stored; the check turns
    // it into a NullPointerException named rootView instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The content container is the root view itself rather than a descendant, so no ID lookup can
    // fail here.
    LinearLayout coachMarkContent = (LinearLayout) rootView;

    return new LayeredCoachMarkBinding((LinearLayout) rootView, coachMarkContent);
  }
}
