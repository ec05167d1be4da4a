/*
 * Holds a ConstraintLayout root in a public, non-final field and returns it unchanged from getRoot
 * for the ViewBinding interface.
 */
package com.zallerix.control.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class CustomTabLayoutBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
