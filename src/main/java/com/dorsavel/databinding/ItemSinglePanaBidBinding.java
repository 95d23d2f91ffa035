/*
 * Binds the item_single_pana_bid layout: a LinearLayout root with four required children, the
 * ImageView ivRemove and the TextViews tvAmount, tvDigit and tvSession. Either inflate overload
 * inflates the layout and hands its root to bind, and callers may also call bind on an existing
 * root. bind checks the children one at a time and either returns an instance with all fields set
 * or throws naming the first missing view.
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

public final class ItemSinglePanaBidBinding implements ViewBinding {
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

  private ItemSinglePanaBidBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRemove,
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
  public static ItemSinglePanaBidBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSinglePanaBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows the parent's layout params; addView does any attaching, so
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.item_single_pana_bid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSinglePanaBidBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup and read after the block, so the message names the view
    // whose lookup came back null. If only tvSession is absent, the first three lookups succeed
    // and the exception names tvSession.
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

      // All four lookups have succeeded by this point; the cast requires the root to be a
      // LinearLayout.
      return new ItemSinglePanaBidBinding((LinearLayout) rootView, ivRemove, tvAmount, tvDigit,
          tvSession);
    }
    // The resource name gives the message a readable identifier instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
