/*
 * Binds the views of the activity_feedback layout to typed final fields, so callers can reach them
 * without repeated lookups. The one-argument inflate delegates to the three-argument one. That one
 * inflates the layout, attaches it if asked, and hands the root to bind. bind looks up all fifteen
 * child views by id in a fixed order and constructs the binding only when every lookup succeeds.
 * The first absent view ends the search with a NullPointerException that names its resource. The
 * fields are final and set once in the constructor, so an instance never changes after bind
 * returns it.
 */
package com.zallerix.control.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jbase.base.view.FakeStatusBar;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.control.R;

import unnamed.StringDecoder;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FakeStatusBar statusBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final BLConstraintLayout layout1;

  @NonNull
  public final BLConstraintLayout layout2;

  @NonNull
  public final BLConstraintLayout layout3;

  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioButton radio3;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final BLTextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  /**
   * Bound from the layout id named view, not from an id matching this field's name.
   */
  @NonNull
  public final View viewPlaceholder;

  /**
   * The NonNull annotations are not checked here; bind is the path that confirms every view exists
   * before calling this constructor.
   */
  public ActivityFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull FakeStatusBar statusBar, @NonNull ImageView ivBack,
      @NonNull BLConstraintLayout layout1, @NonNull BLConstraintLayout layout2,
      @NonNull BLConstraintLayout layout3, @NonNull RadioButton radio1,
      @NonNull RadioButton radio2, @NonNull RadioButton radio3, @NonNull RadioGroup radioGroup,
      @NonNull BLTextView tvSubmit, @NonNull TextView tvTitle,
      @NonNull TextView tvTitle1, @NonNull TextView tvTitle2, @NonNull TextView tvTitle3,
      @NonNull View viewPlaceholder) {
    this.rootView = rootView;
    this.statusBar = statusBar;
    this.ivBack = ivBack;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.radioGroup = radioGroup;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.viewPlaceholder = viewPlaceholder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params and the
    // returned view is the layout root that bind expects, not the parent; the attaching, when
    // wanted, is done by addView below.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, since this call is made on
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the failing resource,
    // so the code after the block names exactly that view; the return inside is reached only when
    // all fifteen lookups succeed.
    missingId: {
      id = R.id.fake_status_bar;
      // findViewById searches rootView and its descendants, so each child may sit at any depth
      // under the root.
      FakeStatusBar statusBar = rootView.findViewById(id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layout1;
      BLConstraintLayout layout1 = rootView.findViewById(id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      BLConstraintLayout layout2 = rootView.findViewById(id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout3;
      BLConstraintLayout layout3 = rootView.findViewById(id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.radio_1;
      RadioButton radio1 = rootView.findViewById(id);
      if (radio1 == null) {
        break missingId;
      }

      id = R.id.radio_2;
      RadioButton radio2 = rootView.findViewById(id);
      if (radio2 == null) {
        break missingId;
      }

      id = R.id.radio_3;
      RadioButton radio3 = rootView.findViewById(id);
      if (radio3 == null) {
        break missingId;
      }

      // Lookups stop at the first miss, so if both radio_2 and tv_title were absent, only radio_2
      // would be reported; reordering these steps changes which id is named.
      id = R.id.radio_group;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      BLTextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title1;
      TextView tvTitle1 = rootView.findViewById(id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_title2;
      TextView tvTitle2 = rootView.findViewById(id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_title3;
      TextView tvTitle3 = rootView.findViewById(id);
      if (tvTitle3 == null) {
        break missingId;
      }

      id = R.id.view;
      View viewPlaceholder = rootView.findViewById(id);
      if (viewPlaceholder == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even after every
      // child was found.
      return new ActivityFeedbackBinding((ConstraintLayout) rootView, statusBar, ivBack, layout1,
          layout2, layout3, radio1, radio2, radio3, radioGroup, tvSubmit, tvTitle, tvTitle1,
          tvTitle2, tvTitle3, viewPlaceholder);
    }
    // Reached only through a break; getResourceName gives the package-qualified name of id, which
    // is appended to the decoded prefix.
    String missingId = StringDecoder.decode("").concat(rootView.getResources().getResourceName(id));
    // A missing view surfaces here as an exception instead of a null field, which keeps every
    // field of a returned binding non-null.
    throw new NullPointerException(missingId);
  }
}
