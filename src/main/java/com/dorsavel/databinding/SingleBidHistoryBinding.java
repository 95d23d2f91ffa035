/*
 * Holds typed references to the five TextViews of the single_bid_history layout, whose root is a
 * CardView. inflate builds the layout and passes the root to bind. bind finds each TextView by id
 * in alphabetical order and builds the instance only if all five exist.
 */
package com.dorsavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsavel.R;

/**
 * Every field is final; after construction all five TextViews and the root are non-null.
 */
public final class SingleBidHistoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView singDatetime;

  @NonNull
  public final TextView singDigitvalue;

  @NonNull
  public final TextView singPoints;

  @NonNull
  public final TextView singSessionstatus;

  @NonNull
  public final TextView singWinTitle;

  /**
   * Private; bind is the only caller, and it passes arguments in the same order as these
   * parameters.
   */
  private SingleBidHistoryBinding(@NonNull CardView rootView, @NonNull TextView singDatetime,
      @NonNull TextView singDigitvalue, @NonNull TextView singPoints,
      @NonNull TextView singSessionstatus, @NonNull TextView singWinTitle) {
    this.rootView = rootView;
    this.singDatetime = singDatetime;
    this.singDigitvalue = singDigitvalue;
    this.singPoints = singPoints;
    this.singSessionstatus = singSessionstatus;
    this.singWinTitle = singWinTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleBidHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not applied until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleBidHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here leaves attaching to the code below, while parent still supplies the
    // layout params.
    View root = inflater.inflate(R.layout.single_bid_history, parent, false);
    if (attachToParent) {
      // NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleBidHistoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.sing_datetime;
      // A null result, or a view that is not a TextView, stops binding; the first breaks out of
      // the block, the second throws ClassCastException.
      TextView singDatetime = ViewBindings.findChildViewById(rootView, id);
      if (singDatetime == null) {
        break missingId;
      }

      id = R.id.sing_digitvalue;
      TextView singDigitvalue = ViewBindings.findChildViewById(rootView, id);
      if (singDigitvalue == null) {
        break missingId;
      }

      id = R.id.sing_points;
      TextView singPoints = ViewBindings.findChildViewById(rootView, id);
      if (singPoints == null) {
        break missingId;
      }

      id = R.id.sing_sessionstatus;
      TextView singSessionstatus = ViewBindings.findChildViewById(rootView, id);
      if (singSessionstatus == null) {
        break missingId;
      }

      id = R.id.sing_win_title;
      TextView singWinTitle = ViewBindings.findChildViewById(rootView, id);
      if (singWinTitle == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a CardView.
      return new SingleBidHistoryBinding((CardView) rootView, singDatetime, singDigitvalue,
          singPoints, singSessionstatus, singWinTitle);
    }
    // For example, "com.dorsavel:id/sing_points" when sing_points is the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked NullPointerException, raised for the first id found missing in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
