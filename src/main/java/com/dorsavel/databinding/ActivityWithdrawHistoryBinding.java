/*
 * Gives typed, non-null access to the five child views of the activity_withdraw_history layout
 * under a RelativeLayout root. Both inflate overloads end in bind, which finds the views in a
 * fixed order. bind either builds the binding or throws a NullPointerException naming the first id
 * it could not find.
 */
package com.dorsavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsavel.R;

public final class ActivityWithdrawHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView emptyStateText;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Here the id toolbar resolves to a RelativeLayout, not a Toolbar, so code that handles views
   * with this id across layouts cannot assume one widget class.
   */
  @NonNull
  public final RelativeLayout toolbar;

  private ActivityWithdrawHistoryBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull TextView emptyStateText, @NonNull RelativeLayout progressbar2,
      @NonNull RecyclerView recyclerview, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.emptyStateText = emptyStateText;
    this.progressbar2 = progressbar2;
    this.recyclerview = recyclerview;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root layout params for parent
    // without adding it. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_withdraw_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      // ViewBindings.findChildViewById looks among the descendants of rootView, and its generic
      // result is narrowed to the declared local type on assignment.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.emptyStateText;
      TextView emptyStateText = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateText == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all five
      // lookups have succeeded.
      return new ActivityWithdrawHistoryBinding((RelativeLayout) rootView, back, emptyStateText,
          progressbar2, recyclerview, toolbar);
    }
    // If only recyclerview is missing, the first three lookups pass and the break leaves id as
    // R.id.recyclerview. toolbar is then never looked up, and the message names recyclerview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
