/*
 * Wraps the activity_sp_dp_tp layout in an object that holds its root RelativeLayout and 24 child
 * views, each checked to be present. Callers reach it through either inflate overload or through
 * bind. Both inflate overloads end in bind. bind looks up every id in a fixed order and builds the
 * object only when all 24 are found. Otherwise it throws a NullPointerException naming the first
 * id that was absent. After construction no field is reassigned, so the object can be kept for the
 * life of the view tree.
 */
package com.dorsavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsavel.R;

/**
 * Typed references to the views of R.layout.activity_sp_dp_tp, resolved once by bind so callers
 * avoid repeated findViewById calls. Every public field is non-null once an instance exists.
 */
public final class ActivitySpDpTpBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot. It is stored as a RelativeLayout because
   * bind casts the inflated root to that type.
   */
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
  public final RadioButton doublePannaCheck;

  @NonNull
  public final AutoCompleteTextView number;

  @NonNull
  public final TextView openGame;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RadioButton singlePannaCheck;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView totalamount;

  @NonNull
  public final RadioButton triplePannaCheck;

  @NonNull
  public final Spinner type;

  @NonNull
  public final LinearLayout typeContainer;

  @NonNull
  public final LinearLayout walletView;

  /**
   * Private, so bind is the only way to create an instance. That is why every field can be relied
   * on as non-null. The argument order must match the call at the end of bind exactly, since
   * several neighbouring parameters share a type and a swap would still compile.
   */
  private ActivitySpDpTpBinding(@NonNull RelativeLayout rootView, @NonNull TextView add,
      @NonNull EditText amount, @NonNull ImageView back, @NonNull TextView balance,
      @NonNull TextView bidNumber, @NonNull LinearLayout bottomBar, @NonNull TextView closeGame,
      @NonNull ImageView coin, @NonNull LinearLayout digitHeader,
      @NonNull RadioButton doublePannaCheck, @NonNull AutoCompleteTextView number,
      @NonNull TextView openGame, @NonNull RelativeLayout progressbar2,
      @NonNull RadioGroup radioGroup, @NonNull RecyclerView recyclerview,
      @NonNull RadioButton singlePannaCheck, @NonNull TextView submit, @NonNull TextView title,
      @NonNull RelativeLayout toolbar, @NonNull TextView totalamount,
      @NonNull RadioButton triplePannaCheck, @NonNull Spinner type,
      @NonNull LinearLayout typeContainer, @NonNull LinearLayout walletView) {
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
    this.doublePannaCheck = doublePannaCheck;
    this.number = number;
    this.openGame = openGame;
    this.progressbar2 = progressbar2;
    this.radioGroup = radioGroup;
    this.recyclerview = recyclerview;
    this.singlePannaCheck = singlePannaCheck;
    this.submit = submit;
    this.title = title;
    this.toolbar = toolbar;
    this.totalamount = totalamount;
    this.triplePannaCheck = triplePannaCheck;
    this.type = type;
    this.typeContainer = typeContainer;
    this.walletView = walletView;
  }

  /**
   * Narrows the View return type of ViewBinding to RelativeLayout. It returns the same object that
   * was passed to bind, not a copy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so LayoutInflater drops the root's layout_ attributes. The caller must
   * attach the root itself, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivitySpDpTpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpDpTpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params for the root.
    // Attaching happens at the next step, which keeps root pointing at the layout's own root view
    // rather than at parent.
    View root = inflater.inflate(R.layout.activity_sp_dp_tp, parent, false);
    // If attachToParent is true, parent must be non-null. Otherwise addView throws a
    // NullPointerException before any view is bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout. A different type passes every lookup and then fails with a
   * ClassCastException at the constructor call.
   */
  @NonNull
  public static ActivitySpDpTpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported below.
    int id;
    // A labelled block stands in for 24 nested ifs. Any failed lookup breaks out past the return,
    // straight to the error report, and no partly filled binding is ever created.
    missingId: {
      // The order of lookups decides which id is reported when several are absent. With both add
      // and submit missing, only add is named.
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

      id = R.id.double_panna_check;
      RadioButton doublePannaCheck = ViewBindings.findChildViewById(rootView, id);
      if (doublePannaCheck == null) {
        break missingId;
      }

      id = R.id.number;
      AutoCompleteTextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.open_game;
      TextView openGame = ViewBindings.findChildViewById(rootView, id);
      if (openGame == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.single_panna_check;
      RadioButton singlePannaCheck = ViewBindings.findChildViewById(rootView, id);
      if (singlePannaCheck == null) {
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

      id = R.id.triple_panna_check;
      RadioButton triplePannaCheck = ViewBindings.findChildViewById(rootView, id);
      if (triplePannaCheck == null) {
        break missingId;
      }

      id = R.id.type;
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

      // Reached only when all 24 lookups returned non-null. The cast is the last point at which
      // bind can fail.
      return new ActivitySpDpTpBinding((RelativeLayout) rootView, add, amount, back, balance,
          bidNumber, bottomBar, closeGame, coin, digitHeader, doublePannaCheck, number, openGame,
          progressbar2, radioGroup, recyclerview, singlePannaCheck, submit, title, toolbar,
          totalamount, triplePannaCheck, type, typeContainer, walletView);
    }
    // id still holds the id that broke out of the block. For example, if close_game is absent, the
    // first six lookups succeed and the seventh sets id to R.id.close_game. getResourceName then
    // gives the full name ending in id/close_game, which goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to catch it. A layout that lacks a view
    // fails here at bind time rather than later on first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
