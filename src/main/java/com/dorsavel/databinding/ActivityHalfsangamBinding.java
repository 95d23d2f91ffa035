/*
 * Gives typed access to the 15 required views of the activity_halfsangam layout, whose root is a
 * RelativeLayout. An inflate overload inflates the layout and forwards the root to bind, or a
 * caller calls bind directly on an inflated root. bind looks up each child by id in a fixed order
 * and passes all of them to the private constructor. If any lookup returns null, it throws with
 * that id's resource name instead.
 */
package com.dorsavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsavel.R;

public final class ActivityHalfsangamBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView add;

  @NonNull
  public final EditText amount;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView bidNumber;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final LinearLayout digitHeader;

  /**
   * first and second are Spinners, each paired in the layout with a label view, firstitle and
   * secondtitle. This layout has three Spinners in all, counting type.
   */
  @NonNull
  public final Spinner first;

  @NonNull
  public final TextView firstitle;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Spinner second;

  @NonNull
  public final TextView secondtitle;

  @NonNull
  public final TextView submit;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView totalamount;

  @NonNull
  public final Spinner type;

  /**
   * Parameter order mirrors the field order and the argument order at the end of bind. Because
   * several parameters share a class, such as TextView and Spinner, a reordering mistake would
   * compile and swap views without any error.
   */
  private ActivityHalfsangamBinding(@NonNull RelativeLayout rootView, @NonNull TextView add,
      @NonNull EditText amount, @NonNull ImageView back, @NonNull TextView bidNumber,
      @NonNull LinearLayout bottomBar, @NonNull LinearLayout digitHeader, @NonNull Spinner first,
      @NonNull TextView firstitle, @NonNull RecyclerView recyclerview, @NonNull Spinner second,
      @NonNull TextView secondtitle, @NonNull TextView submit, @NonNull RelativeLayout toolbar,
      @NonNull TextView totalamount, @NonNull Spinner type) {
    this.rootView = rootView;
    this.add = add;
    this.amount = amount;
    this.back = back;
    this.bidNumber = bidNumber;
    this.bottomBar = bottomBar;
    this.digitHeader = digitHeader;
    this.first = first;
    this.firstitle = firstitle;
    this.recyclerview = recyclerview;
    this.second = second;
    this.secondtitle = secondtitle;
    this.submit = submit;
    this.toolbar = toolbar;
    this.totalamount = totalamount;
    this.type = type;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHalfsangamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHalfsangamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, with the parent used only for layout params. When
    // attachToParent is true, addView attaches it next, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_halfsangam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHalfsangamBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes id first, so the throw after the block reports the first missing view.
    // For example, if add, amount, back and bid_number are found but bottom_bar is not, id is
    // R.id.bottom_bar at the throw and the remaining ten ids are never searched.
    missingId: {
      id = R.id.add;
      TextView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.amount;
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bid_number;
      TextView bidNumber = ViewBindings.findChildViewById(rootView, id);
      if (bidNumber == null) {
        break missingId;
      }

      id = R.id.bottom_bar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.digit_header;
      LinearLayout digitHeader = ViewBindings.findChildViewById(rootView, id);
      if (digitHeader == null) {
        break missingId;
      }

      id = R.id.first;
      // Assigning the result to Spinner means a view of another class under this id throws
      // ClassCastException here rather than taking the missing-id path.
      Spinner first = ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = R.id.firstitle;
      TextView firstitle = ViewBindings.findChildViewById(rootView, id);
      if (firstitle == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.second;
      Spinner second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.secondtitle;
      TextView secondtitle = ViewBindings.findChildViewById(rootView, id);
      if (secondtitle == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalamount;
      TextView totalamount = ViewBindings.findChildViewById(rootView, id);
      if (totalamount == null) {
        break missingId;
      }

      id = R.id.type;
      Spinner type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // Reached only after all 15 lookups succeed. The cast then requires the root to be a
      // RelativeLayout.
      return new ActivityHalfsangamBinding((RelativeLayout) rootView, add, amount, back, bidNumber,
          bottomBar, digitHeader, first, firstitle, recyclerview, second, secondtitle, submit,
          toolbar, totalamount, type);
    }
    // Converts the failing id into its full resource name, so the message identifies the view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding exists yet when this throws, so callers never get one with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
