/*
 * Binds the views of the fragment_slalterraresort layout to typed fields, so callers can reach the
 * map, its overlays, the sliding panel and the tracking controls without looking each one up.
 * Callers either use an inflate overload, which inflates the layout and passes its root to bind,
 * or call bind on a root that already holds the layout. bind looks up every required child by ID
 * in a fixed order. It builds the binding only when all of them are found, and throws otherwise.
 * All fields are final, so the binding keeps the views exactly as bind found them.
 */
package com.dranoren.slandroidalterra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.dranoren.slandroidalterra.R;
import com.dranoren.slandroidalterra.groupview.SLAlterraGroupMapView;
import com.dranoren.slandroidalterra.groupview.SLAlterraLiftMapView;
import com.dranoren.slandroidui.thirdparty.TouchImageView;

/**
 * Holds one reference per required view. None of them can be null, because bind constructs an
 * instance only after every lookup has succeeded.
 */
public final class FragmentSlalterraresortBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot. It is the same object as vRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnStartTracking;

  @NonNull
  public final RelativeLayout btnStopTracking;

  @NonNull
  public final LinearLayout dragView;

  @NonNull
  public final ImageView imgStartTracking;

  @NonNull
  public final ImageView imgStopTracking;

  @NonNull
  public final ImageView ivExpandContract;

  @NonNull
  public final RelativeLayout rlOtherResort;

  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  @NonNull
  public final TouchImageView tivMap;

  @NonNull
  public final TextView tvExpired;

  @NonNull
  public final TextView tvOtherResort;

  @NonNull
  public final TextView tvStartTracking;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStopTracking;

  @NonNull
  public final FrameLayout vContentFrame;

  @NonNull
  public final SLAlterraGroupMapView vGroupOverlay;

  @NonNull
  public final SLAlterraLiftMapView vLiftOverlay;

  @NonNull
  public final RelativeLayout vMapWrapper;

  /**
   * Not looked up by ID: bind fills it by casting the root itself, so it always equals rootView.
   */
  @NonNull
  public final RelativeLayout vRoot;

  @NonNull
  public final RelativeLayout vStartTracking;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * It just stores the arguments.
   */
  private FragmentSlalterraresortBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnStartTracking, @NonNull RelativeLayout btnStopTracking,
      @NonNull LinearLayout dragView, @NonNull ImageView imgStartTracking,
      @NonNull ImageView imgStopTracking, @NonNull ImageView ivExpandContract,
      @NonNull RelativeLayout rlOtherResort, @NonNull SlidingUpPanelLayout slidingLayout,
      @NonNull TouchImageView tivMap, @NonNull TextView tvExpired, @NonNull TextView tvOtherResort,
      @NonNull TextView tvStartTracking, @NonNull TextView tvStatus, @NonNull TextView tvStopTracking,
      @NonNull FrameLayout vContentFrame, @NonNull SLAlterraGroupMapView vGroupOverlay,
      @NonNull SLAlterraLiftMapView vLiftOverlay, @NonNull RelativeLayout vMapWrapper,
      @NonNull RelativeLayout vRoot, @NonNull RelativeLayout vStartTracking) {
    this.rootView = rootView;
    this.btnStartTracking = btnStartTracking;
    this.btnStopTracking = btnStopTracking;
    this.dragView = dragView;
    this.imgStartTracking = imgStartTracking;
    this.imgStopTracking = imgStopTracking;
    this.ivExpandContract = ivExpandContract;
    this.rlOtherResort = rlOtherResort;
    this.slidingLayout = slidingLayout;
    this.tivMap = tivMap;
    this.tvExpired = tvExpired;
    this.tvOtherResort = tvOtherResort;
    this.tvStartTracking = tvStartTracking;
    this.tvStatus = tvStatus;
    this.tvStopTracking = tvStopTracking;
    this.vContentFrame = vContentFrame;
    this.vGroupOverlay = vGroupOverlay;
    this.vLiftOverlay = vLiftOverlay;
    this.vMapWrapper = vMapWrapper;
    this.vRoot = vRoot;
    this.vStartTracking = vStartTracking;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout params from a container and is not
   * attached anywhere. The caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentSlalterraresortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to the inflater, so parent is used only to build layout params for the
   * root. When attachToParent is true the root is added afterwards with addView, which needs a
   * non-null parent.
   */
  @NonNull
  public static FragmentSlalterraresortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_slalterraresort, parent, false);
    if (attachToParent) {
      // Attaching here rather than through the inflater matters because the inflater would then
      // return the parent, and bind must receive the inflated root itself.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout, and each listed ID must be found among its descendants. A
   * ViewGroup root of another type fails at the RelativeLayout casts.
   */
  @NonNull
  public static FragmentSlalterraresortBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    // Each step stores the ID before searching, so a failed lookup breaks out with id naming
    // exactly that view. For example, if both tracking buttons are found but dragView is not, id
    // holds R.id.dragView and the two views already found are dropped.
    missingId: {
      id = R.id.btn_start_tracking;
      // Searches the root's descendants, not the root itself, and yields null when nothing there
      // carries the ID.
      RelativeLayout btnStartTracking = ViewBindings.findChildViewById(rootView, id);
      if (btnStartTracking == null) {
        break missingId;
      }

      id = R.id.btn_stop_tracking;
      RelativeLayout btnStopTracking = ViewBindings.findChildViewById(rootView, id);
      if (btnStopTracking == null) {
        break missingId;
      }

      id = R.id.dragView;
      LinearLayout dragView = ViewBindings.findChildViewById(rootView, id);
      if (dragView == null) {
        break missingId;
      }

      id = R.id.img_start_tracking;
      ImageView imgStartTracking = ViewBindings.findChildViewById(rootView, id);
      if (imgStartTracking == null) {
        break missingId;
      }

      id = R.id.img_stop_tracking;
      ImageView imgStopTracking = ViewBindings.findChildViewById(rootView, id);
      if (imgStopTracking == null) {
        break missingId;
      }

      id = R.id.iv_expand_contract;
      ImageView ivExpandContract = ViewBindings.findChildViewById(rootView, id);
      if (ivExpandContract == null) {
        break missingId;
      }

      id = R.id.rl_other_resort;
      RelativeLayout rlOtherResort = ViewBindings.findChildViewById(rootView, id);
      if (rlOtherResort == null) {
        break missingId;
      }

      id = R.id.sliding_layout;
      SlidingUpPanelLayout slidingLayout = ViewBindings.findChildViewById(rootView, id);
      if (slidingLayout == null) {
        break missingId;
      }

      id = R.id.tiv_map;
      TouchImageView tivMap = ViewBindings.findChildViewById(rootView, id);
      if (tivMap == null) {
        break missingId;
      }

      id = R.id.tv_expired;
      TextView tvExpired = ViewBindings.findChildViewById(rootView, id);
      if (tvExpired == null) {
        break missingId;
      }

      id = R.id.tv_other_resort;
      TextView tvOtherResort = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherResort == null) {
        break missingId;
      }

      id = R.id.tv_start_tracking;
      TextView tvStartTracking = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTracking == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_stop_tracking;
      TextView tvStopTracking = ViewBindings.findChildViewById(rootView, id);
      if (tvStopTracking == null) {
        break missingId;
      }

      id = R.id.v_content_frame;
      FrameLayout vContentFrame = ViewBindings.findChildViewById(rootView, id);
      if (vContentFrame == null) {
        break missingId;
      }

      id = R.id.v_groupOverlay;
      SLAlterraGroupMapView vGroupOverlay = ViewBindings.findChildViewById(rootView, id);
      if (vGroupOverlay == null) {
        break missingId;
      }

      id = R.id.v_liftOverlay;
      SLAlterraLiftMapView vLiftOverlay = ViewBindings.findChildViewById(rootView, id);
      if (vLiftOverlay == null) {
        break missingId;
      }

      id = R.id.v_map_wrapper;
      RelativeLayout vMapWrapper = ViewBindings.findChildViewById(rootView, id);
      if (vMapWrapper == null) {
        break missingId;
      }

      // The root serves as vRoot, so there is no lookup and no missing-ID exit for this field.
      RelativeLayout vRoot = (RelativeLayout) rootView;

      id = R.id.v_start_tracking;
      RelativeLayout vStartTracking = ViewBindings.findChildViewById(rootView, id);
      if (vStartTracking == null) {
        break missingId;
      }

      return new FragmentSlalterraresortBinding((RelativeLayout) rootView, btnStartTracking,
          btnStopTracking, dragView, imgStartTracking, imgStopTracking, ivExpandContract,
          rlOtherResort, slidingLayout, tivMap, tvExpired, tvOtherResort, tvStartTracking, tvStatus,
          tvStopTracking, vContentFrame, vGroupOverlay, vLiftOverlay, vMapWrapper, vRoot,
          vStartTracking);
    }
    // Turns the numeric ID left by the failed step into its resource name, so the message names
    // the view, such as dragView, rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks any required view is reported as a NullPointerException, never returned
    // as a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
