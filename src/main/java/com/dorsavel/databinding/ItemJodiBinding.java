/*
 * Binds the item_jodi layout, whose LinearLayout root has one required child, tvJodi. Both inflate
 * overloads end in bind, which returns an instance only when tvJodi is present and otherwise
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

public final class ItemJodiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvJodi;

  private ItemJodiBinding(@NonNull LinearLayout rootView, @NonNull TextView tvJodi) {
    this.rootView = rootView;
    this.tvJodi = tvJodi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJodiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJodiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached to by the inflater; attaching happens
    // through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_jodi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJodiBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup is made, so when the block is left id holds the tvJodi id and the message
    // names it.
    missingId: {
      id = R.id.tvJodi;
      TextView tvJodi = ViewBindings.findChildViewById(rootView, id);
      if (tvJodi == null) {
        break missingId;
      }

      // Succeeds only when the root is a LinearLayout; another root type throws
      // ClassCastException.
      return new ItemJodiBinding((LinearLayout) rootView, tvJodi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
