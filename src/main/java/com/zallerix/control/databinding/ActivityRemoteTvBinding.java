/*
 * Binds the children of the activity_remote_tv layout to typed final fields. Its view set differs
 * from the projector and set-top bindings: it adds ivHome, ivScreen, llHome and llWave, and has no
 * ivMore, llBack, llMenu, llMore, viewResize or viewVolume. inflate passes the inflated root to
 * bind. bind checks twelve IDs in order and either returns the binding or throws for the first
 * missing one.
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

public final class ActivityRemoteTvBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final BLView ivBack;

  @NonNull
  public final BLView ivHome;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final BLView ivMenu;

  @NonNull
  public final BLView ivPower;

  @NonNull
  public final BLView ivScreen;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llWave;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final BLView viewControl;

  @NonNull
  public final LottieAnimationView viewPowerJson;

  /**
   * Plain field assignment. The values are non-null when bind is the caller, since it checks each
   * one first.
   */
  public ActivityRemoteTvBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTitleBar commonTitleBar, @NonNull BLView ivBack, @NonNull BLView ivHome,
      @NonNull ImageView ivInfo, @NonNull BLView ivMenu, @NonNull BLView ivPower,
      @NonNull BLView ivScreen, @NonNull LinearLayout llHome, @NonNull LinearLayout llWave,
      @NonNull TextView tvDesc, @NonNull BLView viewControl, @NonNull LottieAnimationView viewPowerJson) {
    this.rootView = rootView;
    this.commonTitleBar = commonTitleBar;
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.ivInfo = ivInfo;
    this.ivMenu = ivMenu;
    this.ivPower = ivPower;
    this.ivScreen = ivScreen;
    this.llHome = llHome;
    this.llWave = llWave;
    this.tvDesc = tvDesc;
    this.viewControl = viewControl;
    this.viewPowerJson = viewPowerJson;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemoteTvBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no LayoutParams are created from the root's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemoteTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here, so that the returned view is the layout root; inflate with attachToRoot
    // true returns the parent instead.
    View root = inflater.inflate(R.layout.activity_remote_tv, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemoteTvBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // break leaves the labeled block and skips the return, and id names the lookup that failed.
    missingId: {
      id = R.id.common_title_bar;
      CommonTitleBar commonTitleBar = (CommonTitleBar) rootView.findViewById(id);
      if (commonTitleBar == null) {
        break missingId;
      }

      id = R.id.ivBack;
      BLView ivBack = (BLView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivHome;
      // Lookups run in this fixed order, so when several views are missing, only the first one in
      // this order is reported.
      BLView ivHome = (BLView) rootView.findViewById(id);
      if (ivHome == null) {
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

      id = R.id.ivPower;
      BLView ivPower = (BLView) rootView.findViewById(id);
      if (ivPower == null) {
        break missingId;
      }

      id = R.id.ivScreen;
      BLView ivScreen = (BLView) rootView.findViewById(id);
      if (ivScreen == null) {
        break missingId;
      }

      id = R.id.llHome;
      LinearLayout llHome = (LinearLayout) rootView.findViewById(id);
      if (llHome == null) {
        break missingId;
      }

      id = R.id.llWave;
      LinearLayout llWave = (LinearLayout) rootView.findViewById(id);
      if (llWave == null) {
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

      // Reached only once all twelve views are non-null.
      return new ActivityRemoteTvBinding((ConstraintLayout) rootView, commonTitleBar, ivBack, ivHome,
          ivInfo, ivMenu, ivPower, ivScreen, llHome, llWave, tvDesc, viewControl, viewPowerJson);
    }
    // Example: if both ivHome and llWave were absent, id is R.id.ivHome here, since that lookup
    // runs first.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws with the missing resource name at the end of the message; no partial binding is ever
    // returned.
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
