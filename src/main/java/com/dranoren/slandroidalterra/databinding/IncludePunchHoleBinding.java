/*
 * Binds the include_punch_hole layout, whose root is itself a PunchHoleView. bind exposes that
 * single object through both getRoot and the punchHole field. It does no child lookups, so there
 * is no missing-ID path.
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

public final class IncludePunchHoleBinding implements ViewBinding {
  @NonNull
  private final PunchHoleView rootView;

  @NonNull
  public final PunchHoleView punchHole;

  private IncludePunchHoleBinding(@NonNull PunchHoleView rootView,
      @NonNull PunchHoleView punchHole) {
    this.rootView = rootView;
    this.punchHole = punchHole;
  }

  @Override
  @NonNull
  public PunchHoleView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePunchHoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePunchHoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_punch_hole, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePunchHoleBinding bind(@NonNull View rootView) {
    // Explicit check, because a @NonNull annotation does not prevent a null from arriving at run
    // time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // punchHole is taken from the root by casting, not by ID lookup, so it and rootView are the
    // same reference. A root of another type throws a ClassCastException.
    PunchHoleView punchHole = (PunchHoleView) rootView;

    return new IncludePunchHoleBinding((PunchHoleView) rootView, punchHole);
  }
}
