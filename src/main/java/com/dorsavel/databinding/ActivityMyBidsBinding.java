/*
 * Holds typed references to the views of the activity_my_bids layout so callers reach them without
 * their own lookups. Instances come only from bind, which is called either directly or through the
 * inflate overloads. inflate builds the view tree, then bind looks up all fifteen child ids under
 * the root and hands them to the private constructor. If any id is absent, bind throws instead of
 * returning a partly filled object, so every public field is non-null once an instance exists.
 */
package com.dorsavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsavel.R;

public final class ActivityMyBidsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView balance;

  @NonNull
  public final CardView bidHistory;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final LinearLayout funds;

  @NonNull
  public final CardView galiBid;

  @NonNull
  public final CardView galiResult;

  @NonNull
  public final CardView gameResults;

  @NonNull
  public final LinearLayout home;

  @NonNull
  public final LinearLayout myBids;

  @NonNull
  public final LinearLayout passbook;

  /**
   * Although named progressbar2, this is typed as a RelativeLayout, so code holding it gets only
   * RelativeLayout methods.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final CardView starlineBidHistory;

  @NonNull
  public final CardView starlineResultHistory;

  @NonNull
  public final LinearLayout support;

  /**
   * Only bind calls this, after it has checked every argument for null. The fields are final, so
   * the references stay fixed for the object's life.
   */
  private ActivityMyBidsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull TextView balance, @NonNull CardView bidHistory, @NonNull LinearLayout bottomBar,
      @NonNull LinearLayout funds, @NonNull CardView galiBid, @NonNull CardView galiResult,
      @NonNull CardView gameResults, @NonNull LinearLayout home, @NonNull LinearLayout myBids,
      @NonNull LinearLayout passbook, @NonNull RelativeLayout progressbar2,
      @NonNull CardView starlineBidHistory, @NonNull CardView starlineResultHistory,
      @NonNull LinearLayout support) {
    this.rootView = rootView;
    this.back = back;
    this.balance = balance;
    this.bidHistory = bidHistory;
    this.bottomBar = bottomBar;
    this.funds = funds;
    this.galiBid = galiBid;
    this.galiResult = galiResult;
    this.gameResults = gameResults;
    this.home = home;
    this.myBids = myBids;
    this.passbook = passbook;
    this.progressbar2 = progressbar2;
    this.starlineBidHistory = starlineBidHistory;
    this.starlineResultHistory = starlineResultHistory;
    this.support = support;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyBidsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyBidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always passes false for attaching, whatever the caller asked. The inflater then uses
    // parent only to build layout params and returns the inflated root itself rather than parent;
    // attaching is done by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_my_bids, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    // bind runs after addView, so if an id is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMyBidsBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id set, for the error below.
    int id;
    // Ids are checked in field order, and the first missing one ends the search. For example, with
    // both funds and home absent, the search stops at funds and the message names funds.
    missingId: {
      id = R.id.back;
      // findChildViewById returns null when no view under rootView has the id. If a view has the
      // id but is not an ImageView, the assignment throws ClassCastException instead of reaching
      // the error below.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.bid_history;
      CardView bidHistory = ViewBindings.findChildViewById(rootView, id);
      if (bidHistory == null) {
        break missingId;
      }

      id = R.id.bottom_bar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.funds;
      LinearLayout funds = ViewBindings.findChildViewById(rootView, id);
      if (funds == null) {
        break missingId;
      }

      id = R.id.gali_bid;
      CardView galiBid = ViewBindings.findChildViewById(rootView, id);
      if (galiBid == null) {
        break missingId;
      }

      id = R.id.gali_result;
      CardView galiResult = ViewBindings.findChildViewById(rootView, id);
      if (galiResult == null) {
        break missingId;
      }

      id = R.id.game_results;
      CardView gameResults = ViewBindings.findChildViewById(rootView, id);
      if (gameResults == null) {
        break missingId;
      }

      id = R.id.home;
      LinearLayout home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.my_bids;
      LinearLayout myBids = ViewBindings.findChildViewById(rootView, id);
      if (myBids == null) {
        break missingId;
      }

      id = R.id.passbook;
      LinearLayout passbook = ViewBindings.findChildViewById(rootView, id);
      if (passbook == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.starline_bid_history;
      CardView starlineBidHistory = ViewBindings.findChildViewById(rootView, id);
      if (starlineBidHistory == null) {
        break missingId;
      }

      id = R.id.starline_result_history;
      CardView starlineResultHistory = ViewBindings.findChildViewById(rootView, id);
      if (starlineResultHistory == null) {
        break missingId;
      }

      id = R.id.support;
      LinearLayout support = ViewBindings.findChildViewById(rootView, id);
      if (support == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new ActivityMyBidsBinding((RelativeLayout) rootView, back, balance, bidHistory,
          bottomBar, funds, galiBid, galiResult, gameResults, home, myBids, passbook, progressbar2,
          starlineBidHistory, starlineResultHistory, support);
    }
    // getResourceName turns the saved id into its full name, of the form package:type/entry (for
    // example, one ending in id/funds). Throwing rather than returning means no caller ever holds
    // a half-bound object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
