/*
 * Binds the item_digit layout, whose LinearLayout root has a single required child, tvDigit. Both
 * inflate overloads end in bind, which returns a binding only when tvDigit is found and otherwise
 * throws with that id's resource name.
 */
package com.dorsavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsavel.R;

public final class ItemDigitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDigit;

  private ItemDigitBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDigit) {
    this.rootView = rootView;
    this.tvDigit = tvDigit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDigitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDigitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent forced false; when the caller asks for attachment, addView does
    // it and parent must not be null.
    View root = inflater.inflate(R.layout.item_digit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDigitBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, id can only ever hold the tvDigit id when the block is left.
    missingId: {
      id = R.id.tvDigit;
      TextView tvDigit = ViewBindings.findChildViewById(rootView, id);
      if (tvDigit == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ItemDigitBinding((LinearLayout) rootView, tvDigit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
