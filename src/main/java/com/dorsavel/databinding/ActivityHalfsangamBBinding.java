/*
 * Wraps the activity_halfsangam_b layout, which exposes no id'd child views, so the binding
 * carries only its ConstraintLayout root. bind checks for null and casts the root, without
 * searching for any children.
 */
package com.dorsavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorsavel.R;

public final class ActivityHalfsangamBBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityHalfsangamBBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHalfsangamBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHalfsangamBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_halfsangam_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHalfsangamBBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this check is the only guard here. bind(null) throws
    // NullPointerException with the message "rootView" instead of returning a binding whose root
    // is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given root is not a ConstraintLayout.
    return new ActivityHalfsangamBBinding((ConstraintLayout) rootView);
  }
}
