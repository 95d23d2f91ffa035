/*
 * Binds the item_jodi_digit_bid layout: a LinearLayout root with four required children, the
 * ImageView ivRemove and the TextViews tvAmount, tvDigit and tvSession. Rows are obtained through
 * inflate, which inflates and then calls bind, or by calling bind on an existing root. bind looks
 * the children up in a fixed order and either returns an instance with every field set or throws
 * naming the first view not found.
 */
package com.dorsavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsavel.R;

public final class ItemJodiDigitBidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDigit;

  @NonNull
  public final TextView tvSession;

  private ItemJodiDigitBidBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRemove,
      @NonNull TextView tvAmount, @NonNull TextView tvDigit, @NonNull TextView tvSession) {
    this.rootView = rootView;
    this.ivRemove = ivRemove;
    this.tvAmount = tvAmount;
    this.tvDigit = tvDigit;
    this.tvSession = tvSession;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJodiDigitBidBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJodiDigitBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the optional attach is done by addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_jodi_digit_bid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJodiDigitBidBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so after a break it holds the failed id. For example,
    // if tvDigit and tvSession are both absent, the block exits at tvDigit and only tvDigit is
    // reported.
    missingId: {
      id = R.id.ivRemove;
      ImageView ivRemove = ViewBindings.findChildViewById(rootView, id);
      if (ivRemove == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvDigit;
      TextView tvDigit = ViewBindings.findChildViewById(rootView, id);
      if (tvDigit == null) {
        break missingId;
      }

      id = R.id.tvSession;
      TextView tvSession = ViewBindings.findChildViewById(rootView, id);
      if (tvSession == null) {
        break missingId;
      }

      // Reached once all four lookups return views; the cast needs the root to be a LinearLayout.
      return new ItemJodiDigitBidBinding((LinearLayout) rootView, ivRemove, tvAmount, tvDigit,
          tvSession);
    }
    // Converts the integer id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
