/*
 * Binds the children of the activity_remote_stb layout to typed final fields, with the same field
 * set and lookup order as the projector binding. inflate inflates the layout without attaching,
 * optionally adds it to a parent, then hands the root to bind. bind resolves fourteen IDs one
 * after another and builds the binding only if every one is found; otherwise it throws, naming the
 * first absent ID. getRoot exposes the root for use as the content view.
 */
package com.zallerix.control.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.jbase.base.view.CommonTitleBar;
import com.noober.background.view.BLView;
import com.zallerix.control.R;

import unnamed.StringDecoder;

public final class ActivityRemoteStbBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final BLView ivBack;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final BLView ivMenu;

  @NonNull
  public final BLView ivMore;

  @NonNull
  public final BLView ivPower;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final BLView viewControl;

  @NonNull
  public final LottieAnimationView viewPowerJson;

  @NonNull
  public final BLView viewResize;

  @NonNull
  public final BLView viewVolume;

  /**
   * Assigns every field directly without null checks. bind passes only views it has found to be
   * non-null.
   */
  public ActivityRemoteStbBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTitleBar commonTitleBar, @NonNull BLView ivBack, @NonNull ImageView ivInfo,
      @NonNull BLView ivMenu, @NonNull BLView ivMore, @NonNull BLView ivPower,
      @NonNull LinearLayout llBack, @NonNull LinearLayout llMenu, @NonNull LinearLayout llMore,
      @NonNull TextView tvDesc, @NonNull BLView viewControl, @NonNull LottieAnimationView viewPowerJson,
      @NonNull BLView viewResize, @NonNull BLView viewVolume) {
    this.rootView = rootView;
    this.commonTitleBar = commonTitleBar;
    this.ivBack = ivBack;
    this.ivInfo = ivInfo;
    this.ivMenu = ivMenu;
    this.ivMore = ivMore;
    this.ivPower = ivPower;
    this.llBack = llBack;
    this.llMenu = llMenu;
    this.llMore = llMore;
    this.tvDesc = tvDesc;
    this.viewControl = viewControl;
    this.viewPowerJson = viewPowerJson;
    this.viewResize = viewResize;
    this.viewVolume = viewVolume;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemoteStbBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so LayoutInflater ignores the root's layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemoteStbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would make inflate return the parent rather than this
    // layout's root, which bind needs, so attaching is done separately.
    View root = inflater.inflate(R.layout.activity_remote_stb, parent, false);
    // Calls addView on parent, so passing true with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemoteStbBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The label gives every null check a single exit: break skips the return and falls to the
    // throw, leaving id set to the view that could not be found.
    missingId: {
      id = R.id.common_title_bar;
      // Each cast assumes the view class used in the layout; a mismatch throws ClassCastException
      // before any later ID is checked.
      CommonTitleBar commonTitleBar = (CommonTitleBar) rootView.findViewById(id);
      if (commonTitleBar == null) {
        break missingId;
      }

      id = R.id.ivBack;
      BLView ivBack = (BLView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivInfo;
      ImageView ivInfo = (ImageView) rootView.findViewById(id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.ivMenu;
      BLView ivMenu = (BLView) rootView.findViewById(id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.ivMore;
      BLView ivMore = (BLView) rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ivPower;
      BLView ivPower = (BLView) rootView.findViewById(id);
      if (ivPower == null) {
        break missingId;
      }

      id = R.id.llBack;
      LinearLayout llBack = (LinearLayout) rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.llMenu;
      LinearLayout llMenu = (LinearLayout) rootView.findViewById(id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.llMore;
      LinearLayout llMore = (LinearLayout) rootView.findViewById(id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = (TextView) rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.viewControl;
      BLView viewControl = (BLView) rootView.findViewById(id);
      if (viewControl == null) {
        break missingId;
      }

      id = R.id.viewPowerJson;
      LottieAnimationView viewPowerJson = (LottieAnimationView) rootView.findViewById(id);
      if (viewPowerJson == null) {
        break missingId;
      }

      id = R.id.viewResize;
      BLView viewResize = (BLView) rootView.findViewById(id);
      if (viewResize == null) {
        break missingId;
      }

      id = R.id.viewVolume;
      BLView viewVolume = (BLView) rootView.findViewById(id);
      if (viewVolume == null) {
        break missingId;
      }

      // All fourteen views were found, so the binding is built from them in constructor parameter
      // order.
      return new ActivityRemoteStbBinding((ConstraintLayout) rootView, commonTitleBar, ivBack, ivInfo,
          ivMenu, ivMore, ivPower, llBack, llMenu, llMore, tvDesc, viewControl, viewPowerJson,
          viewResize, viewVolume);
    }
    // Example: with every view present except viewResize, thirteen lookups pass and id is
    // R.id.viewResize when control reaches here.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the missing ID is appended to the message of the thrown exception.
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
