/*
 * Binds the views of the activity_remote_fan layout to typed final fields. inflate builds the
 * layout, attaches it only on request, and gives the root to bind. bind checks eleven child ids in
 * order and returns a binding only when all of them exist. Otherwise it throws a
 * NullPointerException naming the first missing resource. As a result, a returned instance never
 * holds a null field.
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

public final class ActivityRemoteFanBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CommonTitleBar commonTitleBar;

  /**
   * R.id constants are shared across layouts, so this has the same numeric id as ivInfo in the
   * air-remote binding; the lookup is still confined to the rootView passed to bind.
   */
  @NonNull
  public final ImageView ivInfo;

  /**
   * A BLView despite the iv prefix; ivScreen, by contrast, is an ImageView.
   */
  @NonNull
  public final BLView ivPower;

  @NonNull
  public final ImageView ivScreen;

  @NonNull
  public final BLView ivWave;

  @NonNull
  public final LinearLayout llWave;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final BLView viewAdd;

  @NonNull
  public final LottieAnimationView viewPowerJson;

  @NonNull
  public final BLView viewSub;

  @NonNull
  public final BLView viewWindSpeed;

  /**
   * Arguments are stored in the order given; bind passes them in its lookup order, and a swap
   * between same-typed BLView parameters would go unnoticed by the compiler.
   */
  public ActivityRemoteFanBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTitleBar commonTitleBar, @NonNull ImageView ivInfo, @NonNull BLView ivPower,
      @NonNull ImageView ivScreen, @NonNull BLView ivWave, @NonNull LinearLayout llWave,
      @NonNull TextView tvDesc, @NonNull BLView viewAdd,
      @NonNull LottieAnimationView viewPowerJson, @NonNull BLView viewSub,
      @NonNull BLView viewWindSpeed) {
    this.rootView = rootView;
    this.commonTitleBar = commonTitleBar;
    this.ivInfo = ivInfo;
    this.ivPower = ivPower;
    this.ivScreen = ivScreen;
    this.ivWave = ivWave;
    this.llWave = llWave;
    this.tvDesc = tvDesc;
    this.viewAdd = viewAdd;
    this.viewPowerJson = viewPowerJson;
    this.viewSub = viewSub;
    this.viewWindSpeed = viewWindSpeed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemoteFanBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemoteFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false for attachToRoot makes inflate return the layout root instead of parent, which is the
    // view bind has to search and cast.
    View root = inflater.inflate(R.layout.activity_remote_fan, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because this call is made on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemoteFanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks here with id still set to that view's resource, so the error names
    // it; only a full pass of all eleven checks reaches the return.
    missingId: {
      id = R.id.common_title_bar;
      CommonTitleBar commonTitleBar = rootView.findViewById(id);
      if (commonTitleBar == null) {
        break missingId;
      }

      id = R.id.ivInfo;
      ImageView ivInfo = rootView.findViewById(id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.ivPower;
      BLView ivPower = rootView.findViewById(id);
      if (ivPower == null) {
        break missingId;
      }

      id = R.id.ivScreen;
      ImageView ivScreen = rootView.findViewById(id);
      if (ivScreen == null) {
        break missingId;
      }

      id = R.id.ivWave;
      BLView ivWave = rootView.findViewById(id);
      if (ivWave == null) {
        break missingId;
      }

      id = R.id.llWave;
      LinearLayout llWave = rootView.findViewById(id);
      if (llWave == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.viewAdd;
      BLView viewAdd = rootView.findViewById(id);
      if (viewAdd == null) {
        break missingId;
      }

      id = R.id.viewPowerJson;
      LottieAnimationView viewPowerJson = rootView.findViewById(id);
      if (viewPowerJson == null) {
        break missingId;
      }

      id = R.id.viewSub;
      BLView viewSub = rootView.findViewById(id);
      if (viewSub == null) {
        break missingId;
      }

      // viewWindSpeed is checked last, so it is reported only when every earlier view is present.
      id = R.id.viewWindSpeed;
      BLView viewWindSpeed = rootView.findViewById(id);
      if (viewWindSpeed == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout, regardless
      // of the children found.
      return new ActivityRemoteFanBinding((ConstraintLayout) rootView, commonTitleBar, ivInfo,
          ivPower, ivScreen, ivWave, llWave, tvDesc, viewAdd, viewPowerJson, viewSub,
          viewWindSpeed);
    }
    // getResourceName yields the package-qualified name of the failing id, appended to the decoded
    // prefix to build the exception message.
    String missingId = StringDecoder.decode("").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
