/*
 * Binds the `activity_funds` layout: twenty required child views plus a `RelativeLayout` root are
 * found once and kept in final public fields. Both `inflate` overloads create the view tree and
 * hand it to `bind`, so every path to a binding goes through the same lookup and null checks.
 * `bind` walks the ids in alphabetical order and builds the binding only when all twenty are
 * present. Otherwise it throws `NullPointerException` carrying the resource name of the first
 * missing id. Callers show `getRoot()` and work with the widgets through the fields.
 */
package com.dorsavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsavel.R;

public final class ActivityFundsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * One of six `CardView` fields, along with `addFund`, `bankChangesHistory`,
   * `fundDepositHistory`, `fundWithdrawHistory` and `withdrawFund`.
   */
  @NonNull
  public final CardView addBankDetails;

  @NonNull
  public final CardView addFund;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView balance;

  @NonNull
  public final CardView bankChangesHistory;

  /**
   * One of seven `LinearLayout` fields, along with `funds`, `home`, `myBids`, `passbook`,
   * `querySelectionLayout` and `support`.
   */
  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final TextView deposit;

  @NonNull
  public final CardView fundDepositHistory;

  @NonNull
  public final CardView fundWithdrawHistory;

  @NonNull
  public final LinearLayout funds;

  @NonNull
  public final LinearLayout home;

  @NonNull
  public final LinearLayout myBids;

  @NonNull
  public final LinearLayout passbook;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final LinearLayout querySelectionLayout;

  /**
   * A `ScrollView` found below the root, which is itself a `RelativeLayout` and not a scroll
   * container.
   */
  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final LinearLayout support;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView withdraw;

  @NonNull
  public final CardView withdrawFund;

  /**
   * Private, so the only way to get an instance is `bind`, after all twenty views have been
   * confirmed non-null.
   */
  private ActivityFundsBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView addBankDetails, @NonNull CardView addFund, @NonNull ImageView back,
      @NonNull TextView balance, @NonNull CardView bankChangesHistory,
      @NonNull LinearLayout bottomBar, @NonNull TextView deposit,
      @NonNull CardView fundDepositHistory, @NonNull CardView fundWithdrawHistory,
      @NonNull LinearLayout funds, @NonNull LinearLayout home, @NonNull LinearLayout myBids,
      @NonNull LinearLayout passbook, @NonNull RelativeLayout progressbar2,
      @NonNull LinearLayout querySelectionLayout, @NonNull ScrollView scrollContent,
      @NonNull LinearLayout support, @NonNull RelativeLayout toolbar, @NonNull TextView withdraw,
      @NonNull CardView withdrawFund) {
    this.rootView = rootView;
    this.addBankDetails = addBankDetails;
    this.addFund = addFund;
    this.back = back;
    this.balance = balance;
    this.bankChangesHistory = bankChangesHistory;
    this.bottomBar = bottomBar;
    this.deposit = deposit;
    this.fundDepositHistory = fundDepositHistory;
    this.fundWithdrawHistory = fundWithdrawHistory;
    this.funds = funds;
    this.home = home;
    this.myBids = myBids;
    this.passbook = passbook;
    this.progressbar2 = progressbar2;
    this.querySelectionLayout = querySelectionLayout;
    this.scrollContent = scrollContent;
    this.support = support;
    this.toolbar = toolbar;
    this.withdraw = withdraw;
    this.withdrawFund = withdrawFund;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFundsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller must put `getRoot()` on screen itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater returns the layout root rather than `parent`. `parent` only
    // provides layout params, and attaching happens by hand below, so `bind` always gets the
    // layout's own root.
    View root = inflater.inflate(R.layout.activity_funds, parent, false);
    if (attachToParent) {
      // A null `parent` with `attachToParent` set to true makes this call throw
      // `NullPointerException`.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFundsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups follow alphabetical id order, from `add_bank_details` to `withdraw_fund`. For
    // example, with both `support` and `home` missing, the exception names `home`.
    missingId: {
      id = R.id.add_bank_details;
      // `findChildViewById` yields null instead of throwing for an absent id, which is what the
      // `break` checks rely on.
      CardView addBankDetails = ViewBindings.findChildViewById(rootView, id);
      if (addBankDetails == null) {
        break missingId;
      }

      id = R.id.add_fund;
      CardView addFund = ViewBindings.findChildViewById(rootView, id);
      if (addFund == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.bank_changes_history;
      CardView bankChangesHistory = ViewBindings.findChildViewById(rootView, id);
      if (bankChangesHistory == null) {
        break missingId;
      }

      id = R.id.bottom_bar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.deposit;
      TextView deposit = ViewBindings.findChildViewById(rootView, id);
      if (deposit == null) {
        break missingId;
      }

      id = R.id.fund_deposit_history;
      CardView fundDepositHistory = ViewBindings.findChildViewById(rootView, id);
      if (fundDepositHistory == null) {
        break missingId;
      }

      id = R.id.fund_withdraw_history;
      CardView fundWithdrawHistory = ViewBindings.findChildViewById(rootView, id);
      if (fundWithdrawHistory == null) {
        break missingId;
      }

      id = R.id.funds;
      LinearLayout funds = ViewBindings.findChildViewById(rootView, id);
      if (funds == null) {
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

      id = R.id.query_selection_layout;
      LinearLayout querySelectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (querySelectionLayout == null) {
        break missingId;
      }

      id = R.id.scroll_content;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.support;
      LinearLayout support = ViewBindings.findChildViewById(rootView, id);
      if (support == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.withdraw;
      TextView withdraw = ViewBindings.findChildViewById(rootView, id);
      if (withdraw == null) {
        break missingId;
      }

      id = R.id.withdraw_fund;
      CardView withdrawFund = ViewBindings.findChildViewById(rootView, id);
      if (withdrawFund == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the root cast requires a `RelativeLayout`.
      return new ActivityFundsBinding((RelativeLayout) rootView, addBankDetails, addFund, back,
          balance, bankChangesHistory, bottomBar, deposit, fundDepositHistory, fundWithdrawHistory,
          funds, home, myBids, passbook, progressbar2, querySelectionLayout, scrollContent, support,
          toolbar, withdraw, withdrawFund);
    }
    // `id` keeps the value of the failed lookup, so the message names exactly that view. For
    // example, an absent `withdraw_fund` gives a name of the form `package:id/withdraw_fund`.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
