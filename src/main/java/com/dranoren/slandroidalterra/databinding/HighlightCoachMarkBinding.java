/*
 * Wraps the highlight_coach_mark layout, whose FrameLayout root has no bound child views, so the
 * binding holds only that root. inflate builds the view and passes it to bind, which checks the
 * root for null and casts it.
 */
package com.dranoren.slandroidalterra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dranoren.slandroidalterra.R;

public final class HighlightCoachMarkBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private HighlightCoachMarkBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HighlightCoachMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HighlightCoachMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.highlight_coach_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HighlightCoachMarkBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException naming the parameter, because the annotation
    // alone does not stop a null at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root of any type other than FrameLayout fails here with a ClassCastException.
    return new HighlightCoachMarkBinding((FrameLayout) rootView);
  }
}
