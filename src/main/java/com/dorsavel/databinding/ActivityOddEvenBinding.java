/*
 * Gives typed access to the twenty-two named child views of the activity_odd_even layout, among
 * them an EditText, a Spinner, two RadioButtons and a RecyclerView. Either inflate overload builds
 * the tree and passes its root to bind, which looks up each id under that root and feeds the
 * results to the private constructor. bind can also be called on a tree that already exists. One
 * absent id makes bind throw, so an instance exists only with every field set.
 */
package com.dorsavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsavel.R;

public final class ActivityOddEvenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView add;

  @NonNull
  public final EditText amount;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView bidNumber;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final TextView closeGame;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final LinearLayout digitHeader;

  @NonNull
  public final TextView even;

  @NonNull
  public final RadioButton evenCheck;

  @NonNull
  public final TextView odd;

  @NonNull
  public final RadioButton oddCheck;

  @NonNull
  public final TextView openGame;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView totalamount;

  @NonNull
  public final Spinner type;

  @NonNull
  public final LinearLayout typeContainer;

  @NonNull
  public final LinearLayout walletView;

  /**
   * Called only from bind once all twenty-two lookups have returned views. Every field is final
   * and assigned exactly once here.
   */
  private ActivityOddEvenBinding(@NonNull RelativeLayout rootView, @NonNull TextView add,
      @NonNull EditText amount, @NonNull ImageView back, @NonNull TextView balance,
      @NonNull TextView bidNumber, @NonNull LinearLayout bottomBar, @NonNull TextView closeGame,
      @NonNull ImageView coin, @NonNull LinearLayout digitHeader, @NonNull TextView even,
      @NonNull RadioButton evenCheck, @NonNull TextView odd, @NonNull RadioButton oddCheck,
      @NonNull TextView openGame, @NonNull RecyclerView recyclerview, @NonNull TextView submit,
      @NonNull TextView title, @NonNull RelativeLayout toolbar, @NonNull TextView totalamount,
      @NonNull Spinner type, @NonNull LinearLayout typeContainer,
      @NonNull LinearLayout walletView) {
    this.rootView = rootView;
    this.add = add;
    this.amount = amount;
    this.back = back;
    this.balance = balance;
    this.bidNumber = bidNumber;
    this.bottomBar = bottomBar;
    this.closeGame = closeGame;
    this.coin = coin;
    this.digitHeader = digitHeader;
    this.even = even;
    this.evenCheck = evenCheck;
    this.odd = odd;
    this.oddCheck = oddCheck;
    this.openGame = openGame;
    this.recyclerview = recyclerview;
    this.submit = submit;
    this.title = title;
    this.toolbar = toolbar;
    this.totalamount = totalamount;
    this.type = type;
    this.typeContainer = typeContainer;
    this.walletView = walletView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOddEvenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the root carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOddEvenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose, even when attachToParent is true. The inflater uses parent only
    // for layout params and returns the new root, not parent.
    View root = inflater.inflate(R.layout.activity_odd_even, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing id still leaves the root added to parent when
    // the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityOddEvenBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id set, for the error below.
    int id;
    // Lookups follow field order, so when several ids are missing the message names the earliest
    // one. For example, with even and type both absent, the message names even.
    missingId: {
      id = R.id.add;
      TextView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.amount;
      // The found view is cast to the local's type at the assignment. A view with the id amount
      // that is not an EditText throws ClassCastException here, not the missing-view exception.
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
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

      id = R.id.close_game;
      TextView closeGame = ViewBindings.findChildViewById(rootView, id);
      if (closeGame == null) {
        break missingId;
      }

      id = R.id.coin;
      ImageView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.digit_header;
      LinearLayout digitHeader = ViewBindings.findChildViewById(rootView, id);
      if (digitHeader == null) {
        break missingId;
      }

      id = R.id.even;
      TextView even = ViewBindings.findChildViewById(rootView, id);
      if (even == null) {
        break missingId;
      }

      id = R.id.even_check;
      // evenCheck and oddCheck are found as two independent RadioButtons; bind sets no checked
      // state on either.
      RadioButton evenCheck = ViewBindings.findChildViewById(rootView, id);
      if (evenCheck == null) {
        break missingId;
      }

      id = R.id.odd;
      TextView odd = ViewBindings.findChildViewById(rootView, id);
      if (odd == null) {
        break missingId;
      }

      id = R.id.odd_check;
      RadioButton oddCheck = ViewBindings.findChildViewById(rootView, id);
      if (oddCheck == null) {
        break missingId;
      }

      id = R.id.open_game;
      TextView openGame = ViewBindings.findChildViewById(rootView, id);
      if (openGame == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // bind only finds this RecyclerView; it sets no adapter or layout manager on it.
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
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
      // Found by the same lookup as the other views; bind attaches no adapter or selection
      // listener to this Spinner.
      Spinner type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.type_container;
      LinearLayout typeContainer = ViewBindings.findChildViewById(rootView, id);
      if (typeContainer == null) {
        break missingId;
      }

      id = R.id.wallet_view;
      LinearLayout walletView = ViewBindings.findChildViewById(rootView, id);
      if (walletView == null) {
        break missingId;
      }

      // Reached only after every lookup above succeeded. The cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new ActivityOddEvenBinding((RelativeLayout) rootView, add, amount, back, balance,
          bidNumber, bottomBar, closeGame, coin, digitHeader, even, evenCheck, odd, oddCheck,
          openGame, recyclerview, submit, title, toolbar, totalamount, type, typeContainer,
          walletView);
    }
    // The id left by the failed lookup is turned into a name of the form package:type/entry, such
    // as one ending in id/even, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
