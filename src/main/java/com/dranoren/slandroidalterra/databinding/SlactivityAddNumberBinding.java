/*
 * Binds the slactivity_add_number layout, giving typed access to its root RelativeLayout and seven
 * descendants: an AppBarLayout, a Toolbar, a drop-shadow ImageView, a RelativeLayout with ID
 * rl_cancel, a TextView with ID btn_cancel, a Button with ID btn_done and an EditText with ID
 * wiv_phonenumber. The inflate overloads hand the new root to bind, which checks every ID before
 * building the binding.
 */
package com.dranoren.slandroidalterra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.dranoren.slandroidalterra.R;

public final class SlactivityAddNumberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Declared as a TextView, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final ImageView ivDropShadow;

  @NonNull
  public final RelativeLayout rlCancel;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EditText wivPhonenumber;

  private SlactivityAddNumberBinding(@NonNull RelativeLayout root, @NonNull AppBarLayout appbar,
      @NonNull TextView btnCancel, @NonNull Button btnDone, @NonNull ImageView ivDropShadow,
      @NonNull RelativeLayout rlCancel, @NonNull Toolbar toolbar,
      @NonNull EditText wivPhonenumber) {
    this.root = root;
    this.appbar = appbar;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.ivDropShadow = ivDropShadow;
    this.rlCancel = rlCancel;
    this.toolbar = toolbar;
    this.wivPhonenumber = wivPhonenumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static SlactivityAddNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout parameters but is not attached during inflation. With
   * attachToParent true, addView is called afterwards, which needs a non-null parent.
   */
  @NonNull
  public static SlactivityAddNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slactivity_add_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlactivityAddNumberBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing ID is reported below.
    int id;
    // Lookups run appbar, btn_cancel, btn_done, iv_drop_shadow, rl_cancel, toolbar,
    // wiv_phonenumber. If btn_done and wiv_phonenumber are both absent, only btn_done is reported.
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

      id = R.id.wiv_phonenumber;
      // findChildViewById is generic, so a view with this ID that is not an EditText fails here
      // with ClassCastException instead of the missing-view message.
      EditText wivPhonenumber = ViewBindings.findChildViewById(rootView, id);
      if (wivPhonenumber == null) {
        break missingId;
      }

      return new SlactivityAddNumberBinding((RelativeLayout) rootView, appbar, btnCancel, btnDone,
          ivDropShadow, rlCancel, toolbar, wivPhonenumber);
    }
    // The resource name replaces the bare integer so the exception tells which layout ID was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
