/*
 * Binds the item_single_pana_digit layout, whose ConstraintLayout root holds a MaterialCardView
 * card, a second ConstraintLayout clCard and a TextView tvCountNumber. inflate inflates the layout
 * and passes its root to bind, and bind can also be called on an existing root. bind resolves the
 * three children in order and throws naming the first one not found, so every field of a returned
 * binding is set.
 */
package com.dorsavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.dorsavel.R;

public final class ItemSinglePanaDigitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ConstraintLayout clCard;

  @NonNull
  public final TextView tvCountNumber;

  private ItemSinglePanaDigitBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView card, @NonNull ConstraintLayout clCard,
      @NonNull TextView tvCountNumber) {
    this.rootView = rootView;
    this.card = card;
    this.clCard = clCard;
    this.tvCountNumber = tvCountNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSinglePanaDigitBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSinglePanaDigitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach request is carried out by addView rather than the inflater, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_single_pana_digit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSinglePanaDigitBinding bind(@NonNull View rootView) {
    int id;
    // id holds whichever lookup failed when the block is left; if card is missing, clCard and
    // tvCountNumber are never looked up.
    missingId: {
      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      // clCard shares the ConstraintLayout type of the root but is a separate child found by its
      // own id, not the root itself.
      id = R.id.clCard;
      ConstraintLayout clCard = ViewBindings.findChildViewById(rootView, id);
      if (clCard == null) {
        break missingId;
      }

      id = R.id.tvCountNumber;
      TextView tvCountNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCountNumber == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout.
      return new ItemSinglePanaDigitBinding((ConstraintLayout) rootView, card, clCard,
          tvCountNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
