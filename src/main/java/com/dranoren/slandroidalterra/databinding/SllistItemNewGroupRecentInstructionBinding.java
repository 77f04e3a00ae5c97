/*
 * Inflates or wraps sllist_item_new_group_recent_instruction and keeps only its RelativeLayout
 * root. Both inflate overloads return through bind, which does no lookups beyond checking and
 * casting that root.
 */
package com.dranoren.slandroidalterra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dranoren.slandroidalterra.R;

/**
 * Binding for R.layout.sllist_item_new_group_recent_instruction, which exposes only its RelativeLayout root.
 */
public final class SllistItemNewGroupRecentInstructionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private SllistItemNewGroupRecentInstructionBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SllistItemNewGroupRecentInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SllistItemNewGroupRecentInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. The view enters parent through addView when
    // attachToParent is true, which fails on a null parent.
    View root = inflater.inflate(R.layout.sllist_item_new_group_recent_instruction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SllistItemNewGroupRecentInstructionBinding bind(@NonNull View rootView) {
    // A null root stops here with the parameter name as message. The cast below turns a
    // non-RelativeLayout view into a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SllistItemNewGroupRecentInstructionBinding((RelativeLayout) rootView);
  }
}
