/*
 * Binds the views of the activity_remote_air layout to typed final fields. inflate creates the
 * layout without attaching it, adds it to parent only if asked, and passes the root to bind. bind
 * resolves twenty children in a fixed order and constructs the binding only if every one is found.
 * The first missing id stops the process, and the method throws a NullPointerException naming that
 * resource. Several fields carry prefixes that do not match their bound types, so callers should
 * rely on the declared types. After construction, every field is final and non-null.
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

public final class ActivityRemoteAirBinding implements ViewBinding {
  /**
   * Outer root of the layout, distinct from clAirRemote, which is a second ConstraintLayout looked
   * up inside it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAirRemote;

  @NonNull
  public final CommonTitleBar commonTitleBar;

  /**
   * Although prefixed iv, this and the other mode and wind fields are bound as BLView, not
   * ImageView; only ivInfo is an ImageView.
   */
  @NonNull
  public final BLView ivAuto;

  @NonNull
  public final BLView ivCold;

  @NonNull
  public final BLView ivHot;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final BLView ivWet;

  @NonNull
  public final BLView ivWind;

  @NonNull
  public final BLView ivWindLevel;

  @NonNull
  public final LinearLayout llControls;

  /**
   * Bound as a ConstraintLayout despite the ll prefix that llControls and llTemp share as
   * LinearLayouts.
   */
  @NonNull
  public final ConstraintLayout llSubControls;

  @NonNull
  public final LinearLayout llTemp;

  @NonNull
  public final TextView tvAirText1;

  @NonNull
  public final TextView tvAirText2;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final BLView viewAdd;

  @NonNull
  public final BLView viewPower;

  /**
   * A LottieAnimationView resolved from its own id, separate from the BLView in viewPower; the two
   * are distinct views.
   */
  @NonNull
  public final LottieAnimationView viewPowerJson;

  @NonNull
  public final BLView viewSub;

  /**
   * Twenty-one parameters, the root followed by the twenty children in bind's lookup order;
   * several share BLView or TextView, so a swapped argument would compile and bind the wrong view.
   */
  public ActivityRemoteAirBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAirRemote, @NonNull CommonTitleBar commonTitleBar,
      @NonNull BLView ivAuto, @NonNull BLView ivCold, @NonNull BLView ivHot,
      @NonNull ImageView ivInfo, @NonNull BLView ivWet, @NonNull BLView ivWind,
      @NonNull BLView ivWindLevel, @NonNull LinearLayout llControls,
      @NonNull ConstraintLayout llSubControls, @NonNull LinearLayout llTemp,
      @NonNull TextView tvAirText1, @NonNull TextView tvAirText2, @NonNull TextView tvDesc,
      @NonNull TextView tvTemp, @NonNull BLView viewAdd, @NonNull BLView viewPower,
      @NonNull LottieAnimationView viewPowerJson, @NonNull BLView viewSub) {
    this.rootView = rootView;
    this.clAirRemote = clAirRemote;
    this.commonTitleBar = commonTitleBar;
    this.ivAuto = ivAuto;
    this.ivCold = ivCold;
    this.ivHot = ivHot;
    this.ivInfo = ivInfo;
    this.ivWet = ivWet;
    this.ivWind = ivWind;
    this.ivWindLevel = ivWindLevel;
    this.llControls = llControls;
    this.llSubControls = llSubControls;
    this.llTemp = llTemp;
    this.tvAirText1 = tvAirText1;
    this.tvAirText2 = tvAirText2;
    this.tvDesc = tvDesc;
    this.tvTemp = tvTemp;
    this.viewAdd = viewAdd;
    this.viewPower = viewPower;
    this.viewPowerJson = viewPowerJson;
    this.viewSub = viewSub;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemoteAirBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created detached and without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemoteAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root, which is what
    // bind must receive; the attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_remote_air, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true requires a non-null parent, since addView is invoked on
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemoteAirBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break leaves this block early with id naming the failed lookup, so the throw after it
    // reports the first missing view; the return below runs only after all twenty lookups succeed.
    missingId: {
      id = R.id.clAirRemote;
      // findViewById checks rootView and all its descendants, so clAirRemote is found at whatever
      // depth it sits.
      ConstraintLayout clAirRemote = rootView.findViewById(id);
      if (clAirRemote == null) {
        break missingId;
      }

      // This id is snake_case while the others here are camelCase; the lookup needs the exact id
      // name the layout declares.
      id = R.id.common_title_bar;
      CommonTitleBar commonTitleBar = rootView.findViewById(id);
      if (commonTitleBar == null) {
        break missingId;
      }

      id = R.id.ivAuto;
      BLView ivAuto = rootView.findViewById(id);
      if (ivAuto == null) {
        break missingId;
      }

      id = R.id.ivCold;
      BLView ivCold = rootView.findViewById(id);
      if (ivCold == null) {
        break missingId;
      }

      id = R.id.ivHot;
      BLView ivHot = rootView.findViewById(id);
      if (ivHot == null) {
        break missingId;
      }

      id = R.id.ivInfo;
      ImageView ivInfo = rootView.findViewById(id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.ivWet;
      BLView ivWet = rootView.findViewById(id);
      if (ivWet == null) {
        break missingId;
      }

      id = R.id.ivWind;
      BLView ivWind = rootView.findViewById(id);
      if (ivWind == null) {
        break missingId;
      }

      id = R.id.ivWindLevel;
      BLView ivWindLevel = rootView.findViewById(id);
      if (ivWindLevel == null) {
        break missingId;
      }

      id = R.id.llControls;
      LinearLayout llControls = rootView.findViewById(id);
      if (llControls == null) {
        break missingId;
      }

      id = R.id.llSubControls;
      ConstraintLayout llSubControls = rootView.findViewById(id);
      if (llSubControls == null) {
        break missingId;
      }

      id = R.id.llTemp;
      LinearLayout llTemp = rootView.findViewById(id);
      if (llTemp == null) {
        break missingId;
      }

      id = R.id.tvAirText1;
      TextView tvAirText1 = rootView.findViewById(id);
      if (tvAirText1 == null) {
        break missingId;
      }

      id = R.id.tvAirText2;
      TextView tvAirText2 = rootView.findViewById(id);
      if (tvAirText2 == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvTemp;
      TextView tvTemp = rootView.findViewById(id);
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.viewAdd;
      BLView viewAdd = rootView.findViewById(id);
      if (viewAdd == null) {
        break missingId;
      }

      id = R.id.viewPower;
      BLView viewPower = rootView.findViewById(id);
      if (viewPower == null) {
        break missingId;
      }

      // If viewPowerJson were missing while viewPower was present, the message would name
      // viewPowerJson, because lookups go in this order and stop at the first null.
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

      // The cast requires the root to be a ConstraintLayout; otherwise it throws
      // ClassCastException even when every child exists.
      return new ActivityRemoteAirBinding((ConstraintLayout) rootView, clAirRemote, commonTitleBar,
          ivAuto, ivCold, ivHot, ivInfo, ivWet, ivWind, ivWindLevel, llControls, llSubControls,
          llTemp, tvAirText1, tvAirText2, tvDesc, tvTemp, viewAdd, viewPower, viewPowerJson,
          viewSub);
    }
    // Only a break reaches this line; the package-qualified resource name of id is appended to the
    // decoded prefix.
    String missingId = StringDecoder.decode("").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
