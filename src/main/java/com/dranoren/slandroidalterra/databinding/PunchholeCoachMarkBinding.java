/*
 * Binds the punchhole_coach_mark layout, whose root is itself a PunchHoleView. The binding holds
 * only that root and does no child lookups, so bind fails only on a null argument or a root of
 * another type.
 */
package com.dranoren.slandroidalterra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidalterra.thirdparty.coachmarks.PunchHoleView;

public final class PunchholeCoachMarkBinding implements ViewBinding {
  @NonNull
  private final PunchHoleView rootView;

  private PunchholeCoachMarkBinding(@NonNull PunchHoleView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public PunchHoleView getRoot() {
    return rootView;
  }

  @NonNull
  public static PunchholeCoachMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and adds the root manually if attachToParent is true, so a null parent is
   * allowed only when that flag is false.
   */
  @NonNull
  public static PunchholeCoachMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.punchhole_coach_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PunchholeCoachMarkBinding bind(@NonNull View rootView) {
    // A cast lets null through, so without this check the binding would store a null root; a
    // NullPointerException named rootView is thrown instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PunchholeCoachMarkBinding((PunchHoleView) rootView);
  }
}
