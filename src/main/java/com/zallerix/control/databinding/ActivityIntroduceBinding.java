/*
 * Binds the views of the activity_introduce layout to typed final fields. The path is the same as
 * in the other bindings: inflate creates the layout, attaches it to parent only on request, and
 * passes the root to bind. bind checks eleven child ids in a fixed order and builds the instance
 * only if all are present. Otherwise it throws a NullPointerException carrying the first missing
 * resource's name. The instance holds only final references and no other state.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jbase.base.view.CommonTitleBar;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.control.R;

import unnamed.StringDecoder;

public final class ActivityIntroduceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The field shares its name with the BLTextView type; Java still reads BLTextView as the type in
   * declarations, because that position can only hold a type name.
   */
  @NonNull
  public final BLTextView BLTextView;

  /**
   * Despite its name, this is bound as a LinearLayout, and the lookup in bind yields that type.
   */
  @NonNull
  public final LinearLayout BLTextView2;

  @NonNull
  public final CommonTitleBar commonTitleBar;

  /**
   * Guideline is a ConstraintLayout helper view, and findViewById finds it like any other view.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final BLLinearLayout llText;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final BLTextView tvReturn;

  @NonNull
  public final BLTextView tvTryAgain;

  /**
   * Parameter order must match the argument order in bind's constructor call, because several
   * parameters share a type and a swap would still compile.
   */
  public ActivityIntroduceBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLTextView BLTextView, @NonNull LinearLayout BLTextView2,
      @NonNull CommonTitleBar commonTitleBar, @NonNull Guideline guideline,
      @NonNull ImageView imageView5, @NonNull ImageView imageView6, @NonNull BLLinearLayout llText,
      @NonNull TextView textView4, @NonNull TextView tvFeedback, @NonNull BLTextView tvReturn,
      @NonNull BLTextView tvTryAgain) {
    this.rootView = rootView;
    this.BLTextView = BLTextView;
    this.BLTextView2 = BLTextView2;
    this.commonTitleBar = commonTitleBar;
    this.guideline = guideline;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.llText = llText;
    this.textView4 = textView4;
    this.tvFeedback = tvFeedback;
    this.tvReturn = tvReturn;
    this.tvTryAgain = tvTryAgain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is the layout root itself; with true the inflater would
    // return parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_introduce, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroduceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed check jumps past the return to the throw, leaving id set to the view that was
    // not found.
    missingId: {
      id = R.id.BLTextView;
      BLTextView BLTextView = rootView.findViewById(id);
      if (BLTextView == null) {
        break missingId;
      }

      id = R.id.BLTextView2;
      // The local shadows nothing of the type BLTextView2, since no such type exists here; it is
      // the LinearLayout described on the field.
      LinearLayout BLTextView2 = rootView.findViewById(id);
      if (BLTextView2 == null) {
        break missingId;
      }

      id = R.id.common_title_bar;
      CommonTitleBar commonTitleBar = rootView.findViewById(id);
      if (commonTitleBar == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.llText;
      BLLinearLayout llText = rootView.findViewById(id);
      if (llText == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tvFeedback;
      TextView tvFeedback = rootView.findViewById(id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tvReturn;
      BLTextView tvReturn = rootView.findViewById(id);
      if (tvReturn == null) {
        break missingId;
      }

      id = R.id.tvTryAgain;
      BLTextView tvTryAgain = rootView.findViewById(id);
      if (tvTryAgain == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast fails with ClassCastException after all
      // eleven lookups have passed.
      return new ActivityIntroduceBinding((ConstraintLayout) rootView, BLTextView, BLTextView2,
          commonTitleBar, guideline, imageView5, imageView6, llText, textView4, tvFeedback,
          tvReturn, tvTryAgain);
    }
    // getResourceName turns the failing numeric id into its package-qualified name, which is
    // joined to the decoded prefix to form the message.
    String missingId = StringDecoder.decode("").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
