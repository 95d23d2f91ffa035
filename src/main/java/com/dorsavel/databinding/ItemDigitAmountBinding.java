/*
 * Binds the item_digit_amount layout, whose ConstraintLayout root holds the views card, etAmount
 * and tvDigit. An instance comes from inflate, which inflates the layout and hands its root to
 * bind, or from bind applied to an existing root. bind finds each child by id and throws if any
 * one is missing, so a returned binding always has all three views set.
 */
package com.dorsavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.dorsavel.R;

public final class ItemDigitAmountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final TextView tvDigit;

  private ItemDigitAmountBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView card, @NonNull EditText etAmount, @NonNull TextView tvDigit) {
    this.rootView = rootView;
    this.card = card;
    this.etAmount = etAmount;
    this.tvDigit = tvDigit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDigitAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDigitAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView rather than by the inflater, so a true attachToParent with a
    // null parent fails on the next line.
    View root = inflater.inflate(R.layout.item_digit_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDigitAmountBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to the id just tried; the code after the
    // block uses it to name the missing view.
    missingId: {
      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      // etAmount is looked up only after card has been found, so if both are missing the error
      // names card.
      id = R.id.etAmount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.tvDigit;
      TextView tvDigit = ViewBindings.findChildViewById(rootView, id);
      if (tvDigit == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ItemDigitAmountBinding((ConstraintLayout) rootView, card, etAmount, tvDigit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
