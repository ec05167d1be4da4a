package com.zallerix.control.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jbase.base.view.LetterBar;
import com.zallerix.control.R;

public final class ActivityChooseBrandBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout guideView;

  @NonNull
  public final RecyclerView hotRecycler;

  @NonNull
  public final LetterBar letterBar;

  @NonNull
  public final FrameLayout listContainer;

  @NonNull
  public final RecyclerView listRecycler;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final RecyclerView searchRecycler;

  public ActivityChooseBrandBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout guideView, @NonNull RecyclerView hotRecycler, @NonNull LetterBar letterBar, @NonNull FrameLayout listContainer, @NonNull RecyclerView listRecycler, @NonNull EditText searchInput, @NonNull RecyclerView searchRecycler) {
    this.rootView = rootView;
    this.guideView = guideView;
    this.hotRecycler = hotRecycler;
    this.letterBar = letterBar;
    this.listContainer = listContainer;
    this.listRecycler = listRecycler;
    this.searchInput = searchInput;
    this.searchRecycler = searchRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_choose_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseBrandBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.guide_view;
      LinearLayout guideView = (LinearLayout) rootView.findViewById(id);
      if (guideView == null) {
        break missingId;
      }

      id = R.id.hot_recycler;
      RecyclerView hotRecycler = (RecyclerView) rootView.findViewById(id);
      if (hotRecycler == null) {
        break missingId;
      }

      id = R.id.letter_bar;
      LetterBar letterBar = (LetterBar) rootView.findViewById(id);
      if (letterBar == null) {
        break missingId;
      }

      id = R.id.list_container;
      FrameLayout listContainer = (FrameLayout) rootView.findViewById(id);
      if (listContainer == null) {
        break missingId;
      }

      id = R.id.list_recycler;
      RecyclerView listRecycler = (RecyclerView) rootView.findViewById(id);
      if (listRecycler == null) {
        break missingId;
      }

      id = R.id.search_input;
      EditText searchInput = (EditText) rootView.findViewById(id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.search_recycler;
      RecyclerView searchRecycler = (RecyclerView) rootView.findViewById(id);
      if (searchRecycler == null) {
        break missingId;
      }

      return new ActivityChooseBrandBinding((LinearLayout) rootView, guideView, hotRecycler, letterBar, listContainer, listRecycler, searchInput, searchRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
