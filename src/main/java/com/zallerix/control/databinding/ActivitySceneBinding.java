/*
 * Binds the children of the activity_scene layout: the title bar, a LinearLayout, a
 * BLLinearLayout, a RecyclerView and a BLTextView. bind looks up the five IDs in order and returns
 * a binding only when all of them exist; otherwise it throws, naming the first missing ID.
 */
package com.zallerix.control.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jbase.base.view.CommonTitleBar;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.control.R;

import unnamed.StringDecoder;

public final class ActivitySceneBinding implements ViewBinding {
  /**
   * Cast to ConstraintLayout in bind, after the five child checks pass.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final BLLinearLayout llAdd;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BLTextView tvDelete;

  public ActivitySceneBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTitleBar commonTitleBar, @NonNull LinearLayout linearLayout3,
      @NonNull BLLinearLayout llAdd, @NonNull RecyclerView recyclerView,
      @NonNull BLTextView tvDelete) {
    this.rootView = rootView;
    this.commonTitleBar = commonTitleBar;
    this.linearLayout3 = linearLayout3;
    this.llAdd = llAdd;
    this.recyclerView = recyclerView;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, not the parent. Attaching
    // is done below by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySceneBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed check breaks out of this block to the throw, with id holding the ID looked up last.
    missingId: {
      id = R.id.common_title_bar;
      CommonTitleBar commonTitleBar = (CommonTitleBar) rootView.findViewById(id);
      if (commonTitleBar == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = (LinearLayout) rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.llAdd;
      BLLinearLayout llAdd = (BLLinearLayout) rootView.findViewById(id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // A view with this ID that is not a RecyclerView fails the cast with ClassCastException.
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      BLTextView tvDelete = (BLTextView) rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      // Reached only when all five views were found.
      return new ActivitySceneBinding((ConstraintLayout) rootView, commonTitleBar, linearLayout3,
          llAdd, recyclerView, tvDelete);
    }
    // Example: if only tvDelete is missing, four lookups pass and id is R.id.tvDelete, whose
    // resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
