/*
 * Binds the eight required child views of the activity_crossing layout to final fields behind a
 * RelativeLayout root. inflate creates the layout and passes its root to bind. Alternatively, a
 * caller passes an existing root to bind directly. bind looks up amount, back, number and the rest
 * in field order. It returns a filled holder only when each one is present, and otherwise throws
 * with the resource name of the first missing ID.
 */
package com.dorsavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsavel.R;

public final class ActivityCrossingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText amount;

  @NonNull
  public final CardView back;

  @NonNull
  public final EditText number;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView submit;

  /**
   * A CardView in this layout, so only CardView methods are available on it, unlike the Toolbar
   * bound under the same ID in the contact-us layout.
   */
  @NonNull
  public final CardView toolbar;

  @NonNull
  public final EditText totalamount;

  /**
   * Private and reached only from bind, once all eight children have been found.
   */
  private ActivityCrossingBinding(@NonNull RelativeLayout rootView, @NonNull EditText amount,
      @NonNull CardView back, @NonNull EditText number, @NonNull RecyclerView recyclerview,
      @NonNull NestedScrollView scrollView, @NonNull TextView submit, @NonNull CardView toolbar,
      @NonNull EditText totalamount) {
    this.rootView = rootView;
    this.amount = amount;
    this.back = back;
    this.number = number;
    this.recyclerview = recyclerview;
    this.scrollView = scrollView;
    this.submit = submit;
    this.toolbar = toolbar;
    this.totalamount = totalamount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCrossingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCrossingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's own root, which bind then casts
    // to RelativeLayout. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_crossing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCrossingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress, so a break leaves it pointing at the first missing view.
    // For example, a layout without totalamount gets through seven lookups and breaks with id set
    // to R.id.totalamount.
    missingId: {
      id = R.id.amount;
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.back;
      CardView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.number;
      EditText number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.toolbar;
      CardView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalamount;
      EditText totalamount = ViewBindings.findChildViewById(rootView, id);
      if (totalamount == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout, even when all eight
      // children were found.
      return new ActivityCrossingBinding((RelativeLayout) rootView, amount, back, number,
          recyclerview, scrollView, submit, toolbar, totalamount);
    }
    // getResourceName turns the numeric ID into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
