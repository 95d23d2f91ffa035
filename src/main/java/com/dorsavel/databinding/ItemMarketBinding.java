/*
 * Binds the item_market layout, a LinearLayout root whose only required child is the Button
 * btnMarket. Both inflate overloads end in bind, which returns the binding when btnMarket is found
 * and otherwise throws naming that id.
 */
package com.dorsavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsavel.R;

public final class ItemMarketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnMarket;

  private ItemMarketBinding(@NonNull LinearLayout rootView, @NonNull Button btnMarket) {
    this.rootView = rootView;
    this.btnMarket = btnMarket;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is handled by addView instead of by the inflater, so true with a null parent
    // fails there.
    View root = inflater.inflate(R.layout.item_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarketBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, a break always leaves id equal to the btnMarket id.
    missingId: {
      id = R.id.btnMarket;
      Button btnMarket = ViewBindings.findChildViewById(rootView, id);
      if (btnMarket == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new ItemMarketBinding((LinearLayout) rootView, btnMarket);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
