/*
 * Binds the `activity_fullsangam` layout to fourteen typed view fields plus its `RelativeLayout`
 * root. Either `inflate` overload builds the view tree and funnels it into `bind`, which is the
 * single place where views are looked up and checked. `bind` resolves each id in alphabetical
 * order and returns a binding only when all fourteen exist. Otherwise it throws
 * `NullPointerException` with the resource name of the first missing id. The fields are final and
 * set once in the private constructor, so a binding always refers to the views of the tree it was
 * bound to.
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

public final class ActivityFullsangamBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView add;

  /**
   * The one `EditText` in this binding; every other text-bearing field is a plain `TextView`.
   */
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
   * `first` and `second` are both `Spinner`s found under ids of the same names, each bound
   * independently.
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

  /**
   * Private, so instances only come from `bind`, which has already rejected every null view before
   * calling it.
   */
  private ActivityFullsangamBinding(@NonNull RelativeLayout rootView, @NonNull TextView add,
      @NonNull EditText amount, @NonNull ImageView back, @NonNull TextView bidNumber,
      @NonNull LinearLayout bottomBar, @NonNull LinearLayout digitHeader, @NonNull Spinner first,
      @NonNull TextView firstitle, @NonNull RecyclerView recyclerview, @NonNull Spinner second,
      @NonNull TextView secondtitle, @NonNull TextView submit, @NonNull RelativeLayout toolbar,
      @NonNull TextView totalamount) {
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
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullsangamBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach; the returned root has no parent and is not shown
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullsangamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value the layout root instead of `parent`, which
    // `bind` needs; `parent` is only used for layout params here.
    View root = inflater.inflate(R.layout.activity_fullsangam, parent, false);
    if (attachToParent) {
      // Requires a non-null `parent` when `attachToParent` is true; a null parent makes this call
      // throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullsangamBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Ids are checked in alphabetical order, from `add` to `totalamount`. If both `amount` and
    // `submit` were absent, the exception would name `amount`, the earlier one.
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
      // The id `bid_number` maps to the camel-case field `bidNumber`, as `bottom_bar` and
      // `digit_header` do below.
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

      // Reached only after all fourteen lookups returned non-null views. The cast needs the root
      // to be a `RelativeLayout`.
      return new ActivityFullsangamBinding((RelativeLayout) rootView, add, amount, back, bidNumber,
          bottomBar, digitHeader, first, firstitle, recyclerview, second, secondtitle, submit,
          toolbar, totalamount);
    }
    // `id` still holds the failing lookup's id when the labelled block is left. `getResourceName`
    // turns it into a `package:type/entry` name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
